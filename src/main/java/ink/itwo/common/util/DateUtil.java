package ink.itwo.common.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date arithmetic and formatting; the default pattern is yyyy-MM-dd.
 */
public class DateUtil {
    public static final String PATTERN_DATE = "yyyy-MM-dd";

    /** date moved by the given number of days (negative: earlier). */
    public static Date getDateBeforeOrAfter(Date date, int days) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.DAY_OF_MONTH, days);
        return c.getTime();
    }

    /** Today as yyyy-MM-dd. */
    public static String format() {
        return format(new Date());
    }

    public static String format(Date date) {
        return format(date, PATTERN_DATE);
    }

    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }
}
