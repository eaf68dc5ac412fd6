/*
 * Response type with no fields beyond BaseRspBo, carrying its own equals, hashCode and toString.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycSaasActSkuPoolRelRspBO extends BaseRspBo {



	private static final long serialVersionUID = 4046619778227775454L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycSaasActSkuPoolRelRspBO)) return false;
		final DycSaasActSkuPoolRelRspBO other = (DycSaasActSkuPoolRelRspBO) o;
		// The canEqual call on the other object keeps equality symmetric with subclasses. Since
		// nothing else is compared, any two instances match.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycSaasActSkuPoolRelRspBO;
	}

	@Override
	public int hashCode() {
		// Always returns 1, which stays consistent with an equals that finds all instances equal.
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycSaasActSkuPoolRelRspBO(super=" + super.toString() + ")";
	}
}
