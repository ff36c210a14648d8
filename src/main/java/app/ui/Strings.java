/*
 * Short name for the string lookup: texts by id in the current language (DbUtils.resolveString).
 */
package app.ui;

public final class Strings {

    public static String get(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }

    /** The amount rounded as stored (DbUtils.toAmount). */
    public static Double toAmount(double value) {
        return DbUtils.toAmount(value);
    }
}
