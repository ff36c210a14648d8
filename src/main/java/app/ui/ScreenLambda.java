/*
 * Puts six Compose content blocks behind one three-argument function and picks the block by the
 * kind given at construction. Each call gets a receiver scope, the Composer and a changed-bits
 * integer, checks that the receiver is non-null, and then either skips the group or emits UI.
 * Click handlers are ViewModelAction objects chosen by a code and cached in the composer's
 * remembered slots. They are rebuilt only when the view model instance changes or the slot is
 * still empty. Kinds 0 and 5 fill top bars, kinds 1 to 4 fill list items, and any other kind fills
 * a three-tab navigation bar.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import pendingInfo.ComposableLambda;
import pendingInfo.ComposableLambdaFactory;

/**
 * Instances are immutable: invoke only reads the view model and the kind, so one instance can be
 * handed to the composer and called on every recomposition.
 */
public final class ScreenLambda implements functions.Function3 {

    /**
     * Captured view model. Every remembered click handler is checked against this instance, so
     * passing a different instance forces new handlers on the next composition.
     */
    public final AppViewModel viewModel;
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own branches, and any other value,
     * negative ones included, runs the navigation-bar branch.
     */
    public final int kind;

    /**
     * Stores both values without validation, so an unexpected kind falls through to the default
     * branch.
     */
    public ScreenLambda(AppViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * param1 is the receiver scope, param2 the Composer and param3 a boxed Integer of change bits.
     * Each branch casts them to the types it expects, so a receiver of the wrong type fails with
     * ClassCastException. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        boolean changed;
        // Sentinel returned by rememberedValue when a slot holds nothing yet. It is compared by
        // identity below to decide whether a handler must be created.
        Object empty = runtime.ComposerCompanion.INSTANCE;
        core.Unit unit = core.Unit.INSTANCE;
        AppViewModel viewModel = this.viewModel;
        // Base modifier that kinds 2 and 4 use as the start of their modifiers.
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                final layout.ButtonScope backGroup = (layout.ButtonScope) param1;
                final runtime.Composer composer2 = (runtime.Composer) param2;
                // Only the bits with values 1 and 16 are tested. The group is skipped when 16 is
                // set and 1 is clear: 16 & 17 = 16 can skip, while 17 & 17 = 17 always composes.
                int i5 = ((Number) param3).intValue();
                internal.Intrinsics.checkNotNullParameter(backGroup, "$this$BackTopBar");
                // Skip when nothing changed and the composer allows skipping
                if ((i5 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This replace group brackets the remember lookup so the handler's slot keeps
                    // a fixed position. It must stay paired with the end(false) after the cast, or
                    // the composer's groups become unbalanced.
                    composer2.startReplaceGroup(-1598160214);
                    changed = composer2.changedInstance(viewModel);
                    Object remembered = composer2.rememberedValue();
                    // A handler with code 14 is built only on first composition, when the slot is
                    // empty, or when a different view model instance arrives. Otherwise the stored
                    // handler is reused, so iconButton receives the same onClick object across
                    // recompositions.
                    if (changed || remembered == empty) {
                        remembered = new ViewModelAction(viewModel, 14);
                        composer2.updateRememberedValue(remembered);
                    }
                    functions.Function0 onClick = (functions.Function0) remembered;
                    composer2.end(false);
                    // The icon is the shared ComposableLambdaCache.lambdaE (back), so only the click handler
                    // depends on the view model.
                    material.AppTopBar.iconButton(onClick, null, false, null, null, ComposableLambdaCache.lambdaE, composer2, 196608, 30);
                }
                return unit;
            }
            case 1: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) param1;
                final runtime.Composer composer3 = (runtime.Composer) param2;
                int i4 = ((Number) param3).intValue();
                internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i4 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kinds 1 and 3 are identical: both render balanceHeader for the view model
                    // and keep no remembered state of their own.
                    FinanceComponents.balanceHeader(viewModel, null, composer3, 0);
                }
                return unit;
            }
            case 2: {
                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) param1;
                final runtime.Composer composer3 = (runtime.Composer) param2;
                int i4 = ((Number) param3).intValue();
                internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i4 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Passes the companion modifier and 12 to a_2.h. The result is materialized
                    // below and set on the column node.
                    ui.FileSettings modifier2 = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                    // Column policy with top arrangement and start alignment, used to lay out the
                    // row of stats.
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(
                            layout.Arrangement.top, ui.Alignment.start, composer3, 0);
                    // The compound key hash and the composition-local map are read before the node
                    // is entered, so they can be written onto it.
                    int i10 = composer3.compoundKeyHash;
                    runtime.CompositionContext2 observed = composer3.currentCompositionLocalMap();
                    ui.FileSettings element = ui.BoxKt.materialize(composer3, modifier2);
                    node.ComposerHelper.COMPANION.getClass();
                    node.ComposeFactory function0 = node.ComposeNodeKt.constructor;
                    // Node setup must run in this order: start the reusable node, create it on
                    // insertion or reuse the existing one, apply the measure policy, composition
                    // locals, key hash and modifier, then close it with end(true). Setters called
                    // before the node exists would have no node to act on.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(function0);
                    } else {
                        composer3.useNode();
                    }
                    runtime.ComposerKt.set(composer3, node.ComposeNodeKt.setMeasurePolicy, measurePolicy);
                    runtime.ComposerKt.set(composer3, node.ComposeNodeKt.setCompositionLocalMap, observed);
                    node.ComposeUiNodeInit function2 = node.ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, so a recomposition with an unchanged hash skips the write.
                    if (composer3.inserting || !internal.Intrinsics.areEqual(composer3.rememberedValue(), i10)) {
                        helpers.ComposeLayout.applyCompositeKeyHash(i10, composer3, i10, function2);
                    }
                    runtime.ComposerKt.set(composer3, node.ComposeNodeKt.setModifier, element);
                    // Each total comes from its own debtTotals() call. Each FlipMode pairs a
                    // resolved label with the formatted amount and its color, owe first and owed
                    // second, and statRow shows them in that list order.
                    double owe = viewModel.debtTotals().owe;
                    double owed = viewModel.debtTotals().owed;
                    runtime.ValueHolder sharedValue = FinanceComponents.sharedValue;
                    FlipMode[] array = new FlipMode[]{new FlipMode(ScreenComposables.resolveString("stats_owe"), DateUtils.formatAmount(owe), FinanceComponents.oweColor), new FlipMode(ScreenComposables.resolveString("stats_owed"), DateUtils.formatAmount(owed), FinanceComponents.owedColor)};
                    FinanceComponents.statRow(collections.ArrayUtils.asList(array), androidx.compose.foundation.layout.c_2.a, composer3, 48);
                    // end(true) closes the node started above. Without it the column would stay
                    // open for whatever the caller emits next.
                    composer3.end(true);
                }

                return unit;
            }
            case 3: {

                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) param1;
                final runtime.Composer composer3 = (runtime.Composer) param2;
                int i4 = ((Number) param3).intValue();
                internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i4 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FinanceComponents.balanceHeader(viewModel, null, composer3, 0);
                }
                return unit;
            }
            case 4: {

                final androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) param1;
                final runtime.Composer composer5 = (runtime.Composer) param2;
                int i5 = ((Number) param3).intValue();
                internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    FillElement base = androidx.compose.foundation.layout.c_2.a;
                    // The same 12 goes to a_2.i and to both buttons' rounded shape, so one edit
                    // here changes all three.
                    float dp = 12;
                    ui.FileSettings modifier4 = androidx.compose.foundation.layout.a_2.i(
                            base, dp, 4);
                    // Children are spaced with spacedBy(8), unlike the top arrangement in kind 2.
                    layout.ColumnMeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(
                            layout.Arrangement.spacedBy(8), ui.Alignment.start, composer5, 6);
                    int i13 = composer5.compoundKeyHash;
                    runtime.CompositionContext2 compositionContext3 = composer5.currentCompositionLocalMap();
                    ui.FileSettings materialized = ui.BoxKt.materialize(composer5, modifier4);
                    node.ComposerHelper.COMPANION.getClass();
                    node.ComposeFactory function9 = node.ComposeNodeKt.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(function9);
                    } else {
                        composer5.useNode();
                    }
                    runtime.ComposerKt.set(composer5, node.ComposeNodeKt.setMeasurePolicy, measurePolicy);
                    runtime.ComposerKt.set(composer5, node.ComposeNodeKt.setCompositionLocalMap, compositionContext3);
                    node.ComposeUiNodeInit function11 = node.ComposeNodeKt.setCompositeKeyHash;
                    if (composer5.inserting || !internal.Intrinsics.areEqual(composer5.rememberedValue(), i13)) {
                        helpers.ComposeLayout.applyCompositeKeyHash(i13, composer5, i13, function11);
                    }
                    runtime.ComposerKt.set(composer5, node.ComposeNodeKt.setModifier, materialized);
                    layout.ButtonScope scope = layout.ButtonScope.INSTANCE;
                    // Each button gets its own replace group with a distinct key, so the two
                    // remembered handlers sit in separate slots and neither reads the other's
                    // value.
                    composer5.startReplaceGroup(1807243727);
                    boolean firstChanged = composer5.changedInstance(viewModel);
                    Object firstRemembered = composer5.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        // Codes 18 and 19 select what the first and second buttons do. This code
                        // is the only difference between the two handlers.
                        firstRemembered = new ViewModelAction(viewModel, 18);
                        composer5.updateRememberedValue(firstRemembered);
                    }
                    functions.Function0 onFirstClick = (functions.Function0) firstRemembered;
                    composer5.end(false);
                    // Both buttons apply ButtonScope.weight to the base modifier and use the same
                    // rounded shape. Only the handler and the MainLambdas text differ.
                    material.AppTopBar.button(onFirstClick,
                            layout.ButtonScope.weight(scope,
                                    modifier), false, shape.ColorKt.rounded(dp),
                            null, null, null, null, null,
                            MainLambdas.firstButtonText, composer5, 805306368, 500);
                    composer5.startReplaceGroup(1807251791);
                    boolean secondChanged = composer5.changedInstance(
                            viewModel);
                    Object secondRemembered = composer5.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new ViewModelAction(
                                viewModel, 19);
                        composer5.updateRememberedValue(secondRemembered);
                    }
                    functions.Function0 onSecondClick = (functions.Function0) secondRemembered;
                    composer5.end(false);
                    material.AppTopBar.button(onSecondClick,
                            layout.ButtonScope.weight(scope,
                                    modifier), false, shape.ColorKt.rounded(dp),
                            null, null, null, null, null,
                            MainLambdas.secondButtonText, composer5, 805306368, 500);
                    composer5.end(true);
                }

                return unit;
            }
            case 5: {

                final layout.ButtonScope backGroup = (layout.ButtonScope) param1;
                final runtime.Composer composer2 = (runtime.Composer) param2;
                int i5 = ((Number) param3).intValue();
                internal.Intrinsics.checkNotNullParameter(backGroup, "$this$TopAppBar");
                if ((i5 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Four icon buttons follow the same remember pattern with handler codes 20 to
                    // 23, each in its own replace group so their slots stay apart.
                    composer2.startReplaceGroup(465378756);
                    changed = composer2.changedInstance(viewModel);
                    Object firstAction = composer2.rememberedValue();
                    if (changed || firstAction == empty) {
                        firstAction = new ViewModelAction(
                                viewModel, 20);
                        composer2.updateRememberedValue(firstAction);
                    }
                    functions.Function0 onFirstAction = (functions.Function0) firstAction;
                    composer2.end(false);
                    material.AppTopBar.iconButton(onFirstAction, null, false, null, null, MainLambdas.firstActionIcon, composer2, 196608, 30);
                    composer2.startReplaceGroup(465383587);
                    boolean changed2 = composer2.changedInstance(viewModel);
                    Object secondAction = composer2.rememberedValue();
                    if (changed2 || secondAction == empty) {
                        secondAction = new ViewModelAction(
                                viewModel, 21);
                        composer2.updateRememberedValue(secondAction);
                    }
                    functions.Function0 onSecondAction = (functions.Function0) secondAction;
                    composer2.end(false);
                    material.AppTopBar.iconButton(onSecondAction, null, false, null, null, MainLambdas.secondActionIcon, composer2, 196608, 30);
                    composer2.startReplaceGroup(465388230);
                    boolean changed3 = composer2.changedInstance(viewModel);
                    Object thirdAction = composer2.rememberedValue();
                    if (changed3 || thirdAction == empty) {
                        thirdAction = new ViewModelAction(
                                viewModel, 22);
                        composer2.updateRememberedValue(thirdAction);
                    }
                    functions.Function0 onThirdAction = (functions.Function0) thirdAction;
                    composer2.end(false);
                    material.AppTopBar.iconButton(onThirdAction, null, false, null, null, MainLambdas.thirdActionIcon, composer2, 196608, 30);
                    composer2.startReplaceGroup(465393054);
                    boolean changed4 = composer2.changedInstance(viewModel);
                    Object fourthAction = composer2.rememberedValue();
                    if (changed4 || fourthAction == empty) {
                        fourthAction = new ViewModelAction(
                                viewModel, 23);
                        composer2.updateRememberedValue(fourthAction);
                    }
                    functions.Function0 onFourthAction = (functions.Function0) fourthAction;
                    composer2.end(false);
                    // The first three icons are shared MainLambdas constants. The fourth is a
                    // lambda remembered through rememberLambda around MainScreenContent(viewModel,
                    // 7), so its content can read the view model.
                    material.AppTopBar.iconButton(onFourthAction, null, false, null, null, ComposableLambdaFactory.rememberLambda(2085487489,
                                    new MainScreenContent(viewModel, 7), composer2), composer2, 196608,
                            30);
                }

                return unit;
            }
            default: {

                final layout.ButtonScope backGroup = (layout.ButtonScope) param1;
                final runtime.Composer bottomBar = (runtime.Composer) param2;
                int i7 = ((Number) param3).intValue();
                internal.Intrinsics.checkNotNullParameter(backGroup, "$this$NavigationBar");
                // When the bits with values 2 and 4 are both clear, this branch fills them in: 4
                // if the receiver scope changed, 2 if not. For example, 16 with an unchanged scope
                // becomes 18, and 18 & 19 = 18 allows skipping. With a changed scope it becomes
                // 20, and 20 & 19 = 16, so the bar composes.
                if ((i7 & 6) == 0) {
                    i7 |= !bottomBar.changed(backGroup) ? 2 : 4;
                }

                if ((i7 & 19) == 18 && bottomBar.getSkipping()) {
                    bottomBar.skipToGroupEnd();


                } else {
                    // A tab is selected when selectedTab() returns its index, 0, 1 or 2. Any other
                    // value leaves all three tabs unselected.
                    boolean isTabNotes = viewModel.selectedTab() == 0;
                    // Handler codes 24, 25 and 26 go to the three tabs in order, each remembered
                    // in its own replace group.
                    bottomBar.startReplaceGroup(465407064);
                    changed = bottomBar.changedInstance(viewModel);
                    Object notesAction = bottomBar.rememberedValue();
                    if (changed || notesAction == empty) {
                        notesAction = new ViewModelAction(
                                viewModel, 24);
                        bottomBar.updateRememberedValue(notesAction);
                    }
                    functions.Function0 onTabChange = (functions.Function0) notesAction;
                    bottomBar.end(false);
                    // Tab icons are remembered lambdas around MainScreenContent with codes 9, 10
                    // and 11, so they can depend on the view model. Tab labels are shared
                    // MainLambdas constants.
                    ComposableLambda iconNotesContent = ComposableLambdaFactory.rememberLambda(
                            927313723, new MainScreenContent(viewModel, 9), bottomBar);
                    ComposableLambda iconNotesContent2 = MainLambdas.notesTabLabel;

                    // i7 & 14 forwards the receiver-change bits worked out above, combined with a
                    // constant. For example, 18 & 14 = 2.
                    material.NavigationBarItems.item(backGroup, isTabNotes, onTabChange,
                            iconNotesContent, null, false, iconNotesContent2,
                            false, null, null, bottomBar, i7 & 14 | 1575936);
                    boolean isTabFlip = viewModel.selectedTab() == 1;
                    bottomBar.startReplaceGroup(465412504);
                    changed = bottomBar.changedInstance(viewModel);
                    Object navbarContent = bottomBar.rememberedValue();
                    if (changed || navbarContent == empty) {


                        navbarContent = new ViewModelAction(viewModel, 25);
                        bottomBar.updateRememberedValue(navbarContent);
                    }

                    functions.Function0 onNavigationBarSelect = (functions.Function0) navbarContent;
                    bottomBar.end(false);
                    ComposableLambda flipIcon = ComposableLambdaFactory.rememberLambda(-1801641372,
                            new MainScreenContent(viewModel, 10), bottomBar);

                    material.NavigationBarItems.item(backGroup, isTabFlip, onNavigationBarSelect,
                            flipIcon, null, false, MainLambdas.flipTabLabel, false, null,
                            null, bottomBar, i7 & 14 | 1575936);
                    boolean isTabStats = viewModel.selectedTab() == 2;
                    bottomBar.startReplaceGroup(465419000);
                    changed = bottomBar.changedInstance(viewModel);
                    Object statsAction = bottomBar.rememberedValue();
                    if (changed || statsAction == empty) {


                        statsAction = new ViewModelAction(
                                viewModel, 26);
                        bottomBar.updateRememberedValue(statsAction);
                    }
                    functions.Function0 navigationBarSelect2 = (functions.Function0) statsAction;
                    bottomBar.end(false);
                    ComposableLambda selectedIcon3 = ComposableLambdaFactory.rememberLambda(
                            2077999107, new MainScreenContent(viewModel, 11), bottomBar);

                    material.NavigationBarItems.item(backGroup, isTabStats, navigationBarSelect2,
                            selectedIcon3, null, false, MainLambdas.statsTabLabel, false, null,
                            null, bottomBar, i7 & 14 | 1575936);
                }

                return unit;
            }
        }
    }
}
