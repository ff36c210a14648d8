/*
 * Renders one of thirty small composable pieces, chosen by an integer index fixed at construction.
 * The pieces are string-resource labels, tinted or plain icons, two vectors built on first use, an
 * icon badge, and two bodies that emit nothing. invoke receives a Composer and a Number of changed
 * flags. Every branch first runs the same skip test, then either emits its content or calls
 * skipToGroupEnd, and always returns Unit. The restore and delete-forever vectors are built from
 * path commands the first time they are needed and stored in static fields on ActionIcons and
 * AppIcons, so later calls reuse them.
 */
package app.ui;

import functions.Function2;
import graphics.ColorValues;
import graphics.SolidColor;
import iconset.BackupIcons;
import icons.ActionIcons;
import icons.AppIcons;
import icons.IconCache;
import lang.Unit;
import material.IconKt;
import material.LocalBioProvider;
import material.ProvidedValue;
import material.TextKt;
import paths.PathBuilderFactory;
import runtime.Composer;
import runtime.PathBuilder;
import text.TextAlign;
import units.CloseableKt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class TextStyleSpec implements Function2 {
    /**
     * Shared instances, one per branch of invoke. The constructor argument is the case number, so
     * BACKUP_LIGHT_LABEL runs case 0 and BADGE_ICON, with 29, runs the default branch. Instances
     * hold no other state, so one constant can be reused wherever its content is needed.
     */
    public static final TextStyleSpec BACKUP_LIGHT_LABEL = new TextStyleSpec(0);
    public static final TextStyleSpec BACKUP_LIGHT_DESCRIPTION = new TextStyleSpec(1);
    public static final TextStyleSpec PRIMARY_ICON = new TextStyleSpec(2);
    public static final TextStyleSpec LOCK_CURRENT_LABEL = new TextStyleSpec(3);
    public static final TextStyleSpec TILE_FONTFACE_LABEL = new TextStyleSpec(4);
    public static final TextStyleSpec RESTORE_LABEL = new TextStyleSpec(5);
    public static final TextStyleSpec RESTORE_WARNING_LABEL = new TextStyleSpec(6);
    public static final TextStyleSpec LOCK_TITLE_LABEL = new TextStyleSpec(7);
    public static final TextStyleSpec EXT_BACKUP_TITLE_LABEL = new TextStyleSpec(8);
    public static final TextStyleSpec EMPTY_TRASH_ICON = new TextStyleSpec(9);
    public static final TextStyleSpec RESTORE_FROM_TRASH_ICON = new TextStyleSpec(10);
    public static final TextStyleSpec DELETE_FOREVER_ICON = new TextStyleSpec(11);
    public static final TextStyleSpec AMOUNT_LABEL = new TextStyleSpec(12);
    public static final TextStyleSpec REASON_LABEL = new TextStyleSpec(13);
    public static final TextStyleSpec DISCARD_TITLE_LABEL = new TextStyleSpec(14);
    public static final TextStyleSpec DISCARD_BODY_LABEL = new TextStyleSpec(15);
    public static final TextStyleSpec PLAIN_ICON = new TextStyleSpec(16);
    public static final TextStyleSpec ACTION_ICON = new TextStyleSpec(17);
    public static final TextStyleSpec EMPTY_CONTENT = new TextStyleSpec(18);
    public static final TextStyleSpec SHARE_LABEL = new TextStyleSpec(19);
    public static final TextStyleSpec CRASH_TITLE_LABEL = new TextStyleSpec(20);
    public static final TextStyleSpec CANCEL_ICON = new TextStyleSpec(21);
    public static final TextStyleSpec CANCEL_SELECT_ICON = new TextStyleSpec(22);
    public static final TextStyleSpec CONFIRM_DELETE_LABEL = new TextStyleSpec(23);
    public static final TextStyleSpec SELECTION_CANCEL_ICON = new TextStyleSpec(24);
    public static final TextStyleSpec SECOND_EMPTY_CONTENT = new TextStyleSpec(25);
    public static final TextStyleSpec VAULT_VERIFY_LABEL = new TextStyleSpec(26);
    public static final TextStyleSpec SEARCH_HINT_LABEL = new TextStyleSpec(27);
    public static final TextStyleSpec SECOND_PLAIN_ICON = new TextStyleSpec(28);
    public static final TextStyleSpec BADGE_ICON = new TextStyleSpec(29);

    // Selects which composable body invoke renders
    public final int index;

    /**
     * Accepts any int without checking. Values 0 to 28 pick their matching case, while 29 and any
     * value outside that range, such as -1 or 40, all render the badge in the default branch.
     */
    public TextStyleSpec(int i4) {
        this.index = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector icon;
        String description;
        ImageVector imageVector;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // This skip test is repeated in every branch, and only the low two bits of the
                // flags matter. With flags 2, or 6 since 6 & 3 is 2, and a composer that reports
                // skipping, nothing is emitted and skipToGroupEnd is called. With flags 0 or 1, or
                // a composer that is not skipping, the text is emitted again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The label text comes from the string resource named backup_light. Every
                    // other argument is left at its null or zero default, which is the call shape
                    // shared by the plain labels.
                    TextKt.Text(DbUtils.resolveString("backup_light"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // This is the plain label call with a 12 sp font size in the fourth argument.
                    // The flag argument and the final mask also change, to 3072 and 131062 instead
                    // of 0 and 131070, together with that size.
                    TextKt.Text(DbUtils.resolveString("backup_light_desc"), null, 0L, CloseableKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    icon = AppIcons.primaryIcon();
                    // The tint is the current value of LocalBioProvider, read through
                    // composer.consume, so this icon follows whatever color that provider supplies
                    // at this point in the tree. No description is passed.
                    IconKt.Icon(48, 4, ((ProvidedValue) composer3.consume(LocalBioProvider.current)).color, composer3, null, null, icon);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // Plain label. Cases 3 to 8, 12 to 15, 20, 23 and 26 differ only in the
                    // resource name they resolve.
                    TextKt.Text(DbUtils.resolveString("lock_current"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    TextKt.Text(DbUtils.resolveString("tile_fontface"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    TextKt.Text(DbUtils.resolveString("restore"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    TextKt.Text(DbUtils.resolveString("restore_warning"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    TextKt.Text(DbUtils.resolveString("lock_title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    TextKt.Text(DbUtils.resolveString("ext_backup_title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    ImageVector emptyTrashIcon = IconCache.emptyTrashIcon();
                    String emptyAllLabel = DbUtils.resolveString("trash_empty_all");
                    // The icon is tinted with FinanceComponents.expenseColor rather than the
                    // provider color. The resolved trash_empty_all string is passed in the
                    // description position.
                    IconKt.Icon(3072, 4, FinanceComponents.expenseColor, composer10, null, emptyAllLabel, emptyTrashIcon);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // The vector is built only on a call where ActionIcons.restoreFromTrash is
                    // still null. After the assignment below, every later composition reuses the
                    // stored instance and skips the path commands.
                    ImageVector restoreFromTrash = ActionIcons.restoreFromTrash;
                    if (restoreFromTrash == null) {
                        // The builder is named Rounded.RestoreFromTrash and gets 24 in all four
                        // size arguments, so the path coordinates below lie on a 24 by 24 grid.
                        ImageVectorBuilder pathBuilder = new ImageVectorBuilder("Rounded.RestoreFromTrash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorDefaults.defaultFillType;
                        // All three subpaths are filled with this one solid black color.
                        SolidColor solidColor = new SolidColor(ColorValues.black);
                        // First subpath, in absolute points: from (6,19) a curve to (8,21), across
                        // to (16,21), a curve to (18,19), up to (18,9), a curve to (16,7), across
                        // to (8,7), a curve to (6,9), then down 10 back to (6,19). The result is a
                        // rectangle with four rounded corners.
                        PathBuilder pathBuilder2 = PathBuilderFactory.start(6.0f, 19.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(18.0f, 9.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.lineTo(8.0f, 7.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.close();
                        // Second subpath, an arrow pointing up. From (11.65,10.35) a short curve
                        // reaches (12.36,10.35), then the outline runs out to (16,14), in to
                        // (14,14), down to (14,18), across to (10,18), up to (10,14), out to
                        // (8,14), and back by (3.65,-3.65) to the start.
                        pathBuilder2.moveTo(11.65f, 10.35f);
                        pathBuilder2.curveToRelative(0.2f, -0.2f, 0.51f, -0.2f, 0.71f, 0.0f);
                        pathBuilder2.lineTo(16.0f, 14.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(4.0f);
                        pathBuilder2.horizontalLineToRelative(-4.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.lineTo(8.0f, 14.0f);
                        pathBuilder2.lineToRelative(3.65f, -3.65f);
                        pathBuilder2.close();
                        // Third subpath, the bar above the rectangle. From (15.5,4) it steps
                        // through (14.79,3.29), (14.09,3) and (9.91,3) down to (8.5,4) and (6,4).
                        // Rounded ends then span x 5 to 19 between y 4 and 6, and the last step of
                        // -2.5 returns to (15.5,4).
                        pathBuilder2.moveTo(15.5f, 4.0f);
                        pathBuilder2.lineToRelative(-0.71f, -0.71f);
                        pathBuilder2.curveToRelative(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                        pathBuilder2.lineTo(9.91f, 3.0f);
                        pathBuilder2.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder2.lineTo(8.5f, 4.0f);
                        pathBuilder2.lineTo(6.0f, 4.0f);
                        pathBuilder2.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder2.horizontalLineToRelative(-2.5f);
                        pathBuilder2.close();
                        // The collected nodes are added as one path with the black fill, and build
                        // then produces the ImageVector.
                        ImageVectorBuilder.addPath(pathBuilder, pathBuilder2.nodes, 0, solidColor);
                        ImageVector restoreIcon = pathBuilder.build();
                        // Storing the vector in the static field makes the null check above fail
                        // on later calls, so the path commands run only on the first build.
                        ActionIcons.restoreFromTrash = restoreIcon;
                        restoreFromTrash = restoreIcon;
                    }
                    // The description comes from trash_restore and the tint from LocalBioProvider,
                    // unlike the delete-forever icon, which uses the expense color.
                    description = DbUtils.resolveString("trash_restore");
                    IconKt.Icon(0, 4, ((ProvidedValue) composer11.consume(LocalBioProvider.current)).color, composer11, null, description, restoreFromTrash);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Same build-once pattern as the restore icon, but cached in
                    // AppIcons.deleteForever instead of ActionIcons.
                    ImageVector deleteForever = AppIcons.deleteForever;
                    if (deleteForever == null) {
                        ImageVectorBuilder pathBuilder3 = new ImageVectorBuilder("Rounded.DeleteForever", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(ColorValues.black);
                        // Body subpath: the bottom corners are rounded, running from (6,19)
                        // through (8,21), (16,21) and (18,19). The outline then goes straight up
                        // to y 7, across to x 6 and down to y 19, so the top corners stay square.
                        PathBuilder pathBuilder4 = PathBuilderFactory.start(6.0f, 19.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(8.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.verticalLineTo(7.0f);
                        pathBuilder4.horizontalLineTo(6.0f);
                        pathBuilder4.verticalLineTo(19.0f);
                        pathBuilder4.close();
                        // Second subpath, an X centred on (12,14). Each of its four arms ends in a
                        // rounded tip made from two curves. The arms meet the centre at
                        // (12,12.59), (13.41,14), (12,15.41) and (10.59,14).
                        pathBuilder4.moveTo(9.17f, 12.59f);
                        pathBuilder4.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder4.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder4.lineTo(12.0f, 12.59f);
                        pathBuilder4.lineToRelative(1.41f, -1.41f);
                        pathBuilder4.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder4.reflectiveCurveToRelative(0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder4.lineTo(13.41f, 14.0f);
                        pathBuilder4.lineToRelative(1.41f, 1.41f);
                        pathBuilder4.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder4.reflectiveCurveToRelative(-1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder4.lineTo(12.0f, 15.41f);
                        pathBuilder4.lineToRelative(-1.41f, 1.41f);
                        pathBuilder4.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder4.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder4.lineTo(10.59f, 14.0f);
                        pathBuilder4.lineTo(9.17f, 12.59f);
                        pathBuilder4.close();
                        // Lid subpath, tracing the same outline as the restore icon's lid but
                        // written partly with absolute curveTo and reflectiveCurveTo. From (18,4)
                        // it goes left to (15.5,4), up to (14.09,3), across to (9.91,3), down to
                        // (8.5,4) and (6,4), rounds to (5,5), then runs along y 6 and rounds back
                        // to (18,4).
                        pathBuilder4.moveTo(18.0f, 4.0f);
                        pathBuilder4.horizontalLineToRelative(-2.5f);
                        pathBuilder4.lineToRelative(-0.71f, -0.71f);
                        pathBuilder4.curveTo(14.61f, 3.11f, 14.35f, 3.0f, 14.09f, 3.0f);
                        pathBuilder4.horizontalLineTo(9.91f);
                        pathBuilder4.curveToRelative(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                        pathBuilder4.lineTo(8.5f, 4.0f);
                        pathBuilder4.horizontalLineTo(6.0f);
                        pathBuilder4.curveTo(5.45f, 4.0f, 5.0f, 4.45f, 5.0f, 5.0f);
                        pathBuilder4.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder4.horizontalLineToRelative(12.0f);
                        pathBuilder4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder4.reflectiveCurveTo(18.55f, 4.0f, 18.0f, 4.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(pathBuilder3, pathBuilder4.nodes, 0, solidColor2);
                        ImageVector deleteIcon = pathBuilder3.build();
                        // Cached here so later compositions skip the path building.
                        AppIcons.deleteForever = deleteIcon;
                        deleteForever = deleteIcon;
                    }
                    description = DbUtils.resolveString("trash_delete_forever");
                    // Tinted with expenseColor and given 3072 as the first argument, as in the
                    // empty-trash case, and described by trash_delete_forever.
                    IconKt.Icon(3072, 4, FinanceComponents.expenseColor, composer12, null, description, deleteForever);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    TextKt.Text(DbUtils.resolveString("amount"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    TextKt.Text(DbUtils.resolveString("reason"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    TextKt.Text(DbUtils.resolveString("discard_title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    TextKt.Text(DbUtils.resolveString("discard_body"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    // Plain icon with no description and a 0L color argument. Cases 17, 21, 24 and
                    // 28 share this argument shape and differ only in the vector they supply.
                    IconKt.Icon(48, 12, 0L, composer17, null, null, IconCache.plainIcon());
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    IconKt.Icon(48, 12, 0L, composer18, null, null, ActionIcons.actionIcon());
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer19 = (Composer) obj;
                // Emits no content on either path. When the skip test passes, skipToGroupEnd is
                // called; otherwise the branch just returns. Case 25 behaves the same way.
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    // The share label is the only text given a modifier, the value c_2.a, and a
                    // TextAlign of 3. Its flag value 48 and mask 130556 differ from the plain
                    // labels along with those two arguments.
                    TextKt.Text(DbUtils.resolveString("share"), androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer20, 48, 0, 130556);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    TextKt.Text(DbUtils.resolveString("crash_title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    IconKt.Icon(48, 12, 0L, composer22, null, null, BackupIcons.cancelIcon());
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    imageVector = BackupIcons.cancelIcon();
                    // Uses the same cancel vector as cases 21 and 24, but with the cancel_select
                    // string as its description and 0 instead of 48 as the first argument.
                    IconKt.Icon(0, 12, 0L, composer23, null, DbUtils.resolveString("cancel_select"), imageVector);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    TextKt.Text(DbUtils.resolveString("confirm_delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    IconKt.Icon(48, 12, 0L, composer25, null, null, BackupIcons.cancelIcon());
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    TextKt.Text(DbUtils.resolveString("vault_verify"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    // The search hint uses a 13 sp font size, with the same flag and mask values
                    // as the 12 sp description in case 1.
                    TextKt.Text(DbUtils.resolveString("search_hint"), null, 0L, CloseableKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 3072, 0, 131062);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    IconKt.Icon(48, 12, 0L, composer29, null, null, IconCache.plainIcon());
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached by index 29 (BADGE_ICON) and by any index outside 0 to 28.
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.getSkipping()) {
                    // The badge shows IconCache.badgeIcon, tinted with the LocalBioProvider color
                    // read the same way as in case 2.
                    FinanceComponents.IconBadge(IconCache.badgeIcon(), ((ProvidedValue) composer30.consume(LocalBioProvider.current)).color, 0.0f, composer30, 0, 4);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
