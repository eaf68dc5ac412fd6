/*
 * Returns a pseudo-random center or machine id in the range 0 to 31; each call builds a fresh
 * Random seeded from another new Random.
 */
package com.zenronix.dyc.atom.base.utils;

import java.util.Random;

public class DycRandomUtil {

    private  static final int MAX_CENTER_ID = 32;

    private  static final int MAX_MACHINE_ID = 32;

    public static long randomCenterId(){
        Random ram = new Random(new Random().nextLong());
        return ram.nextInt(MAX_CENTER_ID);
    }

    public static long randomMachineID(){
        Random ram = new Random(new Random().nextLong());
        return ram.nextInt(MAX_MACHINE_ID);
    }

}
