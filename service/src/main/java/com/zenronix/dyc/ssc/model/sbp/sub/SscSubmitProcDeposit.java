/*
 * Carries one payment entry as a mutable, serializable bean with nine instance fields. Five are
 * Long ids: submitProcDepositId, submitProcId, projectId, packId and shouldPayId. The rest are a
 * String payStatus, a BigDecimal payCharge, a remark and an orderBy string. The setters store
 * values without checks, nulls included. equals, hashCode and toString each cover all nine fields,
 * so they have to change together whenever a field is added or dropped.
 */
package com.zenronix.dyc.ssc.model.sbp.sub;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商保证金缴纳信息表
 **/
public class SscSubmitProcDeposit implements Serializable {
    /**
     * Kept constant so serialized instances stay readable; a different value makes deserializing
     * older bytes throw InvalidClassException.
     */
    private static final long serialVersionUID = 5600056759294801553L;
    /**
     * Undescribed id that still counts toward equality, so a copy given a new id no longer equals
     * its source.
     */
    private Long submitProcDepositId;

    /**
     * 报价单id（关联报价单表的报价单id）
     */
    private Long submitProcId;

    /**
     * 所属招标项目id
     */
    private Long projectId;

    /**
     * 所属分包ID
     */
    private Long packId;

    /**
     * 缴费状态
     */
    private String payStatus;

    /**
     * 缴费金额
     */
    private BigDecimal payCharge;

    /**
     * 备注
     */
    private String remark;

    /**
     * 应收ID
     */
    private Long shouldPayId;

    /**
     * 排序字段
     */
    private String orderBy;

    public Long getSubmitProcDepositId() {
        return submitProcDepositId;
    }

    public Long getSubmitProcId() {
        return submitProcId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getPackId() {
        return packId;
    }

    /**
     * Returned as free text; no set of allowed statuses is enforced anywhere here.
     */
    public String getPayStatus() {
        return payStatus;
    }

    public BigDecimal getPayCharge() {
        return payCharge;
    }

    public String getRemark() {
        return remark;
    }

    public Long getShouldPayId() {
        return shouldPayId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setSubmitProcDepositId(final Long submitProcDepositId) {
        this.submitProcDepositId = submitProcDepositId;
    }

    public void setSubmitProcId(final Long submitProcId) {
        this.submitProcId = submitProcId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    /**
     * Stored as given; String.equals is case-sensitive, so two statuses differing only in letter
     * case make unequal objects.
     */
    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Stored with the caller's scale: a charge of 200 and one of 200.00 stay different and make
     * unequal objects.
     */
    public void setPayCharge(final BigDecimal payCharge) {
        this.payCharge = payCharge;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setShouldPayId(final Long shouldPayId) {
        this.shouldPayId = shouldPayId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares all nine fields, treats two nulls as a match and returns false at the first
     * difference; remark and orderBy weigh as much as the ids.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscSubmitProcDeposit)) return false;
        final SscSubmitProcDeposit other = (SscSubmitProcDeposit) o;
        // Letting the other side veto through canEqual keeps a.equals(b) and b.equals(a) in
        // agreement when one of them is a subclass that narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$submitProcDepositId = this.getSubmitProcDepositId();
        final Object other$submitProcDepositId = other.getSubmitProcDepositId();
        if (this$submitProcDepositId == null ? other$submitProcDepositId != null : !this$submitProcDepositId.equals(other$submitProcDepositId))
            return false;
        final Object this$submitProcId = this.getSubmitProcId();
        final Object other$submitProcId = other.getSubmitProcId();
        if (this$submitProcId == null ? other$submitProcId != null : !this$submitProcId.equals(other$submitProcId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus))
            return false;
        final Object this$payCharge = this.getPayCharge();
        final Object other$payCharge = other.getPayCharge();
        // Scale-sensitive BigDecimal comparison, so 1.5 and 1.50 fail here.
        if (this$payCharge == null ? other$payCharge != null : !this$payCharge.equals(other$payCharge))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$shouldPayId = this.getShouldPayId();
        final Object other$shouldPayId = other.getShouldPayId();
        if (this$shouldPayId == null ? other$shouldPayId != null : !this$shouldPayId.equals(other$shouldPayId))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscSubmitProcDeposit;
    }

    /**
     * Mirrors equals field for field so equal objects share a hash; mutating any field after
     * adding the object to a hash-based collection strands it under its old hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $submitProcDepositId = this.getSubmitProcDepositId();
        // Example: with submitProcDepositId null the value becomes 1*59+43=102. If submitProcId is
        // then 7L, Long.hashCode gives 7, and the value becomes 102*59+7=6025.
        result = result * PRIME + ($submitProcDepositId == null ? 43 : $submitProcDepositId.hashCode());
        final Object $submitProcId = this.getSubmitProcId();
        result = result * PRIME + ($submitProcId == null ? 43 : $submitProcId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payCharge = this.getPayCharge();
        result = result * PRIME + ($payCharge == null ? 43 : $payCharge.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $shouldPayId = this.getShouldPayId();
        result = result * PRIME + ($shouldPayId == null ? 43 : $shouldPayId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Writes every field including remark and payCharge verbatim, with nulls printed as null.
     */
    public String toString() {
        return "SscSubmitProcDeposit(submitProcDepositId=" + this.getSubmitProcDepositId() + ", submitProcId=" + this.getSubmitProcId() + ", projectId=" + this.getProjectId() + ", packId=" + this.getPackId() + ", payStatus=" + this.getPayStatus() + ", payCharge=" + this.getPayCharge() + ", remark=" + this.getRemark() + ", shouldPayId=" + this.getShouldPayId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
