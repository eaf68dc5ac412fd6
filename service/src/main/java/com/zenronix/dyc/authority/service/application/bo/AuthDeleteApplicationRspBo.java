/*
 * Response to an application deletion, holding one AuthApplicationInfoBo, possibly null, alongside
 * whatever BaseRspBo carries. Equality, hashing and toString look only at that one object and
 * delegate to its own equals, hashCode and toString.
 */
package com.zenronix.dyc.authority.service.application.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class AuthDeleteApplicationRspBo extends BaseRspBo{

	private static final long serialVersionUID = 3080103835999098567L;

	private AuthApplicationInfoBo authApplicationInfoBo;

	public AuthApplicationInfoBo getAuthApplicationInfoBo() {
		return authApplicationInfoBo;
	}

	public void setAuthApplicationInfoBo(AuthApplicationInfoBo authApplicationInfoBo) {
		this.authApplicationInfoBo = authApplicationInfoBo;
	}

	@Override
	public boolean equals(final Object o) {
			if (o == this) return true;
			if (!(o instanceof AuthDeleteApplicationRspBo)) return false;
			final AuthDeleteApplicationRspBo other = (AuthDeleteApplicationRspBo) o;
			// Calling canEqual on the other side keeps equality symmetric if a subclass narrows
			// it. Inherited BaseRspBo state plays no part in the comparison.
			if (!other.canEqual((Object) this)) return false;
			final Object this$authApplicationInfoBo = this.getAuthApplicationInfoBo();
			final Object other$authApplicationInfoBo = other.getAuthApplicationInfoBo();
			if (this$authApplicationInfoBo == null ? other$authApplicationInfoBo != null : !this$authApplicationInfoBo.equals(other$authApplicationInfoBo))
					return false;
			return true;
	}

	protected boolean canEqual(final Object other) {
			return other instanceof AuthDeleteApplicationRspBo;
	}

	@Override
	public int hashCode() {
			final int PRIME = 59;
			int result = 1;
			final Object $authApplicationInfoBo = this.getAuthApplicationInfoBo();
			// A null info object hashes to 1*59+43 = 102; otherwise the result is 59 plus the info
			// object's hash.
			result = result * PRIME + ($authApplicationInfoBo == null ? 43 : $authApplicationInfoBo.hashCode());
			return result;
	}

	@Override
	public String toString() {
			return "AuthDeleteApplicationRspBo(authApplicationInfoBo=" + this.getAuthApplicationInfoBo() + ")";
	}
}
