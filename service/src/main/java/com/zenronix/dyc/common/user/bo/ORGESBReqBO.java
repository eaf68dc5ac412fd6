/*
 * Holds one ORGDATAReqBO under DATA and is itself held by ORGJsonRootBenReqBO. The request path
 * therefore runs from the root, through this class and ORGDATAReqBO, to ORGDATAINFOSReqBO. setDATA
 * returns this for chaining.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class ORGESBReqBO implements Serializable {

	private ORGDATAReqBO DATA;
	
	public ORGDATAReqBO getDATA() {
		return DATA;
	}


	public ORGESBReqBO setDATA(final ORGDATAReqBO DATA) {
		this.DATA = DATA;
		return this;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ORGESBReqBO)) return false;
		final ORGESBReqBO other = (ORGESBReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$DATA = this.getDATA();
		final Object other$DATA = other.getDATA();
		// Null matches only null; otherwise the nested DATA objects decide equality.
		if (this$DATA == null ? other$DATA != null : !this$DATA.equals(other$DATA)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof ORGESBReqBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $DATA = this.getDATA();
		// A null DATA gives 1*59+43 = 102.
		result = result * PRIME + ($DATA == null ? 43 : $DATA.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "ORGESBReqBO(DATA=" + this.getDATA() + ")";
	}
}
