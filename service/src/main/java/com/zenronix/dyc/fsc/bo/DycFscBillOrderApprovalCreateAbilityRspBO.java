/*
 * Response object on top of RspBaseBO that adds an approval order number and id, an approval flag,
 * and lists of fsc order numbers and ids. Equality depends on RspBaseBO's equals plus all five
 * fields, which are checked in declaration order; the first mismatch returns false. hashCode mixes
 * the same five fields into the superclass hash, so equal objects hash alike.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * 审批单创建出参Bo
 */
public class DycFscBillOrderApprovalCreateAbilityRspBO extends RspBaseBO {
    /**
     * Pinning the ID lets a compatible change to the class keep existing serialized data readable.
     */
    private static final long serialVersionUID = -3383038822536736109L;
    /**
     * 审批单编号
     */
    private String approvalOrderNo;

    /**
     * 审批单id
     */
    private Long approvalOrderId;

    /**
     * 结算单审批无法不能提交单个提交
     */
    private Boolean approval;

    /**
     * 结算单号
     */
    private List<String> fscOrderNo;

    /**
     * 结算单id
     */
    private List<Long> fscOrderIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscBillOrderApprovalCreateAbilityRspBO)) return false;
        final DycFscBillOrderApprovalCreateAbilityRspBO other = (DycFscBillOrderApprovalCreateAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Superclass state is compared before any of the five fields, so a mismatch there returns
        // false without looking at them.
        if (!super.equals(o)) return false;
        final Object this$approvalOrderNo = this.getApprovalOrderNo();
        final Object other$approvalOrderNo = other.getApprovalOrderNo();
        if (this$approvalOrderNo == null ? other$approvalOrderNo != null : !this$approvalOrderNo.equals(other$approvalOrderNo))
            return false;
        final Object this$approvalOrderId = this.getApprovalOrderId();
        final Object other$approvalOrderId = other.getApprovalOrderId();
        if (this$approvalOrderId == null ? other$approvalOrderId != null : !this$approvalOrderId.equals(other$approvalOrderId))
            return false;
        // The flag is a Boolean, so null, TRUE and FALSE are three distinct values here, and they
        // hash to 43, 1231 and 1237 in hashCode.
        final Object this$approval = this.getApproval();
        final Object other$approval = other.getApproval();
        if (this$approval == null ? other$approval != null : !this$approval.equals(other$approval)) return false;
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        // Both lists are compared as Lists, element by element in order. A null list is never
        // equal to an empty one.
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo))
            return false;
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillOrderApprovalCreateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null. With
        // all five fields null, the result is super.hashCode()*714924299 + 530030083. This uses
        // int arithmetic, so overflow wraps around silently.
        int result = super.hashCode();
        final Object $approvalOrderNo = this.getApprovalOrderNo();
        result = result * PRIME + ($approvalOrderNo == null ? 43 : $approvalOrderNo.hashCode());
        final Object $approvalOrderId = this.getApprovalOrderId();
        result = result * PRIME + ($approvalOrderId == null ? 43 : $approvalOrderId.hashCode());
        final Object $approval = this.getApproval();
        result = result * PRIME + ($approval == null ? 43 : $approval.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        final Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        return result;
    }

    public String getApprovalOrderNo() {
        return this.approvalOrderNo;
    }

    public Long getApprovalOrderId() {
        return this.approvalOrderId;
    }

    public Boolean getApproval() {
        return this.approval;
    }

    public List<String> getFscOrderNo() {
        return this.fscOrderNo;
    }

    public List<Long> getFscOrderIds() {
        return this.fscOrderIds;
    }

    public void setApprovalOrderNo(final String approvalOrderNo) {
        this.approvalOrderNo = approvalOrderNo;
    }

    public void setApprovalOrderId(final Long approvalOrderId) {
        this.approvalOrderId = approvalOrderId;
    }

    public void setApproval(final Boolean approval) {
        this.approval = approval;
    }

    public void setFscOrderNo(final List<String> fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    public void setFscOrderIds(final List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    @Override
    public String toString() {
        // Inherited RspBaseBO fields are left out; only the five fields declared here are printed.
        return "DycFscBillOrderApprovalCreateAbilityRspBO(approvalOrderNo=" + this.getApprovalOrderNo() + ", approvalOrderId=" + this.getApprovalOrderId() + ", approval=" + this.getApproval() + ", fscOrderNo=" + this.getFscOrderNo() + ", fscOrderIds=" + this.getFscOrderIds() + ")";
    }
}
