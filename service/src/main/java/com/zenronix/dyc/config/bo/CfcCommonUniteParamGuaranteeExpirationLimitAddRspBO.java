/*
 * Empty response for creating a guarantee-expiration-limit record, with no fields beyond
 * RspBaseBO. Its equals accepts any other instance that passes canEqual, and its hashCode is the
 * constant 1, so all instances compare equal and land in one hash bucket.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 新增异常中心配置信息表 公共参数中心 RspBO
 *
 */
public class CfcCommonUniteParamGuaranteeExpirationLimitAddRspBO extends RspBaseBO {

	private static final long serialVersionUID = 7190749886564566035L;

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamGuaranteeExpirationLimitAddRspBO)) return false;
        final CfcCommonUniteParamGuaranteeExpirationLimitAddRspBO other = (CfcCommonUniteParamGuaranteeExpirationLimitAddRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Used by equals from the other side to keep the check symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamGuaranteeExpirationLimitAddRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamGuaranteeExpirationLimitAddRspBO()";
    }
}
