/*
 * One class serves two composable bodies, chosen by mode. Mode 0 lays out a column of four text
 * buttons: two send dispatch actions to the view model for the title and item, and two set the
 * date or the time state for the item. Any other mode shows a single button whose handler receives
 * the view model, both states, the title and the item. Each click handler is cached in the
 * composer's remembered slots and rebuilt only when its inputs change, so a recomposition does not
 * allocate new handlers.
 */
package app.ui;

import node.ComposeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNodeInit;
import node.ComposerHelper;
import common.Unit;
import material.AppTopBar;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext2;
import runtime.MutableState;
import kotlin.jvm.functions.Function0;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.ComposeLayout;
import ui.Alignment;
import ui.BoxKt;
import ui.FileSettings;
import ui.ModifierCompanion;
import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.ColumnMeasurePolicy;

public final class AccountActionsContent implements Function2 {

    /**
     * Selects the body in invoke: 0 for the action column, any other value for the single backup
     * button.
     */
    public final int mode;
    public final MainViewModel viewModel;
    public final String title;
    public final TransactionCategory item;
    public final MutableState dateState;
    public final MutableState timeState;

    public AccountActionsContent(MainViewModel viewModel, String title, TransactionCategory item, MutableState dateState, MutableState timeState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.title = title;
        this.item = item;
        this.dateState = dateState;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        switch (mode) {
            case 0:
                composer = (Composer) composerArg;
                // When the low two bits of changed equal 2 and the composer is skipping, the
                // previous output is kept and nothing below runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext2 localMap = composer.currentLocalMap();
                    FileSettings modifier = BoxKt.materialize(composer, modifierCompanion);
                    ComposerHelper.INSTANCE.getClass();
                    ComposeFactory factory = ComposeNodeKt.create;
                    // A node is created from the factory only while inserting; on later passes the
                    // existing node is reused and updated by the setters.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.applySetter(composer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
                    ComposerKt.applySetter(composer, ComposeNodeKt.setLocalMap, localMap);
                    ComposeUiNodeInit keyHashSetter = ComposeNodeKt.setKeyHash;
                    // The key hash is applied only on insertion or when the remembered value no
                    // longer matches it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeLayout.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerKt.applySetter(composer, ComposeNodeKt.setModifier, modifier);
                    composer.startReplaceGroup(1450039624);
                    MainViewModel viewModel2 = this.viewModel;
                    // changedInstance compares the view model by identity, while changed compares
                    // title and item; a difference in any of the three forces a new handler.
                    boolean changedVm = composer.changedInstance(viewModel2) | composer.changed(this.title);
                    String title2 = this.title;
                    TransactionCategory item2 = this.item;
                    boolean changedArgs = changedVm | composer.changed(item2);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerCompanion.EMPTY;
                    Object firstAction = remembered;
                    // On the first pass rememberedValue yields EMPTY, so the handler is always
                    // created once; after that the cached one is reused while the inputs stay
                    // equal.
                    if (changedArgs || firstAction == empty) {
                        // The last argument, 0 here and 1 for the second button, tells the two
                        // DispatchAction handlers apart, since they otherwise get the same
                        // arguments.
                        firstAction = new DispatchAction(viewModel2, title2, item2, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    composer.endGroup(false);
                    AppTopBar.textButton(onFirst, null, false, null, null, LambdaCache.lambda15, composer, 196608, 30);
                    // Each handler sits in its own replace group, and the groups must keep this
                    // order so every rememberedValue call reads its own slot.
                    composer.startReplaceGroup(1450044551);
                    boolean changedSecond = composer.changedInstance(this.viewModel) | composer.changed(this.title) | composer.changed(item2);
                    Object secondAction = composer.rememberedValue();
                    if (changedSecond || secondAction == empty) {
                        secondAction = new DispatchAction(this.viewModel, title2, item2, 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    composer.endGroup(false);
                    AppTopBar.textButton(onSecond, null, false, null, null, LambdaCache.lambda16, composer, 196608, 30);
                    composer.startReplaceGroup(1450049521);
                    // The third and fourth handlers are keyed only on item; the date and time
                    // states are captured when each handler is created and are not compared.
                    boolean changedItem = composer.changed(item2);
                    Object thirdAction = composer.rememberedValue();
                    if (changedItem || thirdAction == empty) {
                        thirdAction = new StateSetter2(item2, (W.Y_2) this.dateState, 0);
                        composer.updateRememberedValue(thirdAction);
                    }
                    Function0 onThird = (Function0) thirdAction;
                    composer.endGroup(false);
                    AppTopBar.textButton(onThird, null, false, null, null, LambdaCache.lambda17, composer, 196608, 30);
                    composer.startReplaceGroup(1450053872);
                    boolean changedItemAgain = composer.changed(item2);
                    Object fourthAction = composer.rememberedValue();
                    if (changedItemAgain || fourthAction == empty) {
                        fourthAction = new StateSetter2(item2, (W.Y_2) this.timeState, 1);
                        composer.updateRememberedValue(fourthAction);
                    }
                    Function0 onFourth = (Function0) fourthAction;
                    composer.endGroup(false);
                    AppTopBar.textButton(onFourth, null, false, null, null, LambdaCache.lambda18, composer, 196608, 30);
                    // Closes the layout node opened by startReusableNode after all four buttons
                    // are emitted.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(298646894);
                    // The backup handler is rebuilt when the view model, title or item change; the
                    // date and time states it receives are not part of this check.
                    boolean changedBackupArgs = composer.changedInstance(this.viewModel) | composer.changed(this.title) | composer.changed(this.item);
                    Object rememberedBackup = composer.rememberedValue();
                    Object emptyValue = ComposerCompanion.EMPTY;
                    Object backupAction = rememberedBackup;
                    if (changedBackupArgs || backupAction == emptyValue) {
                        MainViewModel vm = this.viewModel;
                        backupAction = new BackupActionHandler(vm, (runtime.MutableValueState) this.dateState, this.title, this.item, (runtime.MutableValueState) this.timeState);
                        composer.updateRememberedValue(backupAction);
                    }
                    Function0 onBackup = (Function0) backupAction;
                    composer.endGroup(false);
                    // LambdaCache.lambda19 supplies the button content, as lambda15 to lambda18 do
                    // for the four buttons above.
                    AppTopBar.button(onBackup, null, false, null, null, null, null, null, null, LambdaCache.lambda19, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
