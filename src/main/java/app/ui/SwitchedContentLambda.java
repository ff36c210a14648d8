/*
 * Rebuilds a call to one of nine composables from three stored arguments, the changed bits and a
 * variant. Each branch casts arg0, arg1 and arg2 to the types its target expects.
 */
package app.ui;

import java.util.List;

// Recomposition lambda; the variant picks the composable that is called again.
public final class SwitchedContentLambda implements e2.e_2 {
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changedBits;

    /**
     * This constructor stores its third argument in arg1 and its second in arg2, the reverse of
     * the other constructor. Example: new SwitchedContentLambda(vm, list, callback, bits, 2), with
     * a callback that is not an e2.a_2, comes here and gives arg2 = list and arg1 = callback,
     * which is exactly how case 2 casts them.
     */
    public SwitchedContentLambda(Object obj, Object obj2, Object obj3, int i, int t) {
        variant = t;
        arg0 = obj;
        arg1 = obj3;
        arg2 = obj2;
        changedBits = i;
    }

    /**
     * Chosen when the third argument is statically an e2.a_2; arguments are stored in order, so
     * arg2 always holds that function.
     */
    public SwitchedContentLambda(Object obj, Object obj2, e2.a_2 function0, int i, int t) {
        variant = t;
        arg0 = obj;
        arg1 = obj2;
        arg2 = function0;
        changedBits = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        W.p_2 composer = (W.p_2) obj;
        Integer flags = (Integer) obj2;
        // Values 0 to 7 select their own branch, while 8 and above, or negative values, reach
        // TrashContent. All branches set bit 0 of changedBits before W.d_2.Z and use flags only to
        // reject null.
        switch (variant) {
            case 0: {
                flags.intValue();
                int changed = W.d_2.Z(changedBits | 1);
                // The action comes from arg2 and the Q0.p_2 from arg1, so the call's argument
                // order differs from the order of the fields.
                ScreenComposables.LinkButton((String) arg0, (e2.a_2) arg2, (Q0.p_2) arg1, composer, changed);
                return S1.n_2.a;
            }
            case 1: {
                flags.intValue();
                int changed = W.d_2.Z(changedBits | 1);
                ScreenComposables.PersonDialog((MainViewModel) arg0, (Person) arg1, (e2.a_2) arg2, composer, changed);
                return S1.n_2.a;
            }
            case 2: {
                flags.intValue();
                int changed = W.d_2.Z(changedBits | 1);
                ScreenComposables.SelectionSection((MainViewModel) arg0, (List) arg2, (e2.c_2) arg1, composer, changed);
                return S1.n_2.a;
            }
            case 3: {
                flags.intValue();
                int changed = W.d_2.Z(changedBits | 1);
                ScreenComposables.EditorSheet((MarkdownEditorState) arg0, (e2.a_2) arg2, (e2.a_2) arg1, composer, changed);
                return S1.n_2.a;
            }
            case 4: {
                flags.intValue();
                int changed = W.d_2.Z(changedBits | 1);
                ScreenComposables.ItemsSection((MainViewModel) arg0, (List) arg1, (e2.a_2) arg2, composer, changed);
                return S1.n_2.a;
            }
            case 5: {
                flags.intValue();
                int changed = W.d_2.Z(changedBits | 1);
                ScreenComposables.EntryDetails((MainViewModel) arg0, (Long) arg2, (e2.c_2) arg1, composer, changed);
                return S1.n_2.a;
            }
            case 6: {
                flags.intValue();
                int changed = W.d_2.Z(changedBits | 1);
                FinanceComponents.ConfirmDialog((String) arg0, (e2.a_2) arg2, (e2.a_2) arg1, composer, changed);
                return S1.n_2.a;
            }
            case 7: {
                flags.intValue();
                int changed = W.d_2.Z(changedBits | 1);
                FinanceComponents.InputDialog((String) arg0, (e2.c_2) arg1, (e2.a_2) arg2, composer, changed);
                return S1.n_2.a;
            }
            default: {
                flags.getClass();
                int changed = W.d_2.Z(changedBits | 1);
                TrashScreens.TrashContent((MainViewModel) arg0, (i0.q_2) arg2, (e0.a_2) arg1, composer, changed);
                return S1.n_2.a;
            }
        }
    }
}
