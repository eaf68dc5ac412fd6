/*
 * Carries no data: a serializable request whose equals, canEqual and hashCode treat every instance
 * alike, so any two instances compare equal and all hash to 1.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

public class DycFscBillOrderFeedbackTaskReqBO  implements Serializable {
	private static final long serialVersionUID = 5927272414282856323L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscBillOrderFeedbackTaskReqBO)) return false;
		final DycFscBillOrderFeedbackTaskReqBO other = (DycFscBillOrderFeedbackTaskReqBO) o;
		// canEqual runs on the other object, so a subclass that overrides it can refuse equality
		// and keep equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscBillOrderFeedbackTaskReqBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscBillOrderFeedbackTaskReqBO()";
	}
}
