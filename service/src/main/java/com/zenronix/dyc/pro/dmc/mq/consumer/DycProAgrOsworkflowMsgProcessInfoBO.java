/*
 * Holds one process-engine message about an agreement workflow instance: whether it has finished,
 * its task list, the instance and definition identifiers, the business object and type it
 * concerns, and the current approver's user, organization and company details. The consumer parses
 * the message content into this class with fastjson, which fills it through the setters. It
 * acknowledges the message without further work when the result is null or the task list is empty.
 * Otherwise it serializes this object back to JSON through the getters to build the service
 * request, so fields carry over by matching names. equals, hashCode and toString each read all
 * seventeen fields through their getters, so a new field has to be added to all three.
 */
package com.zenronix.dyc.pro.dmc.mq.consumer;

import java.io.Serializable;
import java.util.List;

/**
 * 协议流程引擎消息流程模型
 *
 */
public class DycProAgrOsworkflowMsgProcessInfoBO implements Serializable {

    /**
     * Fixed explicitly so that Java serialization keeps accepting earlier serialized instances
     * across compatible class changes. Changing the value makes those older serialized forms fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1587645966018291403L;

    // 是否结束 true-流程已结束 false-流程未结束
    private Boolean isfinish = false;
    // 任务信息
    private List<DycProAgrOsworkflowMsgTaskInfoBO> taskList;
    // 流程实例ID
    private String procInstId;
    // 流程标识
    private String tag;
    // 流程类型
    private String processType;
    // 流程编码
    private String procDefKey;
    // 流程名称
    private String procDefName;
    // 业务对象ID
    private String businessObjId;
    // 业务对象CODE
    private String businessObjCode;
    // 业务类型
    private String busiType;
    // 当前审批人ID
    private String approveUserId;
    // 当前审批人名称
    private String approveUserName;
    // 当前审批人组织ID
    private String approveUserOrgId;
    // 当前审批人组织名称
    private String approveUserOrgName;
    // 当前审批人公司ID
    private String approveUserCompanyId;
    // 当前审批人公司名称
    private String approveUserCompanyName;
    // 当前审批人组织路径
    private String approveUserOrgPath;

    /**
     * fastjson derives the JSON key isfinish from this getter and its setter pair, so renaming
     * either changes which key is read and written.
     */
    public Boolean getIsfinish() {
        return isfinish;
    }

