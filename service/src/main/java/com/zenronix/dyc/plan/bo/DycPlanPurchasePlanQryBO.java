/*
 * Carries one purchase plan row for an approval query: its IDs, number and name, classification
 * codes paired with display text, the producing department and person, timing, plan and approval
 * status, and the approval task and process IDs. All state lives in private fields that are read
 * and written through plain accessors with no validation, so any value, including null, can be set
 * in any order. Five code fields carry a DictField annotation naming the UMC_PLUS center and a
 * dictionary code, and each has a Str partner without one; nothing in this class links the two, so
 * a caller sets both. equals, hashCode and toString all cover the same 23 fields in declared
 * order, so an added field has to be added to all three to keep them consistent.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;

import java.io.Serializable;
import java.util.Date;

/**
 * 采购计划审批查询业务实体
 *
 */
public class DycPlanPurchasePlanQryBO implements Serializable {

    /**
     * Java serialization checks this fixed number when reading an instance back. Changing it makes
     * previously written bytes fail with InvalidClassException. Keeping it fixed after adding a
     * field lets old data load, with the new field left null.
     */
    private static final long serialVersionUID = 8899816283761000720L;

    /**
     * 采购计划主表ID
     */
    private Long purchasePlanId;

    /**
     * 需求计划ID
     */
    private Long demandPlanId;

    /**
     * 采购计划编号
     */
    private String planNo;

    /**
     * 采购计划名称
     */
    private String planName;

    /**
     * 采购计划类型 01：框采计划 02：需求转采购计划,03:集中采购计划,04:医药框采计划,05:订单采购计划
     */
    @DictField(busiCenter = "UMC_PLUS", pCode = "plan_mode")
    private String planMode;

    /**
     * 采购计划类型名称 01：框采计划 02：需求转采购计划,03:集中采购计划,04:医药框采计划,05:订单采购计划
     */
    private String planModeStr;

    /**
     * 采购计划小类 01-框采计划：01:协议商品采购计划, 02:竞价商品采购计划, 03:敲定品集中采购计划 02-需求转采购计划：01:非敲定品集中采购计划, 03-集中采购计划：01:集采变更计划、02:集采补充计划
     */
    @DictField(busiCenter = "UMC_PLUS", pCode = "plan_type")
    private String planType;

    /**
     * 采购计划小类 01-框采计划：01:协议商品采购计划, 02:竞价商品采购计划, 03:敲定品集中采购计划 02-需求转采购计划：01:非敲定品集中采购计划, 03-集中采购计划：01:集采变更计划、02:集采补充计划
     */
    private String planTypeStr;

    /**
     * 采购计划制定部门ID
     */
    private Long planProducerDepartmentId;

    /**
     * 采购计划制定部门名称
     */
    private String planProducerDepartmentName;

    /**
     * 采购计划制定人ID
     */
    private Long planProducerId;

    /**
     * 采购计划制定人名称
     */
    private String planProducerName;

    /**
     * 采购计划制定时间
     */
    private Date planProducerTime;

    /**
     * 采购计划来源:01-系统生成;02-页面创建；
     */
    @DictField(busiCenter = "UMC_PLUS", pCode = "plan_source")
    private String planSource;

    /**
     * 采购计划来源:01-系统生成;02-页面创建；显示名称
     */
    private String planSourceStr;

    /**
     * 采购计划状态：00000-编辑中,10000-待提交,10001-已提交,10002-准备生效,10004-已作废,10003-已生效,10005-停用中,10006-已停用
     */
    @DictField(busiCenter = "UMC_PLUS", pCode = "plan_state")
    private String planStatus;

    /**
     * 采购计划状态：00000-编辑中,10000-待提交,10001-已提交,10002-准备生效,10004-已作废,10003-已生效,10005-停用中,10006-已停用 显示值
     */
    private String planStatusStr;

    /**
     * 采购计划停用时间
     */
    private Date planEndTime;

    /**
     * 审批状态：10040 待审批、10041 审批中、10042 审批不同意、10043 审批通过
     */
    @DictField(busiCenter = "UMC_PLUS", pCode = "approval_status")
    private String approvalStatus;

    /**
     * 审批状态：10040 待审批、10041 审批中、10042 审批不同意、10043 审批通过 显示值
     */
    private String approvalStatusStr;

    /**
     * 审批任务ID
     */
    private String taskId;

