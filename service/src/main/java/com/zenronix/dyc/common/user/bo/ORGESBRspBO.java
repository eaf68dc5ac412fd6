/*
 * Carries RESULT and DESC Strings beside an ORGDATARspBO under DATA, and is held by
 * ORGSyncMDMRspBO at the top of the response tree. Setters return this, so all three fields can be
 * set in one chain. equals, hashCode and toString each go over RESULT, DESC and DATA in that
 * order, so two responses match only when both strings and the whole nested tree match.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class ORGESBRspBO implements Serializable {

	/**
	 * Nothing in this class checks or limits the RESULT or DESC text; any String, including null,
	 * is kept as given.
	 */
	private String RESULT;
	private String DESC;
	private ORGDATARspBO DATA;
	
	public String getRESULT() {
		return RESULT;
	}
	public String getDESC() {
		return DESC;
	}
	public ORGDATARspBO getDATA() {
		return DATA;
	}


	public ORGESBRspBO setRESULT(final String RESULT) {
		this.RESULT = RESULT;
		return this;
	}
	public ORGESBRspBO setDESC(final String DESC) {
		this.DESC = DESC;
		return this;
	}
	public ORGESBRspBO setDATA(final ORGDATARspBO DATA) {
		this.DATA = DATA;
		return this;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ORGESBRspBO)) return false;
		final ORGESBRspBO other = (ORGESBRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$RESULT = this.getRESULT();
		final Object other$RESULT = other.getRESULT();
		if (this$RESULT == null ? other$RESULT != null : !this$RESULT.equals(other$RESULT)) return false;
		final Object this$DESC = this.getDESC();
		final Object other$DESC = other.getDESC();
		if (this$DESC == null ? other$DESC != null : !this$DESC.equals(other$DESC)) return false;
		final Object this$DATA = this.getDATA();
		final Object other$DATA = other.getDATA();
		if (this$DATA == null ? other$DATA != null : !this$DATA.equals(other$DATA)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof ORGESBRspBO;
	}
	@Override
	public int hashCode() {
		// With RESULT, DESC and DATA all null the hash is 357642. When DATA is set, its full
		// nested hash takes the place of 43.
		final int PRIME = 59;
		int result = 1;
		final Object $RESULT = this.getRESULT();
		result = result * PRIME + ($RESULT == null ? 43 : $RESULT.hashCode());
		final Object $DESC = this.getDESC();
		result = result * PRIME + ($DESC == null ? 43 : $DESC.hashCode());
		final Object $DATA = this.getDATA();
		result = result * PRIME + ($DATA == null ? 43 : $DATA.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "ORGESBRspBO(RESULT=" + this.getRESULT() + ", DESC=" + this.getDESC() + ", DATA=" + this.getDATA() + ")";
	}
}
