/*
 * Response type for the add operation. It adds nothing to RspBaseBO and treats every instance of
 * this class as equal.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycCommonPesDicAddRspBO extends RspBaseBO {

	private static final long serialVersionUID = 5819574998262214494L;
	
	@Override
	public boolean equals(final Object o) {
		// No fields are compared, neither its own nor RspBaseBO's, so only the type and canEqual
		// checks matter.
		if (o == this) return true;
		if (!(o instanceof DycCommonPesDicAddRspBO)) return false;
		final DycCommonPesDicAddRspBO other = (DycCommonPesDicAddRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonPesDicAddRspBO;
	}
	
	@Override
	public int hashCode() {
		// The constant hash of 1 agrees with equals, which ignores content.
		final int PRIME = 59;
		int result = 1;
		return result;
	}
	
	@Override
	public String toString() {
		return "DycCommonPesDicAddRspBO()";
	}
}
