/*
 * Composable editor content that takes a composer and a flag. It lays out a box filling its parent
 * and places DbUtils.EditorField in it with the editor state, items, position, options and the
 * sheetVisible value. Only while neither sheetVisible nor busy holds true does it add an element
 * drawn by T.U4.c, aligned in the box with i0.b_2.l. A click on that element runs the dictation
 * BackupActionHandler built from callbacks, actions, holder, the editor state and options. Every
 * value is captured in the constructor, and nothing here writes to it.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditorContent implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final ExportHost actions;
    public final x0.a_2 callbacks;
    public final W.Y_2 sheetVisible;
    public final W.Y_2 busy;
    public final n0.n_2 options;
    public final int position;
    public final AppViewModel holder;
    public final List items;
    public final MarkdownEditorState state;

    public EditorContent(MarkdownEditorState markdownEditorState, List list, int i, n0.n_2 options, x0.a_2 callbacks, ExportHost actions, AppViewModel holder, W.Y_2 sheetVisible, W.Y_2 busy) {
        this.state = markdownEditorState;
        this.items = list;
        this.position = i;
        this.options = options;
        this.callbacks = callbacks;
        this.actions = actions;
        this.holder = holder;
        this.sheetVisible = sheetVisible;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        // If the flag's low two bits equal 2 and composer.C() returns true, only composer.R() runs
        // and nothing is emitted. For example, a flag of 6 gives 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            i0.n_2 companion = i0.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            F0.G_2 rememberBoxMeasurePolicy = z.p_2.e(i0.b_2.d, false);
            int compoundKeyHash = composer.P;
            W.j0_2 contextForLocal = composer.n();
            i0.q_2 settings = i0.a_2.d(composer, fillElement);
            H0.i_2 companion2 = H0.j.b;
            composer.b0();
            // composer.O decides whether composer.m gets the H0.j.b value or composer.k0 is called
            // instead; the W.d_2.V calls that follow run either way.
            if (composer.O) {
                composer.m(companion2);
            } else {
                composer.k0();
            }
            W.d_2.V(composer, H0.j.f, rememberBoxMeasurePolicy);
            W.d_2.V(composer, H0.j.e, contextForLocal);
            H0.h_2 setLayoutDirection = H0.j.g;
            // g1.a_2.j runs only when composer.O is set or the value from composer.M() differs
            // from the compound key hash read from P.
            if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                g1.a_2.j(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            W.d_2.V(composer, H0.j.d, settings);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            String contentHint = DbUtils.localizedString("content_hint");
            W.Y_2 sheetVisible = this.sheetVisible;
            // sheetVisible holds the reading flag (SpeechInputContent's busy): EditorField is
            // enabled only while it is off; it is read again below for the button condition.
            boolean sheetShown = DbUtils.isStateTrue(sheetVisible);
            MarkdownEditorState markdownEditorState = this.state;
            final List list = this.items;
            final int i = this.position;
            n0.n_2 mutableState = this.options;
            DbUtils.EditorField(markdownEditorState, fillElement, contentHint, list, i, !sheetShown, mutableState, composer, 1572918);
            composer.X(2055819101);
            // Each composer.X call is matched by a later composer.q(false). The one opened just
            // before this if is closed after it, so the pair runs whether or not the branch is
            // taken.
            if (!(Boolean) sheetVisible.getValue() && !(Boolean) this.busy.getValue()) {
                G.d_2 shape = G.e_2.a;
                W.Q0_2 localColors = T.B0_2.a;
                long backgroundColor = ((T.z0_2) composer.l(localColors)).c;
                long contentColor = ((T.z0_2) composer.l(localColors)).d;
                float elevationHigh = 6;
                float elevationLow = 2;
                i0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.h(boxScopeInstance.a(companion,
                        i0.b_2.l), 14), 52);
                composer.X(2055845116);
                Object nextSlot = composer.M();
                W.S_2 empty = W.l_2.a;
                // A ClickLambda(15) is made only when composer.M() returns the W.l_2.a value and
                // is then stored with h0; on later passes the stored object is reused.
                if (nextSlot == empty) {
                    nextSlot = new RowMapper(15);
                    composer.h0(nextSlot);
                }
                Function1 semanticsBlock = (Function1) nextSlot;
                composer.q(false);
                i0.q_2 semanticsModifier = O0.m_2.a(buttonModifier, false, semanticsBlock);
                composer.X(2055821695);
                final x0.a_2 callbacksObj = this.callbacks;
                final ExportHost exportObj = this.actions;
                AppViewModel holderObj = this.holder;
                // The non-short-circuit | means all three checks run on every pass.
                // markdownEditorState and mutableState are not checked, so a handler stored
                // earlier keeps the ones it captured until callbacks, actions or holder is
                // reported changed.
                boolean changed = composer.i(callbacksObj) | composer.g(exportObj) | composer.i(holderObj);
                Object it = composer.M();
                if (changed || it == empty) {
                    it = new BackupActionHandler((input.FocusController) callbacksObj, exportObj, (MainViewModel) holderObj, markdownEditorState, (focus.FocusRequesterRef) mutableState);
                    composer.h0(it);
                }
                Function0 onClick = (Function0) it;
                composer.q(false);
                T.U4.c(onClick, semanticsModifier, false, shape, backgroundColor, contentColor, elevationLow, elevationHigh, null, null, ColorValues.NONE, composer, 14155776, 772);
            }
            composer.q(false);
            // composer.q(true) closes the sequence that composer.b0() opened before the layout
            // calls.
            composer.q(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
