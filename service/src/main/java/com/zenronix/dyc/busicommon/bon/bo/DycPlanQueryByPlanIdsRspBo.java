/*
 * Returns usage figures for one purchase plan: the plan ID, the total quantity and three used
 * quantities, added to BaseRspBo's fields. Lombok's @Getter and @Setter provide the accessors.
 * equals and hashCode combine BaseRspBo's result with all five fields, while toString prints only
 * the five fields declared here. No remaining amount is worked out in this class.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Getter;
import lombok.Setter;

import java.math.BigDecimal;

/**
 * 商城已使用协议剩余量查询响应出参
 */
@Getter
@Setter
public	class DycPlanQueryByPlanIdsRspBo extends BaseRspBo{
	
	private static final long serialVersionUID = 100000000074269715L;

	/**
	 * 协议采购计划ID
	 */
	private Long planId;

	/**
	 * 协议总量
	 */
	private BigDecimal quantity;

	/**
	 * 非招采单协议采购量
	 */
	private BigDecimal nonRecruitOrderQty;

	/**
	 * 协议使用量
	 */
	private BigDecimal orderQty;

	/**
	 * 项目执行情况登记协议采购量
	 */
	private BigDecimal projectQty;

	@Override
	public String toString() {
		// Base-class fields are left out of the printed form.
		return "DycPlanQueryByPlanIdsRspBo(planId=" + this.getPlanId() + ", quantity=" + this.getQuantity() + ", nonRecruitOrderQty=" + this.getNonRecruitOrderQty() + ", orderQty=" + this.getOrderQty() + ", projectQty=" + this.getProjectQty() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycPlanQueryByPlanIdsRspBo)) {
			return false;
		}
		final DycPlanQueryByPlanIdsRspBo other = (DycPlanQueryByPlanIdsRspBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		// Base-class equality must hold too, so responses with equal plan figures but different
		// BaseRspBo state are unequal.
		if (!super.equals(o)) {
			return false;
		}
		final Object this$planId = this.getPlanId();
		final Object other$planId = other.getPlanId();
		// Plan IDs compare by Long value; a null matches only another null.
		if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) {
			return false;
		}
		final Object this$quantity = this.getQuantity();
		final Object other$quantity = other.getQuantity();
		// BigDecimal.equals also compares scale, so quantities of 10.0 and 10.00 make two
		// responses unequal even though the values agree. The three other quantities behave the
		// same way.
		if (this$quantity == null ? other$quantity != null : !this$quantity.equals(other$quantity)) {
			return false;
		}
		final Object this$nonRecruitOrderQty = this.getNonRecruitOrderQty();
		final Object other$nonRecruitOrderQty = other.getNonRecruitOrderQty();
		if (this$nonRecruitOrderQty == null ? other$nonRecruitOrderQty != null : !this$nonRecruitOrderQty.equals(other$nonRecruitOrderQty)) {
			return false;
		}
		final Object this$orderQty = this.getOrderQty();
		final Object other$orderQty = other.getOrderQty();
		if (this$orderQty == null ? other$orderQty != null : !this$orderQty.equals(other$orderQty)) {
			return false;
		}
		final Object this$projectQty = this.getProjectQty();
		final Object other$projectQty = other.getProjectQty();
		if (this$projectQty == null ? other$projectQty != null : !this$projectQty.equals(other$projectQty)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycPlanQueryByPlanIdsRspBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeds the hash with BaseRspBo's hash so it covers the same state as equals.
		// BigDecimal.hashCode also depends on scale, which matches the scale-sensitive comparison
		// in equals.
		int result = super.hashCode();
		final Object $planId = this.getPlanId();
		result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
		final Object $quantity = this.getQuantity();
		result = result * PRIME + ($quantity == null ? 43 : $quantity.hashCode());
		final Object $nonRecruitOrderQty = this.getNonRecruitOrderQty();
		result = result * PRIME + ($nonRecruitOrderQty == null ? 43 : $nonRecruitOrderQty.hashCode());
		final Object $orderQty = this.getOrderQty();
		result = result * PRIME + ($orderQty == null ? 43 : $orderQty.hashCode());
		final Object $projectQty = this.getProjectQty();
		result = result * PRIME + ($projectQty == null ? 43 : $projectQty.hashCode());
		return result;
	}
}
