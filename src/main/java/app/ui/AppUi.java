/*
 * Helpers the app's forms and sections share. The string members hand on to DbUtils.resolveString.
 */
package app.ui;

public final class AppUi {

    public static String localize(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }

    public static String localized(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }

    public static String tr(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }

    // ---- helper J5 ----

    /** A typed amount (DbUtils.parseAmount: text that is no number gives 0). */
    public static double parseAmount(String text) {
        return DbUtils.parseAmount(text);
    }

    // ---- end of helper J5's block ----
}
