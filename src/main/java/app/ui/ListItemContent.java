/*
 * Draws one row of a lazy list for the item at the index passed to c. kind picks the row type: 0
 * is a selectable Activity2 row, 1 a NoteTrashItem row, 2 a TxTrashItem row, 3 a clickable Note
 * row, and any other value an Attachment thumbnail. items is read at that index and each
 * element is cast to the branch's type, so the list contents must match kind. state is cast to
 * W.Y_2 in kinds 0 to 3 and to e2.c_2 otherwise. Every branch opens with the same flag merge,
 * which can skip the body through R().
 */
package app.ui;

import java.io.File;
import java.util.List;
import java.util.Set;

public final class ListItemContent extends f2.j implements e2.g_2 {
    /**
     * Fixed at construction and read only by the switch in c, so one instance always draws the
     * same row type.
     */
    public final int kind;
    public final List items;
    public final AppViewModel viewModel;
    /**
     * Per-row shared value: its getValue() Set holds the selection keys in kind 0, it is passed on
     * as a W.Y_2 in kinds 1 to 3, and in the default kind it is the e2.c_2 that receives a tapped
     * Attachment.
     */
    public final Object state;

    public ListItemContent(List items, AppViewModel viewModel, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Arguments are the list scope, the item index as a Number, the W.p_2 used for every call, and
     * an int flag word. Each branch returns S1.n_2.a.
     */
    @Override
    public final Object c(Object container, Object appVM, Object scope, Object id) {
        // A value from M() that is identical to sink also forces a cached lambda to be rebuilt, so
        // on a first pass every lambda is built.
        W.S_2 sink = W.l_2.a;
        i0.n_2 modifier = i0.n_2.a;
        S1.n_2 localUnit = S1.n_2.a;
        Object position = this.state;
        AppViewModel repository = this.viewModel;
        List controller = this.items;
        switch (kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 updater = (androidx.compose.foundation.lazy.a_2) container;
                int block_2 = ((Number) appVM).intValue();
                W.p_2 key2 = (W.p_2) scope;
                int key = ((Number) id).intValue();
                int position_2;
                // When both bits in 6 are clear, the flags gain 4 if g(updater) is true and 2
                // otherwise. Bits that are already set are kept.
                if ((key & 6) == 0) {
                    position_2 = key | (!key2.g(updater) ? 2 : 4);
                } else {
                    position_2 = key;
                }
                // The same merge for the bits in 48 adds 32 or 16 from e(index). The row is
                // skipped through R() only when the masked flags equal 146 and C() is true.
                // Example: flags 0 with g and e both false give 2|16 = 18, and 18 masked stays 18,
                // so the row is drawn.
                if ((((key & 48) == 0 ? position_2 | (key2.e(block_2) ? 32 : 16) : position_2) & 0x93) == 146 && key2.C()) {
                    key2.R();
                } else {
                    // The index comes straight from the caller, so an index outside items throws
                    // from List.get.
                    Activity2 slot = (Activity2) controller.get(block_2);
                    key2.X(-1896861460);
                    // The selection key joins type and id, so type "tx" with id 42 gives "tx:42".
                    // Rows with the same type and id share one selection state.
                    String spec = slot.type + ":" + slot.id;
                    W.Y_2 descriptor_2 = (W.Y_2) position;
                    boolean arg = ((Set) descriptor_2.getValue()).contains(spec);
                    // The "tx" test uses String.equals, so a null type throws here.
                    boolean controller_2 = slot.type.equals("tx");
                    boolean viewModel_2 = f2.i_2.a(slot.kind, "income");
                    i0.q_2 repository_2 = CommonUi.listItemModifier(modifier);
                    key2.X(-1723744134);
                    // The SelectionToggle lambda is reused until the selected flag or the key
                    // changes.
                    boolean type = key2.h(arg) | key2.g(spec);
                    Object scope_2 = key2.M();
                    if (type || scope_2 == sink) {
                        scope_2 = new SelectionToggle(arg, spec, descriptor_2);
                        key2.h0(scope_2);
                    }
                    e2.a_2 action_2 = (e2.a_2) scope_2;
                    key2.q(false);
                    key2.X(-1723750554);
                    boolean request = key2.h(arg) | key2.g(spec);
                    // The update effect also depends on the view model, the tx flag and the slot,
                    // so it is rebuilt when any of them changes.
                    boolean componentClickListenerImpl_2 = key2.i(repository) | request | key2.h(controller_2) | key2.g(slot);
                    Object updateState = key2.M();
                    if (componentClickListenerImpl_2 || updateState == sink) {
                        updateState = new SelectionUpdateEffect(arg, spec, (MainViewModel) viewModel, controller_2, slot, descriptor_2);
                        key2.h0(updateState);
                    }
                    e2.a_2 value = (e2.a_2) updateState;
                    key2.q(false);
                    // Both cached lambdas are attached to the list-item modifier in a single call.
                    i0.q_2 b = androidx.compose.foundation.a_2.g(repository_2, action_2, value);
                    float itemDefaults = T.w2_2.a;
                    long taskManager;
                    // Selected rows take colour c from the value looked up with T.B0_2.a, and
                    // other rows take colour I. The X/q(false) pair around this choice keeps the
                    // two branches in separate groups.
                    if (arg) {
                        key2.X(-1723738862);
                        taskManager = ((T.z0_2) key2.l(T.B0_2.a)).c;
                    } else {
                        key2.X(-1723737323);
                        taskManager = ((T.z0_2) key2.l(T.B0_2.a)).I;
                    }
                    key2.q(false);
                    T.v2_2 btnColors = T.w2_2.a(taskManager, key2, 510);
                    // The two ItemText calls differ only in argument order, which selects two
                    // different constructors. MembersSection receives the selection state so that
                    // it can change the same set.
                    T.B2.a(e0.f.b(-1464004316, new ItemText(slot, controller_2), key2), b, null, e0.f.b(-862914649, new ItemText(controller_2, slot), key2), e0.f.b(-2094207192, new MembersSection(arg, controller_2, viewModel_2, viewModel, descriptor_2, slot), key2), e0.f.b(969467561, new AmountIndicatorLambda(controller_2, slot, viewModel_2), key2), btnColors, 0.0f, 0.0f, key2, 224262, 388);
                    // Closes the group opened before the key was built. Every X call in this
                    // branch is matched by a q(false).
                    key2.q(false);
                }
                return localUnit;

            case 1:
                androidx.compose.foundation.lazy.a_2 sink_2 = (androidx.compose.foundation.lazy.a_2) container;
                int cursor_4 = ((Number) appVM).intValue();
                W.p_2 receiver = (W.p_2) scope;
                int registrar = ((Number) id).intValue();
                int container_2;
                if ((registrar & 6) == 0) {
                    container_2 = registrar | (!receiver.g(sink_2) ? 2 : 4);
                } else {
                    container_2 = registrar;
                }
                if ((((registrar & 48) == 0 ? container_2 | (receiver.e(cursor_4) ? 32 : 16) : container_2) & 0x93) == 146 && receiver.C()) {
                    receiver.R();
                } else {
                    // Elements of items must be NoteTrashItem for kind 1.
                    NoteTrashItem reminder_3 = (NoteTrashItem) controller.get(cursor_4);
                    receiver.X(1117564227);
                    // NoteTitleContent variants 0 and 1 fill two slots. SwitchComposable variant
                    // 10 receives the view model, the entry and the shared state.
                    T.B2.a(e0.f.b(-136914261, new NoteTitleContent(reminder_3, 0), receiver), null, null, e0.f.b(159655432, new NoteTitleContent(reminder_3, 1), receiver), null, e0.f.b(1789024326, new SwitchComposable((MainViewModel) repository, reminder_3, (W.Y_2) position, 10), receiver), null, 0.0f, 0.0f, receiver, 199686, 470);
                    // A T.P2.g call with 0.5 follows every row, after the row content.
                    T.P2.g(null, (float) 0.5, 0L, receiver, 48, 5);
                    receiver.q(false);
                }
                return localUnit;

            case 2:
                androidx.compose.foundation.lazy.a_2 builder = (androidx.compose.foundation.lazy.a_2) container;
                int card_2 = ((Number) appVM).intValue();
                W.p_2 manager_2 = (W.p_2) scope;
                int client = ((Number) id).intValue();
                int registry = (client & 6) != 0
                        ? client
                        : client | (!manager_2.g(builder) ? 2 : 4);
                if ((((client & 48) == 0 ? registry | (manager_2.e(card_2) ? 32 : 16) : registry) & 0x93) == 146 && manager_2.C()) {
                    manager_2.R();
                } else {
                    // Elements of items must be TxTrashItem for kind 2.
                    TxTrashItem adapter_2 = (TxTrashItem) controller.get(card_2);
                    manager_2.X(1118242290);
                    // Only the exact type "income" sets the flag that ConditionalComposable
                    // receives, and every other type clears it.
                    boolean session_2 = adapter_2.kind.equals("income");
                    // The layout matches kind 1, but uses ConditionalComposable variant 3,
                    // ScreenContent4 variant 8 and SwitchComposable variant 11.
                    T.B2.a(e0.f.b(-173391834, new ConditionalComposable(session_2, adapter_2, 3), manager_2), null, null, e0.f.b(123177859, new ScreenContent4(8, adapter_2), manager_2), null, e0.f.b(1752546753, new SwitchComposable((MainViewModel) repository, adapter_2, (W.Y_2) position, 11), manager_2), null, 0.0f, 0.0f, manager_2, 199686, 470);
                    T.P2.g(null, (float) 0.5, 0L, manager_2, 48, 5);
                    manager_2.q(false);
                }
                return localUnit;

            case 3:
                androidx.compose.foundation.lazy.a_2 inflater = (androidx.compose.foundation.lazy.a_2) container;
                int installer_2 = ((Number) appVM).intValue();
                W.p_2 factory_2 = (W.p_2) scope;
                int descriptor = ((Number) id).intValue();
                int adapter = (descriptor & 6) == 0
                        ? descriptor | (!factory_2.g(inflater) ? 2 : 4)
                        : descriptor;
                if ((((descriptor & 48) == 0 ? adapter | (factory_2.e(installer_2) ? 32 : 16) : adapter) & 0x93) == 146 && factory_2.C()) {
                    factory_2.R();
                } else {
                    // Elements of items must be Note for kind 3.
                    Note reminder = (Note) controller.get(installer_2);
                    factory_2.X(-499797213);
                    i0.q_2 request_2 = CommonUi.listItemModifier(modifier);
                    factory_2.X(-1263044715);
                    // SetNoteStateAction(reminder, state, 0) is rebuilt only when the reminder
                    // changes. The shared state itself is not part of the check.
                    boolean listener_2 = factory_2.g(reminder);
                    Object channel_2 = factory_2.M();
                    W.Y_2 delegate = (W.Y_2) position;
                    if (listener_2 || channel_2 == sink) {
                        channel_2 = new SetNoteStateAction(reminder, delegate, 0);
                        factory_2.h0(channel_2);
                    }
                    e2.a_2 visibility_2 = (e2.a_2) channel_2;
                    factory_2.q(false);
                    factory_2.X(-1263046541);
                    // ActionDispatch variant 6 is rebuilt when either the view model or the
                    // reminder changes.
                    boolean dataSetObservable = factory_2.i(repository) | factory_2.g(reminder);
                    Object ref = factory_2.M();
                    if (dataSetObservable || ref == sink) {
                        ref = new ActionDispatch(repository, 6, reminder);
                        factory_2.h0(ref);
                    }
                    e2.a_2 directory = (e2.a_2) ref;
                    factory_2.q(false);
                    // The two cached lambdas are attached to the list-item modifier in a single
                    // call.
                    i0.q_2 combined = androidx.compose.foundation.a_2.g(request_2, visibility_2, directory);
                    float length = T.w2_2.a;
                    // Unlike kind 0, the colour is always I, because reminders have no selected
                    // state.
                    T.v2_2 update_2 = T.w2_2.a(((T.z0_2) factory_2.l(T.B0_2.a)).I, factory_2, 510);
                    // ReminderContent variants 2 and 3 fill the text slots.
                    // TextStyles.overlineStyle goes into the fifth argument, and
                    // ContentLambda4 variant 18 receives the shared state.
                    T.B2.a(e0.f.b(471031910, new ReminderContent(reminder, 2), factory_2), combined, null, e0.f.b(1652971945, new ReminderContent(reminder, 3), factory_2), TextStyles.overlineStyle, e0.f.b(1009276203, new ContentLambda4(reminder, 18, delegate), factory_2), update_2, 0.0f, 0.0f, factory_2, 224262, 388);
                    factory_2.q(false);
                }
                return localUnit;

            default:
                androidx.compose.foundation.lazy.a_2 inflater_2 = (androidx.compose.foundation.lazy.a_2) container;
                int block_4 = ((Number) appVM).intValue();
                W.p_2 info_2 = (W.p_2) scope;
                int selected_2 = ((Number) id).intValue();
                int updated_2 = (selected_2 & 6) != 0
                        ? selected_2
                        : selected_2 | (!info_2.g(inflater_2) ? 2 : 4);
                if ((((selected_2 & 48) == 0 ? updated_2 | (info_2.e(block_4) ? 32 : 16) : updated_2) & 0x93) == 146 && info_2.C()) {
                    info_2.R();
                } else {
                    // Every kind outside 0 to 3 falls here, so items must hold Attachment for
                    // any such kind.
                    Attachment settings = (Attachment) controller.get(block_4);
                    info_2.X(-191054802);
                    // The image file is resolved from the view model's context and the settings on
                    // every pass, without caching.
                    File idx_2 = DbUtils.resolveAttachment(viewModel.context, settings);
                    // The fixed values 76 and 12 set the thumbnail's size and shape.
                    i0.q_2 animRes_2 = T0.e_2.s(androidx.compose.foundation.layout.c_2.l(modifier, 76), G.e_2.a(12));
                    info_2.X(-837443921);
                    // In this kind state is a callback rather than a W.Y_2, and casting it
                    // otherwise throws ClassCastException.
                    e2.c_2 tx_2 = (e2.c_2) position;
                    // ActionDispatch variant 1 passes the tapped settings to that callback and is
                    // rebuilt when the callback or the settings change.
                    boolean task_2 = info_2.g(tx_2) | info_2.g(settings);
                    Object valueCack = info_2.M();
                    if (task_2 || valueCack == sink) {
                        valueCack = new ActionDispatch(tx_2, 1, settings);
                        info_2.h0(valueCack);
                    }
                    e2.a_2 timestamp = (e2.a_2) valueCack;
                    info_2.q(false);
                    // The thumbnail is requested at 256 with the tap lambda attached to its
                    // modifier.
                    DbUtils.thumbnail(idx_2, 256, androidx.compose.foundation.a_2.f(animRes_2, false, null, timestamp, 7), false, info_2, 48, 8);
                    info_2.q(false);
                }
                return localUnit;
        }
    }
}
