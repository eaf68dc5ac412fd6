/*
 * Paged response for the guarantee-expiration-limit query; it types RspPage with
 * GuaranteeExpirationLimitBO as its element and adds no fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 查询异常中心配置信息表 公共参数中心 RspBO
 *
 */
public class CfcCommonUniteParamGuaranteeExpirationLimitQryListPageRspBO extends RspPage<GuaranteeExpirationLimitBO> {

	private static final long serialVersionUID = -6229335189307377657L;

	/**
	 * Ignores everything inherited from RspPage, so two pages with different contents still
	 * compare equal when the other side passes canEqual.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamGuaranteeExpirationLimitQryListPageRspBO)) return false;
        final CfcCommonUniteParamGuaranteeExpirationLimitQryListPageRspBO other = (CfcCommonUniteParamGuaranteeExpirationLimitQryListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamGuaranteeExpirationLimitQryListPageRspBO;
    }

    /**
     * Constant 1 for every instance, consistent with equals treating all instances alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamGuaranteeExpirationLimitQryListPageRspBO()";
    }
}
