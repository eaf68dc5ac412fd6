/*
 * Carries a receipt-confirmation request holding an order id and a sale voucher id. Both are
 * marked required in DocField, but nothing here enforces that, so either may be null. equals and
 * hashCode combine the parent's result with both ids through their getters, guarded by canEqual
 * for symmetry with subclasses.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 确认收货入参对象
 */
public class DaYaoUocOrderConfirmationReceiptReqBo extends DycReqBaseBO {


	private static final long serialVersionUID = -4992301739231755727L;
	/**
	 * 订单ID
	 */
	@DocField(value = "订单ID",required = true)
	private Long orderId;

	/**
	 * 销售单ID
	 */
	@DocField(value = "销售单ID",required = true)
	private Long saleVoucherId;

	/**
	 * Two requests match only if the parent state matches and both ids are equal or both are null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DaYaoUocOrderConfirmationReceiptReqBo)) return false;
		DaYaoUocOrderConfirmationReceiptReqBo other = (DaYaoUocOrderConfirmationReceiptReqBo) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		Object this$orderId = this.getOrderId();
		Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		Object this$saleVoucherId = this.getSaleVoucherId();
		Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DaYaoUocOrderConfirmationReceiptReqBo;
	}

	/**
	 * Uses the same fields as equals. If super.hashCode() returned 0, with orderId 7 and
	 * saleVoucherId null: 0 * 59 + 7 = 7, then 7 * 59 + 43 = 456.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		return result;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getSaleVoucherId() {
		return saleVoucherId;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setSaleVoucherId(final Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}

	/**
	 * Prints only the two ids, not the parent fields.
	 */
	@Override
	public String toString() {
		return "DaYaoUocOrderConfirmationReceiptReqBo(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ")";
	}
}
