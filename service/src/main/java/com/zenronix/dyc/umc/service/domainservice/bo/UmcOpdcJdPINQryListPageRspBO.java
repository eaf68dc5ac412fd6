/*
 * Returns one page of the pin rows above through BasePageRspBo, typed to UmcOpdcJdPINBO, and
 * declares no fields of its own.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class UmcOpdcJdPINQryListPageRspBO extends BasePageRspBo<UmcOpdcJdPINBO> {

	private static final long serialVersionUID = 2090368409095612327L;

	@Override
	public String toString() {
		return "UmcOpdcJdPINQryListPageRspBO()";
	}

	@Override
	public boolean equals(Object o) {
		// Nothing is compared, so any two instances are equal whatever page content they carry,
		// and hashCode's constant 1 agrees with that.
		if (o == this) return true;
		if (!(o instanceof UmcOpdcJdPINQryListPageRspBO)) return false;
		final UmcOpdcJdPINQryListPageRspBO other = (UmcOpdcJdPINQryListPageRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcOpdcJdPINQryListPageRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}
}
