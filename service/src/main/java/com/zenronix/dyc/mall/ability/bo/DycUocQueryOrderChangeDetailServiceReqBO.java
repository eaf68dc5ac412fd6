/*
 * Request holder naming an order change to look up by order id, sale voucher id and temp id, on
 * top of whatever the parent request class carries. equals, hashCode and toString here compare,
 * hash and print only the three fields declared in this class. The parent also declares canEqual,
 * which this class overrides to accept only its own type.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.order.bo.MallUocProUmcReqInfoBo;

public class DycUocQueryOrderChangeDetailServiceReqBO extends MallUocProUmcReqInfoBo {

	private static final long serialVersionUID = 1374958961299682660L;

	private Long orderId;

	private Long saleVoucherId;

	private Long tempId;

	public Long getOrderId() {
		return orderId;
	}
	public Long getSaleVoucherId() {
		return saleVoucherId;
	}
	public Long getTempId() {
		return tempId;
	}
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	public void setSaleVoucherId(Long saleVoucherId) {
		this.saleVoucherId = saleVoucherId;
	}
	public void setTempId(Long tempId) {
		this.tempId = tempId;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUocQueryOrderChangeDetailServiceReqBO)) return false;
		final DycUocQueryOrderChangeDetailServiceReqBO other = (DycUocQueryOrderChangeDetailServiceReqBO) o;
		// Asking the other object's canEqual first lets a subclass decline equality, so the result
		// is the same whichever side equals is called on.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		// Each id compares null-safely: both null match, exactly one null fails, otherwise the
		// Long values compare.
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$saleVoucherId = this.getSaleVoucherId();
		final Object other$saleVoucherId = other.getSaleVoucherId();
		if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
			return false;
		final Object this$tempId = this.getTempId();
		final Object other$tempId = other.getTempId();
		if (this$tempId == null ? other$tempId != null : !this$tempId.equals(other$tempId)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUocQueryOrderChangeDetailServiceReqBO;
	}

	/**
	 * Mixes the three ids in declaration order as result*59 + hash, with 43 for null; with all
	 * three null the result is ((1*59+43)*59+43)*59+43 = 357642.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $saleVoucherId = this.getSaleVoucherId();
		result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
		final Object $tempId = this.getTempId();
		result = result * PRIME + ($tempId == null ? 43 : $tempId.hashCode());
		return result;
	}

	/**
	 * Prints only the three ids; null ones appear as null.
	 */
	public String toString() {
		return "DycUocQueryOrderChangeDetailServiceReqBO(orderId=" + this.getOrderId() + ", saleVoucherId=" + this.getSaleVoucherId() + ", tempId=" + this.getTempId() + ")";
	}
}
