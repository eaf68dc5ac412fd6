/*
 * Returns the outcome of editing a supplier rating rule and declares no fields of its own. The
 * equals method compares only the type, so all instances of this class are equal.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

public class SmcUmcModifySupRatingRuleRspBO extends DycProBaseManageRspBO {



    private static final long serialVersionUID = 8196045808289129924L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcModifySupRatingRuleRspBO)) return false;
        final SmcUmcModifySupRatingRuleRspBO other = (SmcUmcModifySupRatingRuleRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcModifySupRatingRuleRspBO;
    }

    /**
     * This is always 1, which stays consistent with an equals that treats every instance as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SmcUmcModifySupRatingRuleRspBO()";
    }
}
