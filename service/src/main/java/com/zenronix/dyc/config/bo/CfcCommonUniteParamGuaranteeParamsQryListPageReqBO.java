/*
 * Request for a paged guarantee parameter query that declares no fields, leaving all its data to
 * DycCfcReqInfoBO. Its equals reads no fields, so any two instances match when canEqual passes;
 * hashCode is always 1, and toString shows empty parentheses.
 */
package com.zenronix.dyc.config.bo;

/**
 * 查询担保制度业务参数表 公共参数中心 ReqBO
 *
 */
public class CfcCommonUniteParamGuaranteeParamsQryListPageReqBO extends DycCfcReqInfoBO {

	private static final long serialVersionUID = 5349837210631191448L;

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamGuaranteeParamsQryListPageReqBO)) return false;
        final CfcCommonUniteParamGuaranteeParamsQryListPageReqBO other = (CfcCommonUniteParamGuaranteeParamsQryListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamGuaranteeParamsQryListPageReqBO;
    }

    /**
     * Fixed at 1, which agrees with equals treating all instances alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamGuaranteeParamsQryListPageReqBO()";
    }
}
