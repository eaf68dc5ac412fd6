/*
 * Response for the bulk pricing list query; it reuses the paged data structure of DycRspPageDataBO
 * with DaYaoUccBulkPricingAbilityBO as the element type and adds no fields of its own.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

/**
 * 查询大宗报价 出参BO
 */
public class DaYaoUccQryBulkPricingListAbilityRspBO extends DycRspPageDataBO<DaYaoUccBulkPricingAbilityBO> {

    private static final long serialVersionUID = -6289058465858916208L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUccQryBulkPricingListAbilityRspBO)) {
            return false;
        }
        final DaYaoUccQryBulkPricingListAbilityRspBO other = (DaYaoUccQryBulkPricingListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    /**
     * Accepts any instance of this class, so a subclass can override it to refuse equality with
     * this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccQryBulkPricingListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUccQryBulkPricingListAbilityRspBO()";
    }
}
