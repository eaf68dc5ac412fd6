/*
 * Draws random center and machine IDs, each from 0 to 31, with a new Random seeded by another new
 * Random on every call.
 */
package com.zenronix.dyc.act.utils;

import java.util.Random;

public class DycActivityRandomUtil {

    /**
     * Exclusive bound for nextInt, so 32 yields at most 31.
     */
    private static final int MAX_CENTER_ID = 32;
    private static final int MAX_MACHINE_ID = 32;

    public static long randomCenterId() {
        long randomValue = new Random(new Random().nextLong()).nextInt(MAX_CENTER_ID);
        return randomValue;
    }

    public static long randomMachineId() {
        long randomValue = new Random(new Random().nextLong()).nextInt(MAX_MACHINE_ID);
        return randomValue;
    }

}
