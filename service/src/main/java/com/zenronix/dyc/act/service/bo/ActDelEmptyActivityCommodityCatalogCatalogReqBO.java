/*
 * Adds a single activityId to whatever BaseUmcReqBo carries. equals, hashCode and toString look
 * only at activityId, so two requests with the same activityId compare equal whatever their
 * inherited fields hold.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

/**
 * @Description 删除活动商品分类下无关联品牌分类表 请求对象
 */
public class ActDelEmptyActivityCommodityCatalogCatalogReqBO extends BaseUmcReqBo {
	private static final long serialVersionUID = 4701358868332513499L;
	private Long activityId;

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(final Long activityId) {
		this.activityId = activityId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof ActDelEmptyActivityCommodityCatalogCatalogReqBO)) {
			return false;
		}
		final ActDelEmptyActivityCommodityCatalogCatalogReqBO other = (ActDelEmptyActivityCommodityCatalogCatalogReqBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$activityId = this.getActivityId();
		final Object other$activityId = other.getActivityId();
		// Null matches null, and a non-null id matches by Long.equals. Every other pairing,
		// including null against a value, falls through to false.
		if (this$activityId == null) {
			if (other$activityId == null) {
				return true;
			}
		} else if (this$activityId.equals(other$activityId)) {
			return true;
		}
		return false;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof ActDelEmptyActivityCommodityCatalogCatalogReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $activityId = this.getActivityId();
		// A null id hashes to 1*59+43 = 102; an activityId of 5 hashes to 1*59+5 = 64, because
		// Long.hashCode of 5 is 5.
		result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "ActDelEmptyActivityCommodityCatalogCatalogReqBO(activityId=" + this.getActivityId() + ")";
	}
}
