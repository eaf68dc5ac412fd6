/*
 * Serializable response with no fields. equals is true for any two instances that canEqual
 * accepts, and hashCode is always 1, which agrees with that equality.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

public class DycUccAutoPutOnShelfAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -5234933912069986033L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAutoPutOnShelfAbilityRspBO)) return false;
        final DycUccAutoPutOnShelfAbilityRspBO other = (DycUccAutoPutOnShelfAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAutoPutOnShelfAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With no fields to fold in, a constant keeps equal instances hashing alike, and every
        // instance falls into the same hash bucket.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycUccAutoPutOnShelfAbilityRspBO()";
    }
}
