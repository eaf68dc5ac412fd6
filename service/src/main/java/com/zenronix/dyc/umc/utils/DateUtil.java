/*
 * Computes period boundaries in the JVM default time zone. It gives the start and end of the
 * current month, quarter and year, and the start of a given day or of the day after it. It also
 * converts between Date and LocalDate and lists a year's weekend days. Each boundary method takes
 * a fresh Calendar at the current time, moves its date fields, then hands it to dayStart or
 * dayEnd, which set the time fields and read the instant.
 */
package com.zenronix.dyc.umc.utils;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 会员中心日期工具
 */
public final class DateUtil {

    private DateUtil() {
    }

    /**
     * 当月开始时间（当月1日 00:00:00.000）
     */
    public static Date getCurrentMonthStartTime() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_MONTH, 1);
        return dayStart(c);
    }

    /**
     * 当月结束时间（当月最后一天 23:59:59.999）
     */
    public static Date getCurrentMonthEndTime() {
        Calendar c = Calendar.getInstance();
        // getActualMaximum reads the length of the current month, so in a leap-year February this
        // gives 29.
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return dayEnd(c);
    }

    /**
     * 当前季度开始时间（季度首月1日 00:00:00.000）
     */
    public static Date getCurrentQuarterStartTime() {
        Calendar c = Calendar.getInstance();
        int month = c.get(Calendar.MONTH);
        // The day is set to 1 before the month changes so a lenient Calendar cannot roll over: on
        // May 31, moving straight to April would give April 31, which normalizes to May 1.
        c.set(Calendar.DAY_OF_MONTH, 1);
        // Integer division maps the 0-based month to its quarter's first month: May is 4, and 4 /
        // 3 * 3 = 3, which is April.
        c.set(Calendar.MONTH, month / 3 * 3);
        return dayStart(c);
    }

    /**
     * 当前季度结束时间（季度末月最后一天 23:59:59.999）
     */
    public static Date getCurrentQuarterEndTime() {
        Calendar c = Calendar.getInstance();
        int month = c.get(Calendar.MONTH);
        c.set(Calendar.DAY_OF_MONTH, 1);
        // Adding 2 picks the quarter's last month: August is 7, and 7 / 3 * 3 + 2 = 8, which is
        // September, whose maximum day is then 30.
        c.set(Calendar.MONTH, month / 3 * 3 + 2);
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        return dayEnd(c);
    }

    /**
     * 当年开始时间（1月1日 00:00:00.000）
     */
    public static Date getCurrentYearStartTime() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.MONTH, Calendar.JANUARY);
        c.set(Calendar.DAY_OF_MONTH, 1);
        return dayStart(c);
    }

    /**
     * 当年结束时间（12月31日 23:59:59.999）
     */
    public static Date getCurrentYearEndTime() {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.MONTH, Calendar.DECEMBER);
        c.set(Calendar.DAY_OF_MONTH, 31);
        return dayEnd(c);
    }

    /**
     * 给定日期当天的开始时间（00:00:00.000）
     */
    public static Date getCurrentDateStartTime(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return dayStart(c);
    }

    /**
     * 给定日期次日的开始时间（00:00:00.000）
     */
    public static Date getTomorrowDateStartTime(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // add carries into the month and year, so Dec 31 gives Jan 1 of the next year.
        c.add(Calendar.DAY_OF_MONTH, 1);
        return dayStart(c);
    }

    /**
     * Date 转 LocalDate（系统默认时区）
     */
    public static LocalDate dateConvertLocalDate(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    /**
     * LocalDate 转 Date（系统默认时区当天 00:00:00）
     */
    public static Date dateConvertLocalDate(LocalDate localDate) {
        return Date.from(localDate.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /**
     * 某一年的所有周六、周日，按日期先后
     */
    public static List<LocalDate> getSaturdaySundayCertainYear(Integer year) {
        List<LocalDate> list = new ArrayList<>();
        // end is exclusive, so each of the year's 365 or 366 days is visited once, in date order;
        // a null year fails on unboxing.
        LocalDate day = LocalDate.of(year, 1, 1);
        LocalDate end = LocalDate.of(year + 1, 1, 1);
        while (day.isBefore(end)) {
            DayOfWeek dayOfWeek = day.getDayOfWeek();
            if (dayOfWeek == DayOfWeek.SATURDAY || dayOfWeek == DayOfWeek.SUNDAY) {
                list.add(day);
            }
            day = day.plusDays(1);
        }
        return list;
    }

    /**
     * Changes the given Calendar in place; getTime then computes the instant from the adjusted
     * fields.
     */
    private static Date dayStart(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    private static Date dayEnd(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
        return c.getTime();
    }
}