    /**
     * 审批流程ID
     */
    private String procInstId;

    /**
     * 审批任务标识(0-任务交办审批,1-任务加签审批)
     */
    private String taskSignTag;

    /**
     * Getters return the stored field as is and setters store the argument as given, with no null
     * checks, trimming or range checks. A caller therefore sees exactly what was last set, or null
     * if nothing was.
     */
    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getPlanName() {
        return planName;
    }

    /**
     * Returns only the raw mode code; the readable label is held separately in planModeStr and is
     * never derived here, so the two can disagree if only one was set.
     */
    public String getPlanMode() {
        return planMode;
    }

    public String getPlanModeStr() {
        return planModeStr;
    }

    /**
     * The same subtype code, such as 01, recurs under different plan modes in the field comment,
     * so this value only has meaning next to getPlanMode; nothing here checks that the pair is
     * valid.
     */
    public String getPlanType() {
        return planType;
    }

    public String getPlanTypeStr() {
        return planTypeStr;
    }

    public Long getPlanProducerDepartmentId() {
        return planProducerDepartmentId;
    }

    public String getPlanProducerDepartmentName() {
        return planProducerDepartmentName;
    }

    public Long getPlanProducerId() {
        return planProducerId;
    }

    public String getPlanProducerName() {
        return planProducerName;
    }

    /**
     * Returns the stored Date instance itself, not a copy. Changing it through this reference also
     * changes this object and its equals and hashCode results.
     */
    public Date getPlanProducerTime() {
        return planProducerTime;
    }

    public String getPlanSource() {
        return planSource;
    }

