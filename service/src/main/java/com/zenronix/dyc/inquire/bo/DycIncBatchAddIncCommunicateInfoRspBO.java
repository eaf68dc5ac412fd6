/*
 * Response for batch-adding communicate info with no fields of its own. equals returns true for
 * any two instances of this type and hashCode is always 1, so inherited RspBo state plays no part
 * in equality; only toString shows it, through super.toString().
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.RspBo;

public class DycIncBatchAddIncCommunicateInfoRspBO extends RspBo {

	private static final long serialVersionUID = -5224974897063685686L;

	public DycIncBatchAddIncCommunicateInfoRspBO() {
		super();
	}

	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycIncBatchAddIncCommunicateInfoRspBO)) return false;
		final DycIncBatchAddIncCommunicateInfoRspBO other = (DycIncBatchAddIncCommunicateInfoRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycIncBatchAddIncCommunicateInfoRspBO;
	}

	/**
	 * No fields are mixed in, so every instance hashes to 1. This keeps hashCode consistent with
	 * equals, which treats all instances of this type as equal.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	public String toString() {
		return "DycIncBatchAddIncCommunicateInfoRspBO(super=" + super.toString() + ")";
	}
}
