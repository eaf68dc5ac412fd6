/*
 * Empty response for adding a place system that declares no fields beyond RspBaseBO. Any two
 * instances are equal, every instance has hash code 1, and toString prints only the superclass
 * text.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description: 通用关联参数信息新增所在系统出参类
 */
public class CfcCommonUniteParamApprovalSystemAddRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcCommonUniteParamApprovalSystemAddRspBO)) {
            return false;
        }
        CfcCommonUniteParamApprovalSystemAddRspBO other = (CfcCommonUniteParamApprovalSystemAddRspBO) o;
        // Equality rests wholly on canEqual, so inherited response fields are never compared.
        return other.canEqual(this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamApprovalSystemAddRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamApprovalSystemAddRspBO(super=" + super.toString() + ")";
    }
}
