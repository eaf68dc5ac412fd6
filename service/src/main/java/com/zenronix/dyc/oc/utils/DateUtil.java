/*
 * Computes month boundaries in the JVM default time zone. Month start clears day, hour, minute,
 * second and millisecond. Next-month start adds one month to that, and month end steps one
 * millisecond back from it.
 */
package com.zenronix.dyc.oc.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * 订单中心日期工具：月的起止时间、下月月初
 */
public class DateUtil {

    private DateUtil() {
    }

    /** 所在月第一天 00:00:00.000 */
    public static Date getMonthStartTime(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /** 所在月最后一天 23:59:59.999 */
    public static Date getMonthEndTime(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(getAddMonthEndTime(date));
        // Stepping back from the first instant of the next month handles months of 28 to 31 days
        // alike, with no table of month lengths.
        cal.add(Calendar.MILLISECOND, -1);
        return cal.getTime();
    }

    /** 所在月结束后的下一刻，即下月第一天 00:00:00.000（按月推进统计区间用） */
    public static Date getAddMonthEndTime(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(getMonthStartTime(date));
        cal.add(Calendar.MONTH, 1);
        return cal.getTime();
    }
}
