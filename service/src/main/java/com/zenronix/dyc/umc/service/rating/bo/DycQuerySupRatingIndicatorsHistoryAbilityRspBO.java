/*
 * Page result of the supplier rating history query, whose rows are
 * QuerySupRatingIndicatorsHistoryBO items held by the UmcRspPageBO parent; it adds no fields of
 * its own.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

/**
 *查询供应商评级历史分页返回参数
 */
public class DycQuerySupRatingIndicatorsHistoryAbilityRspBO extends UmcRspPageBO<QuerySupRatingIndicatorsHistoryBO> {

    private static final long serialVersionUID = 6618750530619690811L;

    /**
     * Compares no state: any two instances for which canEqual agrees are equal, whatever page data
     * they carry.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycQuerySupRatingIndicatorsHistoryAbilityRspBO))
            return false;
        final DycQuerySupRatingIndicatorsHistoryAbilityRspBO other = (DycQuerySupRatingIndicatorsHistoryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycQuerySupRatingIndicatorsHistoryAbilityRspBO;
    }

    /**
     * Returns 1 for every instance, which matches equals, since equals looks at no fields.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycQuerySupRatingIndicatorsHistoryAbilityRspBO()";
    }
}
