package com.zenronix.dyc.inquire;

/**
 * @Project: dyc-inquire
 * @Description: 询比价
 */
public class Main {
    /**
     * Entry point that only prints a fixed line; it starts no Spring context and calls none of the
     * Feign clients below.
     */
    public static void main(String[] args) {
        System.out.println("Hello world!");
    }
}
