/*
 * Empty response for updating approval place-system information. With no fields of its own, equals
 * accepts any instance of this class or of a subclass whose canEqual agrees. hashCode is always 1,
 * and toString wraps the superclass text.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description: 通用参数审批所在系统信息修改服务出参类
 */
public class CfcCommonUniteParamApprovalSystemUpdateRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcCommonUniteParamApprovalSystemUpdateRspBO)) {
            return false;
        }
        CfcCommonUniteParamApprovalSystemUpdateRspBO other = (CfcCommonUniteParamApprovalSystemUpdateRspBO) o;
        // No field of RspBaseBO is compared, so responses with different inherited results still
        // count as equal.
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamApprovalSystemUpdateRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamApprovalSystemUpdateRspBO(super=" + super.toString() + ")";
    }
}
