/*
 * Adds no fields to DycProBaseManageRspBO and overrides equals, hashCode and toString so that none
 * of them read inherited state.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * 接口出参
 */
public class SmcUmcSubmitSupRatingScoreRspBO extends DycProBaseManageRspBO{

    private static final long serialVersionUID = -6073736450379202415L;

    /**
     * Compares no fields, inherited ones included, so any two instances are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcSubmitSupRatingScoreRspBO)) return false;
        final SmcUmcSubmitSupRatingScoreRspBO other = (SmcUmcSubmitSupRatingScoreRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcSubmitSupRatingScoreRspBO;
    }

    /**
     * Always 1, consistent with equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SmcUmcSubmitSupRatingScoreRspBO()";
    }
}
