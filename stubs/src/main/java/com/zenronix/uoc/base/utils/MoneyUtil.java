/*
 * Stand-in for com.zenronix.uoc.base.utils.MoneyUtil, a class of the order centre (UOC) that is
 * not part of this program: money rounding. Only the operations callers use.
 */
package com.zenronix.uoc.base.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class MoneyUtil {

    private MoneyUtil() {
    }

    /** The amount rounded half-up to two decimals (yuan and fen); null stays null. */
    public static BigDecimal b2b(BigDecimal value) {
        return value == null ? null : value.setScale(2, RoundingMode.HALF_UP);
    }
}
