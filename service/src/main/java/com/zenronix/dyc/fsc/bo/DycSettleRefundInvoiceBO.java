/*
 * Holds two DycInvoiceBO values side by side, one for settlement and one for refund, as a
 * serializable carrier with value-based equality. equals and hashCode read both fields through
 * their getters, so two holders match only when each pair of invoices matches or both are null.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

public class DycSettleRefundInvoiceBO implements Serializable {
	/**
	 * The id is set explicitly, so serialized forms stay readable while this value is unchanged;
	 * changing it makes previously written streams fail to load.
	 */
	private static final long serialVersionUID = 9185054365859726426L;
	private DycInvoiceBO settleInvoiceBO;
	private DycInvoiceBO refundInvoiceBO;

	public DycInvoiceBO getSettleInvoiceBO() {
		return settleInvoiceBO;
	}

	public DycInvoiceBO getRefundInvoiceBO() {
		return refundInvoiceBO;
	}

	public void setSettleInvoiceBO(DycInvoiceBO settleInvoiceBO) {
		this.settleInvoiceBO = settleInvoiceBO;
	}

	public void setRefundInvoiceBO(DycInvoiceBO refundInvoiceBO) {
		this.refundInvoiceBO = refundInvoiceBO;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycSettleRefundInvoiceBO)) return false;
		final DycSettleRefundInvoiceBO other = (DycSettleRefundInvoiceBO) o;
		// Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
		// canEqual to reject plain instances makes the comparison false from either side.
		if (!other.canEqual((Object) this)) return false;
		final Object this$settleInvoiceBO = this.getSettleInvoiceBO();
		final Object other$settleInvoiceBO = other.getSettleInvoiceBO();
		if (this$settleInvoiceBO == null ? other$settleInvoiceBO != null : !this$settleInvoiceBO.equals(other$settleInvoiceBO))
			return false;
		final Object this$refundInvoiceBO = this.getRefundInvoiceBO();
		final Object other$refundInvoiceBO = other.getRefundInvoiceBO();
		if (this$refundInvoiceBO == null ? other$refundInvoiceBO != null : !this$refundInvoiceBO.equals(other$refundInvoiceBO))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycSettleRefundInvoiceBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $settleInvoiceBO = this.getSettleInvoiceBO();
		// A null field adds the constant 43 instead of a hash, so with both fields null the result
		// is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($settleInvoiceBO == null ? 43 : $settleInvoiceBO.hashCode());
		final Object $refundInvoiceBO = this.getRefundInvoiceBO();
		result = result * PRIME + ($refundInvoiceBO == null ? 43 : $refundInvoiceBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycSettleRefundInvoiceBO(settleInvoiceBO=" + this.getSettleInvoiceBO() + ", refundInvoiceBO=" + this.getRefundInvoiceBO() + ")";
	}

}
