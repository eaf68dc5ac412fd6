/*
 * Response page type for the rating score list query, with items of type
 * SmcUmcSupRatingScoreWithUserItemInfoBO held by DycProBaseManagePageRspBO. It declares no fields
 * of its own.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

public class SmcUmcQuerySupRatingScorePageListRspBO extends DycProBaseManagePageRspBO<SmcUmcSupRatingScoreWithUserItemInfoBO> {

    private static final long serialVersionUID = 6681254890123456789L;

    /**
     * Only the type is checked, so the page items and totals held by the base class play no part
     * in the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SmcUmcQuerySupRatingScorePageListRspBO)) {
            return false;
        }
        final SmcUmcQuerySupRatingScorePageListRspBO other = (SmcUmcQuerySupRatingScorePageListRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcQuerySupRatingScorePageListRspBO;
    }

    /**
     * Returns the constant 1, which agrees with equals treating every instance of this type alike.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SmcUmcQuerySupRatingScorePageListRspBO()";
    }
}
