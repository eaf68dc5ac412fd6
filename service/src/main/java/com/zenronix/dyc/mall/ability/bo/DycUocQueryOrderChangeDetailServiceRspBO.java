/*
 * Response holder that pairs two order details, one for before and one for the change, on top of
 * the parent response class. equals and hashCode hand each side to DycOrderDetailBO's own equals
 * and hashCode and look only at these two fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.shopcart.bo.MallProBaseRspBo;

public class DycUocQueryOrderChangeDetailServiceRspBO extends MallProBaseRspBo {

	private static final long serialVersionUID = 2303287927699070540L;

	private DycOrderDetailBO beforeOrderDetail;

	private DycOrderDetailBO changeOrderDetail;

	public DycOrderDetailBO getBeforeOrderDetail() {
		return beforeOrderDetail;
	}
	public DycOrderDetailBO getChangeOrderDetail() {
		return changeOrderDetail;
	}
	/**
	 * Stores the reference it is given, so the same detail object can be shared with the caller.
	 */
	public void setBeforeOrderDetail(DycOrderDetailBO beforeOrderDetail) {
		this.beforeOrderDetail = beforeOrderDetail;
	}
	public void setChangeOrderDetail(DycOrderDetailBO changeOrderDetail) {
		this.changeOrderDetail = changeOrderDetail;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUocQueryOrderChangeDetailServiceRspBO)) return false;
		final DycUocQueryOrderChangeDetailServiceRspBO other = (DycUocQueryOrderChangeDetailServiceRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$beforeOrderDetail = this.getBeforeOrderDetail();
		final Object other$beforeOrderDetail = other.getBeforeOrderDetail();
		// Both sides null counts as equal; otherwise the two before details must be equal by their
		// own equals, and the change details are checked the same way next.
		if (this$beforeOrderDetail == null ? other$beforeOrderDetail != null : !this$beforeOrderDetail.equals(other$beforeOrderDetail))
			return false;
		final Object this$changeOrderDetail = this.getChangeOrderDetail();
		final Object other$changeOrderDetail = other.getChangeOrderDetail();
		if (this$changeOrderDetail == null ? other$changeOrderDetail != null : !this$changeOrderDetail.equals(other$changeOrderDetail))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUocQueryOrderChangeDetailServiceRspBO;
	}

	/**
	 * Hash of the two details in order, 43 for a null one; with both null it is (1*59+43)*59+43 =
	 * 6061.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $beforeOrderDetail = this.getBeforeOrderDetail();
		result = result * PRIME + ($beforeOrderDetail == null ? 43 : $beforeOrderDetail.hashCode());
		final Object $changeOrderDetail = this.getChangeOrderDetail();
		result = result * PRIME + ($changeOrderDetail == null ? 43 : $changeOrderDetail.hashCode());
		return result;
	}

	/**
	 * Builds its text from each detail's own toString, so its output follows theirs.
	 */
	public String toString() {
		return "DycUocQueryOrderChangeDetailServiceRspBO(beforeOrderDetail=" + this.getBeforeOrderDetail() + ", changeOrderDetail=" + this.getChangeOrderDetail() + ")";
	}
}
