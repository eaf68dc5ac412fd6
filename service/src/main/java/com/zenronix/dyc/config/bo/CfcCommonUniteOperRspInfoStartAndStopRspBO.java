/*
 * Response for enabling or disabling standard-response records. It declares no fields of its own,
 * so equals, hashCode and canEqual depend on type alone and ignore anything inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 启用和停用【已响应标准信息维护表】
 */
public class CfcCommonUniteOperRspInfoStartAndStopRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1647108111766490553L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteOperRspInfoStartAndStopRspBO)) return false;
        final CfcCommonUniteOperRspInfoStartAndStopRspBO other = (CfcCommonUniteOperRspInfoStartAndStopRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * A subclass can override this to reject instances of this type, which keeps equals symmetric
     * across the hierarchy.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonUniteOperRspInfoStartAndStopRspBO;
    }

    /**
     * The hash is fixed at 1, so equal instances always share it.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteOperRspInfoStartAndStopRspBO(super=" + super.toString() + ")";
    }
}
