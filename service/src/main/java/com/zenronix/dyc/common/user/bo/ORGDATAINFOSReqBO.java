/*
 * Groups a DATAINFO list of ORGDATAINFOReqBO entries with two Strings, PUUID and SYNCODE. It sits
 * under ORGDATAReqBO in the request tree rooted at ORGJsonRootBenReqBO. Setters return this for
 * chaining, and equals, hashCode and toString cover all three fields in one order.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

public class ORGDATAINFOSReqBO implements Serializable {

	/**
	 * The list reference is stored and returned as given, with no copy. A caller who changes the
	 * list after calling setDATAINFO changes this object's equality, hash and text as well.
	 */
	private List<ORGDATAINFOReqBO> DATAINFO;
	private String PUUID;
	private String SYNCODE;
	
	public List<ORGDATAINFOReqBO> getDATAINFO() {
		return DATAINFO;
	}
	public String getPUUID() {
		return PUUID;
	}
	public String getSYNCODE() {
		return SYNCODE;
	}


	public ORGDATAINFOSReqBO setDATAINFO(final List<ORGDATAINFOReqBO> DATAINFO) {
		this.DATAINFO = DATAINFO;
		return this;
	}
	public ORGDATAINFOSReqBO setPUUID(final String PUUID) {
		this.PUUID = PUUID;
		return this;
	}
	public ORGDATAINFOSReqBO setSYNCODE(final String SYNCODE) {
		this.SYNCODE = SYNCODE;
		return this;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ORGDATAINFOSReqBO)) return false;
		final ORGDATAINFOSReqBO other = (ORGDATAINFOSReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$DATAINFO = this.getDATAINFO();
		final Object other$DATAINFO = other.getDATAINFO();
		// Lists compare by the List equals contract, element by element in order, so the same
		// entries in a different order make two objects unequal.
		if (this$DATAINFO == null ? other$DATAINFO != null : !this$DATAINFO.equals(other$DATAINFO)) return false;
		final Object this$PUUID = this.getPUUID();
		final Object other$PUUID = other.getPUUID();
		if (this$PUUID == null ? other$PUUID != null : !this$PUUID.equals(other$PUUID)) return false;
		final Object this$SYNCODE = this.getSYNCODE();
		final Object other$SYNCODE = other.getSYNCODE();
		if (this$SYNCODE == null ? other$SYNCODE != null : !this$SYNCODE.equals(other$SYNCODE)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof ORGDATAINFOSReqBO;
	}
	@Override
	public int hashCode() {
		// With all three fields null the hash is (102*59+43)*59+43 = 357642. An empty list adds
		// its own hash instead of 43, so an empty list and a null list give different results.
		final int PRIME = 59;
		int result = 1;
		final Object $DATAINFO = this.getDATAINFO();
		result = result * PRIME + ($DATAINFO == null ? 43 : $DATAINFO.hashCode());
		final Object $PUUID = this.getPUUID();
		result = result * PRIME + ($PUUID == null ? 43 : $PUUID.hashCode());
		final Object $SYNCODE = this.getSYNCODE();
		result = result * PRIME + ($SYNCODE == null ? 43 : $SYNCODE.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "ORGDATAINFOSReqBO(DATAINFO=" + this.getDATAINFO() + ", PUUID=" + this.getPUUID() + ", SYNCODE=" + this.getSYNCODE() + ")";
	}
}
