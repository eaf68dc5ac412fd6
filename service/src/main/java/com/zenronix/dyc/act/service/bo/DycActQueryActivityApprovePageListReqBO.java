/*
 * Request for the paged activity-approval list that adds fifteen filter fields to the paging
 * request it extends, including two activity-start bounds, two update-time bounds and two
 * create-time bounds. The first nine fields have hand-written accessors. Lombok @Data generates
 * getters and setters only for the six fields declared at the end, because it skips methods that
 * are already declared. equals and hashCode cover all fifteen fields but none of the inherited
 * paging values, while toString prints only the first nine.
 */
package com.zenronix.dyc.act.service.bo;


import lombok.Data;
import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;

/**
 * 活动审批列表分页查询
 */
@Data
public class DycActQueryActivityApprovePageListReqBO extends BasePageReqBo {

	/**
	 * Fixed stream version id; changing it stops previously serialized forms of this request from
	 * deserializing.
	 */
	private static final long serialVersionUID = -4075966706274332066L;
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
	 * 提报人
	 */
	private String updateUserName;
	/**
	 * 活动开始时间开始
	 */
	private Date activityStartStartTime;
	/**
	 * 活动开始时间结束
	 */
	private Date activityStartEndTime;
	/**
	 * 提报时间开始
	 */
	private Date updateStartTime;
	/**
	 * 提报时间结束
	 */
	private Date updateEndTime;

	/**
	 * Getters return the stored reference as is; Date is mutable, so a caller who changes a
	 * returned time also changes this request's filter.
	 */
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

	public String getUpdateUserName() {
		return updateUserName;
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
	 * Setters store the argument without any check, so null is kept as given and nothing makes a
	 * start time precede its matching end time.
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

	public void setUpdateUserName(final String updateUserName) {
		this.updateUserName = updateUserName;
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
	 * Field-by-field equality that never calls super.equals, so two requests that differ only in
	 * inherited paging values compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycActQueryActivityApprovePageListReqBO)) {
			return false;
		}
		final DycActQueryActivityApprovePageListReqBO other = (DycActQueryActivityApprovePageListReqBO) o;
		// The reverse canEqual call lets a subclass that narrows canEqual refuse equality, so both
		// directions of the comparison give the same answer.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each comparison treats two nulls as equal and a null against a non-null as unequal, and
		// otherwise uses the value's own equals; the first mismatch returns false.
		final Object this$activityCode = this.getActivityCode();
		final Object other$activityCode = other.getActivityCode();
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
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName)) {
			return false;
		}
		final Object this$activityStartStartTime = this.getActivityStartStartTime();
		final Object other$activityStartStartTime = other.getActivityStartStartTime();
		// Date.equals compares millisecond values, so two times that differ by one millisecond
		// make the requests unequal.
		if (this$activityStartStartTime == null ? other$activityStartStartTime != null : !this$activityStartStartTime.equals(other$activityStartStartTime)) {
			return false;
		}
		final Object this$activityStartEndTime = this.getActivityStartEndTime();
		final Object other$activityStartEndTime = other.getActivityStartEndTime();
		if (this$activityStartEndTime == null ? other$activityStartEndTime != null : !this$activityStartEndTime.equals(other$activityStartEndTime)) {
			return false;
		}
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
		// The six fields declared at the end of the class are compared by direct field access,
		// with the same null rules as the getter-based checks above.
		if (this.activityType == null ? other.activityType != null : !this.activityType.equals(other.activityType)) {
			return false;
		}
		if (this.taskStatus == null ? other.taskStatus != null : !this.taskStatus.equals(other.taskStatus)) {
			return false;
		}
		if (this.activityScopeOrgName == null ? other.activityScopeOrgName != null : !this.activityScopeOrgName.equals(other.activityScopeOrgName)) {
			return false;
		}
		if (this.createUserName == null ? other.createUserName != null : !this.createUserName.equals(other.createUserName)) {
			return false;
		}
		if (this.createStartTime == null ? other.createStartTime != null : !this.createStartTime.equals(other.createStartTime)) {
			return false;
		}
		if (this.createEndTime == null ? other.createEndTime != null : !this.createEndTime.equals(other.createEndTime)) {
			return false;
		}
		return true;
	}

	/**
	 * Returns true for this class and any subclass; equals calls it on the other object to keep
	 * the comparison symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycActQueryActivityApprovePageListReqBO;
	}

	/**
	 * Combines the same fifteen fields as equals, so equal requests hash alike. Starting from 1,
	 * each field multiplies the running value by 59 and adds the field's hash, or 43 for null.
	 * With every field null, the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061. Int
	 * overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $activityCode = this.getActivityCode();
		result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
		final Object $activityName = this.getActivityName();
		result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		final Object $activityStartStartTime = this.getActivityStartStartTime();
		result = result * PRIME + ($activityStartStartTime == null ? 43 : $activityStartStartTime.hashCode());
		final Object $activityStartEndTime = this.getActivityStartEndTime();
		result = result * PRIME + ($activityStartEndTime == null ? 43 : $activityStartEndTime.hashCode());
		final Object $updateStartTime = this.getUpdateStartTime();
		result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
		final Object $updateEndTime = this.getUpdateEndTime();
		result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
		// These contributions follow the order of the comparisons in equals; reordering them
		// changes the hash values, but equal objects still hash alike.
		result = result * PRIME + (this.activityType == null ? 43 : this.activityType.hashCode());
		result = result * PRIME + (this.taskStatus == null ? 43 : this.taskStatus.hashCode());
		result = result * PRIME + (this.activityScopeOrgName == null ? 43 : this.activityScopeOrgName.hashCode());
		result = result * PRIME + (this.createUserName == null ? 43 : this.createUserName.hashCode());
		result = result * PRIME + (this.createStartTime == null ? 43 : this.createStartTime.hashCode());
		result = result * PRIME + (this.createEndTime == null ? 43 : this.createEndTime.hashCode());
		return result;
	}

	/**
	 * Output lists only the nine fields that have explicit getters; the six later fields and the
	 * inherited paging values do not appear.
	 */
	@Override
	public String toString() {
		return "DycActQueryActivityApprovePageListReqBO(activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", userId=" + this.getUserId() + ", tabId=" + this.getTabId() + ", updateUserName=" + this.getUpdateUserName() + ", activityStartStartTime=" + this.getActivityStartStartTime() + ", activityStartEndTime=" + this.getActivityStartEndTime() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ")";
	}


    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 审批状态
     */
    private Integer taskStatus;

    /**
     * 活动范围
     */
    private String activityScopeOrgName;

    /**
     * 业务员
     */
    private String createUserName;

    /**
     * 创建时间起
     */
    private Date createStartTime;

    /**
     * 创建时间止
     */
    private Date createEndTime;

}
