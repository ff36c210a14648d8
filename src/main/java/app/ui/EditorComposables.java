/*
 * Helpers of the note editor. localized hands on to the string lookup DbUtils.resolveString.
 */
package app.ui;

public final class EditorComposables {

    public static String localized(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }
}
