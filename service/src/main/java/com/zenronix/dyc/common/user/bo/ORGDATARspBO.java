/*
 * Wraps a single ORGDATAINFOSRspBO under DATAINFOS, between ORGESBRspBO and the PUUID and entry
 * list in the response tree. setDATAINFOS returns this for chaining.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class ORGDATARspBO implements Serializable {

	private ORGDATAINFOSRspBO DATAINFOS;
	
	public ORGDATAINFOSRspBO getDATAINFOS() {
		return DATAINFOS;
	}


	public ORGDATARspBO setDATAINFOS(final ORGDATAINFOSRspBO DATAINFOS) {
		this.DATAINFOS = DATAINFOS;
		return this;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ORGDATARspBO)) return false;
		final ORGDATARspBO other = (ORGDATARspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$DATAINFOS = this.getDATAINFOS();
		final Object other$DATAINFOS = other.getDATAINFOS();
		// The comparison recurses through ORGDATAINFOSRspBO down to each ORGDATAINFORspBO entry.
		if (this$DATAINFOS == null ? other$DATAINFOS != null : !this$DATAINFOS.equals(other$DATAINFOS)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof ORGDATARspBO;
	}
	@Override
	public int hashCode() {
		// A null DATAINFOS gives 102. Each level adds its nested hash, so a change anywhere below
		// alters this value.
		final int PRIME = 59;
		int result = 1;
		final Object $DATAINFOS = this.getDATAINFOS();
		result = result * PRIME + ($DATAINFOS == null ? 43 : $DATAINFOS.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "ORGDATARspBO(DATAINFOS=" + this.getDATAINFOS() + ")";
	}
}
