/*
 * Carries no fields of its own: any two instances whose canEqual accepts the other are equal,
 * every instance hashes to 1, and toString prints only the class name with empty parentheses.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class AuthMenuSortRspBo extends BaseRspBo {

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AuthMenuSortRspBo)) {
			return false;
		}
		final AuthMenuSortRspBo other = (AuthMenuSortRspBo) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AuthMenuSortRspBo;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "AuthMenuSortRspBo()";
	}
}
