/*
 * Holds nine values describing a task: string ids, a handler id and name, two Integer tags, a
 * process instance id, a creation Date and a lookup key. It implements Serializable directly
 * rather than through a base request or response class, so toString has no super part. equals and
 * hashCode visit the same nine fields in the same order through the getters, which keeps equal
 * objects hashing alike. Nothing is validated on set, so any field may be null.
 */
package com.zenronix.dyc.benefit.act.bo;

import java.io.Serializable;
import java.util.Date;

public class DycActTaskBO implements Serializable {
    /**
     * Changing this constant makes instances serialized under the old value fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 4385823404756907024L;
    /**
     * 任务ID
     */
    private String taskId;
    /**
     * 环节编码
     */
    private String tacheCode;
    /**
     * 处理人ID
     */
    private String dealId;
    /**
     * 处理人名称
     */
    private String dealName;
    /**
     * 任务是否签收标识
     */
    private Integer taskSignTag;
    /**
     * 是否完成标识
     */
    private Integer finishTag;
    /**
     * 流程实例ID
     */
    private String procInstId;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 审核处理结果查询key
     */
    private String auditDealResultQryKey;

    public String getTaskId() {
        return taskId;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public String getDealId() {
        return dealId;
    }

    public String getDealName() {
        return dealName;
    }

    /**
     * No range of values is enforced for this tag; whatever Integer was set, including null, comes
     * back.
     */
    public Integer getTaskSignTag() {
        return taskSignTag;
    }

    public Integer getFinishTag() {
        return finishTag;
    }

    public String getProcInstId() {
        return procInstId;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this task's equals and
     * hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getAuditDealResultQryKey() {
        return auditDealResultQryKey;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setTacheCode(final String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setDealId(final String dealId) {
        this.dealId = dealId;
    }

    public void setDealName(final String dealName) {
        this.dealName = dealName;
    }

    /**
     * Accepts any Integer or null; checks on allowed tag values, if any, must happen in the
     * caller.
     */
    public void setTaskSignTag(final Integer taskSignTag) {
        this.taskSignTag = taskSignTag;
    }

    public void setFinishTag(final Integer finishTag) {
        this.finishTag = finishTag;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes made through that
     * reference show up here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setAuditDealResultQryKey(final String auditDealResultQryKey) {
        this.auditDealResultQryKey = auditDealResultQryKey;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActTaskBO)) return false;
        DycActTaskBO other = (DycActTaskBO) o;
        // The other object's canEqual is consulted so that a subclass which narrows canEqual
        // cannot be equal to a plain instance in only one direction.
        if (!other.canEqual((Object) this)) return false;
        Object this$taskId = this.getTaskId();
        Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        Object this$tacheCode = this.getTacheCode();
        Object other$tacheCode = other.getTacheCode();
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) return false;
        Object this$dealId = this.getDealId();
        Object other$dealId = other.getDealId();
        if (this$dealId == null ? other$dealId != null : !this$dealId.equals(other$dealId)) return false;
        Object this$dealName = this.getDealName();
        Object other$dealName = other.getDealName();
        if (this$dealName == null ? other$dealName != null : !this$dealName.equals(other$dealName)) return false;
        Object this$taskSignTag = this.getTaskSignTag();
        Object other$taskSignTag = other.getTaskSignTag();
        // Integer.equals compares values, so two distinct Integer objects holding the same number
        // match, while an Integer never equals a Long of the same value.
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        Object this$finishTag = this.getFinishTag();
        Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) return false;
        Object this$procInstId = this.getProcInstId();
        Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two creation times one millisecond apart
        // make the tasks unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$auditDealResultQryKey = this.getAuditDealResultQryKey();
        Object other$auditDealResultQryKey = other.getAuditDealResultQryKey();
        if (this$auditDealResultQryKey == null ? other$auditDealResultQryKey != null : !this$auditDealResultQryKey.equals(other$auditDealResultQryKey))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActTaskBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each of the nine steps multiplies by 59 and adds the field's hash, or 43 for null. With
        // taskId and tacheCode null, the first two steps give 102 and then 6061. Later steps
        // overflow int and wrap silently, which is harmless for hashing.
        int result = 1;
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        Object $dealId = this.getDealId();
        result = result * PRIME + ($dealId == null ? 43 : $dealId.hashCode());
        Object $dealName = this.getDealName();
        result = result * PRIME + ($dealName == null ? 43 : $dealName.hashCode());
        Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $auditDealResultQryKey = this.getAuditDealResultQryKey();
        result = result * PRIME + ($auditDealResultQryKey == null ? 43 : $auditDealResultQryKey.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and createTime prints in Date's own toString format.
        return "DycActTaskBO(taskId=" + this.getTaskId() + ", tacheCode=" + this.getTacheCode() + ", dealId=" + this.getDealId() + ", dealName=" + this.getDealName() + ", taskSignTag=" + this.getTaskSignTag() + ", finishTag=" + this.getFinishTag() + ", procInstId=" + this.getProcInstId() + ", createTime=" + this.getCreateTime() + ", auditDealResultQryKey=" + this.getAuditDealResultQryKey() + ")";
    }
}
