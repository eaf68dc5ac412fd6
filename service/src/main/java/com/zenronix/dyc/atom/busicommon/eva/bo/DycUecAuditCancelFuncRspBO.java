/*
 * Response to an approval-cancel request that declares no fields of its own, so any result data
 * comes from BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 取消评价审批工作流响应参数对象
 */
public class DycUecAuditCancelFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3370891466147763791L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUecAuditCancelFuncRspBO)) return false;
        final DycUecAuditCancelFuncRspBO other = (DycUecAuditCancelFuncRspBO) o;
        // Any two instances of this type are equal here, and hashCode returns the constant 1,
        // whatever BaseRspBo holds.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUecAuditCancelFuncRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUecAuditCancelFuncRspBO()";
    }
}
