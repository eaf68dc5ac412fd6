/*
 * Response type for a measuring-unit list query that binds DycUccCommodityMeasureBO as the type
 * argument of its parent UccComRspPageInfoBO. It declares no fields of its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycUccThemeasuringunitListQryAbilityRspBO extends UccComRspPageInfoBO<DycUccCommodityMeasureBO> {

	private static final long serialVersionUID = 2153572978237001577L;

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycUccThemeasuringunitListQryAbilityRspBO))
			return false;
		DycUccThemeasuringunitListQryAbilityRspBO other = (DycUccThemeasuringunitListQryAbilityRspBO) o;
		if (!other.canEqual((Object) this))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUccThemeasuringunitListQryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// The constant matches equals, which compares no inherited state. Any two equal instances
		// therefore always share the hash 1.
		int result = 1;
		return result;
	}

	public String toString() {
		return "DycUccThemeasuringunitListQryAbilityRspBO()";
	}
}
