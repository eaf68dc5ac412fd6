/*
 * Stand-in for com.zenronix.uoc.base.utils.DateUtil, a class of the order centre (UOC) that is
 * not part of this program: reading a date written as text. Only the operations callers use.
 */
package com.zenronix.uoc.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtil {

    /** Pattern of a date without time, e.g. 2023-05-07. */
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    private DateUtil() {
    }

    /**
     * Reads a yyyy-MM-dd text as the start of that day in the default time zone; null or blank
     * gives null.
     *
     * @throws IllegalArgumentException when the text is not such a date
     */
    public static Date strToDate(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
        format.setLenient(false);
        try {
            return format.parse(text.trim());
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a date of pattern " + DATE_PATTERN + ": " + text, e);
        }
    }
}
