/*
 * Response that adds no fields to RspBaseBO; equals, canEqual and hashCode never call the
 * superclass, so any two instances compare equal whatever state they inherit, and all hash to 1.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycFscBillOrderFeedbackTaskRspBO extends RspBaseBO {

	private static final long serialVersionUID = 6334267653489753361L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscBillOrderFeedbackTaskRspBO)) return false;
		final DycFscBillOrderFeedbackTaskRspBO other = (DycFscBillOrderFeedbackTaskRspBO) o;
		// The other object's canEqual decides, so a subclass with its own override can refuse the
		// match.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycFscBillOrderFeedbackTaskRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycFscBillOrderFeedbackTaskRspBO()";
	}
}
