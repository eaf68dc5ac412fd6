/*
 * Response that returns the key of a saved activity on top of BaseRspBo. Its equality, hashing and
 * text form all turn on activityId alone.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycSaasActSaveActiveBaseInfoRspBO extends BaseRspBo {

	private static final long serialVersionUID = 2504759722249124121L;

	/**
	 * 活动主键
	 */
	private Long activityId;

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(final Long activityId) {
		this.activityId = activityId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycSaasActSaveActiveBaseInfoRspBO)) return false;
		final DycSaasActSaveActiveBaseInfoRspBO other = (DycSaasActSaveActiveBaseInfoRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Null-safe comparison: two null ids are equal, and a null and a non-null id are not.
		// Otherwise Long.equals decides, and inherited fields take no part.
		final Object this$activityId = this.getActivityId();
		final Object other$activityId = other.getActivityId();
		if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycSaasActSaveActiveBaseInfoRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $activityId = this.getActivityId();
		// With PRIME 59, a null id hashes to 1*59+43 = 102 and id 5 hashes to 1*59+5 = 64, so
		// equal ids always hash alike.
		result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycSaasActSaveActiveBaseInfoRspBO(super=" + super.toString() + ", activityId=" + this.getActivityId() + ")";
	}
}