    /**
     * Returns the held list itself rather than a copy, and may return null when the JSON had no
     * taskList key.
     */
    public List<DycProAgrOsworkflowMsgTaskInfoBO> getTaskList() {
        return taskList;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getTag() {
        return tag;
    }

    public String getProcessType() {
        return processType;
    }

    public String getProcDefKey() {
        return procDefKey;
    }

    public String getProcDefName() {
        return procDefName;
    }

    public String getBusinessObjId() {
        return businessObjId;
    }

    public String getBusinessObjCode() {
        return businessObjCode;
    }

    public String getBusiType() {
        return busiType;
    }

    public String getApproveUserId() {
        return approveUserId;
    }

    public String getApproveUserName() {
        return approveUserName;
    }

    public String getApproveUserOrgId() {
        return approveUserOrgId;
    }

    public String getApproveUserOrgName() {
        return approveUserOrgName;
    }

    public String getApproveUserCompanyId() {
        return approveUserCompanyId;
    }

    public String getApproveUserCompanyName() {
        return approveUserCompanyName;
    }

    public String getApproveUserOrgPath() {
        return approveUserOrgPath;
    }

    public void setIsfinish(final Boolean isfinish) {
        this.isfinish = isfinish;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list are visible here
     * and in equals, hashCode and toString.
     */
    public void setTaskList(final List<DycProAgrOsworkflowMsgTaskInfoBO> taskList) {
        this.taskList = taskList;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTag(final String tag) {
        this.tag = tag;
    }

    public void setProcessType(final String processType) {
        this.processType = processType;
    }

    public void setProcDefKey(final String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setProcDefName(final String procDefName) {
        this.procDefName = procDefName;
    }

    public void setBusinessObjId(final String businessObjId) {
        this.businessObjId = businessObjId;
    }

    public void setBusinessObjCode(final String businessObjCode) {
        this.businessObjCode = businessObjCode;
    }

    public void setBusiType(final String busiType) {
        this.busiType = busiType;
    }

    public void setApproveUserId(final String approveUserId) {
        this.approveUserId = approveUserId;
    }

    public void setApproveUserName(final String approveUserName) {
        this.approveUserName = approveUserName;
    }

    public void setApproveUserOrgId(final String approveUserOrgId) {
        this.approveUserOrgId = approveUserOrgId;
    }

    public void setApproveUserOrgName(final String approveUserOrgName) {
        this.approveUserOrgName = approveUserOrgName;
    }

    public void setApproveUserCompanyId(final String approveUserCompanyId) {
        this.approveUserCompanyId = approveUserCompanyId;
    }

    public void setApproveUserCompanyName(final String approveUserCompanyName) {
        this.approveUserCompanyName = approveUserCompanyName;
    }

    public void setApproveUserOrgPath(final String approveUserOrgPath) {
        this.approveUserOrgPath = approveUserOrgPath;
    }

    /**
     * Compares all seventeen fields in declaration order and returns false at the first mismatch.
     * Two nulls count as equal, while a null against a non-null does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof DycProAgrOsworkflowMsgProcessInfoBO)) return false;
        final DycProAgrOsworkflowMsgProcessInfoBO other = (DycProAgrOsworkflowMsgProcessInfoBO) o;
        // A subclass that overrides canEqual can refuse comparison with a plain instance, which
        // keeps equals symmetric. Without such an override, any instance of this class or a
        // subclass passes this check.
        if (!other.canEqual((Object) this)) return false;
        final Object this$isfinish = this.getIsfinish();
        final Object other$isfinish = other.getIsfinish();
        // Example: with this isfinish null and the other false, the ternary takes its first
        // branch, sees that the other value is non-null, and returns false. With both false,
        // Boolean.equals returns true and the check continues.
        if (this$isfinish == null ? other$isfinish != null : !this$isfinish.equals(other$isfinish)) return false;
        final Object this$taskList = this.getTaskList();
        final Object other$taskList = other.getTaskList();
        // List.equals compares size and then elements pairwise in order, so the result depends on
        // the task element type's own equals, and the same tasks in a different order compare
        // unequal.
        if (this$taskList == null ? other$taskList != null : !this$taskList.equals(other$taskList)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$tag = this.getTag();
        final Object other$tag = other.getTag();
        if (this$tag == null ? other$tag != null : !this$tag.equals(other$tag)) return false;
        final Object this$processType = this.getProcessType();
        final Object other$processType = other.getProcessType();
        if (this$processType == null ? other$processType != null : !this$processType.equals(other$processType))
            return false;
        final Object this$procDefKey = this.getProcDefKey();
        final Object other$procDefKey = other.getProcDefKey();
        if (this$procDefKey == null ? other$procDefKey != null : !this$procDefKey.equals(other$procDefKey))
            return false;
        final Object this$procDefName = this.getProcDefName();
        final Object other$procDefName = other.getProcDefName();
        if (this$procDefName == null ? other$procDefName != null : !this$procDefName.equals(other$procDefName))
            return false;
        final Object this$businessObjId = this.getBusinessObjId();
        final Object other$businessObjId = other.getBusinessObjId();
        if (this$businessObjId == null ? other$businessObjId != null : !this$businessObjId.equals(other$businessObjId))
            return false;
        final Object this$businessObjCode = this.getBusinessObjCode();
        final Object other$businessObjCode = other.getBusinessObjCode();
        if (this$businessObjCode == null ? other$businessObjCode != null : !this$businessObjCode.equals(other$businessObjCode))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$approveUserId = this.getApproveUserId();
        final Object other$approveUserId = other.getApproveUserId();
        if (this$approveUserId == null ? other$approveUserId != null : !this$approveUserId.equals(other$approveUserId))
            return false;
        final Object this$approveUserName = this.getApproveUserName();
        final Object other$approveUserName = other.getApproveUserName();
        if (this$approveUserName == null ? other$approveUserName != null : !this$approveUserName.equals(other$approveUserName))
            return false;
        final Object this$approveUserOrgId = this.getApproveUserOrgId();
        final Object other$approveUserOrgId = other.getApproveUserOrgId();
        if (this$approveUserOrgId == null ? other$approveUserOrgId != null : !this$approveUserOrgId.equals(other$approveUserOrgId))
            return false;
        final Object this$approveUserOrgName = this.getApproveUserOrgName();
        final Object other$approveUserOrgName = other.getApproveUserOrgName();
        if (this$approveUserOrgName == null ? other$approveUserOrgName != null : !this$approveUserOrgName.equals(other$approveUserOrgName))
            return false;
        final Object this$approveUserCompanyId = this.getApproveUserCompanyId();
        final Object other$approveUserCompanyId = other.getApproveUserCompanyId();
        if (this$approveUserCompanyId == null ? other$approveUserCompanyId != null : !this$approveUserCompanyId.equals(other$approveUserCompanyId))
            return false;
        final Object this$approveUserCompanyName = this.getApproveUserCompanyName();
        final Object other$approveUserCompanyName = other.getApproveUserCompanyName();
        if (this$approveUserCompanyName == null ? other$approveUserCompanyName != null : !this$approveUserCompanyName.equals(other$approveUserCompanyName))
            return false;
        final Object this$approveUserOrgPath = this.getApproveUserOrgPath();
        final Object other$approveUserOrgPath = other.getApproveUserOrgPath();
        if (this$approveUserOrgPath == null ? other$approveUserOrgPath != null : !this$approveUserOrgPath.equals(other$approveUserOrgPath))
            return false;
        // Reached only when every one of the seventeen field checks matched.
        return true;
    }

    /**
     * equals calls this on the other object. The check passes for any instance of this class,
     * including subclasses that do not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrOsworkflowMsgProcessInfoBO;
    }

    /**
     * Folds the same seventeen fields that equals compares, in the same order, so equal objects
     * always produce equal hashes. A null field contributes the constant 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isfinish = this.getIsfinish();
        // Example: result starts at 1. With isfinish false, Boolean.FALSE.hashCode() is 1237,
        // giving 1*59+1237 = 1296. With isfinish null the step gives 59+43 = 102 instead.
        result = result * PRIME + ($isfinish == null ? 43 : $isfinish.hashCode());
        final Object $taskList = this.getTaskList();
        // Each step multiplies the running result by 59 before adding, so 1296 becomes 76464 plus
        // the list's hash. Field order therefore affects the result.
        result = result * PRIME + ($taskList == null ? 43 : $taskList.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $tag = this.getTag();
        result = result * PRIME + ($tag == null ? 43 : $tag.hashCode());
        final Object $processType = this.getProcessType();
        result = result * PRIME + ($processType == null ? 43 : $processType.hashCode());
        final Object $procDefKey = this.getProcDefKey();
        result = result * PRIME + ($procDefKey == null ? 43 : $procDefKey.hashCode());
        final Object $procDefName = this.getProcDefName();
        result = result * PRIME + ($procDefName == null ? 43 : $procDefName.hashCode());
        final Object $businessObjId = this.getBusinessObjId();
        result = result * PRIME + ($businessObjId == null ? 43 : $businessObjId.hashCode());
        final Object $businessObjCode = this.getBusinessObjCode();
        result = result * PRIME + ($businessObjCode == null ? 43 : $businessObjCode.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $approveUserId = this.getApproveUserId();
        result = result * PRIME + ($approveUserId == null ? 43 : $approveUserId.hashCode());
        final Object $approveUserName = this.getApproveUserName();
        result = result * PRIME + ($approveUserName == null ? 43 : $approveUserName.hashCode());
        final Object $approveUserOrgId = this.getApproveUserOrgId();
        result = result * PRIME + ($approveUserOrgId == null ? 43 : $approveUserOrgId.hashCode());
        final Object $approveUserOrgName = this.getApproveUserOrgName();
        result = result * PRIME + ($approveUserOrgName == null ? 43 : $approveUserOrgName.hashCode());
        final Object $approveUserCompanyId = this.getApproveUserCompanyId();
        result = result * PRIME + ($approveUserCompanyId == null ? 43 : $approveUserCompanyId.hashCode());
        final Object $approveUserCompanyName = this.getApproveUserCompanyName();
        result = result * PRIME + ($approveUserCompanyName == null ? 43 : $approveUserCompanyName.hashCode());
        final Object $approveUserOrgPath = this.getApproveUserOrgPath();
        result = result * PRIME + ($approveUserOrgPath == null ? 43 : $approveUserOrgPath.hashCode());
        // Repeated multiplication by 59 overflows int and wraps silently, so the returned hash can
        // be negative. That does not matter for hashing.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order. Null fields print as null, and
        // taskList uses the list's own toString, which includes each task's toString.
        return "DycProAgrOsworkflowMsgProcessInfoBO(isfinish=" + this.getIsfinish() + ", taskList=" + this.getTaskList() + ", procInstId=" + this.getProcInstId() + ", tag=" + this.getTag() + ", processType=" + this.getProcessType() + ", procDefKey=" + this.getProcDefKey() + ", procDefName=" + this.getProcDefName() + ", businessObjId=" + this.getBusinessObjId() + ", businessObjCode=" + this.getBusinessObjCode() + ", busiType=" + this.getBusiType() + ", approveUserId=" + this.getApproveUserId() + ", approveUserName=" + this.getApproveUserName() + ", approveUserOrgId=" + this.getApproveUserOrgId() + ", approveUserOrgName=" + this.getApproveUserOrgName() + ", approveUserCompanyId=" + this.getApproveUserCompanyId() + ", approveUserCompanyName=" + this.getApproveUserCompanyName() + ", approveUserOrgPath=" + this.getApproveUserOrgPath() + ")";
    }
}
