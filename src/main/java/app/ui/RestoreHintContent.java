/*
 * Draws a restore panel: a divider while loading, otherwise a column spaced by 8 that holds a
 * status message, a password field when the backup is encrypted, and the hint text when it is
 * non-empty. The password and hint MutableState objects are shared with the caller. Typing goes
 * through a remembered TextFieldChangeHandler that receives both states, so each edit triggers
 * recomposition of this content. Group start and end calls must stay balanced and in the same
 * order on every pass, because remembered values are looked up by position.
 */
package app.ui;

import node.ComposeFactory;
import node.ComposeNodeKt;
import node.ComposeUiNodeInit;
import node.ComposerHelper;
import common.Unit;
import material.DividerKt;
import material.TextKt;
import units.CloseableKt;
import helpers.PathBuilderFactory;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext2;
import runtime.MutableState;
import functions.ComposableFunction1;
import functions.Function2;
import intrinsics.Intrinsics;
import layout.ComposeLayout;
import ui.Alignment;
import ui.BoxKt;
import ui.FileSettings;
import ui.ModifierCompanion;
import foundation.Arrangement;
import foundation.CompositionLocalValue;
import foundation.CompositionLocals;
import foundation.VerticalArrangement;

public final class RestoreHintContent implements Function2 {
    public final boolean loading;
    public final boolean encrypted;
    public final MutableState password;
    public final MutableState hint;

    public RestoreHintContent(boolean loading, boolean encrypted, MutableState password, MutableState hint) {
        this.loading = loading;
        this.encrypted = encrypted;
        this.password = password;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // recompose unless the composer may skip this unchanged call
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            boolean enc = this.encrypted;
            MutableState pw = this.password;
            MutableState hint = this.hint;
            // The loading and content branches use replace groups with different keys, so
            // switching between them replaces the subtree instead of reusing slots from the other
            // branch.
            if (this.loading) {
                composer.startReplaceGroup(-1677684879);
                DividerKt.draw(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1677682451);
                VerticalArrangement spacing = Arrangement.spacedBy(8);
                // Starts true and is cleared below only when the hint text is empty.
                boolean hasHint = true;
                CompositionLocalValue measurePolicy = CompositionLocals.measurePolicy(spacing, Alignment.start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionContext2 localMap = composer.currentLocalMap();
                FileSettings modifier = BoxKt.materialize(composer, ModifierCompanion.INSTANCE);
                ComposerHelper.INSTANCE.getClass();
                ComposeFactory factory = ComposeNodeKt.create;
                // On the first composition (inserting) a new layout node is created from the
                // factory; on recomposition the existing node is reused and only the setters below
                // update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.applySetter(composer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
                ComposerKt.applySetter(composer, ComposeNodeKt.setLocalMap, localMap);
                ComposeUiNodeInit keyHashSetter = ComposeNodeKt.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // one, which avoids redundant node updates.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeLayout.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerKt.applySetter(composer, ComposeNodeKt.setModifier, modifier);
                TextKt.text(enc ? DbUtils.resolveString("restore_encrypted_hint") : DbUtils.resolveString("restore_ready"), null, 0L, CloseableKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                composer.startReplaceGroup(2080417560);
                if (enc) {
                    String passwordValue = (String) pw.getValue();
                    String label = DbUtils.resolveString("backup_password");
                    composer.startReplaceGroup(2080419451);
                    // The handler captures both states, so it is rebuilt when either state object
                    // changes and on the first pass, when rememberedValue returns EMPTY.
                    boolean stateChanged = composer.changed(pw) | composer.changed(hint);
                    Object remembered = composer.rememberedValue();
                    if (stateChanged || remembered == ComposerCompanion.EMPTY) {
                        remembered = new TextFieldChangeHandler((W.Y_2) pw, (W.Y_2) hint, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposableFunction1 onPasswordChange = (ComposableFunction1) remembered;
                    composer.endGroup(false);
                    DbUtils.passwordField(passwordValue, label, onPasswordChange, composer, 0);
                }
                // Reads the current hint text; an empty string of length 0 hides the hint line
                // below.
                if (((String) PathBuilderFactory.restartGroupAndGet(composer, false, 2080420895, hint)).length() <= 0) {
                    hasHint = false;
                }
                if (hasHint) {
                    // The hint is drawn at 12 sp in FinanceComponents.expenseColor, apart from the
                    // 13 sp status message above.
                    TextKt.text((String) hint.getValue(), null, FinanceComponents.expenseColor, CloseableKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                // Closes, innermost first, the encrypted-section group, the layout node and the
                // outer content group.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
