/*
 * Carries a query for after-sales application details by shipment: an order id, a ship voucher id,
 * and an optional list of ship item ids. The first two are marked required only in their DocField
 * annotations, and nothing in this class checks that. equals and hashCode combine the parent's
 * result with these three fields through their getters, using the same canEqual guard as the
 * response type.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 按发货单查询售后申请详情 入参
 */
public class DaYaoUocOrderAfterApplicationDetailsQueryByShipReqBo extends DycReqBaseBO {

	/**
	 * Changing this value breaks deserialization of previously serialized requests.
	 */
	private static final long serialVersionUID = 6858692590677790311L;

	/**
	 * 订单ID
	 */
	@DocField(value = "订单ID", required = true)
	private Long orderId;

	/**
	 * 发货单ID
	 */
	@DocField(value = "发货单ID", required = true)
	private Long shipVoucherId;

	/**
	 * 发货单明细id
	 */
	@DocField(value = "发货单明细id")
	private List<Long> shipItemIdList;

	/**
	 * Null-safe and field-by-field after the type, canEqual and super checks. Because the item ids
	 * are compared with List.equals, [1, 2] and [2, 1] count as different requests.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DaYaoUocOrderAfterApplicationDetailsQueryByShipReqBo)) return false;
		DaYaoUocOrderAfterApplicationDetailsQueryByShipReqBo other = (DaYaoUocOrderAfterApplicationDetailsQueryByShipReqBo) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		Object this$orderId = this.getOrderId();
		Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		Object this$shipVoucherId = this.getShipVoucherId();
		Object other$shipVoucherId = other.getShipVoucherId();
		if (this$shipVoucherId == null ? other$shipVoucherId != null : !this$shipVoucherId.equals(other$shipVoucherId))
			return false;
		Object this$shipItemIdList = this.getShipItemIdList();
		Object other$shipItemIdList = other.getShipItemIdList();
		if (this$shipItemIdList == null ? other$shipItemIdList != null : !this$shipItemIdList.equals(other$shipItemIdList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DaYaoUocOrderAfterApplicationDetailsQueryByShipReqBo;
	}

	/**
	 * If super.hashCode() returned 0, with orderId 1 and the other two fields null: 0 * 59 + 1 =
	 * 1, then 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		Object $shipVoucherId = this.getShipVoucherId();
		result = result * PRIME + ($shipVoucherId == null ? 43 : $shipVoucherId.hashCode());
		Object $shipItemIdList = this.getShipItemIdList();
		result = result * PRIME + ($shipItemIdList == null ? 43 : $shipItemIdList.hashCode());
		return result;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getShipVoucherId() {
		return shipVoucherId;
	}

	public List<Long> getShipItemIdList() {
		return shipItemIdList;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setShipVoucherId(final Long shipVoucherId) {
		this.shipVoucherId = shipVoucherId;
	}

	/**
	 * Keeps the caller's list reference, so later edits to that list change this request's
	 * equality and hash.
	 */
	public void setShipItemIdList(final List<Long> shipItemIdList) {
		this.shipItemIdList = shipItemIdList;
	}

	@Override
	public String toString() {
		// Lists only this class's three fields; parent data is not printed.
		return "DaYaoUocOrderAfterApplicationDetailsQueryByShipReqBo(orderId=" + this.getOrderId() + ", shipVoucherId=" + this.getShipVoucherId() + ", shipItemIdList=" + this.getShipItemIdList() + ")";
	}
}
