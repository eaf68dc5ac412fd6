/*
 * Response to a price comparison parameter add call that declares no fields beyond RspBaseBO and
 * ignores inherited state in equals and hashCode.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonUniteParamPriceComparisonParamsAddRspBO extends RspBaseBO {
    /**
     * Fixed serialization identifier; keep it unchanged for compatible edits so stored or
     * transmitted instances still deserialize.
     */
    private static final long serialVersionUID = -9050817095358425976L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamPriceComparisonParamsAddRspBO)) return false;
        final CfcCommonUniteParamPriceComparisonParamsAddRspBO other = (CfcCommonUniteParamPriceComparisonParamsAddRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Only the type check matters, so any two instances of this class are equal whatever
        // RspBaseBO holds.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamPriceComparisonParamsAddRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The constant hash of 1 agrees with that equals.
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamPriceComparisonParamsAddRspBO()";
    }
}
