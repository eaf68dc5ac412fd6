/*
 * Wraps a list of purchase plan IDs as a request. Lombok's @Getter and @Setter supply the
 * accessors that equals, hashCode and toString read, and both equality and the hash depend only on
 * that list.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 商城已使用协议剩余量查询请求入参
 */
@Getter
@Setter
public class DycPlanQueryByPlanIdsReqBo implements Serializable {

	private static final long serialVersionUID = 100000000430397493L;

	/**
	 * 协议采购计划ID集合
	 */
	private List<Long> planIds;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycPlanQueryByPlanIdsReqBo)) {
			return false;
		}
		final DycPlanQueryByPlanIdsReqBo other = (DycPlanQueryByPlanIdsReqBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$planIds = this.getPlanIds();
		final Object other$planIds = other.getPlanIds();
		// List equality is ordered and element by element, so [1, 2] and [2, 1] are different
		// requests. A null list equals only another null list.
		if (this$planIds == null ? other$planIds != null : !this$planIds.equals(other$planIds)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycPlanQueryByPlanIdsReqBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $planIds = this.getPlanIds();
		// An absent list hashes to 1*59+43=102.
		result = result * PRIME + ($planIds == null ? 43 : $planIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycPlanQueryByPlanIdsReqBo(planIds=" + this.getPlanIds() + ")";
	}
}
