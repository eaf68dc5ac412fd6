/*
 * Stand-in for the outside framework class com.ohaotian.plugin.common.util.MoneyUtils, which no
 * registry serves: conversion between amounts in yuan (BigDecimal) and stored amounts in units of
 * 1/10000 yuan (Long). Only the operations callers use.
 */
package com.ohaotian.plugin.common.util;

import java.math.BigDecimal;

public final class MoneyUtils {

    private static final BigDecimal UNIT = new BigDecimal(10000);

    private MoneyUtils() {
    }

    /** Yuan to stored amount (x 10000); null gives null. */
    public static Long BigDecimal2Long(BigDecimal value) throws Exception {
        if (value == null) {
            return null;
        }
        return value.multiply(UNIT).longValue();
    }

    /** Stored amount (1/10000 yuan) to yuan; null gives null. */
    public static BigDecimal Long2BigDecimal(Long value) throws Exception {
        if (value == null) {
            return null;
        }
        return new BigDecimal(value).divide(UNIT);
    }
}
