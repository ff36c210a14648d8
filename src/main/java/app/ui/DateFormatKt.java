/*
 * Date and text helpers under the name the note saving and the reminders use; each hands on to
 * DateUtils.
 */
package app.ui;

import java.util.Date;

public final class DateFormatKt {

    private DateFormatKt() {
    }

    public static String nowTimestamp() {
        return DateUtils.nowSeconds();
    }

    public static String plainText(String html) {
        return DateUtils.htmlToText(html);
    }

    public static Date parseDateTime(String text) {
        return DateUtils.parseDateTime(text);
    }

    public static String currentDateText() {
        return DateUtils.today();
    }
}
