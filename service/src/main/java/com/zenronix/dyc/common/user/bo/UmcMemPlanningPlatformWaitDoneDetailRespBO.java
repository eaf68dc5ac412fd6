/*
 * Carries one pending-approval record between layers as a plain mutable holder: fifteen private
 * fields, each read and written only through its own getter and setter, with no validation or
 * defaults, so every field starts as null. Equality, hashing and the text form are built field by
 * field from the getters in one fixed order, so two instances match only when all fifteen values
 * match, nulls included. Because hashCode reads the same mutable fields, changing any of them
 * after the object is put in a hash-based collection leaves it filed under its old hash.
 */
package com.zenronix.dyc.common.user.bo;

import java.math.BigDecimal;
import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * No constructor is declared, so the implicit no-argument one builds an instance with every field
 * null, and callers fill it through the setters.
 */
public class UmcMemPlanningPlatformWaitDoneDetailRespBO {

    /**
     * 单据类型
     */
    private String type;

    /**
     * 项目编号
     */
    private String billNumber;

    /**
     * 预算金额
     */
    private BigDecimal amount;

    /**
     * 预算不含税金额
     */
    private BigDecimal noTaxAmount;

    /**
     * 责任单位名称
     */
    private String orgName;

    /**
     * 提交时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date creationDate;

    /**
     * 责任单位id
     */
    private Long orgId;

    /**
     * id
     */
    private Long headerId;

    /**
     * 待办id
     */
    private String handleId;

    /**
     * 流程类型
     */
    private String flowType;

    /**
     * 创建人信息
     */
    private String userInfo;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 工作项id
     */
    private String workItemId;

    /**
     * 流程定义id
     */
    private String submitStructureId;

    /**
     * 节点实例id
     */
    private String activityInstId;

    public String getType() {
        return type;
    }

    public String getBillNumber() {
        return billNumber;
    }

    /**
     * BigDecimal.equals is scale-sensitive, so an amount of 2.0 and one of 2.00 make two otherwise
     * identical records unequal under equals and give them different hash codes.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getNoTaxAmount() {
        return noTaxAmount;
    }

    public String getOrgName() {
        return orgName;
    }

    public Date getCreationDate() {
        return creationDate;
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getHeaderId() {
        return headerId;
    }

    public String getHandleId() {
        return handleId;
    }

    public String getFlowType() {
        return flowType;
    }

    public String getUserInfo() {
        return userInfo;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getWorkItemId() {
        return workItemId;
    }

    public String getSubmitStructureId() {
        return submitStructureId;
    }

    public String getActivityInstId() {
        return activityInstId;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setBillNumber(final String billNumber) {
        this.billNumber = billNumber;
    }

    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }

    public void setNoTaxAmount(final BigDecimal noTaxAmount) {
        this.noTaxAmount = noTaxAmount;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCreationDate(final Date creationDate) {
        this.creationDate = creationDate;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes the caller makes to
     * that Date show up in this object.
     */
    public void setHeaderId(final Long headerId) {
        this.headerId = headerId;
    }

    public void setHandleId(final String handleId) {
        this.handleId = handleId;
    }

    public void setFlowType(final String flowType) {
        this.flowType = flowType;
    }

