/*
 * Response for the forced off-shelf operation; it extends the shared response base without adding
 * fields, so its overrides below make any two instances equal.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * ucc自定义sku信息-强制下架Service
 */
public class IcascUccUserdefinedSkuForcedofftheshelvesAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = -6150916179034824658L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUccUserdefinedSkuForcedofftheshelvesAbilityRspBO)) return false;
		final IcascUccUserdefinedSkuForcedofftheshelvesAbilityRspBO other = (IcascUccUserdefinedSkuForcedofftheshelvesAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccUserdefinedSkuForcedofftheshelvesAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Constant 1 keeps hashCode consistent with equals, which checks only the type and none of
		// the inherited response fields.
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "IcascUccUserdefinedSkuForcedofftheshelvesAbilityRspBO()";
	}
}
