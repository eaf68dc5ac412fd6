/*
 * Carries the keys needed to delete a rating indicator: the indicator key and a dimension key. It
 * extends DycBaseUserInfoBO, a different base from the DycProBaseUserInfoBO used by the create,
 * enable or disable and modify requests. Equality, hashing and the text form use both ids and
 * nothing inherited.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.base.bo.DycBaseUserInfoBO;

public class SmcUmcDeleteSupRatingIndicatorReqBO extends DycBaseUserInfoBO {
	private static final long serialVersionUID = 3425345253245345345L;

	/**
	 * The class accepts null here and does no validation.
	 */
	private Long indicatorId;
	/**
	 * Dimension key sent along with the indicator key; it is also unchecked.
	 */
	private Long dimensionId;

	public Long getIndicatorId() {
		return indicatorId;
	}

	public Long getDimensionId() {
		return dimensionId;
	}

	public void setIndicatorId(final Long indicatorId) {
		this.indicatorId = indicatorId;
	}

	public void setDimensionId(final Long dimensionId) {
		this.dimensionId = dimensionId;
	}

	@Override
	public String toString() {
		return "SmcUmcDeleteSupRatingIndicatorReqBO(indicatorId=" + this.getIndicatorId() + ", dimensionId=" + this.getDimensionId() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SmcUmcDeleteSupRatingIndicatorReqBO)) return false;
		final SmcUmcDeleteSupRatingIndicatorReqBO other = (SmcUmcDeleteSupRatingIndicatorReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$indicatorId = this.getIndicatorId();
		final Object other$indicatorId = other.getIndicatorId();
		if (this$indicatorId == null ? other$indicatorId != null : !this$indicatorId.equals(other$indicatorId))
			return false;
		final Object this$dimensionId = this.getDimensionId();
		final Object other$dimensionId = other.getDimensionId();
		if (this$dimensionId == null ? other$dimensionId != null : !this$dimensionId.equals(other$dimensionId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcDeleteSupRatingIndicatorReqBO;
	}

	/**
	 * Combines indicatorId, then dimensionId, as result * 59 + hash, with 43 standing for null;
	 * with both null the result is 102 * 59 + 43 = 6061. Swapping the two ids generally changes
	 * the hash, matching equals, which compares them field by field.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $indicatorId = this.getIndicatorId();
		result = result * PRIME + ($indicatorId == null ? 43 : $indicatorId.hashCode());
		final Object $dimensionId = this.getDimensionId();
		result = result * PRIME + ($dimensionId == null ? 43 : $dimensionId.hashCode());
		return result;
	}
}
