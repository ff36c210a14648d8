/*
 * Maps each of thirty fixed index values to one small piece of composed UI, all through the single
 * method f. Each constant is an instance whose index picks a branch. f takes a W.p_2 composer as
 * its first argument and a Number of flags as its second, and either calls R() on the composer or
 * makes one drawing call. Icon branches fetch a v0.g_2 value and usually a resolved string, then
 * call T.t2_2.a. Text branches pass a resolved string to T.o5.b. Instances hold no state besides
 * index, so the shared constants can be reused anywhere.
 */
package app.ui;

/**
 * Composable slots that each draw one icon or label, chosen by {@link #index}.
 */
public final class ItemAction implements e2.e_2 {
    /**
     * Indices run from 0 to 29 with no gaps. Index 29 has no case label and is served by the
     * default branch. A new constant needs a matching case before default, or it renders the same
     * thing as DEFAULT_ICON.
     */
    public static final ItemAction MOVE_DOWN = new ItemAction(0);
    public static final ItemAction EDIT_FOLDER = new ItemAction(1);
    public static final ItemAction DELETE = new ItemAction(2);
    public static final ItemAction EDIT_FOLDER_DIALOG = new ItemAction(3);
    public static final ItemAction TOOLBAR_ICON = new ItemAction(4);
    public static final ItemAction PAYMENT_AMOUNT = new ItemAction(5);
    public static final ItemAction EDIT_PAYMENT = new ItemAction(6);
    public static final ItemAction PAYMENT_AMOUNT_DIALOG = new ItemAction(7);
    public static final ItemAction NOTE_LABEL = new ItemAction(8);
    public static final ItemAction SHARE_REPORT = new ItemAction(9);
    public static final ItemAction PERSON_NAME = new ItemAction(10);
    public static final ItemAction DIRECTION_OWE = new ItemAction(11);
    public static final ItemAction DIRECTION_OWED = new ItemAction(12);
    public static final ItemAction AMOUNT_TOTAL = new ItemAction(13);
    public static final ItemAction AMOUNT_PAID = new ItemAction(14);
    public static final ItemAction NOTE_LABEL_DIALOG = new ItemAction(15);
    public static final ItemAction PEOPLE_REPORTS = new ItemAction(16);
    public static final ItemAction ADD_ICON = new ItemAction(17);
    public static final ItemAction CLOSE = new ItemAction(18);
    public static final ItemAction REPLACE_WITH = new ItemAction(19);
    public static final ItemAction CLOSE_ICON = new ItemAction(20);
    public static final ItemAction IMAGE_SHARE = new ItemAction(21);
    public static final ItemAction IMAGE_DELETE = new ItemAction(22);
    public static final ItemAction EDIT_MODE = new ItemAction(23);
    public static final ItemAction EDIT_MODE_ICON = new ItemAction(24);
    public static final ItemAction FIND = new ItemAction(25);
    public static final ItemAction REPORT_ICON = new ItemAction(26);
    public static final ItemAction SEARCH_ICON = new ItemAction(27);
    public static final ItemAction FIND_HINT = new ItemAction(28);
    public static final ItemAction DEFAULT_ICON = new ItemAction(29);
    /**
     * Read only by the switch in f; because it is final, an instance never changes the branch it
     * renders.
     */
    public final int index;

