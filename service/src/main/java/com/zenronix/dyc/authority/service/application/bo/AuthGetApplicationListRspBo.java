/*
 * Paged list response of AuthApplicationInfoBo items that reuses BasePageRspBo without adding
 * fields.
 */
package com.zenronix.dyc.authority.service.application.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class AuthGetApplicationListRspBo extends BasePageRspBo<AuthApplicationInfoBo> {

	
	private static final long serialVersionUID = 8575007238935166132L;

	@Override
	public boolean equals(final Object o) {
			if (o == this) return true;
			if (!(o instanceof AuthGetApplicationListRspBo)) return false;
			final AuthGetApplicationListRspBo other = (AuthGetApplicationListRspBo) o;
			if (!other.canEqual((Object) this)) return false;
			// No fields are compared, so any two instances of this type are equal whatever their
			// inherited contents.
			return true;
	}

	protected boolean canEqual(final Object other) {
			return other instanceof AuthGetApplicationListRspBo;
	}

	@Override
	public int hashCode() {
			// The constant 1 stays consistent with that equality, since every instance compares
			// equal.
			int result = 1;
			return result;
	}

	@Override
	public String toString() {
			return "AuthGetApplicationListRspBo()";
	}
}
