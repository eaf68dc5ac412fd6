/*
 * Response type for the grantable-menu lookup, with no fields of its own, so any two instances
 * compare equal and share hash 1.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @Description: 获取用户可授权的菜单
 */
public class AuthGetUserPowerMenuRspBo extends BaseRspBo {

	private static final long serialVersionUID = 6692694272872893128L;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AuthGetUserPowerMenuRspBo))
			return false;
		AuthGetUserPowerMenuRspBo other = (AuthGetUserPowerMenuRspBo) o;
		// Equality reduces to the canEqual check, so a subclass that overrides canEqual can still
		// decline.
		return other.canEqual(this);
	}

	protected boolean canEqual(Object other) {
		return other instanceof AuthGetUserPowerMenuRspBo;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		return result;
	}

	public String toString() {
		return "AuthGetUserPowerMenuRspBo()";
	}

}
