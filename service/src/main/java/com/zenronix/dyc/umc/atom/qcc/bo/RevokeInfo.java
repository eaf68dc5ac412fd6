/*
 * Keeps two pairs of strings, each a date and a reason as the field comments label them, as a
 * serializable value with equality, hashing and printing over all four fields.
 */
package com.zenronix.dyc.umc.atom.qcc.bo;

import java.io.Serializable;

public class RevokeInfo implements Serializable {


	/**
	 * Has the same numeric value as QccIndustry and StockInfo; serialization matches the id
	 * together with the class name, so the shared value causes no clash.
	 */
	private static final long serialVersionUID = 3976940014567410074L;

	/**
	 * 注销日期
	 */
	private String CancelDate;

	/**
	 * 注销原因
	 */
	private String CancelReason;

	/**
	 * 吊销日期
	 */
	private String RevokeDate;

	/**
	 * 吊销原因
	 */
	private String RevokeReason;


	public String getCancelDate() {
		return CancelDate;
	}

	public String getCancelReason() {
		return CancelReason;
	}

	public String getRevokeDate() {
		return RevokeDate;
	}

	public String getRevokeReason() {
		return RevokeReason;
	}

	/**
	 * Nothing links a date to its reason: either pair may be half filled or fully null, and the
	 * setters store whatever they get.
	 */
	public void setCancelDate(String CancelDate) {
		this.CancelDate = CancelDate;
	}

	public void setCancelReason(String CancelReason) {
		this.CancelReason = CancelReason;
	}

	public void setRevokeDate(String RevokeDate) {
		this.RevokeDate = RevokeDate;
	}

	public void setRevokeReason(String RevokeReason) {
		this.RevokeReason = RevokeReason;
	}


	/**
	 * Compares the four fields in declaration order and returns false at the first difference.
	 * Dates are compared as text, so the same day written differently does not match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof RevokeInfo)) return false;
		final RevokeInfo other = (RevokeInfo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$CancelDate = this.getCancelDate();
		final Object other$CancelDate = other.getCancelDate();
		if (this$CancelDate == null ? other$CancelDate != null : !this$CancelDate.equals(other$CancelDate))
			return false;
		final Object this$CancelReason = this.getCancelReason();
		final Object other$CancelReason = other.getCancelReason();
		if (this$CancelReason == null ? other$CancelReason != null : !this$CancelReason.equals(other$CancelReason))
			return false;
		final Object this$RevokeDate = this.getRevokeDate();
		final Object other$RevokeDate = other.getRevokeDate();
		if (this$RevokeDate == null ? other$RevokeDate != null : !this$RevokeDate.equals(other$RevokeDate))
			return false;
		final Object this$RevokeReason = this.getRevokeReason();
		final Object other$RevokeReason = other.getRevokeReason();
		if (this$RevokeReason == null ? other$RevokeReason != null : !this$RevokeReason.equals(other$RevokeReason))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof RevokeInfo;
	}

	/**
	 * With all four fields null the total goes 1 → 102 → 6061 → 357642 → 21100921, each step being
	 * result*59 plus the field hash, or 43 for null.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $CancelDate = this.getCancelDate();
		result = result * PRIME + ($CancelDate == null ? 43 : $CancelDate.hashCode());
		final Object $CancelReason = this.getCancelReason();
		result = result * PRIME + ($CancelReason == null ? 43 : $CancelReason.hashCode());
		final Object $RevokeDate = this.getRevokeDate();
		result = result * PRIME + ($RevokeDate == null ? 43 : $RevokeDate.hashCode());
		final Object $RevokeReason = this.getRevokeReason();
		result = result * PRIME + ($RevokeReason == null ? 43 : $RevokeReason.hashCode());
		return result;
	}

	/**
	 * Prints all four fields, null ones as the text null.
	 */
	@Override
	public String toString() {
		return "RevokeInfo(CancelDate=" + this.getCancelDate() + ", CancelReason=" + this.getCancelReason() + ", RevokeDate=" + this.getRevokeDate() + ", RevokeReason=" + this.getRevokeReason() + ")";
	}
}
