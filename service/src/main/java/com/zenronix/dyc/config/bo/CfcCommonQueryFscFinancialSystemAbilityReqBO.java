package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;

/**
 * Request for the financial system query. It declares no fields of its own, so it relies entirely
 * on the inherited request info.
 */
public class CfcCommonQueryFscFinancialSystemAbilityReqBO extends UmcReqInfoBO  {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonQueryFscFinancialSystemAbilityReqBO)) return false;
        final CfcCommonQueryFscFinancialSystemAbilityReqBO other = (CfcCommonQueryFscFinancialSystemAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // No own fields are compared; equality rests on the inherited request info.
        if (!super.equals(o)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonQueryFscFinancialSystemAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // The inherited hash keeps hashCode consistent with equals.
        int result = super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonQueryFscFinancialSystemAbilityReqBO()";
    }
}
