/*
 * Paged response for the guarantee parameter query; it types RspPage with GuaranteeParamsBO as its
 * element and adds no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 查询担保制度业务参数表 公共参数中心 RspBO
 *
 */
public class CfcCommonUniteParamGuaranteeParamsQryListPageRspBO extends RspPage<GuaranteeParamsBO> {

	private static final long serialVersionUID = -1161747914131588409L;

	/**
	 * Compares no page contents, so any two responses that pass canEqual are equal whatever
	 * RspPage state they hold.
	 */
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamGuaranteeParamsQryListPageRspBO)) return false;
        final CfcCommonUniteParamGuaranteeParamsQryListPageRspBO other = (CfcCommonUniteParamGuaranteeParamsQryListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamGuaranteeParamsQryListPageRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    /**
     * Prints only the class name, so page contents never appear in this text.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteParamGuaranteeParamsQryListPageRspBO()";
    }
}
