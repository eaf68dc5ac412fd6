/*
 * Stand-in for the outside framework class com.ohaotian.plugin.common.util.DateUtils, which no
 * registry serves: formatting of dates as text. Only the operations callers use.
 */
package com.ohaotian.plugin.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtils {

    /** Default pattern: 24-hour timestamp to the second, e.g. 2023-05-07 14:03:09. */
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateUtils() {
    }

    /**
     * Formats the date as yyyy-MM-dd HH:mm:ss; null gives null.
     */
    public static String dateToStr(Date date) {
        return dateToStr(date, DEFAULT_PATTERN);
    }

    /**
     * Formats the date with the given SimpleDateFormat pattern; a null date gives null.
     */
    public static String dateToStr(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Parses text in the pattern yyyy-MM-dd HH:mm:ss; null or blank gives null.
     */
    public static Date strToDate(String text) {
        return strToDate(text, DEFAULT_PATTERN);
    }

    /**
     * Parses text in the given SimpleDateFormat pattern; null or blank gives null.
     */
    public static Date strToDate(String text, String pattern) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern).parse(text.trim());
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a date in " + pattern + ": " + text, e);
        }
    }

    /**
     * Formats the date as yyyyMMdd, e.g. 20240105; null gives null.
     */
    public static String dateToStrYYYYMMdd(Date date) {
        return dateToStr(date, "yyyyMMdd");
    }

    /**
     * Formats the date as yyyy-MM-dd HH:mm:ss, as dateToStr does; null gives null.
     */
    public static String dateToStrLong(Date date) {
        return dateToStr(date);
    }

    /**
     * Parses text in the pattern yyyy-MM-dd HH:mm:ss, as strToDate does; null or blank gives null.
     */
    public static Date strToDateLong(String text) {
        return strToDate(text);
    }

    /**
     * Parses text in the given pattern, as strToDate(text, pattern) does; null or blank gives null.
     */
    public static Date strToDateLong(String text, String pattern) {
        return strToDate(text, pattern);
    }

    /**
     * Parses text in the pattern yyyyMMddHHmmss, e.g. 20240105143009; null or blank gives null.
     */
    public static Date strToDateyyyyMMddHHmmss(String text) {
        return strToDate(text, "yyyyMMddHHmmss");
    }

    /**
     * The date moved by the given number of days (negative goes back), e.g. 2024-01-05 10:00 and 3 give 2024-01-08 10:00.
     */
    public static Date getDate(Date date, int days) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(java.util.Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}
