/*
 * Request that carries a list of application ids on top of whatever paging state
 * EstoreReqPageInfoBO supplies. Only applyIds takes part in equals, hashCode and toString.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.busicommon.order.bo.EstoreReqPageInfoBO;

import java.util.List;

public class DycApplyShelvesFormItemSupplyReqBO extends EstoreReqPageInfoBO {

	/**
	 * The ids are Long here, while the row object holds applyId as a String.
	 */
	private List<Long> applyIds;

	public List<Long> getApplyIds() {
		return applyIds;
	}

	public void setApplyIds(List<Long> applyIds) {
		this.applyIds = applyIds;
	}

	/**
	 * Only applyIds is compared, and super.equals is not called, so requests with equal id lists
	 * are equal whatever state the superclass holds.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycApplyShelvesFormItemSupplyReqBO))
			return false;
		DycApplyShelvesFormItemSupplyReqBO other = (DycApplyShelvesFormItemSupplyReqBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$applyIds = this.getApplyIds(), other$applyIds = other.getApplyIds();
		if (this$applyIds == null ? other$applyIds != null : !this$applyIds.equals(other$applyIds))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof DycApplyShelvesFormItemSupplyReqBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $applyIds = this.getApplyIds();
		// The List's own hashCode depends on its elements in order. A null list yields 1*59+43 =
		// 102.
		result = result * PRIME + ($applyIds == null ? 43 : $applyIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycApplyShelvesFormItemSupplyReqBO(applyIds=" + this.getApplyIds() + ")";
	}
}
