/*
 * The current time in the forms the rows store: to the minute and to the second.
 */
package app.ui;

public final class TimeUtils {

    private TimeUtils() {
    }

    public static String nowMinutes() {
        return DateUtils.nowMinutes();
    }

    public static String nowSeconds() {
        return DateUtils.nowSeconds();
    }

    public static String now() {
        return DateUtils.nowMinutes();
    }
}
