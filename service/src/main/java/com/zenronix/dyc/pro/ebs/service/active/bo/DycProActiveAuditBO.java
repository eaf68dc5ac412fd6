/*
 * Holds one activity audit row as a serializable bean: ids for the activity, task and process
 * instance, descriptive text, a user count and score total, times kept as plain strings, and task
 * status values. Each field holds exactly what its setter last stored, null included, because the
 * setters do no checks and nothing is derived. The equals and hashCode methods read the same
 * eighteen fields through the getters in the same order, so objects that are equal always share a
 * hash code. The toString method also reads them through the getters.
 */
package com.zenronix.dyc.pro.ebs.service.active.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycProActiveAuditBO implements Serializable {

    /**
     * A fixed value, so a serialized instance is read back as this class as long as the field
     * layout stays compatible; changing it makes earlier serialized copies fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The String id and the Long activityId are separate fields; neither is filled from the other,
     * so callers must set both where both are needed.
     */
    private String id;
    private Long activityId;
    private String taskId;
    private String procInstId;
    private String activityCode;
    private String activityName;
    private String activityScopeOrgName;
    private String activityType;
    /**
     * Stored apart from activityType, and nothing in this class keeps the two in step, so a caller
     * that changes one must set the other itself.
     */
    private String activityTypeStr;
    private Integer totalUser;
    /**
     * A BigDecimal, so equality also compares scale: 5.0 and 5.00 make two objects unequal even
     * though the amounts match.
     */
    private BigDecimal totalScores;
    /**
     * Times are held as text with no parsing or format check, so equals compares the strings
     * themselves; the same instant written in two formats counts as different.
     */
    private String activityStartTime;
    private String activityEndTime;
    private String createUserName;
    private String createTime;
    private String taskStatus;
    private String taskStatusStr;
    /**
     * A boxed Integer, so null (never set) and 0 are different values for equals and hashCode.
     */
    private Integer taskSignTag;
    public String getId() {
        return id;
    }

    public Long getActivityId() {
        return activityId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityScopeOrgName() {
        return activityScopeOrgName;
    }

    public String getActivityType() {
        return activityType;
    }

    public String getActivityTypeStr() {
        return activityTypeStr;
    }

    public Integer getTotalUser() {
        return totalUser;
    }

    public BigDecimal getTotalScores() {
        return totalScores;
    }

    public String getActivityStartTime() {
        return activityStartTime;
    }

    public String getActivityEndTime() {
        return activityEndTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getTaskStatus() {
        return taskStatus;
    }

    public String getTaskStatusStr() {
        return taskStatusStr;
    }

    public Integer getTaskSignTag() {
        return taskSignTag;
    }

    /**
     * Each setter assigns the argument directly, with no null or range check, so null is stored as
     * given and later read back as null.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setActivityScopeOrgName(final String activityScopeOrgName) {
        this.activityScopeOrgName = activityScopeOrgName;
    }

    public void setActivityType(final String activityType) {
        this.activityType = activityType;
    }

    public void setActivityTypeStr(final String activityTypeStr) {
        this.activityTypeStr = activityTypeStr;
    }

    public void setTotalUser(final Integer totalUser) {
        this.totalUser = totalUser;
    }

    public void setTotalScores(final BigDecimal totalScores) {
        this.totalScores = totalScores;
    }

    public void setActivityStartTime(final String activityStartTime) {
        this.activityStartTime = activityStartTime;
    }

    public void setActivityEndTime(final String activityEndTime) {
        this.activityEndTime = activityEndTime;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setTaskStatus(final String taskStatus) {
        this.taskStatus = taskStatus;
    }

    public void setTaskStatusStr(final String taskStatusStr) {
        this.taskStatusStr = taskStatusStr;
    }

    public void setTaskSignTag(final Integer taskSignTag) {
        this.taskSignTag = taskSignTag;
    }


    /**
     * Compares all eighteen fields in declaration order and returns false at the first field that
     * differs, so the order affects only speed, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProActiveAuditBO)) return false;
        final DycProActiveAuditBO other = (DycProActiveAuditBO) o;
        // The reverse canEqual call keeps equals symmetric if a subclass overrides canEqual to
        // refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls count as equal, and null against a value does not; this same pattern repeats
        // for every field below.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$activityScopeOrgName = this.getActivityScopeOrgName();
        final Object other$activityScopeOrgName = other.getActivityScopeOrgName();
        if (this$activityScopeOrgName == null ? other$activityScopeOrgName != null : !this$activityScopeOrgName.equals(other$activityScopeOrgName))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$activityTypeStr = this.getActivityTypeStr();
        final Object other$activityTypeStr = other.getActivityTypeStr();
        if (this$activityTypeStr == null ? other$activityTypeStr != null : !this$activityTypeStr.equals(other$activityTypeStr))
            return false;
        final Object this$totalUser = this.getTotalUser();
        final Object other$totalUser = other.getTotalUser();
        if (this$totalUser == null ? other$totalUser != null : !this$totalUser.equals(other$totalUser)) return false;
        final Object this$totalScores = this.getTotalScores();
        final Object other$totalScores = other.getTotalScores();
        // Uses BigDecimal.equals, which is scale-sensitive, unlike compareTo.
        if (this$totalScores == null ? other$totalScores != null : !this$totalScores.equals(other$totalScores))
            return false;
        final Object this$activityStartTime = this.getActivityStartTime();
        final Object other$activityStartTime = other.getActivityStartTime();
        if (this$activityStartTime == null ? other$activityStartTime != null : !this$activityStartTime.equals(other$activityStartTime))
            return false;
        final Object this$activityEndTime = this.getActivityEndTime();
        final Object other$activityEndTime = other.getActivityEndTime();
        if (this$activityEndTime == null ? other$activityEndTime != null : !this$activityEndTime.equals(other$activityEndTime))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$taskStatus = this.getTaskStatus();
        final Object other$taskStatus = other.getTaskStatus();
        if (this$taskStatus == null ? other$taskStatus != null : !this$taskStatus.equals(other$taskStatus))
            return false;
        final Object this$taskStatusStr = this.getTaskStatusStr();
        final Object other$taskStatusStr = other.getTaskStatusStr();
        if (this$taskStatusStr == null ? other$taskStatusStr != null : !this$taskStatusStr.equals(other$taskStatusStr))
            return false;
        final Object this$taskSignTag = this.getTaskSignTag();
        final Object other$taskSignTag = other.getTaskSignTag();
        if (this$taskSignTag == null ? other$taskSignTag != null : !this$taskSignTag.equals(other$taskSignTag))
            return false;
        // Reached only when every field matched, for example when both objects are new and all
        // their fields are still null.
        return true;
    }

    /**
     * Lets a subclass that adds fields narrow equality by overriding this, so a parent instance
     * will not compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProActiveAuditBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result * 59 + fieldHash, using 43 for a null
        // field; with id and activityId both null the first two steps give 1*59+43 = 102, then
        // 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // The int arithmetic can overflow after a few fields and wraps around silently; this is
        // harmless because only consistency with equals matters.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activityScopeOrgName = this.getActivityScopeOrgName();
        result = result * PRIME + ($activityScopeOrgName == null ? 43 : $activityScopeOrgName.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $activityTypeStr = this.getActivityTypeStr();
        result = result * PRIME + ($activityTypeStr == null ? 43 : $activityTypeStr.hashCode());
        final Object $totalUser = this.getTotalUser();
        result = result * PRIME + ($totalUser == null ? 43 : $totalUser.hashCode());
        final Object $totalScores = this.getTotalScores();
        result = result * PRIME + ($totalScores == null ? 43 : $totalScores.hashCode());
        final Object $activityStartTime = this.getActivityStartTime();
        result = result * PRIME + ($activityStartTime == null ? 43 : $activityStartTime.hashCode());
        final Object $activityEndTime = this.getActivityEndTime();
        result = result * PRIME + ($activityEndTime == null ? 43 : $activityEndTime.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $taskStatus = this.getTaskStatus();
        result = result * PRIME + ($taskStatus == null ? 43 : $taskStatus.hashCode());
        final Object $taskStatusStr = this.getTaskStatusStr();
        result = result * PRIME + ($taskStatusStr == null ? 43 : $taskStatusStr.hashCode());
        final Object $taskSignTag = this.getTaskSignTag();
        result = result * PRIME + ($taskSignTag == null ? 43 : $taskSignTag.hashCode());
        return result;
    }

    /**
     * Prints every field through its getter, so null fields appear as the text null and
     * totalScores appears in BigDecimal's own string form.
     */
    @Override
    public String toString() {
        return "DycProActiveAuditBO(id=" + this.getId() + ", activityId=" + this.getActivityId() + ", taskId=" + this.getTaskId() + ", procInstId=" + this.getProcInstId() + ", activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", activityScopeOrgName=" + this.getActivityScopeOrgName() + ", activityType=" + this.getActivityType() + ", activityTypeStr=" + this.getActivityTypeStr() + ", totalUser=" + this.getTotalUser() + ", totalScores=" + this.getTotalScores() + ", activityStartTime=" + this.getActivityStartTime() + ", activityEndTime=" + this.getActivityEndTime() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", taskStatus=" + this.getTaskStatus() + ", taskStatusStr=" + this.getTaskStatusStr() + ", taskSignTag=" + this.getTaskSignTag() + ")";
    }
}
