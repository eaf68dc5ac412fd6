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
        // No fields are compared, so any two instances of this type are equal.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonQueryFscFinancialSystemAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // A fixed hash of 1 keeps hashCode consistent with the stateless equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonQueryFscFinancialSystemAbilityReqBO()";
    }
}
