/*
 * Top of the response tree: holds one ORGESBRspBO under ESB, which carries RESULT, DESC and the
 * nested DATA structure. setESB returns this for chaining, and equals and hashCode recurse through
 * every nested level.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class ORGSyncMDMRspBO implements Serializable {

	private ORGESBRspBO ESB;
	
	/**
	 * Returns null until setESB has been called, so callers reading the result fields must check
	 * it first.
	 */
	public ORGESBRspBO getESB() {
		return ESB;
	}


	public ORGSyncMDMRspBO setESB(final ORGESBRspBO ESB) {
		this.ESB = ESB;
		return this;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ORGSyncMDMRspBO)) return false;
		final ORGSyncMDMRspBO other = (ORGSyncMDMRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$ESB = this.getESB();
		final Object other$ESB = other.getESB();
		if (this$ESB == null ? other$ESB != null : !this$ESB.equals(other$ESB)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof ORGSyncMDMRspBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $ESB = this.getESB();
		result = result * PRIME + ($ESB == null ? 43 : $ESB.hashCode());
		// A null ESB gives 1*59+43 = 102.
		return result;
	}
	@Override
	public String toString() {
		return "ORGSyncMDMRspBO(ESB=" + this.getESB() + ")";
	}
}
