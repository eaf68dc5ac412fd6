/*
 * Request type for fetching the roles a user may grant, with no fields of its own, so any two
 * instances compare equal and share hash 1.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * @Description: 获取用户可授权的角色
 */
public class AuthGetUserPowerRoleReqBo extends BaseReqBo {

	private static final long serialVersionUID = -4203208932035229462L;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AuthGetUserPowerRoleReqBo))
			return false;
		AuthGetUserPowerRoleReqBo other = (AuthGetUserPowerRoleReqBo) o;
		// Equality reduces to the canEqual check, so a subclass that overrides canEqual can still
		// decline.
		return other.canEqual(this);
	}

	protected boolean canEqual(Object other) {
		return other instanceof AuthGetUserPowerRoleReqBo;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		return result;
	}

	public String toString() {
		return "AuthGetUserPowerRoleReqBo()";
	}
}
