/*
 * Request for one pricing-check detail, keyed by an order id and a sale voucher id, plus whatever
 * the inherited base request carries.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equality also depend on the parent class's equals and hashCode, not only on the
 * two ids here.
 */
@EqualsAndHashCode(callSuper = true)
public class DycZoneQueryPurchaserPricingCheckDetailsReqBO extends BusiCommonUocReqInfoBO {
	private static final long serialVersionUID = -699866271934129080L;

	@DocField("订单ID")
	private Long orderId;

	@DocField("销售单ID")
	private Long saleVoucherId;

	/**
	 * Prints only the two ids; inherited fields are left out of the text.
	 */
	@Override
	public String toString() {
		return "DycZoneQueryPurchaserPricingCheckDetailsReqBO(orderId=" + getOrderId() + ", saleVoucherId=" + getSaleVoucherId() + ")";
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public Long getSaleVoucherId() {
		return this.saleVoucherId;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setSaleVoucherId(final Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}
}
