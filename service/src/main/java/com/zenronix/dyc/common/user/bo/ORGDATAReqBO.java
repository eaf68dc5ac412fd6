/*
 * Wraps a single ORGDATAINFOSReqBO under DATAINFOS, one level below ORGESBReqBO in the request
 * tree. setDATAINFOS returns this for chaining.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class ORGDATAReqBO implements Serializable {

	private ORGDATAINFOSReqBO DATAINFOS;
	
	public ORGDATAINFOSReqBO getDATAINFOS() {
		return DATAINFOS;
	}


	public ORGDATAReqBO setDATAINFOS(final ORGDATAINFOSReqBO DATAINFOS) {
		this.DATAINFOS = DATAINFOS;
		return this;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ORGDATAReqBO)) return false;
		final ORGDATAReqBO other = (ORGDATAReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$DATAINFOS = this.getDATAINFOS();
		final Object other$DATAINFOS = other.getDATAINFOS();
		// Equality is deep: it defers to ORGDATAINFOSReqBO.equals, which in turn compares that
		// object's list and strings.
		if (this$DATAINFOS == null ? other$DATAINFOS != null : !this$DATAINFOS.equals(other$DATAINFOS)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof ORGDATAReqBO;
	}
	@Override
	public int hashCode() {
		// A null DATAINFOS hashes to 1*59+43 = 102. Otherwise the nested object's hash is added to
		// 59.
		final int PRIME = 59;
		int result = 1;
		final Object $DATAINFOS = this.getDATAINFOS();
		result = result * PRIME + ($DATAINFOS == null ? 43 : $DATAINFOS.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "ORGDATAReqBO(DATAINFOS=" + this.getDATAINFOS() + ")";
	}
}
