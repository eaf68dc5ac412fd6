/*
 * Holds the identifiers a query for after-sales service types is built from: an order id, a sale
 * order id, a shipment order id and a list of item ids, alongside whatever BaseReqBo carries. Each
 * field is plain state with no checks, so any of them may be null. equals, hashCode and toString
 * all read the four fields through their getters in the same order, so a subclass that overrides a
 * getter changes all three together.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class UocAfterServiceTypeQryServiceReqBo extends BaseReqBo {

	private static final long serialVersionUID = -1880292517882473454L;
	private Long orderId;
	private Long saleOrderId;
	private Long shipOrderId;
	/**
	 * The setter keeps the caller's list object itself, so later additions by the caller show up
	 * here and in equals, hashCode and toString.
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
	 * Only the four fields declared in this class are compared, and state inherited from BaseReqBo
	 * takes no part. Two requests that differ only in inherited fields are therefore equal. A null
	 * field matches only another null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocAfterServiceTypeQryServiceReqBo)) return false;
		final UocAfterServiceTypeQryServiceReqBo other = (UocAfterServiceTypeQryServiceReqBo) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject plain instances of this class.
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
		return other instanceof UocAfterServiceTypeQryServiceReqBo;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result * 59 plus its hash, with 43 used for a null field. With
		// all four fields null the result is 21100921. Int arithmetic wraps on overflow without
		// error.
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
		return "UocAfterServiceTypeQryServiceReqBo(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", shipOrderId=" + this.getShipOrderId() + ", ordItemList=" + this.getOrdItemList() + ")";
	}
}
