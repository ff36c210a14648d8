/*
 * Two composable bodies share this class, chosen by mode. Mode 0 wraps the reminder alert in
 * FinanceComponents.FinanceTheme, reading a string from a Ref at composition time and passing the
 * long value, the activity and two texts to ReminderOrBackupContent. Mode 1 emits a column layout
 * node by hand and fills it with activation information. When not activated it shows the trial
 * days left, a code field, optional error text and a submit button; when activated it shows a
 * notice instead. Both cases then show the device id label, account id, a second button,
 * ActivationStatus and two contact texts.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import com.ixnotec.pro.ReminderAlertActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

// Composable content for the reminder alert theme and for the activation screen.
public final class ActivationScreenContent implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The first constructor sets 0 and the second sets 1. invoke treats every value other than 0
     * as mode 1.
     */
    public final int mode;

    public final Object first;
    public final Object second;
    /**
     * In mode 1 this slot holds the error-text MutableState, not an activity.
     */
    public final Object alertActivity;
    public final Object third;
    /**
     * Mode 0 passes this value on to ReminderOrBackupContent. Mode 1 places it in the argument
     * position where the other text calls in this file use FinanceComponents colors.
     */
    public final long longValue;

    public ActivationScreenContent(Ref.ObjectRef first, String second, String third, ReminderAlertActivity alertActivity, long longValue) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.alertActivity = alertActivity;
        this.longValue = longValue;
    }

    /**
     * Mode 1: first is the view model, second the Context, third the entered code state, and the
     * last state holds the error text.
     */
    public ActivationScreenContent(AppViewModel first, long longValue, Context second, MutableState third, MutableState alertActivity) {
        this.mode = 1;
        this.first = first;
        this.longValue = longValue;
        this.second = second;
        this.third = third;
        this.alertActivity = alertActivity;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                Composer typedComposer = (Composer) p1;
                // Same skip rule as the other bodies: when the low two bits are 2 and the composer
                // is skipping, the prior output is reused.
                if ((((Number) p2).intValue() & 3) == 2 && typedComposer.getSkipping()) {
                    typedComposer.skipToGroupEnd();
                } else {
                    boolean darkTheme = s0.a_2.k(typedComposer);
                    // The Ref element is read on each composition rather than at construction, so
                    // a value assigned to the Ref later is picked up on the next composition.
                    String refValue = (String) ((Ref.ObjectRef) this.first).element;
                    String secondText = (String) this.second;
                    String thirdText = (String) this.third;
                    ReminderAlertActivity activity = (ReminderAlertActivity) this.alertActivity;
                    long longValue = this.longValue;
                    // The content lambda is wrapped by e0.f.b under a fixed key and captures the
                    // long value, the activity and both texts.
                    FinanceComponents.FinanceTheme(
                            darkTheme,
                            refValue,
                            null,
                            false,
                            e0.f.b(
                                    191634334,
                                    new ReminderOrBackupContent(longValue, activity, secondText, thirdText),
                                    typedComposer),
                            typedComposer,
                            24576,
                            12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer typedComposer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && typedComposer.getSkipping()) {
                    typedComposer.skipToGroupEnd();
                } else {
                    // Column layout node, emitted inline.
                    i0.g_2 horizontalAlignment = i0.b_2.q;
                    z.i_2 arrangement = z.l_2.h(6);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    i0.q_2 columnModifier = s1.b_2.n(fillModifier, s1.b_2.j(typedComposer));
                    z.v_2 columnMeasurePolicy = z.u_2.a(arrangement, horizontalAlignment, typedComposer, 54);
                    // The key hash and the local map are read before the node starts so they can
                    // be written into it below.
                    int keyHash = typedComposer.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = typedComposer.getCurrentCompositionLocalMap();
                    i0.q_2 thisModifier = i0.a_2.d(typedComposer, columnModifier);
                    H0.i_2 nodeConstructor = H0.j.b;
                    // This startReusableNode must be matched by the endNode at the bottom of this
                    // branch, and every path in between stays inside it.
                    typedComposer.startReusableNode();
                    // On first insertion a new node is created from nodeConstructor. On
                    // recomposition the existing node is reused and only its properties are
                    // updated.
                    if (typedComposer.getInserting()) {
                        typedComposer.createNode(nodeConstructor);
                    } else {
                        typedComposer.useNode();
                    }
                    W.d_2.V(typedComposer, H0.j.f, columnMeasurePolicy);
                    W.d_2.V(typedComposer, H0.j.e, localMap);
                    H0.h_2 setKeyHash = H0.j.g;
                    // The key hash is written only on insertion, or when the remembered value
                    // differs from the current hash, which avoids redundant writes on
                    // recomposition.
                    if (typedComposer.getInserting() || !Intrinsics.areEqual(typedComposer.rememberedValue(), keyHash)) {
                        g1.a_2.j(keyHash, typedComposer, keyHash, setKeyHash);
                    }
                    W.d_2.V(typedComposer, H0.j.d, thisModifier);

                    AppViewModel viewModel = (AppViewModel) this.first;
                    // The activation state is read once per composition and selects exactly one of
                    // the two replaceable groups below. Each group has its own key, so the slot
                    // table stays aligned when the state flips.
                    boolean activated = viewModel.isActivated();
                    Object empty = Composer.Companion.getEmpty();
                    Context context = (Context) this.second;

                    if (activated) {
                        typedComposer.startReplaceableGroup(-110616119);

                        String prefix = "\u2713 ";
                        String activatedOk = ScreenComposables.resolveString("activated_ok");
                        T.o5.b(prefix.concat(activatedOk), null, FinanceComponents.incomeColor, 0L, null, V0.w_2.n, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, typedComposer, 196992, 0, 131034);

                        typedComposer.endReplaceableGroup();
                    } else {
                        Pair[] daysLeftFormat = new Pair[1];
                        typedComposer.startReplaceableGroup(865990028);
                        // Example: if daysLeft returns 5, the pair n to 5 is the format argument
                        // for the trial_days_left text.
                        Integer days = viewModel.trial.daysLeft();
                        daysLeftFormat[0] = new Pair("n", days);
                        String daysLeftText = ScreenComposables.resolveString("trial_days_left", daysLeftFormat);
                        long debtColor = FinanceComponents.debtColor;
                        V0.w_2 weight = V0.w_2.n;
                        T.o5.b(daysLeftText, null, debtColor, T0.e_2.T(13), null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, typedComposer, 200064, 0, 131026);

                        MutableState codeState = (MutableState) this.third;
                        String value = (String) codeState.getValue();
                        float radius = 12;
                        // The value stored as fieldShape is used for the code field. The submit
                        // button gets a separate G.e_2.a result built from the same radius of 12.
                        G.d_2 fieldShape = G.e_2.a(radius);
                        typedComposer.startReplaceableGroup(-110607688);
                        Object onValueChange = typedComposer.rememberedValue();
                        MutableState errorState = (MutableState) this.alertActivity;
                        // This callback is remembered without keys. It is built once on first
                        // composition and reused afterwards, keeping the code and error states it
                        // captured at that time.
                        if (onValueChange == empty) {
                            onValueChange = new TextFieldChangeHandler((W.Y_2) codeState, (W.Y_2) errorState, 8);
                            typedComposer.updateRememberedValue(onValueChange);
                        }
                        Function1 valueCallback = (Function1) onValueChange;
                        typedComposer.endReplaceableGroup();
                        T.P3.b(value, valueCallback, fillModifier, false, false, null, ComposableSingletons2.cachedLambda2, null, null,
                                e0.f.b(-536225039, new SwitchComposable(context, (W.Y_2) codeState, (W.Y_2) errorState, 6), typedComposer),
                                null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null,
                                typedComposer, 806879664, 12582912, 0, 6159800);

                        typedComposer.startReplaceableGroup(-110591036);
                        // The error text is emitted only when it is non-empty. The surrounding
                        // group keeps the slot layout consistent whether or not the text appears.
                        if (((String) errorState.getValue()).length() > 0) {
                            T.o5.b((String) errorState.getValue(), null, FinanceComponents.expenseColor, T0.e_2.T(11), null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, typedComposer, 3456, 0,
                                    131058);
                        }
                        typedComposer.endReplaceableGroup();

                        typedComposer.startReplaceableGroup(-110588001);
                        boolean viewModelChanged = typedComposer.changed(viewModel);
                        Object onSubmit = typedComposer.rememberedValue();
                        // The submit callback is rebuilt when the view model changes or on first
                        // composition, and it captures the code and error states.
                        if (viewModelChanged || onSubmit == empty) {
                            onSubmit = new NoteActionsRunner(viewModel, (W.Y_2) codeState, (W.Y_2) errorState, 7);
                            typedComposer.updateRememberedValue(onSubmit);
                        }
                        Function0 submitCallback = (Function0) onSubmit;
                        typedComposer.endReplaceableGroup();
                        T.P2.b(submitCallback, null, false, G.e_2.a(radius), null, null, null, null, null,
                                ComposableSingletons2.cachedLambda4, typedComposer, 805306368, 502);
                        // Closes the group opened before the trial text, so the whole
                        // not-activated block, including its nested groups, sits inside that one
                        // group.
                        typedComposer.endReplaceableGroup();
                    }

                    // From here on, every element is shown whether or not the app is activated.
                    String deviceIdLabel = ScreenComposables.resolveString("device_id");
                    long labelSize = T0.e_2.T(11);
                    T.o5.b(deviceIdLabel, null, this.longValue, labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, typedComposer, 3072, 0, 131058);

                    // The account id text takes its color from the value consumed from colorLocal.
                    // That local is consumed again for each later text that uses it.
                    String accountId = viewModel.accountId();
                    V0.w_2 boldWeight = V0.w_2.n;
                    androidx.compose.runtime.CompositionLocal colorLocal = T.B0_2.a.real;
                    T.o5.b(accountId, null, ((T.z0_2) typedComposer.consume(colorLocal)).a, T0.e_2.T(13), null,
                            boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, typedComposer, 199680, 0,
                            131026);

                    typedComposer.startReplaceableGroup(-110573860);
                    // Both changed calls run because | does not short-circuit, so each key keeps
                    // its slot. The click callback is rebuilt if either the Context or the view
                    // model changes.
                    boolean inputsChanged = typedComposer.changed(context) | typedComposer.changed(viewModel);
                    Object onClick = typedComposer.rememberedValue();
                    if (inputsChanged || onClick == empty) {
                        onClick = new ShareAction(context, (MainViewModel) viewModel, 3);
                        typedComposer.updateRememberedValue(onClick);
                    }
                    Function0 clickCallback = (Function0) onClick;
                    typedComposer.endReplaceableGroup();
                    T.P2.l(clickCallback, null, false, null, null, null, null, null, null,
                            ComposableSingletons2.cachedLambda1, typedComposer, 805306368, 510);

                    // ActivationStatus receives the same view model and is composed inside this
                    // column.
                    ScreenComposables.ActivationStatus((MainViewModel) viewModel, typedComposer, 0);

                    String phoneText = ScreenComposables.resolveString("activation_phone");
                    long phoneSize = T0.e_2.T(12);
                    T.o5.b(phoneText, null, ((T.z0_2) typedComposer.consume(colorLocal)).a, phoneSize, null, boldWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, typedComposer, 199680, 0, 131026);

                    String emailText = ScreenComposables.resolveString("activation_email");
                    long emailSize = T0.e_2.T(10);
                    T.o5.b(emailText, null, ((T.z0_2) typedComposer.consume(colorLocal)).a, emailSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, typedComposer, 3072, 0, 131058);

                    // Closes the node opened by startReusableNode. It is reached on both the
                    // activated and the trial paths.
                    typedComposer.endNode();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
