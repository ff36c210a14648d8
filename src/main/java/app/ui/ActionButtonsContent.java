/*
 * Draws confirmation buttons for an action on a Project: caseIndex 0 draws a single top-bar
 * button, and any other value draws a row with a confirm button and a dismiss button. Each confirm
 * button's action is a DialogAction carrying the view model, the project and selectionState, with
 * 1 for the single button and 2 for the row. The dismiss button's action is a StateAction on
 * selectionState with 11.
 */
package app.ui;

import composition.KeyHashUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;
import material.AppTopBar;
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
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.UiModifier;

public final class ActionButtonsContent implements e2.e_2 {
    @Override
    public final Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int caseIndex;
    public final MainViewModel viewModel;
    public final Project category;
    /**
     * Passed to every action but never used as a remember key, so replacing the holder alone does
     * not rebuild any of them.
     */
    public final MutableValueState selectionState;

    public ActionButtonsContent(int methodKey, MainViewModel mainViewModel, Project category, MutableValueState mutableState) {
        this.caseIndex = methodKey;
        this.viewModel = mainViewModel;
        this.category = category;
        this.selectionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                // When the low two bits of the flags equal 2 and the composer may skip, the
                // earlier output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(599446235);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changedViewModel = composer.changedInstance(mainViewModel);
                    Project project = this.category;
                    // The action is rebuilt only on first composition or when the view model
                    // instance or the project changes.
                    boolean changed = changedViewModel | composer.changed(project);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        remembered = new DialogAction(1, mainViewModel, project, (W.Y_2) this.selectionState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composer.end(false);
                    AppTopBar.show(action, null, false, null, null, null, null, null, null, LambdaCache.lambda35, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierEmpty = ModifierCompanion.INSTANCE;
                    // The row uses the shared horizontal arrangement and vertical alignment with
                    // an empty modifier; its node is created on first insertion and reused after
                    // that.
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowHorizontal, Alignments.rowVertical, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalValues localValues = composer.currentLocalValues();
                    UiModifier materialized = ComposedModifiers.materialize(composer, modifierEmpty);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory constructor = UiNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, UiNodeProperties.setMeasurePolicy, rowPolicy);
                    RuntimeHelpers.setNodeValue(composer, UiNodeProperties.setCompositionLocals, localValues);
                    NodeUpdater keyHashSetter = UiNodeProperties.setCompositeKeyHash;
                    // The key hash is stored only for a new node or when it differs from the value
                    // the slot holds.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
                    }
                    RuntimeHelpers.setNodeValue(composer, UiNodeProperties.setModifier, materialized);
                    composer.startReplaceGroup(-1986091975);
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changedViewModel = composer.changedInstance(mainViewModel);
                    Project project = this.category;
                    boolean changed = changedViewModel | composer.changed(project);
                    Object remembered = composer.rememberedValue();
                    Object empty = ComposerDefaults.EMPTY;
                    MutableValueState selection = this.selectionState;
                    if (changed || remembered == empty) {
                        // Same keys and holders as case 0, but the DialogAction is built with 2
                        // instead of 1.
                        remembered = new DialogAction(2, mainViewModel, project, (W.Y_2) selection);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 confirmAction = (Function0) remembered;
                    composer.end(false);
                    AppTopBar.show(confirmAction, null, false, null, null, null, null, null, null, LambdaCache.lambda36, composer, 805306368, 510);
                    composer.startReplaceGroup(-1986086467);
                    Object dismissRemembered = composer.rememberedValue();
                    // Remembered with no keys, so the dismiss action is created once and keeps the
                    // selectionState holder it first received.
                    if (dismissRemembered == empty) {
                        dismissRemembered = new StateAction((W.Y_2) selection, 11);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    Function0 dismissAction = (Function0) dismissRemembered;
                    composer.end(false);
                    AppTopBar.show(dismissAction, null, false, null, null, null, null, null, null, LambdaCache.lambda37, composer, 805306374, 510);
                    // end(true) closes the row node after both buttons have been emitted as its
                    // children.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
