/*
 * Response of the automatic payment push, listing the order ids that failed. Equality, hashing and
 * toString all go through that single list.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.util.List;

public class DycFscPushUnifyPayBillAutoAbilityRspBO extends DycRspBaseBO {

	private static final long serialVersionUID = 3764355812274400058L;
	/**
	 * The getter returns the list by reference, so changes made through it alter the equals and
	 * hashCode results for this object.
	 */
	private List<Long> failOrderIdList;

	public List<Long> getFailOrderIdList() {
		return failOrderIdList;
	}

	public void setFailOrderIdList(final List<Long> failOrderIdList) {
		this.failOrderIdList = failOrderIdList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscPushUnifyPayBillAutoAbilityRspBO)) return false;
		DycFscPushUnifyPayBillAutoAbilityRspBO other = (DycFscPushUnifyPayBillAutoAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$failOrderIdList = this.getFailOrderIdList();
		final Object other$failOrderIdList = other.getFailOrderIdList();
		// Two responses match only when both lists are null or both hold the same ids in the same
		// order.
		if (this$failOrderIdList == null ? other$failOrderIdList != null : !this$failOrderIdList.equals(other$failOrderIdList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscPushUnifyPayBillAutoAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $failOrderIdList = this.getFailOrderIdList();
		// For failOrderIdList [1, 2], the list hash is 31*(31+1)+2 = 994, and the result is 59+994
		// = 1053.
		result = result * PRIME + ($failOrderIdList == null ? 43 : $failOrderIdList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycFscPushUnifyPayBillAutoAbilityRspBO(failOrderIdList=" + this.getFailOrderIdList() + ")";
	}
}
