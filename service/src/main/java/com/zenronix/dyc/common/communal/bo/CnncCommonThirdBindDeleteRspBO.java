/*
 * Response type that adds no fields to RspBaseBO. equals treats any two instances accepted by
 * canEqual as equal without calling super.equals, and hashCode always returns 1.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CnncCommonThirdBindDeleteRspBO extends RspBaseBO {


	private static final long serialVersionUID = -7250496125133857274L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CnncCommonThirdBindDeleteRspBO)) return false;
		final CnncCommonThirdBindDeleteRspBO other = (CnncCommonThirdBindDeleteRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	/**
	 * Lets a subclass refuse equality with this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CnncCommonThirdBindDeleteRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CnncCommonThirdBindDeleteRspBO()";
	}
}
