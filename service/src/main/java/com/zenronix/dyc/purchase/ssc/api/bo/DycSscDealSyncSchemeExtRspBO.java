/*
 * Response type that adds no fields to BaseRspBo, so any two instances compare equal and hash
 * alike.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycSscDealSyncSchemeExtRspBO extends BaseRspBo {
	/**
	 * With no fields to compare, this is equal to any instance of this class whose canEqual
	 * accepts this one.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycSscDealSyncSchemeExtRspBO)) return false;
		final DycSscDealSyncSchemeExtRspBO other = (DycSscDealSyncSchemeExtRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycSscDealSyncSchemeExtRspBO;
	}

	/**
	 * The constant 1 keeps hashing consistent with that field-free equality.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycSscDealSyncSchemeExtRspBO(super=" + super.toString() + ")";
	}
}
