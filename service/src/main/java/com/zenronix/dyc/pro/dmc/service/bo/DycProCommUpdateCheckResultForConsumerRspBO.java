/*
 * Response type that adds no fields to its base class. Its equality and hash ignore whatever state
 * the base class holds.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

public class DycProCommUpdateCheckResultForConsumerRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 2853258585868748546L;
    /**
     * No field is compared and the base class equals is never called, so any two instances that
     * pass canEqual are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommUpdateCheckResultForConsumerRspBO)) return false;
        final DycProCommUpdateCheckResultForConsumerRspBO other = (DycProCommUpdateCheckResultForConsumerRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommUpdateCheckResultForConsumerRspBO;
    }

    /**
     * Always returns 1, which is consistent with equals treating all instances as equal.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycProCommUpdateCheckResultForConsumerRspBO()";
    }
}
