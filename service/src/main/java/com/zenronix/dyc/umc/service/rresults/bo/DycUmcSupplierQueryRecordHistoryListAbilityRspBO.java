/*
 * Response type for the supplier evaluation record history query. It fixes the paged element type
 * to AssessmentRatingHistoryBO and adds no fields. Its toString, equals and hashCode never call
 * the parent class, so no inherited state takes part in them.
 */
package com.zenronix.dyc.umc.service.rresults.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

/**
 * @Description:供应商考评记录查询 应答参数
 */
public class DycUmcSupplierQueryRecordHistoryListAbilityRspBO extends UmcRspPageBO<AssessmentRatingHistoryBO> {
    private static final long serialVersionUID = 8867673848548321087L;
    @Override
    public String toString() {
        return "DycUmcSupplierQueryRecordHistoryListAbilityRspBO()";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierQueryRecordHistoryListAbilityRspBO)) return false;
        final DycUmcSupplierQueryRecordHistoryListAbilityRspBO other = (DycUmcSupplierQueryRecordHistoryListAbilityRspBO) o;
        // The canEqual call lets a subclass that overrides canEqual decline equality, so that the
        // comparison gives the same answer in both directions.
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryRecordHistoryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash stays consistent with equals, which here treats every instance of this
        // type as equal.
        final int result = 1;
        return result;
    }
}
