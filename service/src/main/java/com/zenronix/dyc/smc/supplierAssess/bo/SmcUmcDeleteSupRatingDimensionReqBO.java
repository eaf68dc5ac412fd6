/*
 * Carries the key of the supplier rating dimension to delete. It implements Serializable directly
 * rather than extending a user-info base, so it holds no caller details. Equality, hashing and the
 * text form depend only on the key.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import java.io.Serializable;

public class SmcUmcDeleteSupRatingDimensionReqBO implements Serializable {
	private static final long serialVersionUID = -583924867332956054L;
	/**
	 * 评级维度主键
	 */
	private Long dimensionId;

	public Long getDimensionId() {
		return dimensionId;
	}

	public void setDimensionId(final Long dimensionId) {
		this.dimensionId = dimensionId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SmcUmcDeleteSupRatingDimensionReqBO)) return false;
		final SmcUmcDeleteSupRatingDimensionReqBO other = (SmcUmcDeleteSupRatingDimensionReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$dimensionId = this.getDimensionId();
		final Object other$dimensionId = other.getDimensionId();
		if (this$dimensionId == null ? other$dimensionId != null : !this$dimensionId.equals(other$dimensionId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcDeleteSupRatingDimensionReqBO;
	}

	/**
	 * A null key hashes to 1 * 59 + 43 = 102; a key of 7 hashes to 59 + 7 = 66, since
	 * Long.hashCode of a small positive value is the value itself.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $dimensionId = this.getDimensionId();
		result = result * PRIME + ($dimensionId == null ? 43 : $dimensionId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SmcUmcDeleteSupRatingDimensionReqBO(dimensionId=" + this.getDimensionId() + ")";
	}
}
