/*
 * Holds 38 shared e0.a_2 constants, all built once in the static initializer. Each wraps a body
 * from BackupLambdas, ToolbarAction, TextStyleSpec or DialogButtonContent2. The class is
 * abstract and has only static members, so callers read its fields directly instead of creating
 * instances.
 */
package app.ui;

/**
 * The first read of any field runs the whole static block. That block reads static fields of the
 * four source classes, so those classes are initialized at that point as well.
 */
public abstract class PreferenceKeys {
    /**
     * Field numbers do not follow the kinds of their bodies. Find a field by its initializer, not
     * by counting.
     */
    public static final e0.a_2 lambda1;
    public static final e0.a_2 lambda2;
    public static final e0.a_2 lambda3;
    public static final e0.a_2 lambda4;
    public static final e0.a_2 lambda5;
    public static final e0.a_2 lambda6;
    public static final e0.a_2 lambda7;
    public static final e0.a_2 lambda8;
    public static final e0.a_2 lambda9;
    public static final e0.a_2 lambda10;
    public static final e0.a_2 lambda11;
    public static final e0.a_2 lambda12;
    public static final e0.a_2 lambda13;
    public static final e0.a_2 lambda14;
    public static final e0.a_2 lambda15;
    public static final e0.a_2 lambda16;
    public static final e0.a_2 lambda17;
    public static final e0.a_2 lambda18;
    public static final e0.a_2 lambda19;
    public static final e0.a_2 lambda20;
    public static final e0.a_2 lambda21;
    public static final e0.a_2 lambda22;
    public static final e0.a_2 lambda23;
    public static final e0.a_2 lambda24;
    public static final e0.a_2 lambda25;
    public static final e0.a_2 lambda26;
    public static final e0.a_2 lambda27;
    public static final e0.a_2 lambda28;
    public static final e0.a_2 lambda29;
    public static final e0.a_2 lambda30;
    public static final e0.a_2 lambda31;
    public static final e0.a_2 lambda32;
    public static final e0.a_2 lambda33;
    public static final e0.a_2 lambda34;
    public static final e0.a_2 lambda35;
    public static final e0.a_2 lambda36;
    public static final e0.a_2 lambda37;
    public static final e0.a_2 lambda38;

    static {
        // Every instance gets a body, false and its own int. All 38 ints are distinct, and no
        // entry depends on another, so the entries can be reordered.
        lambda1 = new e0.a_2(BackupLambdas.WarningBanner, false, 1459648684);
        lambda2 = new e0.a_2(ToolbarAction.TitleHint, false, -1385372377);
        lambda3 = new e0.a_2(ToolbarAction.Icon18, false, -914016027);
        lambda4 = new e0.a_2(TextStyleSpec.RESTORE_LABEL, false, 625610176);
        lambda5 = new e0.a_2(TextStyleSpec.RESTORE_WARNING_LABEL, false, 861288351);
        lambda6 = new e0.a_2(DialogButtonContent2.closeText2, false, 1424539368);
        lambda7 = new e0.a_2(TextStyleSpec.LOCK_TITLE_LABEL, false, -859445375);
        lambda8 = new e0.a_2(DialogButtonContent2.closeText3, false, -60516183);
        lambda9 = new e0.a_2(TextStyleSpec.EXT_BACKUP_TITLE_LABEL, false, 1950466370);
        lambda10 = new e0.a_2(ToolbarAction.History, false, -1545571734);
        lambda11 = new e0.a_2(BackupLambdas.ActivationSection, false, 465410819);
        lambda12 = new e0.a_2(BackupLambdas.ActivateHintSection, false, -658093522);
        lambda13 = new e0.a_2(BackupLambdas.ActivateButtonBar, false, 2629710);
        lambda14 = new e0.a_2(ToolbarAction.Icon10, false, -1251266536);
        lambda15 = new e0.a_2(ToolbarAction.Delete, false, 131191183);
        lambda16 = new e0.a_2(BackupLambdas.SpacerSection, false, 1797155907);
        lambda17 = new e0.a_2(BackupLambdas.ProgressSection, false, -1715823288);
        lambda18 = new e0.a_2(BackupLambdas.EmptySection, false, -1962357432);
        lambda19 = new e0.a_2(ToolbarAction.Icon12, false, 1735696361);
        lambda20 = new e0.a_2(BackupLambdas.SnapshotsTitle, false, -1019644732);
        lambda21 = new e0.a_2(BackupLambdas.SnapshotsRestoreButton, false, -687895472);
        lambda22 = new e0.a_2(ToolbarAction.Icon14, false, -1714460830);
        lambda23 = new e0.a_2(ToolbarAction.Icon15, false, 1175314788);
        lambda24 = new e0.a_2(BackupLambdas.SnapshotRestoreTitle, false, 442236649);
        lambda25 = new e0.a_2(BackupLambdas.EmptyListSection, false, 847554313);
        lambda26 = new e0.a_2(ToolbarAction.Divider, false, 250640810);
        lambda27 = new e0.a_2(BackupLambdas.BackupChooseSection, false, 1790267013);
        lambda28 = new e0.a_2(BackupLambdas.BackupFullSection, false, -1652076144);
        lambda29 = new e0.a_2(BackupLambdas.BackupFullDescSection, false, 1361081965);
        lambda30 = new e0.a_2(BackupLambdas.SnapshotSectionDefault, false, 933812236);
        lambda31 = new e0.a_2(TextStyleSpec.BACKUP_LIGHT_LABEL, false, -566460743);
        lambda32 = new e0.a_2(TextStyleSpec.BACKUP_LIGHT_DESCRIPTION, false, 270524502);
        lambda33 = new e0.a_2(TextStyleSpec.PRIMARY_ICON, false, 1981175349);
        lambda34 = new e0.a_2(ToolbarAction.HistoryList, false, -1705771091);
        lambda35 = new e0.a_2(ToolbarAction.VersionPrev, false, -1234414741);
        lambda36 = new e0.a_2(TextStyleSpec.LOCK_CURRENT_LABEL, false, 305211462);
        lambda37 = new e0.a_2(DialogButtonContent2.closeText, false, 1943060894);
        lambda38 = new e0.a_2(TextStyleSpec.TILE_FONTFACE_LABEL, false, -140989403);
    }

    /** The leading icon of a snapshot row in the snapshot list (the backup icon). */
    public static final e0.a_2 snapshotLeadingContent = lambda30;
    /** The label of ComposeContentFactory's file button ("restore"). */
    public static final e0.a_2 preferenceV = lambda4;
    /**
     * The confirm label ("restore") of the restore warning's button (SwitchComposable kind 5): a
     * button's row content, as ButtonContent4's "restore" is.
     */
    public static final e0.a_2 toggleButtonLabel = ComposableLambdaCache2.lambdaE;
    /** The paste icon of the activation code's clipboard button (SwitchComposable kind 6). */
    public static final e0.a_2 contextActionLabel = TopBarLambdas.cachedLambda3;
    /**
     * The label of ExpandableSection variant 2's text button (the PIN check). Of this class's
     * bodies only the DialogButtonContent2 ones ("close") are TextButton row contents.
     */
    public static final e0.a_2 preferenceAH = lambda6;
}
