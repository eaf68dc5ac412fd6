/*
 * A response type that adds no fields to RspBaseBO, and its equals, hashCode and toString ignore
 * every inherited field. Two instances of this exact class always compare equal, always hash to 1
 * and print the same fixed text.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO extends RspBaseBO {


	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO)) return false;
		final UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO other = (UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO) o;
		// Asking the other object's canEqual keeps equals symmetric if a subclass overrides
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcMemPlanningPlatformWaitDoneRejectProcessInstanceTaskRespBO()";
	}
}
