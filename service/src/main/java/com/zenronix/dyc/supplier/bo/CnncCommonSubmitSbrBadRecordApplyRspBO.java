/*
 * Response for the same application submission; it adds no fields to RspBaseBO, and its equality,
 * hash and text form are written by hand.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 新增不良行为记录申请单
 */
public class CnncCommonSubmitSbrBadRecordApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6293451442729392338L;

    /**
     * Any two instances that pass the class checks are equal, since no fields are compared and
     * super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncCommonSubmitSbrBadRecordApplyRspBO)) return false;
        final CnncCommonSubmitSbrBadRecordApplyRspBO other = (CnncCommonSubmitSbrBadRecordApplyRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncCommonSubmitSbrBadRecordApplyRspBO;
    }

    /**
     * Always returns 1, which is consistent with equals treating all instances alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CnncCommonSubmitSbrBadRecordApplyRspBO()";
    }
}
