/*
 * Holds the data of one workflow process message: whether the process has finished, its task list,
 * the process instance and definition identifiers, the business object it concerns, and the
 * approver with that person's organisation, company, path and remark. Every field can be null.
 * Only isfinish starts with a value, false, so a newly built instance reads as not finished until
 * it is set. The getters and setters pass values through unchanged, and equals, hashCode and
 * toString each walk all eighteen fields in declared order.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import java.io.Serializable;
import java.util.List;

public class DycProCommOsworkflowMsgProcessInfoBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable while the class shape stays
     * compatible. Changing the number makes forms serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1162343325831602987L;

    /**
     * 是否结束 true为结束 false否
     * 默认为false
     */
    private Boolean isfinish = false;

    /**
     * 任务列表
     */
    private List<DycProCommOsworkflowMsgTaskInfoBO> taskList;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 标签
     */
    private String tag;

    /**
     * 流程类型
     */
    private String processType;

    /**
     * 流程定义Key
     */
    private String procDefKey;

    /**
     * 流程定义名称
     */
    private String procDefName;

    /**
     * 业务对象ID
     */
    private String businessObjId;

    /**
     * 业务对象编码
     */
    private String businessObjCode;

    /**
     * 业务类型
     */
    private String busiType;

    /**
     * 审批人ID
     */
    private String approveUserId;

    /**
     * 审批人名称
     */
    private String approveUserName;

    /**
     * 审批人单位ID
     */
    private String approveUserOrgId;

    /**
     * 审批人单位名称
     */
    private String approveUserOrgName;

    /**
     * 审批人企业ID
     */
    private String approveUserCompanyId;

    /**
     * 审批人企业名称
     */
    private String approveUserCompanyName;

    /**
     * 审批人单位路径
     */
    private String approveUserOrgPath;

    /**
     * 审批意见备注
     */
    private String approveUserRemark;

    /**
     * Returns the boxed Boolean, which is null after setIsfinish(null). A caller that unboxes it,
     * for example in if (getIsfinish()), then gets a NullPointerException.
     */
    public Boolean getIsfinish() {
        return isfinish;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through the returned reference
     * change this object's equals and hashCode results.
     */
    public List<DycProCommOsworkflowMsgTaskInfoBO> getTaskList() {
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

    public String getApproveUserRemark() {
        return approveUserRemark;
    }

    /**
     * Accepts null, which replaces the default false. equals and hashCode then treat the flag as
     * null rather than false, so such an instance no longer equals a newly built one.
     */
    public void setIsfinish(Boolean isfinish) {
        this.isfinish = isfinish;
    }

    /**
     * Keeps the given list reference. The elements are DycProCommOsworkflowMsgTaskInfoBO objects,
     * and their own equals decides list equality in equals below.
     */
    public void setTaskList(List<DycProCommOsworkflowMsgTaskInfoBO> taskList) {
        this.taskList = taskList;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setProcessType(String processType) {
        this.processType = processType;
    }

    public void setProcDefKey(String procDefKey) {
        this.procDefKey = procDefKey;
    }

    public void setProcDefName(String procDefName) {
        this.procDefName = procDefName;
    }

    public void setBusinessObjId(String businessObjId) {
        this.businessObjId = businessObjId;
    }

    public void setBusinessObjCode(String businessObjCode) {
        this.businessObjCode = businessObjCode;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public void setApproveUserId(String approveUserId) {
        this.approveUserId = approveUserId;
    }

    public void setApproveUserName(String approveUserName) {
        this.approveUserName = approveUserName;
    }

    public void setApproveUserOrgId(String approveUserOrgId) {
        this.approveUserOrgId = approveUserOrgId;
    }

    public void setApproveUserOrgName(String approveUserOrgName) {
        this.approveUserOrgName = approveUserOrgName;
    }

    public void setApproveUserCompanyId(String approveUserCompanyId) {
        this.approveUserCompanyId = approveUserCompanyId;
    }

    public void setApproveUserCompanyName(String approveUserCompanyName) {
        this.approveUserCompanyName = approveUserCompanyName;
    }

    public void setApproveUserOrgPath(String approveUserOrgPath) {
        this.approveUserOrgPath = approveUserOrgPath;
    }

    public void setApproveUserRemark(String approveUserRemark) {
        this.approveUserRemark = approveUserRemark;
    }

    /**
     * Returns false at the first differing field. It checks the finished flag and the task list
     * first, then the sixteen string fields in declared order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommOsworkflowMsgProcessInfoBO)) return false;
        final DycProCommOsworkflowMsgProcessInfoBO other = (DycProCommOsworkflowMsgProcessInfoBO) o;
        // Calls canEqual on the other object. If a subclass overrides canEqual to require its own
        // type, comparing a base instance with a subclass instance gives false in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$isfinish = this.getIsfinish();
        final Object other$isfinish = other.getIsfinish();
        // Boolean.equals compares values, so two separately boxed false flags are equal, while
        // null equals only null.
        if (this$isfinish == null ? other$isfinish != null : !this$isfinish.equals(other$isfinish)) return false;
        final Object this$taskList = this.getTaskList();
        final Object other$taskList = other.getTaskList();
        // List.equals compares size and then the elements pairwise in order. The same tasks in a
        // different order make the two objects unequal, and an empty list does not equal null.
        if (this$taskList == null ? other$taskList != null : !this$taskList.equals(other$taskList)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$tag = this.getTag();
        final Object other$tag = other.getTag();
        // The string fields compare with String.equals, which is case-sensitive, so values that
        // differ only in letter case make the objects unequal.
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
        final Object this$approveUserRemark = this.getApproveUserRemark();
        final Object other$approveUserRemark = other.getApproveUserRemark();
        // The free-text remark is compared like the identifiers, so two messages for the same
        // process and approver still differ if only their remarks differ.
        if (this$approveUserRemark == null ? other$approveUserRemark != null : !this$approveUserRemark.equals(other$approveUserRemark))
            return false;
        return true;
    }

    /**
     * Accepts only instances of this class or its subclasses as possible equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommOsworkflowMsgProcessInfoBO;
    }

    /**
     * Starts at 1 and, for each of the eighteen fields, multiplies by 59 and adds the field's
     * hash, or 43 for null; int arithmetic wraps silently on overflow. A new instance has isfinish
     * false, whose Boolean hash is 1237, so the first step gives 1*59+1237=1296. A null taskList
     * next gives 1296*59+43=76507.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isfinish = this.getIsfinish();
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the finished flag changes
        // the hash even when every other field matches.
        result = result * PRIME + ($isfinish == null ? 43 : $isfinish.hashCode());
        final Object $taskList = this.getTaskList();
        // An empty list hashes to 1 under the List contract and a null list contributes 43. The
        // two therefore hash differently, matching equals, which treats them as unequal.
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
        final Object $approveUserRemark = this.getApproveUserRemark();
        result = result * PRIME + ($approveUserRemark == null ? 43 : $approveUserRemark.hashCode());
        // Because every field that equals compares is folded in, equal objects always produce the
        // same hash. Unequal objects can still collide, especially after wraparound.
        return result;
    }

    /**
     * Concatenates all eighteen fields in declared order, and null fields print as null. The task
     * list prints through List.toString, which calls each task's toString, and the approver names,
     * path and remark appear in full, so the text can grow long.
     */
    public String toString() {
        return "DycProCommOsworkflowMsgProcessInfoBO(isfinish=" + this.getIsfinish() + ", taskList=" + this.getTaskList() + ", procInstId=" + this.getProcInstId() + ", tag=" + this.getTag() + ", processType=" + this.getProcessType() + ", procDefKey=" + this.getProcDefKey() + ", procDefName=" + this.getProcDefName() + ", businessObjId=" + this.getBusinessObjId() + ", businessObjCode=" + this.getBusinessObjCode() + ", busiType=" + this.getBusiType() + ", approveUserId=" + this.getApproveUserId() + ", approveUserName=" + this.getApproveUserName() + ", approveUserOrgId=" + this.getApproveUserOrgId() + ", approveUserOrgName=" + this.getApproveUserOrgName() + ", approveUserCompanyId=" + this.getApproveUserCompanyId() + ", approveUserCompanyName=" + this.getApproveUserCompanyName() + ", approveUserOrgPath=" + this.getApproveUserOrgPath() + ", approveUserRemark=" + this.getApproveUserRemark() + ")";
    }
}
