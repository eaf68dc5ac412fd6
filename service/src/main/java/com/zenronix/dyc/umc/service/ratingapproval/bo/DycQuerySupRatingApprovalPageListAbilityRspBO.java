/*
 * Response body for the supplier rating approval page query: it takes the paged list of
 * DycSupRatingApprovalBO rows from UmcRspPageBO and adds a list of per-status counts, with
 * hand-written equality, hashing and text form.
 */
package com.zenronix.dyc.umc.service.ratingapproval.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

import java.util.List;

public class DycQuerySupRatingApprovalPageListAbilityRspBO extends UmcRspPageBO<DycSupRatingApprovalBO> {

	private static final long serialVersionUID = 6618750530619690811L;

	//各状态的个数
	private List<DycSupRatingApprovalCountBO> countBOList;

	public List<DycSupRatingApprovalCountBO> getCountBOList() {
		return countBOList;
	}

	public void setCountBOList(List<DycSupRatingApprovalCountBO> countBOList) {
		this.countBOList = countBOList;
	}

	/**
	 * Equality rests on countBOList alone, because super.equals is never called, so whatever the
	 * superclass holds plays no part; a null list matches only another null list, and
	 * other.canEqual(this) keeps the check symmetric.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycQuerySupRatingApprovalPageListAbilityRspBO)) return false;
		final DycQuerySupRatingApprovalPageListAbilityRspBO other = (DycQuerySupRatingApprovalPageListAbilityRspBO) o;
		if (!other.canEqual(this)) return false;
		final Object this$countBOList = this.getCountBOList();
		final Object other$countBOList = other.getCountBOList();
        return this$countBOList == null ? other$countBOList == null : this$countBOList.equals(other$countBOList);
    }

    @Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycQuerySupRatingApprovalPageListAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// With a null countBOList the result is 1 * 59 + 43 = 102.
		final int PRIME = 59;
		int result = 1;
		final Object $countBOList = this.getCountBOList();
		result = result * PRIME + ($countBOList == null ? 43 : $countBOList.hashCode());
        return result;
	}

	/**
	 * Only the count list is printed; inherited page data does not appear.
	 */
	@Override
	public String toString() {
		return "DycQuerySupRatingApprovalPageListAbilityRspBO(countBOList=" + this.getCountBOList() + ")";
	}
}
