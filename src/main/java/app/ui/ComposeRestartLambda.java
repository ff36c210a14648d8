/*
 * Calls one of several screen or component functions again with a composer and an updated flag
 * word; kind, from 0 to 8, picks the function. first and second carry that function's two
 * arguments and are cast to the types it expects. Every branch passes W.d_2.Z(flags | 1) as the
 * last argument and returns S1.n_2.a.
 */
package app.ui;

import java.util.List;

public final class ComposeRestartLambda implements e2.e_2 {
    public final int kind;
    public final Object second;
    public final int flags;
    public final Object first;

    /**
     * The argument order is flags, kind, first, second; f's casts succeed only when first and
     * second have the types the chosen kind expects.
     */
    public ComposeRestartLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * This constructor swaps the pairing: its String goes into second and its S1.c_2 into first,
     * matching kind 1, where second is read as a String and first as an e0.a_2.
     */
    public ComposeRestartLambda(String first, S1.c_2 second, int flags, int kind) {
        this.kind = kind;
        this.second = first;
        this.first = second;
        this.flags = flags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        W.p_2 composer = (W.p_2) o;
        // A null o1 throws NullPointerException at intValue or getClass in every branch.
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0:
                {
                    integer.intValue();
                    // The low bit is always set before W.d_2.Z: stored flags of 0 pass 1, and
                    // flags of 6 pass 7.
                    int updated = W.d_2.Z(flags | 1);
                    ScreenComposables.RouteScreen((MainViewModel) first, (String) second, composer, updated);
                    return S1.n_2.a;
                }
            case 1:
                {
                    integer.getClass();
                    int updated = W.d_2.Z(flags | 1);
                    ScreenComposables.TitledSection((String) second, (e0.a_2) first, composer, updated);
                    return S1.n_2.a;
                }
            case 2:
                {
                    integer.intValue();
                    int updated = W.d_2.Z(flags | 1);
                    ScreenComposables.NoteEditorScreen((MainViewModel) first, (NoteEditorArgs) second, composer, updated);
                    return S1.n_2.a;
                }
            case 3:
                {
                    integer.intValue();
                    int updated = W.d_2.Z(flags | 1);
                    // Kinds 3 and 4 call into TrashScreens, kinds 5 to 8 into FinanceComponents,
                    // and kinds 0 to 2 into ScreenComposables.
                    TrashScreens.showSlotPair((e2.a_2) first, (e2.a_2) second, composer, updated);
                    return S1.n_2.a;
                }
            case 4:
                {
                    integer.intValue();
                    int updated = W.d_2.Z(flags | 1);
                    TrashScreens.showItemDetail((MainViewModel) first, (TxEditor) second, composer, updated);
                    return S1.n_2.a;
                }
            case 5:
                {
                    integer.intValue();
                    int updated = W.d_2.Z(flags | 1);
                    FinanceComponents.ListDialog((List) first, (e2.a_2) second, composer, updated);
                    return S1.n_2.a;
                }
            case 6:
                {
                    integer.intValue();
                    int updated = W.d_2.Z(flags | 1);
                    FinanceComponents.ColorPicker((String) second, (e2.c_2) first, composer, updated);
                    return S1.n_2.a;
                }
            case 7:
                {
                    integer.getClass();
                    int updated = W.d_2.Z(flags | 1);
                    // Here second is cast to an i0.q_2 and passed as RandomTipCard's second
                    // argument.
                    FinanceComponents.RandomTipCard((List) first, (i0.q_2) second, composer, updated);
                    return S1.n_2.a;
                }
            default:
                {
                    // Any kind of 8 or more, or a negative kind, ends here with first cast to
                    // LockSettings.
                    integer.intValue();
                    int updated = W.d_2.Z(flags | 1);
                    FinanceComponents.ClickableAmountCard((LockSettings) first, (e2.a_2) second, composer, updated);
                    return S1.n_2.a;
                }
        }
    }
}
