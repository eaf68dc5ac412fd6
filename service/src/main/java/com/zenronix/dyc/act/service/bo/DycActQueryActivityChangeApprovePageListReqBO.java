/*
 * Holds the filters for a paged query of activity change approvals, which callers set through the
 * setters and read back through the getters. Explicit accessors cover the first nine fields.
 * Lombok's @Data supplies getters and setters for the five fields declared after toString, since
 * it only generates what is not already written. equals and hashCode both cover the same fourteen
 * fields in the same order, so equal objects hash alike. toString prints only the first nine.
 */
package com.zenronix.dyc.act.service.bo;


import lombok.Data;
import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;
import java.util.Objects;

/**
 * 活动变更审批列表分页查询
 */
@Data
public class DycActQueryActivityChangeApprovePageListReqBO extends BasePageReqBo {

	/**
	 * Same filters as the activity approval list, but with a change user name and change time
	 * bounds. Nothing checks that a start bound precedes its end bound.
	 */
	private static final long serialVersionUID = 3297260674307727743L;
	/**
	 * 活动编码
	 */
	private String activityCode;
	/**
	 * 活动名称
	 */
	private String activityName;
	/**
	 * 运营人id
	 */
	private Long userId;
	/**
	 * Tab标识
	 */
	private String tabId;
	/**
	 * 变更人
	 */
	private String changeUserName;
	/**
	 * 活动开始时间开始
	 */
	private Date activityStartStartTime;
	/**
	 * 活动开始时间结束
	 */
	private Date activityStartEndTime;
	/**
	 * 变更时间开始
	 */
	private Date updateStartTime;
	/**
	 * 变更时间结束
	 */
	private Date updateEndTime;

	public String getActivityCode() {
		return activityCode;
	}

	public String getActivityName() {
		return activityName;
	}

	public Long getUserId() {
		return userId;
	}

	public String getTabId() {
		return tabId;
	}

	public String getChangeUserName() {
		return changeUserName;
	}

	public Date getActivityStartStartTime() {
		return activityStartStartTime;
	}

	public Date getActivityStartEndTime() {
		return activityStartEndTime;
	}

	public Date getUpdateStartTime() {
		return updateStartTime;
	}

	public Date getUpdateEndTime() {
		return updateEndTime;
	}

	/**
	 * Setters store the reference passed in. For the Date setters, a caller who later mutates that
	 * same Date changes this request's filter, its equality and its hash.
	 */
	public void setActivityCode(final String activityCode) {
		this.activityCode = activityCode;
	}

	public void setActivityName(final String activityName) {
		this.activityName = activityName;
	}

	public void setUserId(final Long userId) {
		this.userId = userId;
	}

	public void setTabId(final String tabId) {
		this.tabId = tabId;
	}

	public void setChangeUserName(final String changeUserName) {
		this.changeUserName = changeUserName;
	}

	public void setActivityStartStartTime(final Date activityStartStartTime) {
		this.activityStartStartTime = activityStartStartTime;
	}

	public void setActivityStartEndTime(final Date activityStartEndTime) {
		this.activityStartEndTime = activityStartEndTime;
	}

	public void setUpdateStartTime(final Date updateStartTime) {
		this.updateStartTime = updateStartTime;
	}

	public void setUpdateEndTime(final Date updateEndTime) {
		this.updateEndTime = updateEndTime;
	}

