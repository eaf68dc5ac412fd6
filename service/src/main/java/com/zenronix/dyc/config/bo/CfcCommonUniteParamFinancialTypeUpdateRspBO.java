/*
 * Empty response for the financial-type change: it adds no fields to RspBaseBO. Its equals,
 * canEqual and hashCode make every instance equal to any other, with hash 1, whatever the
 * inherited state holds.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 修改财务转型 业务参数表 公共参数中心 RspBO
 *
 */
public class CfcCommonUniteParamFinancialTypeUpdateRspBO extends RspBaseBO {

	private static final long serialVersionUID = 4725027866278182280L;

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamFinancialTypeUpdateRspBO)) return false;
        final CfcCommonUniteParamFinancialTypeUpdateRspBO other = (CfcCommonUniteParamFinancialTypeUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass that narrows this check can still make
     * equality fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamFinancialTypeUpdateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamFinancialTypeUpdateRspBO()";
    }
}
