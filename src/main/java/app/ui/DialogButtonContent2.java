/*
 * Supplies prebuilt content lambdas for dialog buttons and list items. Each shared constant
 * carries a kind, and invoke switches on that kind to resolve one string key through
 * DbUtils.resolveString and pass the result on. Kinds 3, 4 and the default branch take a
 * LazyItemScope receiver and call FinanceComponents.emptyState or T.o5.b with extra arguments.
 * Every other kind takes a z.U_2 receiver and passes its string to T.o5.b. The constants hold no
 * state but kind, so one instance can be handed to any number of callers.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonContent2 implements e2.f {
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Each constant fixes one kind. closeText, closeText2, closeText3 and closeText4 (kinds 0, 1,
     * 2 and 9) run separate branches that make identical calls with the "close" key.
     */
    public static final DialogButtonContent2 closeText = new DialogButtonContent2(0);
    public static final DialogButtonContent2 closeText2 = new DialogButtonContent2(1);
    public static final DialogButtonContent2 closeText3 = new DialogButtonContent2(2);
    /**
     * Kinds 3 and 4 cast the receiver to LazyItemScope, so these two must be invoked with such a
     * receiver rather than a z.U_2.
     */
    public static final DialogButtonContent2 trashHint = new DialogButtonContent2(3);
    public static final DialogButtonContent2 trashEmpty = new DialogButtonContent2(4);
    public static final DialogButtonContent2 discardText = new DialogButtonContent2(5);
    public static final DialogButtonContent2 keepEditingText = new DialogButtonContent2(6);
    /**
     * cancelText, cancelText2, cancelText3 and cancelText4 (kinds 7, 11, 13 and 14) likewise make
     * identical calls with the "cancel" key.
     */
    public static final DialogButtonContent2 cancelText = new DialogButtonContent2(7);
    public static final DialogButtonContent2 crashCopyText = new DialogButtonContent2(8);
    public static final DialogButtonContent2 closeText4 = new DialogButtonContent2(9);
    public static final DialogButtonContent2 deleteText = new DialogButtonContent2(10);
    public static final DialogButtonContent2 cancelText2 = new DialogButtonContent2(11);
    public static final DialogButtonContent2 okText = new DialogButtonContent2(12);
    public static final DialogButtonContent2 cancelText3 = new DialogButtonContent2(13);
    public static final DialogButtonContent2 cancelText4 = new DialogButtonContent2(14);
    /**
     * Kind 15 has no case of its own and is served by the default branch, which also catches any
     * other unlisted kind.
     */
    public static final DialogButtonContent2 vaultEmpty = new DialogButtonContent2(15);
    public final int kind;

    /**
     * The constructor accepts any int, and a value outside 0 to 14 is handled exactly like
     * vaultEmpty.
     */
    public DialogButtonContent2(int kind) {
        this.kind = kind;
    }

    /**
     * The receiver cast depends on kind, composerArg must be a W.p_2 and changedArg a Number, or a
     * ClassCastException is thrown. A null receiver makes checkNotNullParameter throw.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                z.U_2 scope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The text call runs unless the masked flags equal 16 and composer.C() is true.
                // For changed = 16, 16 & 17 = 16, so C() decides. For changed = 17, 17 & 17 = 17,
                // which differs from 16, so the call runs without asking C().
                if ((changed & 17) != 16 || !composer.C()) {
                    T.o5.b(DbUtils.resolveString("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Reached only when the flags equal 16 and C() returned true; nothing is
                    // resolved or passed on in that case.
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                z.U_2 scope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    T.o5.b(DbUtils.resolveString("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                z.U_2 scope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    T.o5.b(DbUtils.resolveString("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Unlike the button kinds, this kind resolves "trash_hint" and passes a size,
                    // a color and a modifier along with it.
                    String hint = DbUtils.resolveString("trash_hint");
                    // T0.e_2.T is given the literal 12, and the same 12 is passed to
                    // androidx.compose.foundation.layout.a_2.h below.
                    long fontSize = T0.e_2.T(12);
                    // The color is the s field of the T.z0_2 value that composer.l returns for
                    // T.B0_2.a, read again on every pass through this branch.
                    long hintColor = ((T.z0_2)composer.l(T.B0_2.a)).s;
                    // Passes the hint together with the modifier built from i0.n_2.a and 12, plus
                    // the color and the size.
                    T.o5.b(hint, androidx.compose.foundation.layout.a_2.h(i0.n_2.a, 12), hintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope scope = (LazyItemScope)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Kind 4 hands the resolved "trash_empty" text to FinanceComponents.emptyState
                    // with null for both following arguments, instead of calling T.o5.b.
                    FinanceComponents.emptyState(DbUtils.resolveString("trash_empty"), null, null, composer, 0, 6);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 5: {
                z.U_2 scope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // "discard" differs from the plain button kinds only by passing
                    // FinanceComponents.expenseColor as the third argument, together with
                    // different integer arguments.
                    T.o5.b(DbUtils.resolveString("discard"), null, FinanceComponents.expenseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                z.U_2 scope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Plain button kind for the "keep_editing" key.
                    T.o5.b(DbUtils.resolveString("keep_editing"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 7: {
                z.U_2 scope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Plain button kind for the "cancel" key; kinds 11, 13 and 14 repeat this
                    // call.
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 8: {
                z.U_2 scope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Plain button kind for the "crash_copy" key.
                    T.o5.b(DbUtils.resolveString("crash_copy"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 9: {
                z.U_2 scope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Kind 9 repeats the "close" call of kinds 0 to 2.
                    T.o5.b(DbUtils.resolveString("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 10: {
                z.U_2 scope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // "delete" uses the same FinanceComponents.expenseColor and integer arguments
                    // as the "discard" kind.
                    T.o5.b(DbUtils.resolveString("delete"), null, FinanceComponents.expenseColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 11: {
                z.U_2 scope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 12: {
                z.U_2 scope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Plain button kind for the "ok" key.
                    T.o5.b(DbUtils.resolveString("ok"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                z.U_2 scope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            case 14: {
                z.U_2 scope = (z.U_2)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.C()) {
                    T.o5.b(DbUtils.resolveString("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return Unit.INSTANCE;
            }
            default: {
                // The default branch casts the receiver to LazyItemScope like kinds 3 and 4, so
                // any unlisted kind needs an item receiver.
                LazyItemScope scope = (LazyItemScope)receiver;
                W.p_2 composer = (W.p_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    String message = DbUtils.resolveString("vault_empty");
                    // Unlike kind 4, this passes R.b_2.j() as the third argument, with the integer
                    // arguments 48 and 0 instead of null with 0 and 6.
                    FinanceComponents.emptyState(message, null, R.b_2.j(), composer, 48, 0);
                } else {
                    composer.R();
                }

                // Every branch returns Unit.INSTANCE, whether or not anything was passed on.
                return Unit.INSTANCE;
            }
        }
    }
}
