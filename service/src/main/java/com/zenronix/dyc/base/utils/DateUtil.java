package com.zenronix.dyc.base.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具
 */
public final class DateUtil {

    private DateUtil() {
    }

    /**
     * Returns the start (00:00:00.000) of the day that lies the given number of days after the
     * date; a negative number counts back. For example 2024-03-05 14:20 and 7 give
     * 2024-03-12 00:00:00.000.
     */
    public static Date getAddDayDateStartTime(Date date, int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