	/**
	 * Only the fields declared here are compared. The inherited paging fields are ignored, so
	 * requests for different pages compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		// Rejects null and any object that is neither this type nor a subclass, which the cast
		// below relies on.
		if (!(o instanceof DycActQueryActivityChangeApprovePageListReqBO)) {
			return false;
		}
		final DycActQueryActivityChangeApprovePageListReqBO other = (DycActQueryActivityChangeApprovePageListReqBO) o;
		// Checked from the other side so that a subclass overriding canEqual stays unequal to a
		// plain instance.
		if (!other.canEqual(this)) {
			return false;
		}
		// The first nine fields are read through their getters, so a subclass overriding a getter
		// changes what is compared. The last five are read directly from the fields.
		final Object this$activityCode = this.getActivityCode();
		final Object other$activityCode = other.getActivityCode();
		// Null equals null. Null never equals a non-null value.
		if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode)) {
			return false;
		}
		final Object this$activityName = this.getActivityName();
		final Object other$activityName = other.getActivityName();
		if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName)) {
			return false;
		}
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
			return false;
		}
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
			return false;
		}
		final Object this$changeUserName = this.getChangeUserName();
		final Object other$changeUserName = other.getChangeUserName();
		if (this$changeUserName == null ? other$changeUserName != null : !this$changeUserName.equals(other$changeUserName)) {
			return false;
		}
		final Object this$activityStartStartTime = this.getActivityStartStartTime();
		final Object other$activityStartStartTime = other.getActivityStartStartTime();
		// Date equality is to the millisecond.
		if (this$activityStartStartTime == null ? other$activityStartStartTime != null : !this$activityStartStartTime.equals(other$activityStartStartTime)) {
			return false;
		}
		final Object this$activityStartEndTime = this.getActivityStartEndTime();
		final Object other$activityStartEndTime = other.getActivityStartEndTime();
		if (this$activityStartEndTime == null ? other$activityStartEndTime != null : !this$activityStartEndTime.equals(other$activityStartEndTime)) {
			return false;
		}
		// These two bounds hold the change time range. Each of the fourteen fields must be both
		// null or both equal, so a request with only a start bound never equals one with only an
		// end bound.
		final Object this$updateStartTime = this.getUpdateStartTime();
		final Object other$updateStartTime = other.getUpdateStartTime();
		if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime)) {
			return false;
		}
		final Object this$updateEndTime = this.getUpdateEndTime();
		final Object other$updateEndTime = other.getUpdateEndTime();
		if (this$updateEndTime == null ? other$updateEndTime != null : !this$updateEndTime.equals(other$updateEndTime)) {
			return false;
		}
		// Objects.equals applies the same rule as the ternaries above: true for two nulls,
		// otherwise the first value's equals. The || chain stops at the first mismatch. taskStatus
		// is an Integer, so it is compared by value, not by reference.
		if (!Objects.equals(this.createTimeStart, other.createTimeStart) || !Objects.equals(this.createTimeEnd, other.createTimeEnd)
				|| !Objects.equals(this.changeState, other.changeState) || !Objects.equals(this.changeCode, other.changeCode)
				|| !Objects.equals(this.taskStatus, other.taskStatus)) {
			return false;
		}
		// Reached only when all fourteen fields matched.
		return true;
	}

	/**
	 * Returns true for any instance of this type, so a subclass that keeps this method can compare
	 * equal to a plain instance with the same field values.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycActQueryActivityChangeApprovePageListReqBO;
	}

	/**
	 * Multiply by 59 and add each field hash, with 43 for null. For example, with only changeId
	 * unset and all else null, every step is result*59+43. Overflow wraps. Keep this in step with
	 * equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Worked example: with every field null, the first step gives 1*59+43 = 102 and the second
		// gives 102*59+43 = 6061. Each later step repeats result*59+43.
		int result = 1;
		final Object $activityCode = this.getActivityCode();
		result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
		final Object $activityName = this.getActivityName();
		result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
		final Object $userId = this.getUserId();
		// A Long hashes to its value folded into an int, so userId 7 adds 7 at this step.
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $changeUserName = this.getChangeUserName();
		result = result * PRIME + ($changeUserName == null ? 43 : $changeUserName.hashCode());
		final Object $activityStartStartTime = this.getActivityStartStartTime();
		result = result * PRIME + ($activityStartStartTime == null ? 43 : $activityStartStartTime.hashCode());
		final Object $activityStartEndTime = this.getActivityStartEndTime();
		result = result * PRIME + ($activityStartEndTime == null ? 43 : $activityStartEndTime.hashCode());
		final Object $updateStartTime = this.getUpdateStartTime();
		result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
		final Object $updateEndTime = this.getUpdateEndTime();
		result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
		// The last five fields are hashed straight from the fields, matching how equals reads
		// them, so a getter override in a subclass does not affect this part of the hash.
		result = result * PRIME + (this.createTimeStart == null ? 43 : this.createTimeStart.hashCode());
		result = result * PRIME + (this.createTimeEnd == null ? 43 : this.createTimeEnd.hashCode());
		result = result * PRIME + (this.changeState == null ? 43 : this.changeState.hashCode());
		result = result * PRIME + (this.changeCode == null ? 43 : this.changeCode.hashCode());
		result = result * PRIME + (this.taskStatus == null ? 43 : this.taskStatus.hashCode());
		return result;
	}

	/**
	 * Omits the inherited paging fields.
	 */
	@Override
	public String toString() {
		// Prints only the nine fields that have explicit getters. createTimeStart, createTimeEnd,
		// changeState, changeCode and taskStatus do not appear, so two requests that print the
		// same can still be unequal, for example when only changeCode differs. A null field prints
		// as null, and a Date prints through its own toString.
		return "DycActQueryActivityChangeApprovePageListReqBO(activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", userId=" + this.getUserId() + ", tabId=" + this.getTabId() + ", changeUserName=" + this.getChangeUserName() + ", activityStartStartTime=" + this.getActivityStartStartTime() + ", activityStartEndTime=" + this.getActivityStartEndTime() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ")";
	}


    /**
     * 创建时间起
     */
    private Date createTimeStart;

    /**
     * 创建时间止
     */
    private Date createTimeEnd;

    /**
     * 修改状态（页签）
     */
    private String changeState;

    /**
     * 变更编号
     */
    private String changeCode;

    /**
     * 审批状态
     */
    private Integer taskStatus;

}
