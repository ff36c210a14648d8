/*
 * Fills a sheet for one note that takes a scope, a composer and a flag. It lays out a column with
 * bottom padding, shows the note title, and adds six IconTextButton rows: pin or unpin, move to
 * folder, share, duplicate, multi-select and delete. Each click handler is stored through the
 * composer and rebuilt only when the note, or also the view model where checked, is reported
 * changed, or when no object is stored yet. Every handler receives pinState, and the folder,
 * share, select and delete handlers also get their own states.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NoteActionsSheet implements e2.f {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Note note;
    public final W.Y_2 pinState;
    public final W.Y_2 folderState;
    public final W.Y_2 shareState;
    public final W.Y_2 selectState;
    public final W.Y_2 deleteState;
    public final AppViewModel viewModel;

    public NoteActionsSheet(Note note, AppViewModel appViewModel, W.Y_2 pinState, W.Y_2 folderState, W.Y_2 shareState, W.Y_2 selectState, W.Y_2 deleteState) {
        this.note = note;
        this.viewModel = appViewModel;
        this.pinState = pinState;
        this.folderState = folderState;
        this.shareState = shareState;
        this.selectState = selectState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.w_2 settingsGroupScope = (z.w_2) obj;
        W.p_2 composer = (W.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(settingsGroupScope, "$this$ModalBottomSheet");
        // Mask 17 tests two bits. A result of 16 together with composer.C() returning true leads
        // only to composer.R(). For example, flags 16 and 48 both give 16, but 17 gives 17.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            i0.n_2 companion = i0.n_2.a;
            i0.q_2 bottomPadding = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, 0.0f, 0.0f, 24, 7);
            z.v_2 columnMeasurePolicy = z.u_2.a(z.l_2.c, i0.b_2.p, composer, 0);
            int compoundKeyHash = composer.P;
            W.j0_2 contextForLocal = composer.n();
            i0.q_2 settings = i0.a_2.d(composer, bottomPadding);
            H0.i_2 companion2 = H0.j.b;
            composer.b0();
            if (composer.O) {
                composer.m(companion2);
            } else {
                composer.k0();
            }
            // When columnMeasurePolicy is null, a null key is passed along with it instead of
            // H0.j.f.
            W.d_2.V(composer, columnMeasurePolicy == null ? null : H0.j.f, columnMeasurePolicy);
            W.d_2.V(composer, H0.j.e, contextForLocal);
            H0.h_2 setLayoutDirection = H0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                g1.a_2.j(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            W.d_2.V(composer, H0.j.d, settings);
            Note note = this.note;
            String title = note.title;
            // An empty title is shown as the localized no_title text.
            if (title.length() == 0) {
                title = DbUtils.localizedString("no_title");
            }
            T.o5.b(title, androidx.compose.foundation.layout.a_2.i(companion, 20, 6), 0L, 0L, null, V0.w_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196656, 3072, 122844);

            v0.g_2 pinIcon = R.c_2.n();
            // The label follows note.pinned: "unpin" when the note is pinned, "pin" otherwise.
            String pinLabel = note.pinned ? DbUtils.localizedString("unpin") : DbUtils.localizedString("pin");
            composer.X(1476930206);
            AppViewModel viewModel = this.viewModel;
            // VaultOutHandler serves both pin and duplicate, told apart by its last argument, 0 or
            // 1. Both are rebuilt when the view model or the note is reported changed.
            boolean pinChanged = composer.i(viewModel) | composer.g(note);
            Object pinAction = composer.M();
            W.S_2 empty = W.l_2.a;
            W.Y_2 pinState = this.pinState;
            // pinState is not part of the check, so a stored handler keeps the pinState it was
            // built with.
            if (pinChanged || pinAction == empty) {
                pinAction = new VaultOutHandler(viewModel, pinState, note, 0);
                composer.h0(pinAction);
            }
            Function0 onPin = (Function0) pinAction;
            composer.q(false);
            FinanceComponents.IconTextButton(pinIcon, pinLabel, null, onPin, composer, 0, 4);

            v0.g_2 folderIcon = R.a_2.h();
            String folderLabel = DbUtils.localizedString("move_to_folder");
            composer.X(1476936364);
            // Folder, share and select all use StateLoader with kinds 0, 1 and 2. Each
            // receives pinState plus its own state, and only the note is checked.
            boolean folderChanged = composer.g(note);
            Object folderAction = composer.M();
            if (folderChanged || folderAction == empty) {
                folderAction = new StateLoader(note, pinState, this.folderState, 0);
                composer.h0(folderAction);
            }
            Function0 onMoveToFolder = (Function0) folderAction;
            composer.q(false);
            FinanceComponents.IconTextButton(folderIcon, folderLabel, null, onMoveToFolder, composer, 0, 4);

            v0.g_2 shareIcon = R.c_2.p();
            String shareLabel = DbUtils.localizedString("share");
            composer.X(1476939651);
            boolean shareChanged = composer.g(note);
            Object shareAction = composer.M();
            if (shareChanged || shareAction == empty) {
                shareAction = new StateLoader(note, pinState, this.shareState, 1);
                composer.h0(shareAction);
            }
            Function0 onShare = (Function0) shareAction;
            composer.q(false);
            FinanceComponents.IconTextButton(shareIcon, shareLabel, null, onShare, composer, 0, 4);

            v0.g_2 duplicateIcon = R.b_2.b();
            String duplicateLabel = DbUtils.localizedString("duplicate_note");
            composer.X(1476943223);
            boolean duplicateChanged = composer.i(viewModel) | composer.g(note);
            Object duplicateAction = composer.M();
            if (duplicateChanged || duplicateAction == empty) {
                duplicateAction = new VaultOutHandler(viewModel, pinState, note, 1);
                composer.h0(duplicateAction);
            }
            Function0 onDuplicate = (Function0) duplicateAction;
            composer.q(false);
            FinanceComponents.IconTextButton(duplicateIcon, duplicateLabel, null, onDuplicate, composer, 0, 4);

            v0.g_2 selectIcon = a.a_2.t();
            String selectLabel = DbUtils.localizedString("multi_select");
            composer.X(1476949260);
            boolean selectChanged = composer.g(note);
            Object selectAction = composer.M();
            W.Y_2 selectState = this.selectState;
            if (selectChanged || selectAction == empty) {
                // The select handler receives selectState, which the delete handler below also
                // takes.
                selectAction = new StateLoader(note, pinState, selectState, 2);
                composer.h0(selectAction);
            }
            Function0 onSelect = (Function0) selectAction;
            composer.q(false);
            FinanceComponents.IconTextButton(selectIcon, selectLabel, null, onSelect, composer, 0, 4);

            v0.g_2 deleteIcon = R.a_2.b();
            String deleteLabel = DbUtils.localizedString("delete");
            // Only the delete row gets a colour, FinanceComponents.expenseColor wrapped in p0.u_2.
            // It passes 384 and 0 where the other rows pass 0 and 4.
            p0.u_2 deleteColor = new p0.u_2(FinanceComponents.expenseColor);
            composer.X(1476952831);
            boolean deleteChanged = composer.g(note);
            Object deleteAction = composer.M();
            if (deleteChanged || deleteAction == empty) {
                // NoteStateAction takes pinState, selectState and deleteState, with 8 as its last
                // argument.
                deleteAction = new NoteStateAction(note, pinState, selectState, this.deleteState, 8);
                composer.h0(deleteAction);
            }
            Function0 onDelete = (Function0) deleteAction;
            composer.q(false);
            FinanceComponents.IconTextButton(deleteIcon, deleteLabel, deleteColor, onDelete, composer, 384, 0);
            // composer.q(true) closes the sequence opened by composer.b0() for the column.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