    /**
     * The constructor is public, so callers may build instances beyond the constants; any index
     * outside 0 to 28, negatives included, renders through the default branch.
     */
    public ItemAction(int i) {
        this.index = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Every branch casts obj to W.p_2 and obj2 to Number first, so other types raise
        // ClassCastException and a null obj2 fails on intValue. Every branch returns S1.n_2.a, so
        // the result never tells which path ran.
        switch (this.index) {
            case 0:
                W.p_2 composer = (W.p_2) obj;
                // The skip test keeps the low two bits of the flags. With flags 6 the mask gives 6
                // & 3 = 2, and if composer.C() is also true only composer.R() runs and nothing is
                // drawn. With flags 7 the mask gives 3, so C() is never evaluated and the draw
                // path runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Indices 0, 9, 16 and 18 pass the same leading arguments 0, 12 and 0L, and
                    // differ only in the key and the v0.g_2 value.
                    v0.g_2 moveDown = R.b_2.i();
                    String string = DbUtils.resolveString("move_down");
                    // In every T.t2_2.a call the composer comes fourth, the resolved string sixth
                    // and the v0.g_2 value last; keep this order when copying a branch.
                    T.t2_2.a(0, 12, 0L, composer, null, string, moveDown);
                }
                return S1.n_2.a;
            case 1:
                W.p_2 composer2 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    v0.g_2 edit = R.b_2.e();
                    String string2 = DbUtils.resolveString("edit_folder");
                    // Only this branch reads its third argument from the composer: composer2.l is
                    // called with T.B0_2.a, the result is cast to T.z0_2, and its field a is
                    // passed. The cast fails if the lookup returns any other type.
                    T.t2_2.a(0, 4, ((T.z0_2) composer2.l(T.B0_2.a)).a, composer2, null, string2, edit);
                }
                return S1.n_2.a;
            case 2:
                W.p_2 composer3 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    v0.g_2 delete = R.a_2.b();
                    String string3 = DbUtils.resolveString("delete");
                    // The third slot holds AppColors.expenseColor here, where most icon branches
                    // pass 0L.
                    T.t2_2.a(3072, 4, AppColors.expenseColor, composer3, null, string3, delete);
                }
                return S1.n_2.a;
            case 3:
                W.p_2 composer4 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    // Resolves the same "edit_folder" key as index 1, but passes it to T.o5.b as
                    // text with no v0.g_2 value.
                    String string4 = DbUtils.resolveString("edit_folder");
                    // Every text branch except 23 and 25 passes this same argument list and
                    // changes only the string, which comes first, with the composer in the
                    // eighteenth slot.
                    T.o5.b(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer4, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 4:
                W.p_2 composer5 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.R();
                } else {
                    v0.g_2 toolbar = z0.c_2.s();
                    // The string argument is null, so this branch resolves no key; this branch and
                    // indices 20, 21 and 22 pass p0.u_2.c in the third slot.
                    T.t2_2.a(3120, 4, p0.u_2.c, composer5, null, null, toolbar);
                }
                return S1.n_2.a;
            case 5:
                W.p_2 composer6 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.R();
                } else {
                    // Indices 5 and 7 resolve "payment_amount" with identical arguments, so they
                    // render the same text, but editing one branch leaves the other unchanged.
                    String string5 = DbUtils.resolveString("payment_amount");
                    T.o5.b(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer6, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 6:
                W.p_2 composer7 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.R();
                } else {
                    String string6 = DbUtils.resolveString("edit_payment");
                    T.o5.b(string6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer7, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 7:
                W.p_2 composer8 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.R();
                } else {
                    String string7 = DbUtils.resolveString("payment_amount");
                    T.o5.b(string7, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer8, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 8:
                W.p_2 composer9 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.R();
                } else {
                    // Indices 8 and 15 likewise resolve "note_label" with identical arguments.
                    String string8 = DbUtils.resolveString("note_label");
                    T.o5.b(string8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer9, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 9:
                W.p_2 composer10 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.R();
                } else {
                    v0.g_2 share = R.c_2.p();
                    String string9 = DbUtils.resolveString("share_report");
                    // Index 21 uses the same R.c_2.p() value with its own "image_share" key and
                    // the 3072, 4, p0.u_2.c arguments, so the two can be reworded independently.
                    T.t2_2.a(0, 12, 0L, composer10, null, string9, share);
                }
                return S1.n_2.a;
            case 10:
                W.p_2 composer11 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.R();
                } else {
                    String string10 = DbUtils.resolveString("person_name");
                    T.o5.b(string10, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer11, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 11:
                W.p_2 composer12 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.R();
                } else {
                    String string11 = DbUtils.resolveString("direction_owe");
                    T.o5.b(string11, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer12, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 12:
                W.p_2 composer13 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.R();
                } else {
                    // Indices 11 and 12 read separate keys, so swapping the constants swaps the
                    // two labels.
                    String string12 = DbUtils.resolveString("direction_owed");
                    T.o5.b(string12, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer13, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 13:
                W.p_2 composer14 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.R();
                } else {
                    String string13 = DbUtils.resolveString("amount_total");
                    T.o5.b(string13, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer14, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 14:
                W.p_2 composer15 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.R();
                } else {
                    String string14 = DbUtils.resolveString("amount_paid");
                    T.o5.b(string14, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer15, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 15:
                W.p_2 composer16 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.R();
                } else {
                    String string15 = DbUtils.resolveString("note_label");
                    T.o5.b(string15, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer16, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 16:
                W.p_2 composer17 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.R();
                } else {
                    v0.g_2 people = z0.c_2.t();
                    String string16 = DbUtils.resolveString("people_reports");
                    // The value comes from z0.c_2.t(); index 4 uses z0.c_2.s() and indices 18 and
                    // 20 use z0.c_2.w() from the same class.
                    T.t2_2.a(0, 12, 0L, composer17, null, string16, people);
                }
                return S1.n_2.a;
            case 17:
                W.p_2 composer18 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.R();
                } else {
                    v0.g_2 add = R.a_2.c();
                    // Indices 17, 24, 26 and 27 share this call shape: 432 and 8, 0L, a null
                    // string, and a value built by androidx.compose.foundation.layout.c_2.l from
                    // i0.n_2.a and 18. They are the only branches that fill the fifth slot, and
                    // only their v0.g_2 value tells them apart.
                    T.t2_2.a(432, 8, 0L, composer18, androidx.compose.foundation.layout.c_2.l(i0.n_2.a, 18), null, add);
                }
                return S1.n_2.a;
            case 18:
                W.p_2 composer19 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.R();
                } else {
                    v0.g_2 close = z0.c_2.w();
                    String string17 = DbUtils.resolveString("close");
                    // Indices 18 and 20 both resolve "close" with the same z0.c_2.w() value and
                    // differ only in the first three arguments: 0, 12, 0L here and 3072, 4,
                    // p0.u_2.c there.
                    T.t2_2.a(0, 12, 0L, composer19, null, string17, close);
                }
                return S1.n_2.a;
            case 19:
                W.p_2 composer20 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.R();
                } else {
                    String string18 = DbUtils.resolveString("replace_with");
                    T.o5.b(string18, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer20, 0, 0, 131070);
                }
                return S1.n_2.a;
            case 20:
                W.p_2 composer21 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.R();
                } else {
                    v0.g_2 close2 = z0.c_2.w();
                    String string19 = DbUtils.resolveString("close");
                    T.t2_2.a(3072, 4, p0.u_2.c, composer21, null, string19, close2);
                }
                return S1.n_2.a;
            case 21:
                W.p_2 composer22 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.R();
                } else {
                    v0.g_2 share2 = R.c_2.p();
                    String string20 = DbUtils.resolveString("image_share");
                    T.t2_2.a(3072, 4, p0.u_2.c, composer22, null, string20, share2);
                }
                return S1.n_2.a;
            case 22:
                W.p_2 composer23 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.R();
                } else {
                    v0.g_2 delete2 = R.a_2.b();
                    String string21 = DbUtils.resolveString("image_delete");
                    // Uses the same R.a_2.b() value as index 2, but resolves "image_delete"
                    // instead of "delete".
                    T.t2_2.a(3072, 4, p0.u_2.c, composer23, null, string21, delete2);
                }
                return S1.n_2.a;
            case 23:
                W.p_2 composer24 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.C()) {
                    composer24.R();
                } else {
                    String string22 = DbUtils.resolveString("edit_mode");
                    // Indices 23 and 25 are the only text branches that pass 1 in the fourteenth
                    // slot and 3072 and 122878 as the last two arguments; the others pass 0, 0 and
                    // 131070 there.
                    T.o5.b(string22, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer24, 0, 3072, 122878);
                }
                return S1.n_2.a;
            case 24:
                W.p_2 composer25 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.C()) {
                    composer25.R();
                } else {
                    v0.g_2 edit2 = R.b_2.e();
                    // Reuses the R.b_2.e() value of index 1 in the shape shared with index 17.
                    T.t2_2.a(432, 8, 0L, composer25, androidx.compose.foundation.layout.c_2.l(i0.n_2.a, 18), null, edit2);
                }
                return S1.n_2.a;
            case 25:
                W.p_2 composer26 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.C()) {
                    composer26.R();
                } else {
                    String string23 = DbUtils.resolveString("find");
                    // "find" here and "find_hint" at index 28 are separate keys, and index 28 uses
                    // the ordinary text arguments.
                    T.o5.b(string23, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, null, composer26, 0, 3072, 122878);
                }
                return S1.n_2.a;
            case 26:
                W.p_2 composer27 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.C()) {
                    composer27.R();
                } else {
                    v0.g_2 report = R.b_2.o();
                    T.t2_2.a(432, 8, 0L, composer27, androidx.compose.foundation.layout.c_2.l(i0.n_2.a, 18), null, report);
                }
                return S1.n_2.a;
            case 27:
                W.p_2 composer28 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.C()) {
                    composer28.R();
                } else {
                    v0.g_2 search = R.a_2.k();
                    T.t2_2.a(432, 8, 0L, composer28, androidx.compose.foundation.layout.c_2.l(i0.n_2.a, 18), null, search);
                }
                return S1.n_2.a;
            case 28:
                W.p_2 composer29 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.C()) {
                    composer29.R();
                } else {
                    String string24 = DbUtils.resolveString("find_hint");
                    T.o5.b(string24, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer29, 0, 0, 131070);
                }
                return S1.n_2.a;
            // Default catches index 29 and every out-of-range index, so a bad index still draws
            // this branch instead of failing.
            default:
                W.p_2 composer30 = (W.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.C()) {
                    composer30.R();
                } else {
                    // The only branch that passes 48 and 12 with neither a string nor a fifth-slot
                    // value.
                    T.t2_2.a(48, 12, 0L, composer30, null, null, R.c_2.j());
                }
                return S1.n_2.a;
        }
    }
}
