/*
 * Stand-in for com.zenronix.umc.constants.IcascUscConstant, the shopping cart constants of the member centre (UMC)
 * that is not part of this program: called members only. A goods' sale state or availability of 0 is "not for sale"
 * (1 is for sale, as the cart list reads it).
 */
package com.zenronix.umc.constants;

public class IcascUscConstant {

    public static class ZoneAvailableSale {
        public static final Integer NOT_AVAILABLE_SALE = 0;
    }
}
