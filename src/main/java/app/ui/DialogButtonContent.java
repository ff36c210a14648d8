/*
 * Provides thirty small composable bodies, mostly button labels and empty-list messages, behind a
 * single Function3 type. Each shared instance carries an index, and invoke switches on that index
 * to pick the private static method that draws. The caller passes the receiver scope, the composer
 * and the change flags, and invoke casts them to the types the chosen method expects and returns
 * Unit. Every body first rejects a null scope, then either skips to the end of its group or emits
 * its Text, Icon, Spacer or EmptyState calls. Two bodies build vector icons on first use and keep
 * them in static fields of IconCache, so later draws reuse them.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.ArrayList;

/**
 * Composable content for dialog buttons and empty list items; the instance index selects which one is drawn.
 */
public final class DialogButtonContent implements functions.Function3 {
    /**
     * Each constant's only state is its index. The number given here must match the case in invoke
     * that calls the method of the same name. If the cases are reordered or one constant is
     * renumbered, that constant draws another body.
     */
    public static final DialogButtonContent cancelButton = new DialogButtonContent(0);
    public static final DialogButtonContent noNotesItem = new DialogButtonContent(1);
    public static final DialogButtonContent loadMoreButton = new DialogButtonContent(2);
    public static final DialogButtonContent noNotesLazyItem = new DialogButtonContent(3);
    public static final DialogButtonContent loadMoreOutlinedButton = new DialogButtonContent(4);
    public static final DialogButtonContent dismissButton = new DialogButtonContent(5);
    public static final DialogButtonContent saveButton = new DialogButtonContent(6);
    public static final DialogButtonContent cancelButtonAlt = new DialogButtonContent(7);
    public static final DialogButtonContent vaultSkipPinButton = new DialogButtonContent(8);
    public static final DialogButtonContent alertDoneButton = new DialogButtonContent(9);
    public static final DialogButtonContent alertSnoozeButton = new DialogButtonContent(10);
    public static final DialogButtonContent alertMuteButton = new DialogButtonContent(11);
    public static final DialogButtonContent saveButtonAlt = new DialogButtonContent(12);
    public static final DialogButtonContent discardButton = new DialogButtonContent(13);
    public static final DialogButtonContent noRemindersItem = new DialogButtonContent(14);
    public static final DialogButtonContent showReportButton = new DialogButtonContent(15);
    public static final DialogButtonContent noTransactionsItem = new DialogButtonContent(16);
    public static final DialogButtonContent prevPageButton = new DialogButtonContent(17);
    public static final DialogButtonContent nextPageButton = new DialogButtonContent(18);
    public static final DialogButtonContent closeButton = new DialogButtonContent(19);
    public static final DialogButtonContent activateButton = new DialogButtonContent(20);
    public static final DialogButtonContent copyFingerprintButton = new DialogButtonContent(21);
    public static final DialogButtonContent cancelButtonBottom = new DialogButtonContent(22);
    public static final DialogButtonContent restoreButton = new DialogButtonContent(23);
    public static final DialogButtonContent restoreButtonAlt = new DialogButtonContent(24);
    public static final DialogButtonContent cancelButtonDialog = new DialogButtonContent(25);
    public static final DialogButtonContent cancelButtonSettings = new DialogButtonContent(26);
    public static final DialogButtonContent cancelButtonConfirm = new DialogButtonContent(27);
    public static final DialogButtonContent okButton = new DialogButtonContent(28);
    public static final DialogButtonContent cancelButtonDefault = new DialogButtonContent(29);
    /**
     * Fixed at construction and read by invoke on every call. Values 0 to 28 each select their own
     * case; every other value, 29 included, falls to the default branch.
     */
    public final int index;

    /**
     * Public, so a caller may build an instance with any int. For example, new
     * DialogButtonContent(99) is accepted and draws the same as cancelButtonDefault, because only
     * the default branch matches 99.
     */
    public DialogButtonContent(int i) { this.index = i; }

