/*
 * Response with no fields of its own: equals checks only the type, hashCode is always 1, and
 * toString always returns the same fixed text, whatever BaseRspBo holds.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class AgrBatchSyncServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 7368513373961314863L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrBatchSyncServiceRspBO)) return false;
		final AgrBatchSyncServiceRspBO other = (AgrBatchSyncServiceRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrBatchSyncServiceRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "AgrBatchSyncServiceRspBO()";
	}
}
