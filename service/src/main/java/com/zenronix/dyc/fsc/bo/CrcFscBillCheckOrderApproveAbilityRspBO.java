/*
 * Returns one Boolean, approval, as the answer to the statement approval check, alongside whatever
 * RspBaseBO carries. Equality and hashing look only at this field.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 对账单审批通过校验响应参数
 */
public class CrcFscBillCheckOrderApproveAbilityRspBO extends RspBaseBO {

    /**
     * The value can be null. Unboxing a null into a primitive boolean throws NullPointerException,
     * so null and false need separate handling.
     */
    private Boolean approval;

    public Boolean getApproval() {
        return approval;
    }

    public void setApproval(Boolean approval) {
        this.approval = approval;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscBillCheckOrderApproveAbilityRspBO)) return false;
        CrcFscBillCheckOrderApproveAbilityRspBO other = (CrcFscBillCheckOrderApproveAbilityRspBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // what it matches.
        if (!other.canEqual(this)) return false;
        Object this$approval = this.getApproval();
        Object other$approval = other.getApproval();
        if (this$approval == null ? other$approval != null : !this$approval.equals(other$approval)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscBillCheckOrderApproveAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $approval = this.getApproval();
        result = result * PRIME + ($approval == null ? 43 : $approval.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcFscBillCheckOrderApproveAbilityRspBO(approval=" + this.getApproval() + ")";
    }
}