    public void setUserInfo(final String userInfo) {
        this.userInfo = userInfo;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setWorkItemId(final String workItemId) {
        this.workItemId = workItemId;
    }

    public void setSubmitStructureId(final String submitStructureId) {
        this.submitStructureId = submitStructureId;
    }

    public void setActivityInstId(final String activityInstId) {
        this.activityInstId = activityInstId;
    }

    /**
     * Short-circuits on identity, rejects null and foreign types through instanceof, then asks the
     * other object's canEqual so that a subclass narrowing canEqual can refuse the match from both
     * sides; after that each field pair is compared null-safely and the first mismatch returns
     * false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemPlanningPlatformWaitDoneDetailRespBO)) return false;
        UmcMemPlanningPlatformWaitDoneDetailRespBO other = (UmcMemPlanningPlatformWaitDoneDetailRespBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$type = this.getType();
        Object other$type = other.getType();
        // Each block treats two nulls as equal, a null against a non-null as different, and
        // otherwise delegates to the field type's own equals; the remaining fourteen blocks repeat
        // this pattern.
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$billNumber = this.getBillNumber();
        Object other$billNumber = other.getBillNumber();
        if (this$billNumber == null ? other$billNumber != null : !this$billNumber.equals(other$billNumber))
            return false;
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        Object this$noTaxAmount = this.getNoTaxAmount();
        Object other$noTaxAmount = other.getNoTaxAmount();
        if (this$noTaxAmount == null ? other$noTaxAmount != null : !this$noTaxAmount.equals(other$noTaxAmount))
            return false;
        Object this$orgName = this.getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$creationDate = this.getCreationDate();
        Object other$creationDate = other.getCreationDate();
        // Date.equals compares millisecond instants, so two submission times in the same second
        // but with different milliseconds do not match, even though the yyyy-MM-dd HH:mm:ss
        // pattern would print them alike.
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate))
            return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$headerId = this.getHeaderId();
        Object other$headerId = other.getHeaderId();
        if (this$headerId == null ? other$headerId != null : !this$headerId.equals(other$headerId)) return false;
        Object this$handleId = this.getHandleId();
        Object other$handleId = other.getHandleId();
        if (this$handleId == null ? other$handleId != null : !this$handleId.equals(other$handleId)) return false;
        Object this$flowType = this.getFlowType();
        Object other$flowType = other.getFlowType();
        if (this$flowType == null ? other$flowType != null : !this$flowType.equals(other$flowType)) return false;
        Object this$userInfo = this.getUserInfo();
        Object other$userInfo = other.getUserInfo();
        if (this$userInfo == null ? other$userInfo != null : !this$userInfo.equals(other$userInfo)) return false;
        Object this$taskId = this.getTaskId();
        Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        Object this$workItemId = this.getWorkItemId();
        Object other$workItemId = other.getWorkItemId();
        if (this$workItemId == null ? other$workItemId != null : !this$workItemId.equals(other$workItemId))
            return false;
        Object this$submitStructureId = this.getSubmitStructureId();
        Object other$submitStructureId = other.getSubmitStructureId();
        if (this$submitStructureId == null ? other$submitStructureId != null : !this$submitStructureId.equals(other$submitStructureId))
            return false;
        Object this$activityInstId = this.getActivityInstId();
        Object other$activityInstId = other.getActivityInstId();
        if (this$activityInstId == null ? other$activityInstId != null : !this$activityInstId.equals(other$activityInstId))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other operand, so a
     * subclass overriding it to demand its own type keeps equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemPlanningPlatformWaitDoneDetailRespBO;
    }

    /**
     * Folds the fields in the same order as equals, using the multiplier 59 and substituting 43
     * for a null field, so equal objects always hash equally; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $type = this.getType();
        // Worked example: with type and billNumber both null, result goes from 1 to 1*59+43 = 102,
        // then 102*59+43 = 6061, and continues the same way through all fifteen fields.
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $billNumber = this.getBillNumber();
        result = result * PRIME + ($billNumber == null ? 43 : $billNumber.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $noTaxAmount = this.getNoTaxAmount();
        result = result * PRIME + ($noTaxAmount == null ? 43 : $noTaxAmount.hashCode());
        Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $creationDate = this.getCreationDate();
        result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $headerId = this.getHeaderId();
        result = result * PRIME + ($headerId == null ? 43 : $headerId.hashCode());
        Object $handleId = this.getHandleId();
        result = result * PRIME + ($handleId == null ? 43 : $handleId.hashCode());
        Object $flowType = this.getFlowType();
        result = result * PRIME + ($flowType == null ? 43 : $flowType.hashCode());
        Object $userInfo = this.getUserInfo();
        result = result * PRIME + ($userInfo == null ? 43 : $userInfo.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $workItemId = this.getWorkItemId();
        result = result * PRIME + ($workItemId == null ? 43 : $workItemId.hashCode());
        Object $submitStructureId = this.getSubmitStructureId();
        result = result * PRIME + ($submitStructureId == null ? 43 : $submitStructureId.hashCode());
        Object $activityInstId = this.getActivityInstId();
        result = result * PRIME + ($activityInstId == null ? 43 : $activityInstId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating every getter, so nulls print as "null", BigDecimal
        // values use their own toString, and creationDate prints in Date.toString form rather than
        // the yyyy-MM-dd HH:mm:ss pattern declared on the field.
        return "UmcMemPlanningPlatformWaitDoneDetailRespBO(type=" + this.getType() + ", billNumber=" + this.getBillNumber() + ", amount=" + this.getAmount() + ", noTaxAmount=" + this.getNoTaxAmount() + ", orgName=" + this.getOrgName() + ", creationDate=" + this.getCreationDate() + ", orgId=" + this.getOrgId() + ", headerId=" + this.getHeaderId() + ", handleId=" + this.getHandleId() + ", flowType=" + this.getFlowType() + ", userInfo=" + this.getUserInfo() + ", taskId=" + this.getTaskId() + ", workItemId=" + this.getWorkItemId() + ", submitStructureId=" + this.getSubmitStructureId() + ", activityInstId=" + this.getActivityInstId() + ")";
    }
}
