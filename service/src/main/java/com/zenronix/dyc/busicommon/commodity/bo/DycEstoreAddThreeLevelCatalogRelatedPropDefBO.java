/*
 * Pairs a commodity property definition id with a display order; instances fill the
 * relatedPropDefInfo list of the add request. Equality and hashing cover just these two fields,
 * which is what the request's list comparison relies on.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

/**
 * 关联属性定义 BO
 */

public class DycEstoreAddThreeLevelCatalogRelatedPropDefBO implements Serializable {

	/**
	 * Fixes the serialized identity; changing it makes previously serialized entries unreadable.
	 */
	private static final long serialVersionUID = -2099218405008320166L;
	private Long commodityPropDefId;

	private Integer showOrder;

	public Long getCommodityPropDefId() {
		return commodityPropDefId;
	}

	public Integer getShowOrder() {
		return showOrder;
	}

	public void setCommodityPropDefId(final Long commodityPropDefId) {
		this.commodityPropDefId = commodityPropDefId;
	}

	public void setShowOrder(final Integer showOrder) {
		this.showOrder = showOrder;
	}

	/**
	 * Matches only when both the definition id and the order are equal, with two nulls counted as
	 * equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycEstoreAddThreeLevelCatalogRelatedPropDefBO)) return false;
		final DycEstoreAddThreeLevelCatalogRelatedPropDefBO other = (DycEstoreAddThreeLevelCatalogRelatedPropDefBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$commodityPropDefId = this.getCommodityPropDefId();
		final Object other$commodityPropDefId = other.getCommodityPropDefId();
		if (this$commodityPropDefId == null ? other$commodityPropDefId != null
			: !this$commodityPropDefId.equals(other$commodityPropDefId)) return false;
		final Object this$showOrder = this.getShowOrder();
		final Object other$showOrder = other.getShowOrder();
		if (this$showOrder == null ? other$showOrder != null : !this$showOrder.equals(other$showOrder)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycEstoreAddThreeLevelCatalogRelatedPropDefBO;
	}

	/**
	 * Starting from 1, the id then the order are folded in as result * 59 plus hash, 43 for null;
	 * for id 5 and order 2 this gives 1 * 59 + 5 = 64, then 64 * 59 + 2 = 3778.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $commodityPropDefId = this.getCommodityPropDefId();
		result = result * PRIME + ($commodityPropDefId == null ? 43 : $commodityPropDefId.hashCode());
		final Object $showOrder = this.getShowOrder();
		result = result * PRIME + ($showOrder == null ? 43 : $showOrder.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycEstoreAddThreeLevelCatalogRelatedPropDefBO(commodityPropDefId=" + this.getCommodityPropDefId()
				+ ", showOrder=" + this.getShowOrder() + ")";
	}
}
