/*
 * Request to confirm one or more settlement bills in a single call. It holds a list of bill ids, a
 * confirmation result and a rejection reason. Equality, hashing and toString read these three
 * fields through their getters and ignore base-class state.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * 确认结算单信息请求参数
 */
public class DycFscBillOrderConfirmAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 5214940328632906159L;

    /**
     * 主键ID集合
     */
    private List<Long> fscOrderIds;

    /**
     * 确认状态
     */
    private Integer confirmResult;

    /**
     * 不通过原因
     */
    private String rejectReason;

    /**
     * Returns the stored list itself. A null list and an empty list are different values and do
     * not compare equal in equals.
     */
    public List<Long> getFscOrderIds() {
        return fscOrderIds;
    }

    /**
     * Left as an Integer with no range check, so null or any number the caller sets is kept
     * unchanged.
     */
    public Integer getConfirmResult() {
        return confirmResult;
    }

    /**
     * Kept exactly as given whatever confirmResult holds. Nothing in this class ties the reason to
     * a particular result.
     */
    public String getRejectReason() {
        return rejectReason;
    }

    public void setFscOrderIds(List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    public void setConfirmResult(Integer confirmResult) {
        this.confirmResult = confirmResult;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscBillOrderConfirmAbilityReqBO)) return false;
        final DycFscBillOrderConfirmAbilityReqBO other = (DycFscBillOrderConfirmAbilityReqBO) o;
        // Only the ids, the result and the reason are compared, each null-safe. Lists match when
        // they hold equal ids in the same order.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;
        final Object this$confirmResult = this.getConfirmResult();
        final Object other$confirmResult = other.getConfirmResult();
        if (this$confirmResult == null ? other$confirmResult != null : !this$confirmResult.equals(other$confirmResult))
            return false;
        final Object this$rejectReason = this.getRejectReason();
        final Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillOrderConfirmAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds in the fields as result*59 plus the hash, with 43 for null. With all three null
        // this gives 102, 6061 and then 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        final Object $confirmResult = this.getConfirmResult();
        result = result * PRIME + ($confirmResult == null ? 43 : $confirmResult.hashCode());
        final Object $rejectReason = this.getRejectReason();
        result = result * PRIME + ($rejectReason == null ? 43 : $rejectReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscBillOrderConfirmAbilityReqBO(fscOrderIds=" + this.getFscOrderIds() + ", confirmResult=" + this.getConfirmResult() + ", rejectReason=" + this.getRejectReason() + ")";
    }
}
