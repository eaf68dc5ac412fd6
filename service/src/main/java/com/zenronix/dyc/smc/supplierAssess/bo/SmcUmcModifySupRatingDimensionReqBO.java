/*
 * Carries an edit to an existing supplier rating dimension, alongside inherited user details: the
 * dimension key picks which dimension, and the name and description carry the new values. The
 * class checks nothing, so any field may be null. Equality, hashing and the text form use the
 * three declared fields, compared in the order name, description, id.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

public class SmcUmcModifySupRatingDimensionReqBO extends DycProBaseUserInfoBO {
	/**
	 * Fixed serialization version; altering it breaks reading instances serialized before the
	 * change.
	 */
	private static final long serialVersionUID = -6547512029524705483L;

	/**
	 * 评级维度名称
	 */
	private String dimensionName;
	/**
	 * 评级维度描述
	 */
	private String dimensionDescription;
	/**
	 * 评级维度 主键
	 */
	private Long dimensionId;

	public String getDimensionName() {
		return dimensionName;
	}

	public String getDimensionDescription() {
		return dimensionDescription;
	}

	public Long getDimensionId() {
		return dimensionId;
	}

	public void setDimensionName(final String dimensionName) {
		this.dimensionName = dimensionName;
	}

	public void setDimensionDescription(final String dimensionDescription) {
		this.dimensionDescription = dimensionDescription;
	}

	public void setDimensionId(final Long dimensionId) {
		this.dimensionId = dimensionId;
	}

	/**
	 * Strings compare by String.equals, so case and surrounding spaces matter: names that differ
	 * only by a trailing space make the requests unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SmcUmcModifySupRatingDimensionReqBO)) return false;
		final SmcUmcModifySupRatingDimensionReqBO other = (SmcUmcModifySupRatingDimensionReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$dimensionName = this.getDimensionName();
		final Object other$dimensionName = other.getDimensionName();
		if (this$dimensionName == null ? other$dimensionName != null : !this$dimensionName.equals(other$dimensionName))
			return false;
		final Object this$dimensionDescription = this.getDimensionDescription();
		final Object other$dimensionDescription = other.getDimensionDescription();
		if (this$dimensionDescription == null ? other$dimensionDescription != null : !this$dimensionDescription.equals(other$dimensionDescription))
			return false;
		final Object this$dimensionId = this.getDimensionId();
		final Object other$dimensionId = other.getDimensionId();
		if (this$dimensionId == null ? other$dimensionId != null : !this$dimensionId.equals(other$dimensionId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcModifySupRatingDimensionReqBO;
	}

	/**
	 * Folds name, description and id in that order as result * 59 + hash, with 43 for null; three
	 * nulls give 102, then 6061, then 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $dimensionName = this.getDimensionName();
		result = result * PRIME + ($dimensionName == null ? 43 : $dimensionName.hashCode());
		final Object $dimensionDescription = this.getDimensionDescription();
		result = result * PRIME + ($dimensionDescription == null ? 43 : $dimensionDescription.hashCode());
		final Object $dimensionId = this.getDimensionId();
		result = result * PRIME + ($dimensionId == null ? 43 : $dimensionId.hashCode());
		return result;
	}

	/**
	 * Prints the raw field values, with a null field shown as the text null.
	 */
	@Override
	public String toString() {
		return "SmcUmcModifySupRatingDimensionReqBO(dimensionName=" + this.getDimensionName() + ", dimensionDescription=" + this.getDimensionDescription() + ", dimensionId=" + this.getDimensionId() + ")";
	}
}
