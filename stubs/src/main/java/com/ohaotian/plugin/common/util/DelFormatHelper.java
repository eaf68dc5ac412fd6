/*
 * Stand-in for the outside framework class com.ohaotian.plugin.common.util.DelFormatHelper, which no
 * registry serves: the current time as text, and text read back as a time. Only the operations callers use.
 */
package com.ohaotian.plugin.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DelFormatHelper {

    /** Default pattern: compact timestamp to the millisecond, e.g. 20230507140309123. */
    public static final String DEFAULT_PATTERN = "yyyyMMddHHmmssSSS";

    private DelFormatHelper() {
    }

    /**
     * The current time as yyyyMMddHHmmssSSS (digits only, so it can go into serial numbers).
     */
    public static String getNowTimeForString() {
        return getNowTimeForString(DEFAULT_PATTERN);
    }

    /**
     * The current time formatted with the given SimpleDateFormat pattern; a null or blank pattern
     * gives the default one. Characters that are not pattern letters (digits, '-', ':') are copied
     * as they are, so an already formatted digit timestamp comes back unchanged.
     *
     * @throws IllegalArgumentException when the pattern is not valid
     */
    public static String getNowTimeForString(String pattern) {
        String p = (pattern == null || pattern.trim().isEmpty()) ? DEFAULT_PATTERN : pattern;
        return new SimpleDateFormat(p).format(new Date());
    }

    /**
     * A time written as yyyy-MM-dd HH:mm:ss read back as a Date.
     *
     * @throws ParseException when the text is not in that form
     */
    public static Date fromSdfToDate(String text) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text);
    }
}
