/*
 * Empty response for rating-level approval creation that adds no fields to BaseRspBo, so any two
 * instances that pass canEqual are equal.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcSupplierCreateRatingLevelApprovalRspBo extends BaseRspBo {

	private static final long serialVersionUID = -2437514299641431829L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupplierCreateRatingLevelApprovalRspBo)) return false;
		final UmcSupplierCreateRatingLevelApprovalRspBo other = (UmcSupplierCreateRatingLevelApprovalRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcSupplierCreateRatingLevelApprovalRspBo;
	}

	/**
	 * Always returns 1, because there are no fields to fold in, which keeps it consistent with
	 * equals.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	public String toString() {
		return "UmcSupplierCreateRatingLevelApprovalRspBo()";
	}
}
