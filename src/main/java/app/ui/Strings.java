/*
 * Short name for the string lookup: texts by id in the current language (DbUtils.resolveString).
 */
package app.ui;

public final class Strings {

    public static String get(String key, Object... args) {
        return DbUtils.resolveString(key, args);
    }
}
