/*
 * Pairs a PUUID String with a DATAINFO list of ORGDATAINFORspBO entries, forming the level under
 * ORGDATARspBO in the response tree. Setters chain by returning this. equals and hashCode both
 * visit PUUID and then DATAINFO, and list equality defers to each entry's equals.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

public class ORGDATAINFOSRspBO implements Serializable {

	private String PUUID;
	/**
	 * The list is held by the reference passed to setDATAINFO. Here a null list and an empty list
	 * are not equal.
	 */
	private List<ORGDATAINFORspBO> DATAINFO;
	
	public String getPUUID() {
		return PUUID;
	}
	public List<ORGDATAINFORspBO> getDATAINFO() {
		return DATAINFO;
	}


	public ORGDATAINFOSRspBO setPUUID(final String PUUID) {
		this.PUUID = PUUID;
		return this;
	}
	public ORGDATAINFOSRspBO setDATAINFO(final List<ORGDATAINFORspBO> DATAINFO) {
		this.DATAINFO = DATAINFO;
		return this;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ORGDATAINFOSRspBO)) return false;
		final ORGDATAINFOSRspBO other = (ORGDATAINFOSRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$PUUID = this.getPUUID();
		final Object other$PUUID = other.getPUUID();
		if (this$PUUID == null ? other$PUUID != null : !this$PUUID.equals(other$PUUID)) return false;
		final Object this$DATAINFO = this.getDATAINFO();
		final Object other$DATAINFO = other.getDATAINFO();
		if (this$DATAINFO == null ? other$DATAINFO != null : !this$DATAINFO.equals(other$DATAINFO)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof ORGDATAINFOSRspBO;
	}
	@Override
	public int hashCode() {
		// With both fields null the hash is (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $PUUID = this.getPUUID();
		result = result * PRIME + ($PUUID == null ? 43 : $PUUID.hashCode());
		final Object $DATAINFO = this.getDATAINFO();
		result = result * PRIME + ($DATAINFO == null ? 43 : $DATAINFO.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// The list text is built from each entry's own toString, so the output shows every nested
		// value.
		return "ORGDATAINFOSRspBO(PUUID=" + this.getPUUID() + ", DATAINFO=" + this.getDATAINFO() + ")";
	}
}
