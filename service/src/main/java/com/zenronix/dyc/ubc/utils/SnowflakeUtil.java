package com.zenronix.dyc.ubc.utils;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public class SnowflakeUtil {
    public static int getYear(long snowflakeId) {
        // the timestamp sits above the low 22 bits, counted from 2015-01-01T00:00:00Z
        long dateTime = (snowflakeId >> 22) + 1420070400000L;
        Instant instant = Instant.ofEpochMilli(dateTime);
        // The year follows the JVM default zone, so ids near New Year can yield different years on
        // hosts in different zones.
        ZonedDateTime zonedDateTime = ZonedDateTime.ofInstant(instant, ZoneId.systemDefault());
        return zonedDateTime.getYear();
    }
}
