/*
 * Request type for a measuring-unit query that adds no fields to DycReqBaseBO, so everything it
 * carries comes from that parent.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycUccThemeasuringunitQryAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -87432129951534949L;

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycUccThemeasuringunitQryAbilityReqBO))
			return false;
		DycUccThemeasuringunitQryAbilityReqBO other = (DycUccThemeasuringunitQryAbilityReqBO) o;
		if (!other.canEqual((Object) this))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUccThemeasuringunitQryAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Every instance returns 1 because equals treats any two instances of this exact type as
		// equal and ignores the parent's fields.
		int result = 1;
		return result;
	}

	public String toString() {
		return "DycUccThemeasuringunitQryAbilityReqBO()";
	}
}
