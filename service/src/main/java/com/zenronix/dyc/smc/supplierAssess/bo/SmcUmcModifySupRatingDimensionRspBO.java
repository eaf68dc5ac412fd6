/*
 * Stands for the result of a rating-dimension change and adds no fields of its own. The equals
 * method checks only the type, so every instance equals every other one of this class, and the
 * fields inherited from the base response class are ignored.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class SmcUmcModifySupRatingDimensionRspBO extends DycProBaseManageRspBO {



    private static final long serialVersionUID = 909625988381067482L;

    /**
     * If the other object is a subclass that overrides canEqual to accept only its own type, the
     * check returns false, so equality stays symmetric.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcModifySupRatingDimensionRspBO)) return false;
        final SmcUmcModifySupRatingDimensionRspBO other = (SmcUmcModifySupRatingDimensionRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcModifySupRatingDimensionRspBO;
    }

    @Override
    public int hashCode() {
        // This is always 1, which matches an equals under which all instances are equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SmcUmcModifySupRatingDimensionRspBO()";
    }
}
