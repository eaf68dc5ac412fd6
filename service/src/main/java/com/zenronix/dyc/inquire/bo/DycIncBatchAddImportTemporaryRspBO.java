/*
 * Response for the batch import with no fields of its own. Any two instances of this type are
 * equal and always hash to 1, whatever state they inherit from RspBo; toString still shows the
 * inherited part through super.toString().
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.RspBo;

public class DycIncBatchAddImportTemporaryRspBO extends RspBo {

	private static final long serialVersionUID = 6102225203836753557L;

	public DycIncBatchAddImportTemporaryRspBO() {
		super();
	}

	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycIncBatchAddImportTemporaryRspBO)) return false;
		final DycIncBatchAddImportTemporaryRspBO other = (DycIncBatchAddImportTemporaryRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycIncBatchAddImportTemporaryRspBO;
	}

	/**
	 * With no fields to fold in, the result stays at its starting value 1 for every instance,
	 * which matches equals treating all instances alike.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	public String toString() {
		return "DycIncBatchAddImportTemporaryRspBO(super=" + super.toString() + ")";
	}
}
