/*
 * Wraps the pickup-method entries returned by the take-type query on top of whatever BaseRspBo
 * carries. Equality and hashing depend only on that list.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.ArrayList;
import java.util.List;

public class UocAfterTakeTypeQryServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = -6284870400656967645L;

	/**
	 * Initialised to an empty ArrayList, so callers can add to it without a null check, and a
	 * fresh instance hashes to 59 + 1 = 60. Passing null to setAfterTakeList undoes this.
	 */
	private List<UocAfterTakeTypeBo> afterTakeList = new ArrayList<>();

	public List<UocAfterTakeTypeBo> getAfterTakeList() {
		return afterTakeList;
	}

	public void setAfterTakeList(List<UocAfterTakeTypeBo> afterTakeList) {
		this.afterTakeList = afterTakeList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocAfterTakeTypeQryServiceRspBo)) return false;
		final UocAfterTakeTypeQryServiceRspBo other = (UocAfterTakeTypeQryServiceRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$afterTakeList = this.getAfterTakeList();
		final Object other$afterTakeList = other.getAfterTakeList();
		if (this$afterTakeList == null ? other$afterTakeList != null : !this$afterTakeList.equals(other$afterTakeList)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocAfterTakeTypeQryServiceRspBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $afterTakeList = this.getAfterTakeList();
		result = result * PRIME + ($afterTakeList == null ? 43 : $afterTakeList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocAfterTakeTypeQryServiceRspBo(afterTakeList=" + this.getAfterTakeList() + ")";
	}
}
