/*
 * Holds four String values, CODE, UUID, SYNSTATUS and SYNRESULT, as one entry of the DATAINFO list
 * inside ORGDATAINFOSRspBO. Each setter stores its value and returns this, so calls can be
 * chained. equals, hashCode and toString all read the fields through the getters in the same fixed
 * order, which keeps equals and hashCode consistent so that equal instances hash alike.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class ORGDATAINFORspBO implements Serializable {

	/**
	 * Fields start as null, and every method below treats null as an ordinary value instead of
	 * failing on it.
	 */
	private String CODE;
	private String UUID;
	private String SYNSTATUS;
	private String SYNRESULT;
	
	public String getCODE() {
		return CODE;
	}
	public String getUUID() {
		return UUID;
	}
	public String getSYNSTATUS() {
		return SYNSTATUS;
	}
	public String getSYNRESULT() {
		return SYNRESULT;
	}


	/**
	 * Chaining example: new ORGDATAINFORspBO().setCODE(a).setUUID(b) leaves both values set on the
	 * same instance.
	 */
	public ORGDATAINFORspBO setCODE(final String CODE) {
		this.CODE = CODE;
		return this;
	}
	public ORGDATAINFORspBO setUUID(final String UUID) {
		this.UUID = UUID;
		return this;
	}
	public ORGDATAINFORspBO setSYNSTATUS(final String SYNSTATUS) {
		this.SYNSTATUS = SYNSTATUS;
		return this;
	}
	public ORGDATAINFORspBO setSYNRESULT(final String SYNRESULT) {
		this.SYNRESULT = SYNRESULT;
		return this;
	}
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ORGDATAINFORspBO)) return false;
		final ORGDATAINFORspBO other = (ORGDATAINFORspBO) o;
		// canEqual is called on the other object so that a subclass overriding it can refuse
		// equality in both directions, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$CODE = this.getCODE();
		final Object other$CODE = other.getCODE();
		if (this$CODE == null ? other$CODE != null : !this$CODE.equals(other$CODE)) return false;
		final Object this$UUID = this.getUUID();
		final Object other$UUID = other.getUUID();
		if (this$UUID == null ? other$UUID != null : !this$UUID.equals(other$UUID)) return false;
		final Object this$SYNSTATUS = this.getSYNSTATUS();
		final Object other$SYNSTATUS = other.getSYNSTATUS();
		if (this$SYNSTATUS == null ? other$SYNSTATUS != null : !this$SYNSTATUS.equals(other$SYNSTATUS)) return false;
		final Object this$SYNRESULT = this.getSYNRESULT();
		final Object other$SYNRESULT = other.getSYNRESULT();
		if (this$SYNRESULT == null ? other$SYNRESULT != null : !this$SYNRESULT.equals(other$SYNRESULT)) return false;
		return true;
	}
	protected boolean canEqual(final Object other) {
		return other instanceof ORGDATAINFORspBO;
	}
	@Override
	public int hashCode() {
		// Each field is folded in as result times 59 plus its hash, with 43 standing for null.
		// With all four fields null the result is (((1*59+43)*59+43)*59+43)*59+43 = 21100921.
		final int PRIME = 59;
		int result = 1;
		final Object $CODE = this.getCODE();
		result = result * PRIME + ($CODE == null ? 43 : $CODE.hashCode());
		final Object $UUID = this.getUUID();
		result = result * PRIME + ($UUID == null ? 43 : $UUID.hashCode());
		final Object $SYNSTATUS = this.getSYNSTATUS();
		result = result * PRIME + ($SYNSTATUS == null ? 43 : $SYNSTATUS.hashCode());
		final Object $SYNRESULT = this.getSYNRESULT();
		result = result * PRIME + ($SYNRESULT == null ? 43 : $SYNRESULT.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "ORGDATAINFORspBO(CODE=" + this.getCODE() + ", UUID=" + this.getUUID() + ", SYNSTATUS=" + this.getSYNSTATUS() + ", SYNRESULT=" + this.getSYNRESULT() + ")";
	}
}
