/*
 * Composable bodies (labels and icons of the backup, trash, vault and dialog screens) under the
 * names the lambda caches use; each is the TextStyleSpec piece of the same number, which draws it.
 */
package app.ui;

public final class BackupScreenLambda implements e2.e_2 {
    /**
     * Each constant is built once when the class loads around one TextStyleSpec piece, and callers
     * share these instances instead of making new ones, so a given name draws the same piece every
     * time.
     */
    public static final BackupScreenLambda TRASH_EMPTY_ALL = new BackupScreenLambda(TextStyleSpec.EMPTY_TRASH_ICON);
    public static final BackupScreenLambda TRASH_RESTORE = new BackupScreenLambda(TextStyleSpec.RESTORE_FROM_TRASH_ICON);
    public static final BackupScreenLambda DELETE_FOREVER = new BackupScreenLambda(TextStyleSpec.DELETE_FOREVER_ICON);
    public static final BackupScreenLambda AMOUNT = new BackupScreenLambda(TextStyleSpec.AMOUNT_LABEL);
    public static final BackupScreenLambda REASON = new BackupScreenLambda(TextStyleSpec.REASON_LABEL);
    public static final BackupScreenLambda DISCARD_TITLE = new BackupScreenLambda(TextStyleSpec.DISCARD_TITLE_LABEL);
    public static final BackupScreenLambda DISCARD_BODY = new BackupScreenLambda(TextStyleSpec.DISCARD_BODY_LABEL);
    /**
     * The OPTION_ names are used as they stand; what each one draws is set only by the
     * TextStyleSpec piece passed here.
     */
    public static final BackupScreenLambda OPTION_16 = new BackupScreenLambda(TextStyleSpec.PLAIN_ICON);
    public static final BackupScreenLambda OPTION_17 = new BackupScreenLambda(TextStyleSpec.ACTION_ICON);
    public static final BackupScreenLambda OPTION_18 = new BackupScreenLambda(TextStyleSpec.EMPTY_CONTENT);
    public static final BackupScreenLambda SHARE = new BackupScreenLambda(TextStyleSpec.SHARE_LABEL);
    public static final BackupScreenLambda CRASH_TITLE = new BackupScreenLambda(TextStyleSpec.CRASH_TITLE_LABEL);
    public static final BackupScreenLambda OPTION_21 = new BackupScreenLambda(TextStyleSpec.CANCEL_ICON);
    public static final BackupScreenLambda CANCEL_SELECT = new BackupScreenLambda(TextStyleSpec.CANCEL_SELECT_ICON);
    public static final BackupScreenLambda CONFIRM_DELETE = new BackupScreenLambda(TextStyleSpec.CONFIRM_DELETE_LABEL);
    public static final BackupScreenLambda OPTION_24 = new BackupScreenLambda(TextStyleSpec.SELECTION_CANCEL_ICON);
    public static final BackupScreenLambda OPTION_25 = new BackupScreenLambda(TextStyleSpec.SECOND_EMPTY_CONTENT);
    public static final BackupScreenLambda VAULT_VERIFY = new BackupScreenLambda(TextStyleSpec.VAULT_VERIFY_LABEL);
    public static final BackupScreenLambda SEARCH_HINT = new BackupScreenLambda(TextStyleSpec.SEARCH_HINT_LABEL);
    public static final BackupScreenLambda OPTION_28 = new BackupScreenLambda(TextStyleSpec.SECOND_PLAIN_ICON);
    public static final BackupScreenLambda OPTION_29 = new BackupScreenLambda(TextStyleSpec.BADGE_ICON);

    /**
     * The piece this instance draws. It is set once in the constructor and, being final, never
     * replaced.
     */
    public final TextStyleSpec body;

    /**
     * body is stored as given; a null body would fail only later, when f calls invoke on it.
     */
    public BackupScreenLambda(TextStyleSpec body) {
        this.body = body;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Passes the composer and the changed flags straight to the piece and returns what it
        // returns. No flag check or skip happens here, so recomposition is left entirely to the
        // piece.
        return this.body.invoke(composer, changed);
    }
}
