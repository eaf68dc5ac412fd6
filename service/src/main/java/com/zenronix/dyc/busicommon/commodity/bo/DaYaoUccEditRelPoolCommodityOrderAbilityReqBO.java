/*
 * Request to set the display order of one commodity within one commodity pool, identified by pool
 * id and commodity id, together with the new order value. The three fields drive equality, hashing
 * and toString, and inherited request fields take no part.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 类说明：单个编辑商品池关联关系排序
 */
public class DaYaoUccEditRelPoolCommodityOrderAbilityReqBO  extends DycReqBaseBO {

	private static final long serialVersionUID = 3319797484230764995L;

	/**
	 * All three fields are marked required in the docs, yet the setters take null and no check
	 * happens here.
	 */
	@DocField(value = "商品池ID",required = true)
	private Long poolId;
	@DocField(value = "商品ID",required = true)
	private Long commodityId;
	@DocField(value = "排序",required = true)
	private Integer viewOrder;

	public Long getPoolId() {
		return this.poolId;
	}

	public Long getCommodityId() {
		return this.commodityId;
	}

	public Integer getViewOrder() {
		return this.viewOrder;
	}

	public void setPoolId(final Long poolId) {
		this.poolId = poolId;
	}

	public void setCommodityId(final Long commodityId) {
		this.commodityId = commodityId;
	}

	public void setViewOrder(final Integer viewOrder) {
		this.viewOrder = viewOrder;
	}

	/**
	 * Compares poolId, commodityId and then viewOrder with null-safe equals, and stops at the
	 * first difference.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DaYaoUccEditRelPoolCommodityOrderAbilityReqBO)) return false;
		final DaYaoUccEditRelPoolCommodityOrderAbilityReqBO other = (DaYaoUccEditRelPoolCommodityOrderAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$poolId = this.getPoolId();
		final Object other$poolId = other.getPoolId();
		if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) return false;
		final Object this$commodityId = this.getCommodityId();
		final Object other$commodityId = other.getCommodityId();
		if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
			return false;
		final Object this$viewOrder = this.getViewOrder();
		final Object other$viewOrder = other.getViewOrder();
		if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DaYaoUccEditRelPoolCommodityOrderAbilityReqBO;
	}

	/**
	 * For poolId 1, commodityId 2 and viewOrder 3: 1*59+1=60, 60*59+2=3542, 3542*59+3=208981; a
	 * null in any slot adds 43 instead.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $poolId = this.getPoolId();
		result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
		final Object $commodityId = this.getCommodityId();
		result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
		final Object $viewOrder = this.getViewOrder();
		result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
		return result;
	}

	/**
	 * Leaves all three fields null until the setters run; equals and hashCode treat those nulls as
	 * ordinary values.
	 */
	public DaYaoUccEditRelPoolCommodityOrderAbilityReqBO() {
	}

  @Override
  public String toString() {
    return "DaYaoUccEditRelPoolCommodityOrderAbilityReqBO(poolId=" + this.getPoolId() + ", commodityId=" + this.getCommodityId() + ", viewOrder=" + this.getViewOrder() + ")";
  }
}
