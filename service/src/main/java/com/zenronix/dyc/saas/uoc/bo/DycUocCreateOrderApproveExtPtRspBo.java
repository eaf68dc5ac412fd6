/*
 * Response type for the create-order approval call, adding no fields beyond what it inherits from
 * BaseRspBo. toString includes the inherited text.
 */
package com.zenronix.dyc.saas.uoc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @Desc: uoc创建订单审批流 外部响应
 **/
public class DycUocCreateOrderApproveExtPtRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3939937041928777182L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocCreateOrderApproveExtPtRspBo)) return false;
        DycUocCreateOrderApproveExtPtRspBo other = (DycUocCreateOrderApproveExtPtRspBo) o;
        // equals compares no inherited state and hashCode is the constant 1. Any two instances of
        // this type are therefore equal and share one hash bucket.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycUocCreateOrderApproveExtPtRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUocCreateOrderApproveExtPtRspBo(super=" + super.toString() + ")";
    }
}
