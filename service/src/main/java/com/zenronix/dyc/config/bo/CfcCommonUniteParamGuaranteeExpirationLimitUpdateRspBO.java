/*
 * Empty response for changing a guarantee-expiration-limit record, adding no fields to RspBaseBO.
 * equals returns true for any other instance that passes canEqual, and hashCode always yields 1,
 * so instances are interchangeable as set members and map keys.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 修改异常中心配置信息表 公共参数中心 RspBO
 *
 */
public class CfcCommonUniteParamGuaranteeExpirationLimitUpdateRspBO extends RspBaseBO {

	private static final long serialVersionUID = 8958609050203823948L;

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamGuaranteeExpirationLimitUpdateRspBO)) return false;
        final CfcCommonUniteParamGuaranteeExpirationLimitUpdateRspBO other = (CfcCommonUniteParamGuaranteeExpirationLimitUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass narrowing it cannot break symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamGuaranteeExpirationLimitUpdateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamGuaranteeExpirationLimitUpdateRspBO()";
    }
}
