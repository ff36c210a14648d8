/*
 * Static date, time, number and text formatting helpers. Three shared SimpleDateFormat instances
 * with US locale give fixed digits and patterns. Every use of these instances locks the instance
 * first, because SimpleDateFormat keeps mutable state while it formats or parses. The remaining
 * helpers format amounts and decimals and turn HTML into plain text.
 */
package app.ui;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class DateUtils {

    /**
     * Day-only pattern, used by formatDate and today; daysAgo and currentMonthRange go through
     * formatDate.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Minute-precision pattern shared by nowMinutes and parseDateTime.
     */
    public static final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
    public static final SimpleDateFormat dateTimeSecondsFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);

    /**
     * Returns the pair (first day, last day) of the current month as yyyy-MM-dd strings; field 5
     * is Calendar.DAY_OF_MONTH.
     */
    public static final S1.g_2 currentMonthRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(5, 1);
        Date t = cal.getTime();
        f2.i_2.d(t, "getTime(...)");
        String monthStart = formatDate(t);
        // getActualMaximum follows the current month, so the end day is 28, 29, 30 or 31 as that
        // month requires.
        cal.set(5, cal.getActualMaximum(5));
        Date t2 = cal.getTime();
        f2.i_2.d(t2, "getTime(...)");
        return new S1.g_2(monthStart, formatDate(t2));
    }

    public static final String formatDate(Date date) {
        SimpleDateFormat format = dateFormat;
        synchronized (format) {
            String format2 = format.format(date);
            f2.i_2.d(format2, "synchronized(...)");
            return format2;
        }
    }

    public static final String daysAgo(int daysAgo) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());
        // Field 6 is Calendar.DAY_OF_YEAR. Adding a negative amount crosses month and year
        // boundaries, so daysAgo(0) is today and daysAgo(1) is yesterday.
        cal.add(6, -daysAgo);
        Date t = cal.getTime();
        f2.i_2.d(t, "getTime(...)");
        return formatDate(t);
    }

    /**
     * Trims the input. A value of 16 or more characters is cut to its "yyyy-MM-dd HH:mm" prefix,
     * so trailing seconds are dropped.
     */
    public static String normalizeDateTime(String date) {
        String trim = n2.k_2.C0(date).toString();
        String trim2 = n2.k_2.C0("").toString();
        if (trim.length() >= 16) {
            return n2.k_2.A0(trim, 16);
        }
        if (trim.length() >= 10 && trim2.length() >= 16) {
            String take = n2.k_2.A0(trim, 10);
            String substring = trim2.substring(11, 16);
            f2.i_2.d(substring, "substring(...)");
            return take + " " + substring;
        }
        // Values of 11 to 15 characters are returned whole, because taking 16 characters from a
        // shorter string keeps all of it.
        if (trim.length() > 10) {
            return n2.k_2.A0(trim, 16);
        }
        if (trim2.length() >= 16) {
            return n2.k_2.A0(trim2, 16);
        }
        return trim.length() == 0 ? trim2 : trim;
    }

    /**
     * A null amount counts as 0.0. "%,.2f" with US locale gives grouping commas and two decimals,
     * so 1234.5 becomes "1,234.50"; any formatting failure yields "0.00".
     */
    public static final String formatAmount(Double d) {
        try {
            return String.format(Locale.US, "%,.2f", Arrays.copyOf(new Object[]{Double.valueOf(d != null ? d.doubleValue() : 0.0d)}, 1));
        } catch (Exception unused) {
            return "0.00";
        }
    }

    /**
     * Empty input returns at once. Otherwise images become a bracketed placeholder, and script and
     * style blocks are removed with their content before the general tag strip, which would
     * otherwise leave their text behind.
     */
    public static final String htmlToText(String html) {
        if (html.length() == 0) {
            return "";
        }
        Pattern pattern = Pattern.compile("(?i)<img\\b[^>]*>");
        f2.i_2.d(pattern, "compile(...)");
        String replaceAll = pattern.matcher(html).replaceAll("[صورة]");
        f2.i_2.d(replaceAll, "replaceAll(...)");
        Pattern pattern2 = Pattern.compile("(?is)<script[^>]*>.*?</script>");
        f2.i_2.d(pattern2, "compile(...)");
        String replaceAll2 = pattern2.matcher(replaceAll).replaceAll(" ");
        f2.i_2.d(replaceAll2, "replaceAll(...)");
        Pattern pattern3 = Pattern.compile("(?is)<style[^>]*>.*?</style>");
        f2.i_2.d(pattern3, "compile(...)");
        String replaceAll3 = pattern3.matcher(replaceAll2).replaceAll(" ");
        f2.i_2.d(replaceAll3, "replaceAll(...)");
        Pattern pattern4 = Pattern.compile("(?s)<!--.*?-->");
        f2.i_2.d(pattern4, "compile(...)");
        String replaceAll4 = pattern4.matcher(replaceAll3).replaceAll("");
        f2.i_2.d(replaceAll4, "replaceAll(...)");
        // Line breaks and closing p, div and li tags turn into newlines before all remaining tags
        // are stripped, so the block structure survives as line breaks.
        Pattern pattern5 = Pattern.compile("(?i)<br\\s*/?>");
        f2.i_2.d(pattern5, "compile(...)");
        String replaceAll5 = pattern5.matcher(replaceAll4).replaceAll("\n");
        f2.i_2.d(replaceAll5, "replaceAll(...)");
        Pattern pattern6 = Pattern.compile("(?i)</p>");
        f2.i_2.d(pattern6, "compile(...)");
        String replaceAll6 = pattern6.matcher(replaceAll5).replaceAll("\n");
        f2.i_2.d(replaceAll6, "replaceAll(...)");
        Pattern pattern7 = Pattern.compile("(?i)</div>");
        f2.i_2.d(pattern7, "compile(...)");
        String replaceAll7 = pattern7.matcher(replaceAll6).replaceAll("\n");
        f2.i_2.d(replaceAll7, "replaceAll(...)");
        Pattern pattern8 = Pattern.compile("(?i)</li>");
        f2.i_2.d(pattern8, "compile(...)");
        String replaceAll8 = pattern8.matcher(replaceAll7).replaceAll("\n");
        f2.i_2.d(replaceAll8, "replaceAll(...)");
        Pattern pattern9 = Pattern.compile("(?i)<[^>]+>");
        f2.i_2.d(pattern9, "compile(...)");
        String replaceAll9 = pattern9.matcher(replaceAll8).replaceAll("");
        f2.i_2.d(replaceAll9, "replaceAll(...)");
        Pattern compile = Pattern.compile("[ \\t]+");
        f2.i_2.d(compile, "compile(...)");
        // Entities are decoded with &amp; last, so "&amp;lt;" becomes the text "&lt;" rather than
        // "<". Runs of spaces and tabs then collapse to one space.
        String replaceAll10 = compile.matcher(n2.r_2.U(n2.r_2.U(n2.r_2.U(n2.r_2.U(n2.r_2.U(replaceAll9, "&nbsp;", " "), "&lt;", "<"), "&gt;", ">"), "&quot;", "\""), "&amp;", "&")).replaceAll(" ");
        f2.i_2.d(replaceAll10, "replaceAll(...)");
        // Three or more newlines in a row collapse to one blank line, and the result is trimmed.
        Pattern compile2 = Pattern.compile("\\n{3,}");
        f2.i_2.d(compile2, "compile(...)");
        String replaceAll11 = compile2.matcher(replaceAll10).replaceAll("\n\n");
        f2.i_2.d(replaceAll11, "replaceAll(...)");
        return n2.k_2.C0(replaceAll11).toString();
    }

    /**
     * Current time to the minute; the report builder uses it for its "generated" stamp.
     */
    public static final String nowMinutes() {
        SimpleDateFormat format = dateTimeFormat;
        synchronized (format) {
            String format2 = format.format(new Date(System.currentTimeMillis()));
            f2.i_2.d(format2, "synchronized(...)");
            return format2;
        }
    }

    public static final String nowSeconds() {
        SimpleDateFormat format = dateTimeSecondsFormat;
        synchronized (format) {
            String format2 = format.format(new Date(System.currentTimeMillis()));
            f2.i_2.d(format2, "synchronized(...)");
            return format2;
        }
    }

    /**
     * Only the first 16 characters are parsed, so a value with seconds still parses. Any parse
     * failure returns null instead of throwing.
     */
    public static final Date parseDateTime(String s) {
        f2.i_2.e(s, "s");
        Date date;
        try {
            SimpleDateFormat format = dateTimeFormat;
            synchronized (format) {
                date = format.parse(n2.k_2.A0(s, 16));
            }
        } catch (Exception e) {
            date = null;
        }
        return date;
    }

    /**
     * Drops trailing zeros without scientific notation: 2.50 becomes "2.5" and 100.0 becomes
     * "100". Zero is handled apart so it always prints as "0".
     */
    public static final String formatDecimal(double value) {
        try {
            BigDecimal decimalValue = BigDecimal.valueOf(value);
            return ((decimalValue.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : decimalValue.stripTrailingZeros()).toPlainString());
        } catch (Exception unused) {
            // BigDecimal.valueOf throws for NaN and infinities, and those fall back to Double's
            // own text, such as "NaN".
            return String.valueOf(value);
        }
    }

    /**
     * The amount as shown, grouped with two decimals.
     */
    public static final String formatMoney(double value) {
        return formatAmount(Double.valueOf(value));
    }

    public static final String plainText(String html) {
        return htmlToText(html);
    }

    /**
     * Today's date and the time to the second, as yyyy-MM-dd_HHmmss; the day comes first so
     * that names built from it sort and group by day.
     */
    public static final String timestamp() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd_HHmmss", Locale.US);
        return format.format(new Date(System.currentTimeMillis()));
    }

    /**
     * The yyyy-MM-dd start that every created_at of today has.
     */
    public static final String todayPrefix() {
        return today();
    }

    /**
     * Today's date as yyyy-MM-dd.
     */
    public static final String today() {
        SimpleDateFormat format = dateFormat;
        synchronized (format) {
            String format2 = format.format(new Date(System.currentTimeMillis()));
            f2.i_2.d(format2, "synchronized(...)");
            return format2;
        }
    }
}
