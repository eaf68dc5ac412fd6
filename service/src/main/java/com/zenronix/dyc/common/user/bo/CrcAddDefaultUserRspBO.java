/*
 * Response type with no fields of its own, so equality, hash and text form depend only on the
 * class.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcAddDefaultUserRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 5150144881338815922L;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof CrcAddDefaultUserRspBO))
			return false;
		CrcAddDefaultUserRspBO other = (CrcAddDefaultUserRspBO) o;
		if (!other.canEqual((Object) this))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CrcAddDefaultUserRspBO;
	}

	@Override
	public int hashCode() {
		// With nothing to mix in, every instance hashes to 1, which stays consistent with equals.
		int result = 1;
		return result;
	}

	public String toString() {
		return "CrcAddDefaultUserRspBO()";
	}
}
