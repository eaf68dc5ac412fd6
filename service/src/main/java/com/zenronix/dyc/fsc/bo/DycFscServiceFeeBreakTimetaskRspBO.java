/*
 * A response type with no fields of its own; equals, hashCode and toString are written by hand and
 * never consult state inherited from RspBaseBO, so instances are interchangeable.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycFscServiceFeeBreakTimetaskRspBO extends RspBaseBO {

	private static final long serialVersionUID = 5319135111214117096L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscServiceFeeBreakTimetaskRspBO)) return false;
		DycFscServiceFeeBreakTimetaskRspBO other = (DycFscServiceFeeBreakTimetaskRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscServiceFeeBreakTimetaskRspBO;
	}

	/**
	 * Returning 1 for every instance matches equals, which reports any two instances of this class
	 * as equal.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscServiceFeeBreakTimetaskRspBO()";
	}
}
