/*
 * A single callback class whose switchId selects one of four behaviors. Case 0 fills a LazyRow
 * from a list, case 1 handles a tap on a note, case 2 cleans PIN input and starts a check once it
 * has four digits, and the default fills a LazyColumn of notes. The meaning of owner, source and
 * state depends on switchId.
 */
package app.ui;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class PinActionBlock implements e2.c_2 {
    public final int switchId;
    public final Object owner;
    public final Object source;
    public final Object state;

    /**
     * This constructor always selects case 2: owner is the view model, source the IndexedAction
     * and state the PIN state.
     */
    public PinActionBlock(MainViewModel owner, IndexedAction result, W.Y_2 pinState) {
        this.switchId = 2;
        this.owner = owner;
        this.source = result;
        this.state = pinState;
    }

    /**
     * Here source comes first and owner second, the reverse of the argument order in the
     * three-argument constructor.
     */
    public PinActionBlock(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.source = obj;
        this.owner = obj2;
        this.state = obj3;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.switchId) {
            case 0: {
                A.j lazyRow = (A.j) obj;
                f2.i_2.e(lazyRow, "$this$LazyRow");
                RowMapper indexFunction1 = new RowMapper(9);
                List items = (List) this.source;
                int size = items.size();
                B.p_2 itemKey = new B.p_2(indexFunction1, 23, items);
                ListIndexAccessor contentType = new ListIndexAccessor(6, items);
                // Case 0 reads owner as the view model and state as a one-argument callback, and
                // passes the value 4 to ListItemContent.
                ListItemContent itemContent = new ListItemContent(items, (MainViewModel) this.owner, (e2.c_2) this.state, 4);
                lazyRow.o(size, itemKey, contentType, new e0.a_2(itemContent, true, -632812321));
                return S1.n_2.a;
            }
            case 1: {
                Note note = (Note) obj;
                f2.i_2.e(note, "n");
                ((x0.b_2) (x0.a_2) this.source).a(0);
                W.Y_2 selectedIds = (W.Y_2) this.owner;
                // While any id is selected, a tap changes the selection set: T1.D_2.N is used when
                // the note id is already in it, and T1.D_2.O otherwise. With no selection, the
                // tapped note is stored in state instead.
                if (!((Collection) (Set) selectedIds.getValue()).isEmpty()) {
                    Set set = (Set) selectedIds.getValue();
                    long noteId = note.id;
                    selectedIds.setValue(set.contains(Long.valueOf(noteId)) ? T1.D_2.N((Set) selectedIds.getValue(), Long.valueOf(noteId)) : T1.D_2.O((Set) selectedIds.getValue(), Long.valueOf(noteId)));
                } else {
                    ((W.Y_2) this.state).setValue(note);
                }
                return S1.n_2.a;
            }
            case 2: {
                String v2 = (String) obj;
                f2.i_2.e(v2, "v");
                StringBuilder sb = new StringBuilder();
                int length = v2.length();
                for (int i = 0; i < length; i++) {
                    char cCharAt = v2.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, not only 0 to 9. Input
                    // "12a34" becomes "1234" at this point.
                    if (Character.isDigit(cCharAt)) {
                        sb.append(cCharAt);
                    }
                }
                String string = sb.toString();
                f2.i_2.d(string, "toString(...)");
                // The check below reads the stored value back, so the PinCheckJob starts only when
                // that value has exactly four characters.
                String digits = n2.k_2.A0(string, 4);
                W.Y_2 pinState = (W.Y_2) this.state;
                pinState.setValue(digits);
                // A complete four-digit PIN is verified right away
                if (((String) pinState.getValue()).length() == 4) {
                    String pin = (String) pinState.getValue();
                    MainViewModel viewModel = (MainViewModel) this.owner;
                    viewModel.getClass();
                    IndexedAction action = (IndexedAction) this.source;
                    f2.i_2.e(pin, "pin");
                    J1.a_2 scope = androidx.lifecycle.N.h(viewModel);
                    PinCheckJob job = new PinCheckJob(viewModel, action, pin, null);
                    // PinCheckJob receives the view model, the action and the pin, and o2.v_2.q
                    // launches it with viewModel.ioDispatcher.
                    o2.v_2.q(scope, viewModel.ioDispatcher, null, job, 2);
                }
                return S1.n_2.a;
            }
            default: {
                A.j lazyColumn = (A.j) obj;
                f2.i_2.e(lazyColumn, "$this$LazyColumn");
                W.P0_2 notes = (W.Y_2) this.source;
                // An empty note list adds TokenKeys.noNotesLazyItemLambda once, and the list's items
                // follow with a count of zero.
                if (((List) notes.getValue()).isEmpty()) {
                    A.j.n(lazyColumn, TokenKeys.noNotesLazyItemLambda);
                }
                List list = (List) notes.getValue();
                ResultMapper resultMapper = new ResultMapper(14);
                int size = list.size();
                B.p_2 itemKey = new B.p_2(resultMapper, 3, list);
                ListIndexAccessor contentType = new ListIndexAccessor(16, list);
                // Here state is the W.Y_2 passed to ListItemContent with the value 3, and owner is
                // the view model.
                ListItemContent itemContent = new ListItemContent(list, (MainViewModel) this.owner, (W.Y_2) this.state, 3);
                lazyColumn.o(size, itemKey, contentType, new e0.a_2(itemContent, true, -632812321));
                return S1.n_2.a;
            }
        }
    }
}
