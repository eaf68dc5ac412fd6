/*
 * Response object with no fields of its own; it overrides toString, equals and hashCode so that
 * every instance compares equal to any other instance of this class.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class DycUmcSupplierMemScoreReBackAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7304575761642105159L;
    @Override
    public String toString() {
        return "DycUmcSupplierMemScoreReBackAbilityRspBO()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierMemScoreReBackAbilityRspBO)) return false;
        final DycUmcSupplierMemScoreReBackAbilityRspBO other = (DycUmcSupplierMemScoreReBackAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierMemScoreReBackAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The hash is always 1, which matches equals treating all instances of this class as
        // equal.
        return result;
    }

}
