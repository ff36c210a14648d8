/*
 * Draws one row of a lazy list for the item at the given index, choosing among three layouts by
 * variant: categories with a divider, selectable transactions, or reminders with repeat and state
 * labels. c receives the item scope, the index, the composer and change flags, folds in whether
 * each of the first two changed, and may skip the row entirely. All variants share the items list,
 * the store and two W.Y_2 fields. Transaction rows read the selection set from selectedIds and
 * build click actions that also take expandedState, and the second constructor fixes variant to 2.
 */
package app.ui;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ReminderItemContent extends f2.j implements e2.g_2 {
    public final AppViewModel store;
    /**
     * Indexed directly by the row index, so every index passed to c must be in bounds. The element
     * type must match the variant: Category for 0, Transaction for 1 and Reminder otherwise.
     */
    public final List items;
    /**
     * Holds a Set in the transaction variant, which is tested for the row's id to decide whether
     * the row shows as selected.
     */
    public final W.Y_2 selectedIds;
    public final W.Y_2 expandedState;
    public final int variant;

    public ReminderItemContent(List list, AppViewModel appViewModel, W.Y_2 mutableState, W.Y_2 mutableState2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.store = appViewModel;
        this.selectedIds = mutableState;
        this.expandedState = mutableState2;
    }

    /**
     * Takes the same fields in a reordered parameter list; variant is always 2 here, which c
     * treats as the default reminder layout.
     */
    public ReminderItemContent(List list, W.Y_2 mutableState, AppViewModel appViewModel, W.Y_2 mutableState2) {
        super(4);
        this.variant = 2;
        this.items = list;
        this.selectedIds = mutableState;
        this.store = appViewModel;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        int i2 = this.variant;
        W.Y_2 mutableState = this.expandedState;
        W.S_2 emptySlot = W.l_2.a;
        S1.n_2 unit2 = S1.n_2.a;
        List list = this.items;
        // The starting value 2 marks an unchanged scope and becomes 4 when composer.g reports a
        // change; variants 0 and 1 both use this local.
        int i3 = 2;
        switch (i2) {
            case 0:
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                int i4 = ((Number) obj2).intValue();
                W.p_2 composer = (W.p_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // change flags for the item scope and the index
                if ((iIntValue & 6) == 0) {
                    if (composer.g(a_2Var)) {
                        i3 = 4;
                    }
                    iIntValue |= i3;
                }
                // Bits 16 and 32 likewise record whether the index is unchanged or changed, and
                // they are added only when the caller has set neither.
                if ((iIntValue & 48) == 0) {
                    iIntValue |= composer.e(i4) ? 32 : 16;
                }
                // 146 is 128 plus 16 plus 2, so the row can be skipped only when bit 128 is set
                // and both scope and index are unchanged. For example, incoming flags of 128 with
                // no changes become 146, and composer.C() then decides.
                if ((iIntValue & 147) == 146 && composer.C()) {
                    composer.R();
                } else {
                    Category category = (Category) list.get(i4);
                    composer.X(-2072794602);
                    // The category row passes the category to two LabelComposable slots and to a
                    // DebtDialogContent slot that also gets the store and both W.Y_2 fields.
                    T.B2.a(e0.f.b(-1259581684, new LabelComposable(category, 0), composer), null, null, null, e0.f.b(925988880, new LabelComposable(category, 1), composer), e0.f.b(1472381521, new DebtDialogContent(this.store, category, this.selectedIds, this.expandedState, 0), composer), null, 0.0f, 0.0f, composer, 221190, 462);
                    T.P2.g(null, 0.5f, 0L, composer, 48, 5);
                    composer.q(false);
                }
                return unit2;
            case 1:
                androidx.compose.foundation.lazy.a_2 a_2Var2 = (androidx.compose.foundation.lazy.a_2) obj;
                int i5 = ((Number) obj2).intValue();
                W.p_2 composer2 = (W.p_2) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                if ((iIntValue2 & 6) == 0) {
                    if (composer2.g(a_2Var2)) {
                        i3 = 4;
                    }
                    iIntValue2 |= i3;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer2.e(i5) ? 32 : 16;
                }
                if ((iIntValue2 & 147) == 146 && composer2.C()) {
                    composer2.R();
                } else {
                    Transaction transaction = (Transaction) list.get(i5);
                    composer2.X(-667743827);
                    // Only the exact kind string income counts; every other kind, including other
                    // casing, gives false.
                    boolean zEquals = transaction.kind.equals("income");
                    W.Y_2 mutableState2 = this.selectedIds;
                    boolean zContains = ((Set) mutableState2.getValue()).contains(transaction.id);
                    AppViewModel appViewModel = this.store;
                    Number number = transaction.projectId;
                    String str = null;
                    if (number != null) {
                        // a project id of 0 means no project
                        if (number.longValue() == 0) {
                            number = null;
                        }
                        if (number != null) {
                            long jLongValue = number.longValue();
                            // A linear search for the first project whose id equals the
                            // transaction's; if none matches, str stays null and the label slot
                            // receives null.
                            Iterator it = appViewModel.getProjects().iterator();
                            Object found = null;
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (((Project) next).id == jLongValue) {
                                    found = next;
                                    break;
                                }
                            }
                            Project project = (Project) found;
                            if (project != null) {
                                str = project.name;
                            }
                        }
                    }
                    i0.q_2 itemModifier = FinanceComponents.withDefaultPadding(androidx.compose.foundation.lazy.a_2.a(a_2Var2));
                    composer2.X(1641041793);
                    // The tap action is rebuilt when the selected flag or the transaction changes,
                    // or when the stored slot equals emptySlot on first use; otherwise the
                    // instance from composer.M() is reused.
                    boolean zH = composer2.h(zContains) | composer2.g(transaction);
                    Object objM = composer2.M();
                    if (zH || objM == emptySlot) {
                        objM = new ToggleSelectionAction(zContains, transaction, mutableState2, mutableState);
                        composer2.h0(objM);
                    }
                    e2.a_2 function0 = (e2.a_2) objM;
                    composer2.q(false);
                    composer2.X(1641036533);
                    boolean z = zContains;
                    // The second action also depends on the store, so it is rebuilt when that
                    // reference changes as well.
                    boolean zH2 = composer2.h(z) | composer2.g(transaction) | composer2.i(appViewModel);
                    Object objM2 = composer2.M();
                    if (zH2 || objM2 == emptySlot) {
                        ToggleSelectionAction toggleSelectionAction = new ToggleSelectionAction(z, transaction, (MainViewModel) appViewModel, mutableState2, 1);
                        composer2.h0(toggleSelectionAction);
                        objM2 = toggleSelectionAction;
                    }
                    e2.a_2 function02 = (e2.a_2) objM2;
                    composer2.q(false);
                    // Both remembered actions are attached to the row modifier here, function0
                    // first.
                    i0.q_2 clickableModifier = androidx.compose.foundation.a_2.g(itemModifier, function0, function02);
                    float f = T.w2_2.a;
                    long jS;
                    // Selected rows take field c of the value read through T.B0_2.a as their
                    // color, and unselected rows take field I.
                    if (z) {
                        composer2.X(1641048584);
                        jS = ((T.z0_2) composer2.l(T.B0_2.a)).c;
                        composer2.q(false);
                    } else {
                        composer2.X(1641050123);
                        jS = ((T.z0_2) composer2.l(T.B0_2.a)).I;
                        composer2.q(false);
                    }
                    T.v2_2 colors = T.w2_2.a(jS, composer2, 510);
                    T.B2.a(e0.f.b(-1300652111, new TransactionTitleContent(transaction, 0), composer2), clickableModifier, null, e0.f.b(153258382, new ContentLambda4(transaction, 5, str), composer2), e0.f.b(637895213, new AmountIndicatorLambda(z, zEquals, mutableState2), composer2), e0.f.b(1122532044, new AmountLabel(zEquals, transaction, 0), composer2), colors, 0.0f, 0.0f, composer2, 224262, 388);
                    composer2.q(false);
                }
                return unit2;
            default:
                androidx.compose.foundation.lazy.a_2 a_2Var3 = (androidx.compose.foundation.lazy.a_2) obj;
                int i6 = ((Number) obj2).intValue();
                W.p_2 composer3 = (W.p_2) obj3;
                int iIntValue3 = ((Number) obj4).intValue();
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= composer3.g(a_2Var3) ? 4 : 2;
                }
                if ((iIntValue3 & 48) == 0) {
                    iIntValue3 |= composer3.e(i6) ? 32 : 16;
                }
                if ((iIntValue3 & 147) == 146 && composer3.C()) {
                    composer3.R();
                } else {
                    Reminder reminder = (Reminder) list.get(i6);
                    composer3.X(1277892667);
                    String str2 = reminder.repeat;
                    // A string switch on hashCode followed by equals; any repeat value other than
                    // weekly, daily or monthly, including one whose hash collides, leaves an empty
                    // label.
                    switch (str2.hashCode()) {
                        case -791707519:
                            if (str2.equals("weekly")) {
                                str2 = DbUtils.resolveString("rem_repeat_weekly");
                                break;
                            }
                            str2 = "";
                            break;
                        case 95346201:
                            if (str2.equals("daily")) {
                                str2 = DbUtils.resolveString("rem_repeat_daily");
                                break;
                            }
                            str2 = "";
                            break;
                        case 1236635661:
                            if (str2.equals("monthly")) {
                                str2 = DbUtils.resolveString("rem_repeat_monthly");
                                break;
                            }
                            str2 = "";
                            break;
                        default:
                            str2 = "";
                            break;
                    }
                    boolean z2 = reminder.done;
                    boolean overdue = false;
                    // an open reminder is overdue once its due time has passed
                    if (!z2) {
                        Date dateParseDateTime = DateUtils.parseDateTime(reminder.dueAt);
                        // An unparseable dueAt gives null and so is not overdue, while a due time
                        // equal to now already counts as overdue. For example, a reminder due one
                        // minute ago that is not done is overdue, but a done reminder never is.
                        overdue = dateParseDateTime != null && dateParseDateTime.getTime() <= System.currentTimeMillis();
                    }
                    // Done takes precedence over overdue, and a reminder that is neither gets an
                    // empty state label.
                    String strResolveString = z2 ? DbUtils.resolveString("reminder_state_done") : overdue ? DbUtils.resolveString("reminder_state_overdue") : "";
                    i0.n_2 modifierCompanion = i0.n_2.a;
                    composer3.X(41235656);
                    boolean zG = composer3.g(reminder);
                    Object objM3 = composer3.M();
                    // The click action is keyed only on the reminder, so it is rebuilt when a
                    // different reminder fills this row.
                    if (zG || objM3 == emptySlot) {
                        objM3 = new StateSetterAction(reminder, this.selectedIds, 0);
                        composer3.h0(objM3);
                    }
                    e2.a_2 onClick = (e2.a_2) objM3;
                    composer3.q(false);
                    i0.q_2 rowModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 7);
                    // The repeat and state labels, the overdue flag, the store and expandedState
                    // reach the row only through these slot lambdas.
                    T.B2.a(e0.f.b(1737820744, new ReminderTitle(reminder, 1), composer3), rowModifier, null, e0.f.b(734807115, new DebtDialogContent(reminder, str2, strResolveString, this.store), composer3), e0.f.b(1832125004, new ConditionalComposable(reminder, overdue, 2), composer3), e0.f.b(-1365524403, new SwitchComposable(reminder, (MainViewModel) this.store, mutableState, 4), composer3), null, 0.0f, 0.0f, composer3, 224262, 452);
                    T.P2.g(null, 0.5f, 0L, composer3, 48, 5);
                    composer3.q(false);
                }
                return unit2;
        }
    }
}
