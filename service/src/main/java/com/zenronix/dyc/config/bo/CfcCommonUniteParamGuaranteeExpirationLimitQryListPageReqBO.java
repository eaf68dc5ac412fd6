/*
 * Request for a paged guarantee-expiration-limit query that declares no filter fields of its own,
 * so everything it carries comes from DycCfcReqInfoBO. Because equals, hashCode and toString read
 * no fields, any two instances are equal, every hash is 1, and toString prints only the class name
 * with empty parentheses.
 */
package com.zenronix.dyc.config.bo;

/**
 * 查询异常中心配置信息表 公共参数中心 ReqBO
 *
 */
public class CfcCommonUniteParamGuaranteeExpirationLimitQryListPageReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = -8155286541960020358L;

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamGuaranteeExpirationLimitQryListPageReqBO)) return false;
        final CfcCommonUniteParamGuaranteeExpirationLimitQryListPageReqBO other = (CfcCommonUniteParamGuaranteeExpirationLimitQryListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamGuaranteeExpirationLimitQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamGuaranteeExpirationLimitQryListPageReqBO()";
    }
}
