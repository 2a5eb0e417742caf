/*
 * Static helpers that read the hour, minute and weekday of a Date in the device's default time
 * zone, plus the current epoch time.
 */
package net.mivevik.redvoznjenis.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateTimeUtil {

    public static int getCurrentHour() {
        return getRecentHour(new Date());
    }

    public static int getRecentHour(Date date) {
        Calendar cal = GregorianCalendar.getInstance();
        cal.setTime(date);
        SimpleDateFormat format = new SimpleDateFormat("HH");

        // Formatting with HH and parsing back gives the 24-hour value, 0 to 23; the mm pattern
        // below likewise gives 0 to 59.
        return Integer.parseInt(format.format(cal.getTime()));
    }

    public static int getRecentMinutes(Date date) {
        Calendar cal = GregorianCalendar.getInstance();
        cal.setTime(date);
        SimpleDateFormat format = new SimpleDateFormat("mm");

        return Integer.parseInt(format.format(cal.getTime()));
    }

    public static int getDayOfWeek() {
        return getDayOfWeek(new Date());
    }

    public static int getDayOfWeek(Date date) {
        Calendar cal = GregorianCalendar.getInstance();
        cal.setTime(date);
        // Calendar numbers weekdays from 1 for Sunday to 7 for Saturday, the same values as
        // DayOfWeek.
        return cal.get(Calendar.DAY_OF_WEEK);
    }

    public static Long getDateTimeFormatted() {
        return System.currentTimeMillis();
    }
}
