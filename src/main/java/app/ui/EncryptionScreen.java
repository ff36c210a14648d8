/*
 * Builds the encryption settings content: caseIndex 0 draws a confirm button and any other value
 * draws the body column. Both share one set of holders. passwordState and repeatState hold the two
 * entered passwords, and hintState holds the error text set by the case 0 BackupActionHandler and
 * read by both field change handlers. The body shows the current status, a warning, both password
 * fields and, when non-empty, the error text. While the view model reports encryption on, it also
 * shows a second button built on ViewModelAction.
 */
package app.ui;

import composition.KeyHashUpdater;
import helpers.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import material.AppTopBar;
import material.TextViews;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNodeCompanion;
import node.UiNodeProperties;
import runtime.ComposerDefaults;
import runtime.EmptySlot;
import runtime.LocalValues;
import runtime.MutableValueState;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import scroll.ScrollModifiers;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.UiModifier;

public final class EncryptionScreen implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int caseIndex;

    public final MainViewModel viewModel;

    public final Function0 onConfirm;

    public final MutableValueState passwordState;

    /**
     * Serves as the error slot of BackupActionHandler and is given to both change handlers; an
     * empty string means no error line is drawn.
     */
    public final MutableValueState hintState;

    public final MutableValueState repeatState;


    public EncryptionScreen(MainViewModel mainViewModel, Function0 function0, MutableValueState mutableState, MutableValueState mutableState2, MutableValueState mutableState3, int i) {
        this.caseIndex=i;
        this.viewModel = mainViewModel;
        this.onConfirm = function0;
        this.passwordState       =mutableState;
        this.hintState       =mutableState2;
        this.repeatState     =mutableState3;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(287913106);
                    // The action is rebuilt only when the view model instance or onConfirm
                    // changes. The three holders are passed in but not compared, so swapping in
                    // new holders alone does not rebuild it.
                    boolean changed = composer.changedInstance(this.viewModel) | composer.changed(this.onConfirm);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        Function0 finisher = this.onConfirm;
                        MutableValueState password = passwordState;
                        MainViewModel mainViewModel = this.viewModel;
                        MutableValueState hint = hintState;
                        MutableValueState repeat = repeatState;
                        // This argument order puts hintState in the handler's error slot and
                        // repeatState in the slot that case 0 compares against the password.
                        remembered = new BackupActionHandler(mainViewModel, finisher, password, hint, repeat);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    AppTopBar.show(action,
                            null,
                            false,
                            null, null, null, null, null, null,
                            ComposableLambdaCache2.lambdaA,
                            composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A vertically scrollable column with spaced(8) between children; its node is
                    // created on first insertion and reused after that.
                    UiModifier modifier = ScrollModifiers.scrollable(ModifierCompanion.INSTANCE, ScrollModifiers.rememberScrollState(composer));
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spaced(8), Alignments.columnHorizontal, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues localValues = composer.currentLocalValues();
                    UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = UiNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, UiNodeProperties.setMeasurePolicy, columnPolicy);
                    RuntimeHelpers.setNodeValue(composer, UiNodeProperties.setCompositionLocals, localValues);
                    NodeUpdater keyHashSetter = UiNodeProperties.setCompositeKeyHash;
                    // The compound key hash is written only when the node is new or when the
                    // remembered value differs from it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeHelpers.setNodeValue(composer, UiNodeProperties.setModifier, materialized);
                    MainViewModel mainViewModel = this.viewModel;
                    // isEncrypted is read on every composition to choose between the status text
                    // and the hint text.
                    TextViews.text(mainViewModel.isEncrypted() ? ScreenComposables.resolveString("encrypt_is_on") : ScreenComposables.resolveString("encrypt_hint"), null, 0L, Helpers.sp(12), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    String warning = ScreenComposables.resolveString("encrypt_warning");
                    long textSize = Helpers.sp(12);
                    long alertColor = FinanceComponents.errorColor;
                    TextViews.text(warning, null, alertColor, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                    MutableValueState password = passwordState;
                    String passwordValue = (String) password.getValue();
                    String passwordLabel = ScreenComposables.resolveString("backup_password_new");
                    composer.startReplaceGroup(-1960326680);
                    // These handlers are remembered with no keys, so each is created once for its
                    // slot and keeps the holders it received at that time.
                    Object passwordHandler = composer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    MutableValueState hint = hintState;
                    if (passwordHandler == empty) {
                        // Each handler gets its field's holder and hintState; the last argument, 0
                        // or 1, separates the new-password handler from the repeat one.
                        passwordHandler = new TextFieldChangeHandler((W.Y_2) password, (W.Y_2) hint, 0);
                        composer.updateRememberedValue(passwordHandler);
                    }
                    Function1 onPasswordChange = (Function1) passwordHandler;
                    composer.end(false);
                    DbUtils.passwordField(passwordValue, passwordLabel, (e2.c_2) onPasswordChange, composer, 384);
                    MutableValueState repeat = repeatState;
                    String repeatValue = (String) repeat.getValue();
                    String repeatLabel = ScreenComposables.resolveString("backup_password_again");
                    composer.startReplaceGroup(-1960324120);
                    Object repeatHandler = composer.rememberedValue();
                    if (repeatHandler == empty) {
                        repeatHandler = new TextFieldChangeHandler((W.Y_2) repeat, (W.Y_2) hint, 1);
                        composer.updateRememberedValue(repeatHandler);
                    }
                    Function1 onRepeatChange = (Function1) repeatHandler;
                    composer.end(false);
                    DbUtils.passwordField(repeatValue, repeatLabel, (e2.c_2) onRepeatChange, composer, 384);
                    // Each optional piece sits in its own replace group, so the slots of later
                    // calls line up whether or not the piece is emitted.
                    composer.startReplaceGroup(-1960322990);
                    // A non-empty error is drawn in the same alert colour and 12sp size as the
                    // warning.
                    if (((String) hint.getValue()).length() > 0) {
                        TextViews.text((String) hint.getValue(), null, alertColor, Helpers.sp(12), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1960320497);
                    // The second button appears only while encryption is on, and its action is
                    // keyed on the view model and onConfirm, the same as the first button.
                    if (mainViewModel.isEncrypted()) {
                        composer.startReplaceGroup(-1960319458);
                        boolean changedViewModel = composer.changedInstance(mainViewModel);
                        Function0 finisher = this.onConfirm;
                        boolean changed = changedViewModel | composer.changed(finisher);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ViewModelAction(mainViewModel, 2, finisher);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.end(false);
                        AppTopBar.show(action,
                                null, false, null, null, null, null, null, null,
                                ComposableLambdaCache2.lambdaD, composer, 805306368, 510);
                    }
                    composer.end(false);
                    // end(true) closes the column node opened by startReusableNode, after all
                    // children have been emitted.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
