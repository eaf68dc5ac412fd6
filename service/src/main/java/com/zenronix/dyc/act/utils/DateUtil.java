/*
 * Computes period boundaries in the JVM's default time zone. Each start method clears the time of
 * day through startOfDay and then moves to the first day of the week, month or year. Each end
 * method adds one whole period to that start and steps back one millisecond. The last-period
 * methods shift the full timestamp back by one unit and keep the time of day.
 */
package com.zenronix.dyc.act.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * 活动中心日期工具：周、月、年的起止时间（周从周一开始）及上一周期的同一时刻
 */
public class DateUtil {

    private DateUtil() {
    }

    /** 所在周周一 00:00:00.000 */
    public static Date getWeekStartTime(Date date) {
        Calendar cal = startOfDay(date);
        // The Monday offset is computed from DAY_OF_WEEK, so the locale's first day of the week
        // does not change the result.
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        // Sunday counts as the last day of the week, so it goes back six days.
        int offset = dayOfWeek == Calendar.SUNDAY ? -6 : Calendar.MONDAY - dayOfWeek;
        // For a Wednesday, DAY_OF_WEEK is 4 and MONDAY is 2, so the offset is -2 and the date
        // lands on that week's Monday.
        cal.add(Calendar.DAY_OF_MONTH, offset);
        return cal.getTime();
    }

    /** 所在周周日 23:59:59.999 */
    public static Date getWeekEndTime(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(getWeekStartTime(date));
        // Monday 00:00:00.000 plus 7 days, minus 1 ms, gives Sunday 23:59:59.999 of the same week.
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MILLISECOND, -1);
        return cal.getTime();
    }

    /** 所在月第一天 00:00:00.000 */
    public static Date getMonthStartTime(Date date) {
        Calendar cal = startOfDay(date);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        return cal.getTime();
    }

    /** 所在月最后一天 23:59:59.999 */
    public static Date getMonthEndTime(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(getMonthStartTime(date));
        // Working from the first of the month avoids day overflow. From 1 March, adding a month
        // gives 1 April, and 1 ms less is 31 March 23:59:59.999. February therefore ends on the
        // 28th or 29th without special cases.
        cal.add(Calendar.MONTH, 1);
        cal.add(Calendar.MILLISECOND, -1);
        return cal.getTime();
    }

    /** 所在年第一天 00:00:00.000 */
    public static Date getYearStartTime(Date date) {
        Calendar cal = startOfDay(date);
        cal.set(Calendar.DAY_OF_YEAR, 1);
        return cal.getTime();
    }

    /** 所在年最后一天 23:59:59.999 */
    public static Date getYearEndTime(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(getYearStartTime(date));
        // From 1 January, adding a year and subtracting 1 ms gives 31 December 23:59:59.999.
        cal.add(Calendar.YEAR, 1);
        cal.add(Calendar.MILLISECOND, -1);
        return cal.getTime();
    }

    /** 一周前的同一时刻 */
    public static Date getLastWeekTime(Date date) {
        return add(date, Calendar.WEEK_OF_YEAR, -1);
    }

    /** 一个月前的同一时刻（月末按上月最后一天） */
    public static Date getLastMonthTime(Date date) {
        return add(date, Calendar.MONTH, -1);
    }

    /** 一年前的同一时刻 */
    public static Date getLastYearTime(Date date) {
        // Calendar clamps the day, so 29 February minus one year lands on 28 February.
        return add(date, Calendar.YEAR, -1);
    }

    private static Date add(Date date, int field, int amount) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.add(field, amount);
        return cal.getTime();
    }

    /**
     * Returns the mutable Calendar rather than a Date so that callers can keep changing fields
     * before reading the time.
     */
    private static Calendar startOfDay(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal;
    }
}