    /**
     * Casts the untyped arguments to the receiver, composer and flags the chosen body needs, then
     * returns that body's Unit. A receiver of the wrong scope type fails with ClassCastException,
     * and a null changedArg fails on unboxing before the body runs. The flags arrive boxed as a
     * Number and are narrowed with intValue, so a Long value keeps only its low 32 bits.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (index) {
            case 0: return cancelButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 1: return noNotesItem((list.ListItemScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 2: return loadMoreButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            // Indexes 3, 14 and 16 expect a LazyItemScope, while index 1 expects a
            // list.ListItemScope. So the same empty-notes content is reachable from two different
            // item scopes through two instances.
            case 3: return noNotesLazyItem((LazyItemScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 4: return loadMoreOutlinedButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 5: return dismissButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 6: return saveButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 7: return cancelButtonAlt((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 8: return vaultSkipPinButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 9: return alertDoneButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 10: return alertSnoozeButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 11: return alertMuteButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 12: return saveButtonAlt((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 13: return discardButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 14: return noRemindersItem((LazyItemScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 15: return showReportButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 16: return noTransactionsItem((LazyItemScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 17: return prevPageButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 18: return nextPageButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 19: return closeButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 20: return activateButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 21: return copyFingerprintButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 22: return cancelButtonBottom((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 23: return restoreButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 24: return restoreButtonAlt((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 25: return cancelButtonDialog((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 26: return cancelButtonSettings((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 27: return cancelButtonConfirm((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            case 28: return okButton((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
            // Catches index 29 and anything outside 0 to 28, so an unexpected index still renders
            // a cancel label rather than throwing.
            default: return cancelButtonDefault((layout.ButtonScope) receiver, (compose.Composer) composerArg, ((Number) changedArg).intValue());
        }
    }

    private static base.Unit cancelButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        // Throws when the scope is null. The scope is never read afterwards, so in every body here
        // this check is the only use of the receiver.
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skip recomposition when the inputs are unchanged and the composer allows it.
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // The last argument, 131070, is 0x1FFFE: bits 1 through 16 are set and bit 0 is clear.
            // Under the default-mask convention this flags every argument after the label as
            // defaulted, so only the label string counts as given.
            material.TextKt.Text(Strings.get("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit noNotesItem(list.ListItemScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The mask 17 keeps bits 0 and 4. With changed = 16 the test yields 16, and the body skips
        // if getSkipping also reports true. With changed = 17 or 0 the test yields 17 or 0, so the
        // body redraws whatever getSkipping says.
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // Uses the same title key, hint key and icon as noNotesLazyItem; only the receiver
            // scope differs. The trailing 0, 0 carry no change or default bits, so all three
            // arguments are used as given.
            EmptyStateKt.EmptyState(Strings.get("no_notes"), Strings.get("add_hint"), icons.AppIcons.getEmptyStateIcon(), composer, 0, 0);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit loadMoreButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // Draws the same load_more label as loadMoreOutlinedButton. The null check names an
            // OutlinedButton receiver, but either instance accepts any ButtonScope.
            material.TextKt.Text(Strings.get("load_more"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    /**
     * Reached through index 3 with a LazyItemScope receiver. Its body matches noNotesItem line for
     * line, so a change to one empty-notes layout has to be repeated in the other to keep them
     * alike.
     */
    private static base.Unit noNotesLazyItem(LazyItemScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            EmptyStateKt.EmptyState(Strings.get("no_notes"), Strings.get("add_hint"), icons.AppIcons.getEmptyStateIcon(), composer, 0, 0);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit loadMoreOutlinedButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            material.TextKt.Text(Strings.get("load_more"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit dismissButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            material.TextKt.Text(Strings.get("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit saveButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // saveButtonAlt at index 12 draws this identical save label with identical arguments.
            material.TextKt.Text(Strings.get("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit cancelButtonAlt(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            material.TextKt.Text(Strings.get("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit vaultSkipPinButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // Label only. The string is fetched through Strings.get on each redraw that is not
            // skipped; nothing here keeps it between calls.
            material.TextKt.Text(Strings.get("vault_skip_pin"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit alertDoneButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        // The null check names Button rather than TextButton. Since it only tests for null, any
        // ButtonScope passes.
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // Emits icon, spacer and label in that order, and that order decides their sequence
            // inside the button's content. This icon is fetched from AlertIcons on each redraw
            // rather than read from an IconCache field.
            material.IconKt.Icon(48, 12, 0L, composer, null, null, symbols.AlertIcons.getDoneIcon());
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier.ModifierCompanion.INSTANCE, 8));
            // The mask 131030 is 131070 minus 40, which clears bits 3 and 5: the slots of the font
            // size sp(17) and the weight emphasized. Those two therefore take effect. The change
            // word 199680 is 0x30C00; bits 10 and 11 cover the fourth argument and bits 16 and 17
            // cover the sixth, marking the size and weight as not changing between calls.
            material.TextKt.Text(Strings.get("alert_done"), null, 0L, text.TextUnits.sp(17), null, font.Weights.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }

        return base.Unit.INSTANCE;
    }

    private static base.Unit alertSnoozeButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // Reads the shared cached vector. It is null until a value has been stored, and once
            // stored it is reused by every instance that reaches this body.
            vector.ImageVector icon = icons.IconCache.snoozeIcon;
            // Build the icon once and cache it.
            if (icon == null) {
                // Passes 24 for both sizes and both viewport dimensions, so the path coordinates
                // below run from 0 to 24 on each axis.
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Snooze", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                // One solid brush of the default color fills every subpath added to this builder.
                graphics.SolidColor brush = new graphics.SolidColor(graphics.ColorValues.defaultColor);
                compose.PathBuilder path = new compose.PathBuilder(3, false);
                // First subpath. It traces a closed shape inside x 8.4 to 15.1 and y 9 to 17: the
                // pen goes from (10, 11) to (12.63, 11), across to (8.91, 15.35), along the bottom
                // at y 17, and back up to the top edge at y 9.
                path.moveTo(10.0F, 11.0F);
                path.horizontalLineToRelative(2.63F);
                path.lineToRelative(-3.72F, 4.35F);
                path.curveTo(8.36F, 16.0F, 8.82F, 17.0F, 9.67F, 17.0F);
                path.lineTo(14.0F, 17.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-2.63F);
                path.lineToRelative(3.72F, -4.35F);
                path.curveToRelative(0.55F, -0.65F, 0.09F, -1.65F, -0.76F, -1.65F);
                path.lineTo(10.0F, 9.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                // The second and third subpaths mirror each other about x = 12. This one starts at
                // (21.3, 6.42) and the next at (2.7, 6.42), since 21.3 + 2.7 = 24. Each is a short
                // rounded bar built from relative steps of 3.07 by 2.56.
                path.moveTo(21.3F, 6.42F);
                path.curveToRelative(-0.35F, 0.42F, -0.98F, 0.48F, -1.41F, 0.13F);
                path.lineToRelative(-3.07F, -2.56F);
                path.curveToRelative(-0.42F, -0.36F, -0.48F, -0.99F, -0.12F, -1.41F);
                path.curveToRelative(0.35F, -0.42F, 0.98F, -0.48F, 1.41F, -0.13F);
                path.lineToRelative(3.07F, 2.56F);
                path.curveToRelative(0.42F, 0.36F, 0.48F, 0.99F, 0.12F, 1.41F);
                path.close();
                path.moveTo(2.7F, 6.42F);
                path.curveToRelative(0.35F, 0.43F, 0.98F, 0.48F, 1.4F, 0.13F);
                path.lineToRelative(3.07F, -2.56F);
                path.curveToRelative(0.43F, -0.36F, 0.49F, -0.99F, 0.13F, -1.41F);
                path.curveToRelative(-0.35F, -0.43F, -0.98F, -0.48F, -1.4F, -0.13F);
                path.lineTo(2.82F, 5.01F);
                path.curveToRelative(-0.42F, 0.36F, -0.48F, 0.99F, -0.12F, 1.41F);
                path.close();
                // A full circle of radius 7 around (12, 13). From (12, 6) the relative curves land
                // at (19, 13), (12, 20), (5, 13) and back at (12, 6).
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(3.86F, 0.0F, 7.0F, 3.14F, 7.0F, 7.0F);
                path.reflectiveCurveToRelative(-3.14F, 7.0F, -7.0F, 7.0F);
                path.reflectiveCurveToRelative(-7.0F, -3.14F, -7.0F, -7.0F);
                path.reflectiveCurveToRelative(3.14F, -7.0F, 7.0F, -7.0F);
                ArrayList nodes = path.nodes;
                // This relative move is appended directly onto the node list. It shifts the pen
                // from (12, 6) to (12, 4) before the larger circle starts, so no segment joins the
                // two circles.
                nodes.add(new vector.RelativeMoveTo(0.0F, -2.0F));
                // A second circle of radius 9 around the same centre (12, 13). From (12, 4) it
                // reaches (3, 13), (12, 22), (21, 13) and back to (12, 4), enclosing the radius-7
                // circle.
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                path.close();
                // All five subpaths go in as one path with the single solid brush, so they share
                // one fill.
                vector.ImageVectorBuilder.addPath(builder, nodes, 0, brush);
                icon = builder.build();
                // The field is written only after build returns. If building throws, the field
                // stays null and the next redraw builds again.
                icons.IconCache.snoozeIcon = icon;
            }

            // The icon, cached or freshly built, is emitted ahead of the spacer and label, the
            // same order as in alertDoneButton.
            material.IconKt.Icon(48, 12, 0L, composer, null, null, icon);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier.ModifierCompanion.INSTANCE, 8));
            // The mask 131062 is 131070 minus 8, which clears only bit 3, the font-size slot. So
            // sp(16) applies and the weight stays at its default. The change word 3072 is 0xC00,
            // bits 10 and 11, the fourth argument's slot.
            material.TextKt.Text(Strings.get("alert_snooze"), null, 0L, text.TextUnits.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }

        return base.Unit.INSTANCE;
    }

    private static base.Unit alertMuteButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // Uses its own cache field, volumeOffIcon, separate from the snooze icon, and follows
            // the same build-on-first-use pattern.
            vector.ImageVector icon = icons.IconCache.volumeOffIcon;
            // Build the icon once and cache it.
            if (icon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                graphics.SolidColor brush = new graphics.SolidColor(graphics.ColorValues.defaultColor);
                // This subpath closes on the point given to the factory. The last curve starts at
                // (5.05, 3.63), moves by -1.42 and ends at (3.63, 3.63) before close.
                compose.PathBuilder path = paths.PathBuilderFactory.create(3.63F, 3.63F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineTo(7.29F, 8.7F);
                path.lineTo(7.0F, 9.0F);
                // From (4, 9) the segments trace a rounded block. The curve reaches (3, 10), the
                // vertical line adds 4 to reach (3, 14), the next curve lands on (4, 15), and the
                // horizontal line adds 3 to reach (7, 15).
                path.lineTo(4.0F, 9.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.lineToRelative(3.29F, 3.29F);
                path.curveToRelative(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                path.verticalLineToRelative(-4.17F);
                path.lineToRelative(4.18F, 4.18F);
                path.curveToRelative(-0.49F, 0.37F, -1.02F, 0.68F, -1.6F, 0.91F);
                path.curveToRelative(-0.36F, 0.15F, -0.58F, 0.53F, -0.58F, 0.92F);
                path.curveToRelative(0.0F, 0.72F, 0.73F, 1.18F, 1.39F, 0.91F);
                path.curveToRelative(0.8F, -0.33F, 1.55F, -0.77F, 2.22F, -1.31F);
                path.lineToRelative(1.34F, 1.34F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(5.05F, 3.63F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                path.close();
                // An arc subpath starting at (19, 12) on the right side of the viewport. It ends
                // with an absolute curve back to (19, 12).
                path.moveTo(19.0F, 12.0F);
                path.curveToRelative(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                path.lineToRelative(1.53F, 1.53F);
                path.curveToRelative(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                path.curveToRelative(0.0F, -3.83F, -2.4F, -7.11F, -5.78F, -8.4F);
                path.curveToRelative(-0.59F, -0.23F, -1.22F, 0.23F, -1.22F, 0.86F);
                path.verticalLineToRelative(0.19F);
                path.curveToRelative(0.0F, 0.38F, 0.25F, 0.71F, 0.61F, 0.85F);
                path.curveTo(17.18F, 6.54F, 19.0F, 9.06F, 19.0F, 12.0F);
                path.close();
                // A small closed piece from (10.29, 5.71) out to x 12. Its last relative curve
                // returns to the start, since 12 - 1.71 = 10.29 and 6.41 - 0.7 = 5.71.
                path.moveTo(10.29F, 5.71F);
                path.lineToRelative(-0.17F, 0.17F);
                path.lineTo(12.0F, 7.76F);
                path.lineTo(12.0F, 6.41F);
                path.curveToRelative(0.0F, -0.89F, -1.08F, -1.33F, -1.71F, -0.7F);
                path.close();
                // An inner arc from (16.5, 12). It is the fourth subpath, and the addPath call
                // below passes all four together.
                path.moveTo(16.5F, 12.0F);
                path.curveToRelative(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                path.verticalLineToRelative(1.79F);
                path.lineToRelative(2.48F, 2.48F);
                path.curveToRelative(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                icon = builder.build();
                icons.IconCache.volumeOffIcon = icon;
            }

            // Here the icon gets a modifier built from 18, and its leading arguments are 432 and 8
            // instead of the 48 and 12 used by the alert buttons above. The spacer modifier is
            // built from 6 rather than 8.
            material.IconKt.Icon(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier.ModifierCompanion.INSTANCE, 18), null, icon);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier.ModifierCompanion.INSTANCE, 6));
            // No size or weight is set here, so the full default mask 131070 applies, unlike the
            // done and snooze labels.
            material.TextKt.Text(Strings.get("alert_mute"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

        return base.Unit.INSTANCE;
    }

    private static base.Unit saveButtonAlt(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            material.TextKt.Text(Strings.get("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit discardButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            material.TextKt.Text(Strings.get("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit noRemindersItem(LazyItemScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // No subtitle is passed. The 48 in the change word sets bits 4 and 5, the slot of the
            // second argument, marking that null as not changing. The final 0 treats all three
            // arguments as given.
            EmptyStateKt.EmptyState(Strings.get("no_reminders"), null, glyphs.ReminderIcons.getEmptyIcon(), composer, 48, 0);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit showReportButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // The null check names Button. The body is a single label and does not touch any icon
            // cache.
            material.TextKt.Text(Strings.get("show_report"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit noTransactionsItem(LazyItemScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // Both subtitle and icon are null. The trailing 6 sets bits 1 and 2, the slots of
            // those two arguments, so both are flagged as defaulted rather than passed as given.
            EmptyStateKt.EmptyState(Strings.get("no_tx"), null, null, composer, 0, 6);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit prevPageButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // prevPageButton and nextPageButton hold no paging state here; each only renders its
            // own label key.
            material.TextKt.Text(Strings.get("prev_page"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit nextPageButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            material.TextKt.Text(Strings.get("next_page"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit closeButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            material.TextKt.Text(Strings.get("close"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit activateButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // Fetched through ActionIcons on each non-skipped redraw instead of from an IconCache
            // field. The spacer here uses c_2.p, not the c_2.l used by the alert buttons.
            vector.ImageVector icon = icons.ActionIcons.getIcon();
            material.IconKt.Icon(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier.ModifierCompanion.INSTANCE, 18), null, icon);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier.ModifierCompanion.INSTANCE, 6));
            material.TextKt.Text(Strings.get("activate_btn"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit copyFingerprintButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // The copy icon comes from a getter on IconCache rather than the public fields read by
            // the alert buttons. Its modifier is built from 16, two less than the 18 in
            // activateButton.
            vector.ImageVector copyIcon = icons.IconCache.getCopyIcon();
            material.IconKt.Icon(432, 8, 0L, composer, androidx.compose.foundation.layout.c_2.l(modifier.ModifierCompanion.INSTANCE, 16), null, copyIcon);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier.ModifierCompanion.INSTANCE, 6));
            material.TextKt.Text(Strings.get("copy_fp"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit cancelButtonBottom(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            material.TextKt.Text(Strings.get("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit restoreButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            material.TextKt.Text(Strings.get("restore"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit restoreButtonAlt(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // restoreButton at index 23 draws this same restore label with identical arguments.
            material.TextKt.Text(Strings.get("restore"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit cancelButtonDialog(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // cancelButton, cancelButtonAlt, cancelButtonBottom, cancelButtonDialog,
            // cancelButtonSettings, cancelButtonConfirm and cancelButtonDefault all render the
            // same cancel label. Editing one leaves the others unchanged.
            material.TextKt.Text(Strings.get("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit cancelButtonSettings(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            material.TextKt.Text(Strings.get("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit cancelButtonConfirm(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            material.TextKt.Text(Strings.get("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    private static base.Unit okButton(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            // The only body that reads the ok key.
            material.TextKt.Text(Strings.get("ok"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

    /**
     * Reached for index 29 and for any index that invoke does not list, through its default
     * branch.
     */
    private static base.Unit cancelButtonDefault(layout.ButtonScope scope, compose.Composer composer, int changed) {
        intrinsics.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        if ((changed & 17) == 16 && composer.getSkipping()) { composer.skipToGroupEnd(); } else {
            material.TextKt.Text(Strings.get("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return base.Unit.INSTANCE;
    }

}
