/*
 * Response to a price comparison parameter update call with no fields beyond RspBaseBO; its equals
 * and hashCode ignore inherited state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CfcCommonUniteParamPriceComparisonParamsUpdateRspBO extends RspBaseBO {

    /**
     * Fixed serialization identifier; leave it unchanged across compatible edits so existing
     * serialized data still reads back.
     */
    private static final long serialVersionUID = -5673057799670000217L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamPriceComparisonParamsUpdateRspBO)) return false;
        final CfcCommonUniteParamPriceComparisonParamsUpdateRspBO other = (CfcCommonUniteParamPriceComparisonParamsUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Only the canEqual check decides, so any two instances of this class are equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamPriceComparisonParamsUpdateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, in line with every instance being equal.
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamPriceComparisonParamsUpdateRspBO()";
    }
}
