/*
 * A paged response of DycAssessmentRatingHistoryBO rows with no fields of its own. equals and
 * hashCode ignore the page data entirely.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;


/**
 * @Description:供应商考评记录查询 应答参数
 */
public class DycCommonSupplierQueryRecordHistoryListAbilityRspBO extends RspPage<DycAssessmentRatingHistoryBO> {
    private static final long serialVersionUID = 8867673848548321087L;
    @Override
    public String toString() {
        return "DycCommonSupplierQueryRecordHistoryListAbilityRspBO()";
    }

    /**
     * Checks identity, then type, then canEqual, and never compares fields. Two pages holding
     * different history rows are therefore equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupplierQueryRecordHistoryListAbilityRspBO)) return false;
        final DycCommonSupplierQueryRecordHistoryListAbilityRspBO other = (DycCommonSupplierQueryRecordHistoryListAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupplierQueryRecordHistoryListAbilityRspBO;
    }

    /**
     * A constant 1, matching equals, which treats every instance as equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }
}
