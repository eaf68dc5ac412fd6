/*
 * Groups a promotion change id, the update time, the updater's name and id, and a list of SKU ids
 * into one serializable value with no logic beyond accessors. equals, hashCode and toString each
 * cover all five fields in the same order, so a new field must be added to all three to keep them
 * consistent.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 促销单商品关联条件
 *
 */

public class ActivityChangeRelaCommodityExtPO implements Serializable {

	/**
	 * Fixed serialization version id; changing it stops earlier serialized instances from being
	 * read back.
	 */
	private static final long serialVersionUID = 8332326533576570855L;
	//促销单ID
	private Long changeId;

	//修改时间
	private Date updateTime;

	//修改人名称
	private String updateUserName;

	//修改人id
	private Long updateUserId;

	//商品列表
	private List<Long> skuIdList;

	public Long getChangeId() {
		return changeId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	/**
	 * Returns the stored list itself, not a copy, so changes made through it alter this object's
	 * equality and hash code.
	 */
	public List<Long> getSkuIdList() {
		return skuIdList;
	}

	public void setChangeId(final Long changeId) {
		this.changeId = changeId;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateUserName(final String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public void setUpdateUserId(final Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through here; null is
	 * accepted.
	 */
	public void setSkuIdList(final List<Long> skuIdList) {
		this.skuIdList = skuIdList;
	}

	/**
	 * Null-safe comparison of all five fields that stops at the first difference; equals(null) is
	 * false because instanceof fails on null, and canEqual keeps the test symmetric for
	 * subclasses.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ActivityChangeRelaCommodityExtPO)) return false;
		ActivityChangeRelaCommodityExtPO other = (ActivityChangeRelaCommodityExtPO) o;
		if (!other.canEqual((Object) this)) return false;
		Object this$changeId = this.getChangeId();
		Object other$changeId = other.getChangeId();
		if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
		Object this$updateTime = this.getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$updateUserName = this.getUpdateUserName();
		Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		Object this$updateUserId = this.getUpdateUserId();
		Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		Object this$skuIdList = this.getSkuIdList();
		Object other$skuIdList = other.getSkuIdList();
		// Compared with List.equals, so order and duplicates matter: [1, 2] and [2, 1] are
		// unequal.
		if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ActivityChangeRelaCommodityExtPO;
	}

	/**
	 * Multiplies the running value by 59 and adds each field's hash, or 43 for a null field. With
	 * changeId 5 the first step gives 1*59+5=64, since Long.hashCode of a small non-negative value
	 * is the value itself.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $changeId = this.getChangeId();
		result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
		Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		Object $skuIdList = this.getSkuIdList();
		result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field as name=value, null as null, the date through Date.toString and the
		// list through its own toString.
		return "ActivityChangeRelaCommodityExtPO(changeId=" + this.getChangeId() + ", updateTime=" + this.getUpdateTime() + ", updateUserName=" + this.getUpdateUserName() + ", updateUserId=" + this.getUpdateUserId() + ", skuIdList=" + this.getSkuIdList() + ")";
	}
}
