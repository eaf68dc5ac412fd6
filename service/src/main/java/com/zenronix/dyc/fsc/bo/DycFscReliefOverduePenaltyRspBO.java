/*
 * A response type with no fields of its own; it adds only a serialization version and value
 * methods over DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class DycFscReliefOverduePenaltyRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -8837163850832677099L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscReliefOverduePenaltyRspBO)) return false;
        final DycFscReliefOverduePenaltyRspBO other = (DycFscReliefOverduePenaltyRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscReliefOverduePenaltyRspBO;
    }

    /**
     * With no fields to fold in, every instance hashes to 1, and by equals every instance equals
     * every other. A set or map therefore keeps at most one of them.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscReliefOverduePenaltyRspBO()";
    }
}
