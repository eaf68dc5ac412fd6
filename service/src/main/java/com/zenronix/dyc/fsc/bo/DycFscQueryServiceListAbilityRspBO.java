/*
 * Page answer holding FscServiceListBO rows, with hand-written equality under which any two
 * instances of this class are equal and share one hash.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * 分页查询服务列表 Rsp BO
 */
public class DycFscQueryServiceListAbilityRspBO extends BasePageRspBo<FscServiceListBO> {

	private static final long serialVersionUID = -5350402030062758178L;


	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscQueryServiceListAbilityRspBO)) return false;
		final DycFscQueryServiceListAbilityRspBO other = (DycFscQueryServiceListAbilityRspBO) o;
		// canEqual lets a subclass that overrides it refuse equality with this class, so equals
		// stays symmetric.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscQueryServiceListAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The hash is a constant 1, matching equals, which compares no fields, inherited page data
		// included.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscQueryServiceListAbilityRspBO(super=" + super.toString() + ")";
	}
}
