/*
 * Response for the combination audit operation; it declares no fields beyond the shared response
 * base, so its methods below work on type alone.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * ucc自定义sku信息-组合审核Service
 */
public class IcascUccUserdefinedSkuOntheauditAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = 3975051597847137461L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUccUserdefinedSkuOntheauditAbilityRspBO)) return false;
		final IcascUccUserdefinedSkuOntheauditAbilityRspBO other = (IcascUccUserdefinedSkuOntheauditAbilityRspBO) o;
		// Any two instances of this class are equal here, regardless of the inherited response
		// fields.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccUserdefinedSkuOntheauditAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "IcascUccUserdefinedSkuOntheauditAbilityRspBO()";
	}
}
