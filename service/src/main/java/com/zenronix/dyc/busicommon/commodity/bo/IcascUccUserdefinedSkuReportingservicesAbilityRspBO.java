/*
 * Response for the combination reporting operation, extending UccComRspInfoBO without new fields;
 * equality, hashing and text depend only on the class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

/**
 * ucc自定义sku信息-组合上报服务Service
 */
public class IcascUccUserdefinedSkuReportingservicesAbilityRspBO extends UccComRspInfoBO {

	private static final long serialVersionUID = 1416110853233423590L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUccUserdefinedSkuReportingservicesAbilityRspBO)) return false;
		final IcascUccUserdefinedSkuReportingservicesAbilityRspBO other = (IcascUccUserdefinedSkuReportingservicesAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccUserdefinedSkuReportingservicesAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "IcascUccUserdefinedSkuReportingservicesAbilityRspBO()";
	}
}
