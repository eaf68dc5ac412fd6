/*
 * A request type with no fields; being Serializable, it can still be written and read, and its
 * equals treats any two instances of this class as equal.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscServiceFeeBreakTimetaskReqBO implements Serializable {

	private static final long serialVersionUID = 3073684212235274483L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscServiceFeeBreakTimetaskReqBO)) return false;
		DycFscServiceFeeBreakTimetaskReqBO other = (DycFscServiceFeeBreakTimetaskReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscServiceFeeBreakTimetaskReqBO;
	}

	@Override
	public int hashCode() {
		// A constant hash stays consistent with equals, which has no field to compare, so every
		// instance lands in the same hash bucket.
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscServiceFeeBreakTimetaskReqBO()";
	}
}
