/*
 * Carries the parameters of a request for one activity: an activity ID and a sort string, added to
 * the inherited request base. Its equals and hashCode use only these two fields, while toString
 * also prints the base part.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * 活动方案详情请求参数bo
 */
public class DycActQueryActiveInfoReqBO extends BaseReqBo {

	/**
	 * Fixed serialization version tag; changing it breaks reading instances serialized under the
	 * old value.
	 */
	private static final long serialVersionUID = -7784624143630195091L;

	/**
	 *  活动ID
	 */
	private Long activeId;

	/**
	 * 排序
	 */
	private String orderBy;

	public Long getActiveId() {
		return this.activeId;
	}

	public String getOrderBy() {
		return this.orderBy;
	}

	public void setActiveId(final Long activeId) {
		this.activeId = activeId;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycActQueryActiveInfoReqBO)) return false;
		final DycActQueryActiveInfoReqBO other = (DycActQueryActiveInfoReqBO) o;
		// Inherited BaseReqBo state is not compared, so two requests with the same activeId and
		// orderBy are equal whatever their base fields hold.
		if (!other.canEqual((Object) this)) return false;
		final Object this$activeId = this.getActiveId();
		final Object other$activeId = other.getActiveId();
		if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycActQueryActiveInfoReqBO;
	}

	@Override
	public int hashCode() {
		// Uses the same 59 and 43 scheme as above; with both fields null the result is
		// (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $activeId = this.getActiveId();
		result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// super.toString() adds the base-class text, which equals and hashCode leave out.
		return "DycActQueryActiveInfoReqBO(super=" + super.toString() + ", activeId=" + this.getActiveId() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
