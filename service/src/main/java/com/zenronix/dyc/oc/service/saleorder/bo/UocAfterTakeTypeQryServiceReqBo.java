/*
 * Carries the same identifier set as the service-type request: order id, sale order id, shipment
 * order id and a list of item ids, for the pickup-method query. It has no validation, so callers
 * decide which ids must be present. equals, hashCode and toString read the fields through their
 * getters in a fixed order.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class UocAfterTakeTypeQryServiceReqBo extends BaseReqBo {

	private static final long serialVersionUID = -1880292517882473454L;
	private Long orderId;
	private Long saleOrderId;
	private Long shipOrderId;
	/**
	 * The setter stores the caller's list object directly, so later mutation by the caller also
	 * changes this request's equality and hash.
	 */
	private List<Long> ordItemList;

	public Long getOrderId() {
		return orderId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public Long getShipOrderId() {
		return shipOrderId;
	}

	public List<Long> getOrdItemList() {
		return ordItemList;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setShipOrderId(Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public void setOrdItemList(List<Long> ordItemList) {
		this.ordItemList = ordItemList;
	}

	/**
	 * State from BaseReqBo is not compared, only the four fields here. The list compares element
	 * by element in order, so [1, 2] and [2, 1] are unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocAfterTakeTypeQryServiceReqBo)) return false;
		final UocAfterTakeTypeQryServiceReqBo other = (UocAfterTakeTypeQryServiceReqBo) o;
		// The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) return false;
		final Object this$shipOrderId = this.getShipOrderId();
		final Object other$shipOrderId = other.getShipOrderId();
		if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId)) return false;
		final Object this$ordItemList = this.getOrdItemList();
		final Object other$ordItemList = other.getOrdItemList();
		if (this$ordItemList == null ? other$ordItemList != null : !this$ordItemList.equals(other$ordItemList)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocAfterTakeTypeQryServiceReqBo;
	}

	@Override
	public int hashCode() {
		// With all fields null the running value goes 102, 6061, 357642, 21100921. A non-null list
		// contributes its element-wise List.hashCode instead of 43.
		final int PRIME = 59;
		int result = 1;
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $shipOrderId = this.getShipOrderId();
		result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
		final Object $ordItemList = this.getOrdItemList();
		result = result * PRIME + ($ordItemList == null ? 43 : $ordItemList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocAfterTakeTypeQryServiceReqBo(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", shipOrderId=" + this.getShipOrderId() + ", ordItemList=" + this.getOrdItemList() + ")";
	}
}
