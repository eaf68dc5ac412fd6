/*
 * Wraps a list of UmcExtOrderTaskDeal entries as one serializable object, with value-based equals,
 * hashCode and toString that all read the list through getDealList.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class UocExtOrderTaskDealList implements Serializable {

	private static final long serialVersionUID = -2553765741565433870L;

	@DocField(value = "任务处理")
	private List<UmcExtOrderTaskDeal> dealList;

	public List<UmcExtOrderTaskDeal> getDealList() {
		return this.dealList;
	}

	public void setDealList(final List<UmcExtOrderTaskDeal> dealList) {
		this.dealList = dealList;
	}

	/**
	 * Two instances are equal when both lists are null or the lists are equal by List.equals;
	 * calling canEqual on the other object lets a subclass refuse the match.
	 */
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UocExtOrderTaskDealList))
			return false;
		final UocExtOrderTaskDealList other = (UocExtOrderTaskDealList) o;
		if (!other.canEqual((Object) this))
			return false;
		final Object this$dealList = this.getDealList();
		final Object other$dealList = other.getDealList();
		if (this$dealList == null ? other$dealList != null : !this$dealList.equals(other$dealList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocExtOrderTaskDealList;
	}

	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $dealList = this.getDealList();
		// With a null list the result is 1 * 59 + 43 = 102; otherwise it is 59 plus the list's own
		// hash.
		result = result * PRIME + ($dealList == null ? 43 : $dealList.hashCode());
		return result;
	}

	public String toString() {
		return "UocExtOrderTaskDealList(dealList=" + this.getDealList() + ")";
	}
}
