/* Stand-in for com.zenronix.fsc.util.DateUtil, a date helper of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtil {

    private static final String DATE_PATTERN = "yyyy-MM-dd";

    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static final String MILLIS_PATTERN = "yyyyMMddHHmmssSSS";

    private DateUtil() {
    }

    /** The date as yyyy-MM-dd, or null for a null date. */
    public static String dateToStr(Date date) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(DATE_PATTERN).format(date);
    }

    /** Parses yyyy-MM-dd HH:mm:ss; text that does not parse throws IllegalArgumentException. */
    public static Date strToDateLong(String strDate) {
        try {
            return new SimpleDateFormat(DATE_TIME_PATTERN).parse(strDate);
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a date yyyy-MM-dd HH:mm:ss: " + strDate, e);
        }
    }

    /** The date as yyyyMMddHHmmssSSS (to the millisecond), or null for a null date. */
    public static String dateToStrYYYYMMDDHHmmSSNNN(Date date) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(MILLIS_PATTERN).format(date);
    }
}
