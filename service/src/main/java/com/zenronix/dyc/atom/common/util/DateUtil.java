package com.zenronix.dyc.atom.common.util;

import java.util.Calendar;
import java.util.Date;

/**
 * Day bounds of a date (server time zone) for the LianDong report functions.
 */
public final class DateUtil {

    private DateUtil() {
    }

    /** 00:00:00.000 of the date's day. */
    public static Date getCurrentDateStartTime(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTime();
    }

    /** 23:59:59.999 of the date's day. */
    public static Date getCurrentDateEndTime(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(getCurrentDateStartTime(date));
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MILLISECOND, -1);
        return c.getTime();
    }

    /** 00:00:00.000 of the day before the date. */
    public static Date getCurrentBeforeDateStartTime(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(getCurrentDateStartTime(date));
        c.add(Calendar.DAY_OF_MONTH, -1);
        return c.getTime();
    }

    /** 23:59:59.999 of the day before the date. */
    public static Date getCurrentBeforeDateEndTime(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(getCurrentDateStartTime(date));
        c.add(Calendar.MILLISECOND, -1);
        return c.getTime();
    }

    /** The day of the month (1-31). */
    public static int getDay(Date date) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c.get(Calendar.DAY_OF_MONTH);
    }
}
