/*
 * Request object with no fields of its own; any fields come from ComUmcReqInfoBO, and equals,
 * hashCode and toString here ignore them.
 */
package com.zenronix.dyc.common.user.bo;

public class DycUmcGetMemberRegAccountServiceReqBO extends ComUmcReqInfoBO {

	private static final long serialVersionUID = -849487007099745336L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcGetMemberRegAccountServiceReqBO)) return false;
		DycUmcGetMemberRegAccountServiceReqBO other = (DycUmcGetMemberRegAccountServiceReqBO) o;
		// With no own fields, any two instances pass this point and compare equal, whatever their
		// inherited values.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcGetMemberRegAccountServiceReqBO;
	}

	@Override
	public int hashCode() {
		// A constant, which stays consistent with equals treating all instances alike.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcGetMemberRegAccountServiceReqBO()";
	}
}