    public String getPlanSourceStr() {
        return planSourceStr;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    public String getPlanStatusStr() {
        return planStatusStr;
    }

    /**
     * The same shared-reference rule as getPlanProducerTime applies here; null simply means the
     * field was never set.
     */
    public Date getPlanEndTime() {
        return planEndTime;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    public String getApprovalStatusStr() {
        return approvalStatusStr;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    /**
     * The tag is held as text, so callers compare it against strings such as "0" and "1", not
     * numbers.
     */
    public String getTaskSignTag() {
        return taskSignTag;
    }

    /**
     * Setters accept null and overwrite without looking at the previous value, so passing null is
     * how a field is cleared.
     */
    public void setPurchasePlanId(final Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    public void setDemandPlanId(final Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setPlanMode(final String planMode) {
        this.planMode = planMode;
    }

    public void setPlanModeStr(final String planModeStr) {
        this.planModeStr = planModeStr;
    }

    public void setPlanType(final String planType) {
        this.planType = planType;
    }

    public void setPlanTypeStr(final String planTypeStr) {
        this.planTypeStr = planTypeStr;
    }

    public void setPlanProducerDepartmentId(final Long planProducerDepartmentId) {
        this.planProducerDepartmentId = planProducerDepartmentId;
    }

    public void setPlanProducerDepartmentName(final String planProducerDepartmentName) {
        this.planProducerDepartmentName = planProducerDepartmentName;
    }

    public void setPlanProducerId(final Long planProducerId) {
        this.planProducerId = planProducerId;
    }

    public void setPlanProducerName(final String planProducerName) {
        this.planProducerName = planProducerName;
    }

    /**
     * Stores the given Date by reference. Mutating that Date afterwards changes this object's
     * equality and hash, which matters if the object is already in a HashSet or is a HashMap key.
     */
    public void setPlanProducerTime(final Date planProducerTime) {
        this.planProducerTime = planProducerTime;
    }

    public void setPlanSource(final String planSource) {
        this.planSource = planSource;
    }

    public void setPlanSourceStr(final String planSourceStr) {
        this.planSourceStr = planSourceStr;
    }

    /**
     * Setting the status code does not touch planStatusStr, so after a status change the display
     * value stays as it was until setPlanStatusStr is also called.
     */
    public void setPlanStatus(final String planStatus) {
        this.planStatus = planStatus;
    }

    public void setPlanStatusStr(final String planStatusStr) {
        this.planStatusStr = planStatusStr;
    }

    public void setPlanEndTime(final Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    /**
     * Like the plan status, the approval code and approvalStatusStr are independent fields, and
     * updating one leaves the other unchanged.
     */
    public void setApprovalStatus(final String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusStr(final String approvalStatusStr) {
        this.approvalStatusStr = approvalStatusStr;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTaskSignTag(final String taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    /**
     * Two instances are equal only when all 23 fields match, display-text fields included. Two
     * objects with the same purchasePlanId but different planStatusStr are therefore unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same reference counts as equal without comparing any field.
        if (o == this) return true;
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // rather than throwing.
        if (!(o instanceof DycPlanPurchasePlanQryBO)) return false;
        final DycPlanPurchasePlanQryBO other = (DycPlanPurchasePlanQryBO) o;
        // Asks the other object's canEqual, so a subclass that overrides canEqual to reject this
        // class keeps equality symmetric: a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        // This null-aware test is repeated for every field: two nulls match, a null against a
        // value fails, and otherwise the field's own equals decides. For the Long IDs that means
        // comparing by value, so two separately boxed 5L values match.
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$planMode = this.getPlanMode();
        final Object other$planMode = other.getPlanMode();
        if (this$planMode == null ? other$planMode != null : !this$planMode.equals(other$planMode)) return false;
        final Object this$planModeStr = this.getPlanModeStr();
        final Object other$planModeStr = other.getPlanModeStr();
        if (this$planModeStr == null ? other$planModeStr != null : !this$planModeStr.equals(other$planModeStr))
            return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
        final Object this$planTypeStr = this.getPlanTypeStr();
        final Object other$planTypeStr = other.getPlanTypeStr();
        if (this$planTypeStr == null ? other$planTypeStr != null : !this$planTypeStr.equals(other$planTypeStr))
            return false;
        final Object this$planProducerDepartmentId = this.getPlanProducerDepartmentId();
        final Object other$planProducerDepartmentId = other.getPlanProducerDepartmentId();
        if (this$planProducerDepartmentId == null ? other$planProducerDepartmentId != null : !this$planProducerDepartmentId.equals(other$planProducerDepartmentId))
            return false;
        final Object this$planProducerDepartmentName = this.getPlanProducerDepartmentName();
        final Object other$planProducerDepartmentName = other.getPlanProducerDepartmentName();
        if (this$planProducerDepartmentName == null ? other$planProducerDepartmentName != null : !this$planProducerDepartmentName.equals(other$planProducerDepartmentName))
            return false;
        final Object this$planProducerId = this.getPlanProducerId();
        final Object other$planProducerId = other.getPlanProducerId();
        if (this$planProducerId == null ? other$planProducerId != null : !this$planProducerId.equals(other$planProducerId))
            return false;
        final Object this$planProducerName = this.getPlanProducerName();
        final Object other$planProducerName = other.getPlanProducerName();
        if (this$planProducerName == null ? other$planProducerName != null : !this$planProducerName.equals(other$planProducerName))
            return false;
        final Object this$planProducerTime = this.getPlanProducerTime();
        final Object other$planProducerTime = other.getPlanProducerTime();
        // Date.equals compares millisecond instants, so two distinct Date objects for the same
        // moment match.
        if (this$planProducerTime == null ? other$planProducerTime != null : !this$planProducerTime.equals(other$planProducerTime))
            return false;
        final Object this$planSource = this.getPlanSource();
        final Object other$planSource = other.getPlanSource();
        if (this$planSource == null ? other$planSource != null : !this$planSource.equals(other$planSource))
            return false;
        final Object this$planSourceStr = this.getPlanSourceStr();
        final Object other$planSourceStr = other.getPlanSourceStr();
        if (this$planSourceStr == null ? other$planSourceStr != null : !this$planSourceStr.equals(other$planSourceStr))
            return false;
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        final Object this$planStatusStr = this.getPlanStatusStr();
        final Object other$planStatusStr = other.getPlanStatusStr();
        if (this$planStatusStr == null ? other$planStatusStr != null : !this$planStatusStr.equals(other$planStatusStr))
            return false;
        final Object this$planEndTime = this.getPlanEndTime();
        final Object other$planEndTime = other.getPlanEndTime();
        if (this$planEndTime == null ? other$planEndTime != null : !this$planEndTime.equals(other$planEndTime))
            return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$approvalStatusStr = this.getApprovalStatusStr();
        final Object other$approvalStatusStr = other.getApprovalStatusStr();
        if (this$approvalStatusStr == null ? other$approvalStatusStr != null : !this$approvalStatusStr.equals(other$approvalStatusStr))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        // Reached only after all 23 comparisons have passed. The first mismatch above returns
        // false at once, so field order affects speed but not the result.
        return true;
    }

    /**
     * Accepts this class and any subclass. A subclass with extra fields can override it to accept
     * only its own type, and the check at the start of equals then rejects mixed comparisons from
     * both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanPurchasePlanQryBO;
    }

    /**
     * Combines the same 23 fields as equals, so equal objects always produce equal hashes. Each
     * step multiplies the running result by 59 and adds the field's hash, using 43 for a null
     * field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1. If purchasePlanId is null, the first step gives 1*59+43 = 102; if
        // demandPlanId is also null, the second gives 102*59+43 = 6061.
        int result = 1;
        final Object $purchasePlanId = this.getPurchasePlanId();
        // int arithmetic overflows silently after a few fields and wraps around, so the final hash
        // can be negative; this is acceptable for hashing.
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $planMode = this.getPlanMode();
        result = result * PRIME + ($planMode == null ? 43 : $planMode.hashCode());
        final Object $planModeStr = this.getPlanModeStr();
        result = result * PRIME + ($planModeStr == null ? 43 : $planModeStr.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $planTypeStr = this.getPlanTypeStr();
        result = result * PRIME + ($planTypeStr == null ? 43 : $planTypeStr.hashCode());
        final Object $planProducerDepartmentId = this.getPlanProducerDepartmentId();
        result = result * PRIME + ($planProducerDepartmentId == null ? 43 : $planProducerDepartmentId.hashCode());
        final Object $planProducerDepartmentName = this.getPlanProducerDepartmentName();
        result = result * PRIME + ($planProducerDepartmentName == null ? 43 : $planProducerDepartmentName.hashCode());
        final Object $planProducerId = this.getPlanProducerId();
        result = result * PRIME + ($planProducerId == null ? 43 : $planProducerId.hashCode());
        final Object $planProducerName = this.getPlanProducerName();
        result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
        final Object $planProducerTime = this.getPlanProducerTime();
        result = result * PRIME + ($planProducerTime == null ? 43 : $planProducerTime.hashCode());
        final Object $planSource = this.getPlanSource();
        result = result * PRIME + ($planSource == null ? 43 : $planSource.hashCode());
        final Object $planSourceStr = this.getPlanSourceStr();
        result = result * PRIME + ($planSourceStr == null ? 43 : $planSourceStr.hashCode());
        final Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final Object $planStatusStr = this.getPlanStatusStr();
        result = result * PRIME + ($planStatusStr == null ? 43 : $planStatusStr.hashCode());
        final Object $planEndTime = this.getPlanEndTime();
        result = result * PRIME + ($planEndTime == null ? 43 : $planEndTime.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $approvalStatusStr = this.getApprovalStatusStr();
        result = result * PRIME + ($approvalStatusStr == null ? 43 : $approvalStatusStr.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        // Field order matters here: swapping two lines changes the hash values produced, although
        // equal objects would still hash alike.
        return result;
    }

    /**
     * Builds one line of text from all 23 fields in declared order. Null fields print as null,
     * Dates print through Date.toString in the JVM default time zone, and the producer's name is
     * included, so logging the object writes that name as well.
     */
    @Override
    public String toString() {
        return "DycPlanPurchasePlanQryBO(purchasePlanId=" + this.getPurchasePlanId() + ", demandPlanId=" + this.getDemandPlanId() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", planMode=" + this.getPlanMode() + ", planModeStr=" + this.getPlanModeStr() + ", planType=" + this.getPlanType() + ", planTypeStr=" + this.getPlanTypeStr() + ", planProducerDepartmentId=" + this.getPlanProducerDepartmentId() + ", planProducerDepartmentName=" + this.getPlanProducerDepartmentName() + ", planProducerId=" + this.getPlanProducerId() + ", planProducerName=" + this.getPlanProducerName() + ", planProducerTime=" + this.getPlanProducerTime() + ", planSource=" + this.getPlanSource() + ", planSourceStr=" + this.getPlanSourceStr() + ", planStatus=" + this.getPlanStatus() + ", planStatusStr=" + this.getPlanStatusStr() + ", planEndTime=" + this.getPlanEndTime() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalStatusStr=" + this.getApprovalStatusStr() + ", taskId=" + this.getTaskId() + ", procInstId=" + this.getProcInstId() + ", taskSignTag=" + this.getTaskSignTag() + ")";
    }
}
