/*
 * Response to an application detail lookup, wrapping one AuthApplicationInfoBo on top of
 * BaseRspBo. Equality, hashing and the text form depend only on that object. Two responses holding
 * equal info objects are equal regardless of inherited fields.
 */
package com.zenronix.dyc.authority.service.application.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class AuthGetApplicationDetailRspBo extends BaseRspBo{

	private static final long serialVersionUID = -3413126130540140160L;

	private AuthApplicationInfoBo applicationInfoBo;

	public AuthApplicationInfoBo getApplicationInfoBo() {
		return applicationInfoBo;
	}

	public void setApplicationInfoBo(AuthApplicationInfoBo applicationInfoBo) {
		this.applicationInfoBo = applicationInfoBo;
	}

	@Override
	public boolean equals(final Object o) {
			if (o == this) return true;
			if (!(o instanceof AuthGetApplicationDetailRspBo)) return false;
			final AuthGetApplicationDetailRspBo other = (AuthGetApplicationDetailRspBo) o;
			if (!other.canEqual((Object) this)) return false;
			final Object this$applicationInfoBo = this.getApplicationInfoBo();
			final Object other$applicationInfoBo = other.getApplicationInfoBo();
			// Null-safe: both null counts as equal, otherwise the info object's own equals
			// decides.
			if (this$applicationInfoBo == null ? other$applicationInfoBo != null : !this$applicationInfoBo.equals(other$applicationInfoBo))
					return false;
			return true;
	}

	protected boolean canEqual(final Object other) {
			return other instanceof AuthGetApplicationDetailRspBo;
	}

	@Override
	public int hashCode() {
			final int PRIME = 59;
			int result = 1;
			final Object $applicationInfoBo = this.getApplicationInfoBo();
			// Null gives 102; otherwise the result is 59 plus the info object's hash.
			result = result * PRIME + ($applicationInfoBo == null ? 43 : $applicationInfoBo.hashCode());
			return result;
	}

	@Override
	public String toString() {
			return "AuthGetApplicationDetailRspBo(applicationInfoBo=" + this.getApplicationInfoBo() + ")";
	}
}
