/*
 * Holds one approval record taken from an external document review. It records who approved, at
 * which step and when, the remark, and the result as both a number and a text. It also links the
 * record to a main sale order and a sub-order by id. Setters store values exactly as given, with
 * no checks, so any of the eleven fields may be null. equals and hashCode both walk all eleven
 * fields in the same order, and a null field matches only another null, so equal records always
 * hash alike.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;

public class ZlUocOutApprovalRecordBO implements Serializable {
    /**
     * The fixed serialization version. Changing it makes records serialized under the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = -5446286939905441378L;
    /**
     * 外部单据审核表主键
     */
    private Long outApprovalRecordId;

    /**
     * 外部来源ID
     */
    private String extUserId;

    /**
     * 审批人ID
     */
    private String approverUserId;

    /**
     * 审核人名称
     */
    private String approverUserName;

    /**
     * 审批环节
     */
    private String approverStep;

    /**
     * 审批时间
     */
    private Date approverTime;

    /**
     * 审批意见
     */
    private String approverRemark;

    /**
     * 审批结果
     */
    private Integer approverResult;

    /**
     * 审批结果描述
     */
    private String approverResultStr;

    /**
     * 创建平台对应主单ID
     */
    private Long saleOrderId;

    /**
     * 创建平台对应子单ID
     */
    private Long orderId;

    public Long getOutApprovalRecordId() {
        return outApprovalRecordId;
    }

    public String getExtUserId() {
        return extUserId;
    }

    public String getApproverUserId() {
        return approverUserId;
    }

    public String getApproverUserName() {
        return approverUserName;
    }

    public String getApproverStep() {
        return approverStep;
    }

    public Date getApproverTime() {
        return approverTime;
    }

    public String getApproverRemark() {
        return approverRemark;
    }

    public Integer getApproverResult() {
        return approverResult;
    }

    public String getApproverResultStr() {
        return approverResultStr;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOutApprovalRecordId(final Long outApprovalRecordId) {
        this.outApprovalRecordId = outApprovalRecordId;
    }

    public void setExtUserId(final String extUserId) {
        this.extUserId = extUserId;
    }

    public void setApproverUserId(final String approverUserId) {
        this.approverUserId = approverUserId;
    }

    public void setApproverUserName(final String approverUserName) {
        this.approverUserName = approverUserName;
    }

    public void setApproverStep(final String approverStep) {
        this.approverStep = approverStep;
    }

    /**
     * This stores the caller's Date object itself, not a copy, and the getter hands that same
     * object back. Mutating it afterwards changes this record's time, equality and hash.
     */
    public void setApproverTime(final Date approverTime) {
        this.approverTime = approverTime;
    }

    public void setApproverRemark(final String approverRemark) {
        this.approverRemark = approverRemark;
    }

    public void setApproverResult(final Integer approverResult) {
        this.approverResult = approverResult;
    }

    public void setApproverResultStr(final String approverResultStr) {
        this.approverResultStr = approverResultStr;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Fields are compared one by one in declaration order, and the method returns false at the
     * first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZlUocOutApprovalRecordBO)) return false;
        final ZlUocOutApprovalRecordBO other = (ZlUocOutApprovalRecordBO) o;
        // The other object must also accept this class through canEqual. Otherwise a subclass that
        // narrows canEqual could be equal to this record in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$outApprovalRecordId = this.getOutApprovalRecordId();
        final Object other$outApprovalRecordId = other.getOutApprovalRecordId();
        // This null-safe pattern repeats for every field: null equals only null, and anything else
        // uses the field type's own equals.
        if (this$outApprovalRecordId == null ? other$outApprovalRecordId != null : !this$outApprovalRecordId.equals(other$outApprovalRecordId))
            return false;
        final Object this$extUserId = this.getExtUserId();
        final Object other$extUserId = other.getExtUserId();
        if (this$extUserId == null ? other$extUserId != null : !this$extUserId.equals(other$extUserId)) return false;
        final Object this$approverUserId = this.getApproverUserId();
        final Object other$approverUserId = other.getApproverUserId();
        if (this$approverUserId == null ? other$approverUserId != null : !this$approverUserId.equals(other$approverUserId))
            return false;
        final Object this$approverUserName = this.getApproverUserName();
        final Object other$approverUserName = other.getApproverUserName();
        if (this$approverUserName == null ? other$approverUserName != null : !this$approverUserName.equals(other$approverUserName))
            return false;
        final Object this$approverStep = this.getApproverStep();
        final Object other$approverStep = other.getApproverStep();
        if (this$approverStep == null ? other$approverStep != null : !this$approverStep.equals(other$approverStep))
            return false;
        final Object this$approverTime = this.getApproverTime();
        final Object other$approverTime = other.getApproverTime();
        // Date.equals compares the millisecond instant, so two separate Date objects holding the
        // same time count as equal.
        if (this$approverTime == null ? other$approverTime != null : !this$approverTime.equals(other$approverTime))
            return false;
        final Object this$approverRemark = this.getApproverRemark();
        final Object other$approverRemark = other.getApproverRemark();
        if (this$approverRemark == null ? other$approverRemark != null : !this$approverRemark.equals(other$approverRemark))
            return false;
        final Object this$approverResult = this.getApproverResult();
        final Object other$approverResult = other.getApproverResult();
        // Integer.equals compares numeric values, so two boxed results with the same number match
        // even when they are different objects.
        if (this$approverResult == null ? other$approverResult != null : !this$approverResult.equals(other$approverResult))
            return false;
        final Object this$approverResultStr = this.getApproverResultStr();
        final Object other$approverResultStr = other.getApproverResultStr();
        if (this$approverResultStr == null ? other$approverResultStr != null : !this$approverResultStr.equals(other$approverResultStr))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // The sub-order id is the last check. Reaching the return below means all eleven fields
        // matched.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZlUocOutApprovalRecordBO;
    }

    @Override
    public int hashCode() {
        // Each field in turn multiplies the running value by 59 and adds either the field's hash
        // or 43 for null. The fields are used in the same order as equals, so records that are
        // equal get the same hash.
        final int PRIME = 59;
        int result = 1;
        final Object $outApprovalRecordId = this.getOutApprovalRecordId();
        // With every field null, the running value goes 1 -> 1 * 59 + 43 = 102 -> 102 * 59 + 43 =
        // 6061, and so on for eleven steps. The int arithmetic wraps silently on overflow.
        result = result * PRIME + ($outApprovalRecordId == null ? 43 : $outApprovalRecordId.hashCode());
        final Object $extUserId = this.getExtUserId();
        result = result * PRIME + ($extUserId == null ? 43 : $extUserId.hashCode());
        final Object $approverUserId = this.getApproverUserId();
        result = result * PRIME + ($approverUserId == null ? 43 : $approverUserId.hashCode());
        final Object $approverUserName = this.getApproverUserName();
        result = result * PRIME + ($approverUserName == null ? 43 : $approverUserName.hashCode());
        final Object $approverStep = this.getApproverStep();
        result = result * PRIME + ($approverStep == null ? 43 : $approverStep.hashCode());
        final Object $approverTime = this.getApproverTime();
        result = result * PRIME + ($approverTime == null ? 43 : $approverTime.hashCode());
        final Object $approverRemark = this.getApproverRemark();
        result = result * PRIME + ($approverRemark == null ? 43 : $approverRemark.hashCode());
        final Object $approverResult = this.getApproverResult();
        result = result * PRIME + ($approverResult == null ? 43 : $approverResult.hashCode());
        final Object $approverResultStr = this.getApproverResultStr();
        result = result * PRIME + ($approverResultStr == null ? 43 : $approverResultStr.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        // Because the approval time is hashed through a mutable Date, changing that Date after the
        // record is put in a HashSet or used as a HashMap key leaves it filed under its old hash.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Every field is written out through string concatenation, and a null field prints as the
        // word null. The output therefore includes the approver's name and remark wherever this
        // string is logged.
        return "ZlUocOutApprovalRecordBO(outApprovalRecordId=" + this.getOutApprovalRecordId() + ", extUserId=" + this.getExtUserId() + ", approverUserId=" + this.getApproverUserId() + ", approverUserName=" + this.getApproverUserName() + ", approverStep=" + this.getApproverStep() + ", approverTime=" + this.getApproverTime() + ", approverRemark=" + this.getApproverRemark() + ", approverResult=" + this.getApproverResult() + ", approverResultStr=" + this.getApproverResultStr() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ")";
    }
}
