/*
 * Empty response for creating a guarantee parameter record, with no fields beyond RspBaseBO.
 * equals treats any two instances as equal, and hashCode is fixed at 1 to match that equality.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 新增担保制度业务参数表 公共参数中心 RspBO
 *
 */
public class CfcCommonUniteParamGuaranteeParamsAddRspBO extends RspBaseBO {

	private static final long serialVersionUID = 2606182411937173389L;

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamGuaranteeParamsAddRspBO)) return false;
        final CfcCommonUniteParamGuaranteeParamsAddRspBO other = (CfcCommonUniteParamGuaranteeParamsAddRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Checked on the other object by equals, keeping the relation symmetric if a subclass narrows
     * the accepted type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamGuaranteeParamsAddRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamGuaranteeParamsAddRspBO()";
    }
}
