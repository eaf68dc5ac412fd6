/*
 * Reply of the start-approval-flow call: it adds no fields to DycProBaseApiRspBO, so everything a
 * caller reads from it comes from the inherited response fields.
 */
package com.zenronix.dyc.pro.dmc.service.approve.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

/**
 * @Description 相关方审批流-发起审批流响应输出参数
 */
public class DycProAgrBeforeJoinApproveTaskRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -3618011210712521638L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrBeforeJoinApproveTaskRspBO)) return false;
        final DycProAgrBeforeJoinApproveTaskRspBO other = (DycProAgrBeforeJoinApproveTaskRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrBeforeJoinApproveTaskRspBO;
    }

    /**
     * Returns 1 for every instance, which agrees with equals because equals compares no fields.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    /**
     * Prints no field values, inherited ones included.
     */
    @Override
    public String toString() {
        return "DycProAgrBeforeJoinApproveTaskRspBO()";
    }
}
