package com.zenronix.dyc.atom.base.extension.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date formatting for the scheme pushes.
 */
public final class DateUtils {

    private DateUtils() {
    }

    /**
     * The date as yyyyMMddHHmmss (e.g. 20240102030405), used as a batch id.
     */
    public static String dateToStrYYYYMMddHHmmss(Date date) {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(date);
    }
}
