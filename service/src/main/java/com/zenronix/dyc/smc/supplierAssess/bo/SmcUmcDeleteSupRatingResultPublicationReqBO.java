/*
 * Carries the key of a rating result publication to delete, together with the user details
 * inherited from DycProBaseUserInfoBO. Only publicationId takes part in equality, hashing and the
 * text form, so two requests from different users for the same publication compare equal.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

public class SmcUmcDeleteSupRatingResultPublicationReqBO extends DycProBaseUserInfoBO {
	private static final long serialVersionUID = 4076338626036082318L;

	//评级结果公示主键
	private Long publicationId;

	public Long getPublicationId() {
		return publicationId;
	}

	public void setPublicationId(final Long publicationId) {
		this.publicationId = publicationId;
	}

	/**
	 * Two nulls count as equal, so two empty requests are equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SmcUmcDeleteSupRatingResultPublicationReqBO)) return false;
		final SmcUmcDeleteSupRatingResultPublicationReqBO other = (SmcUmcDeleteSupRatingResultPublicationReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$publicationId = this.getPublicationId();
		final Object other$publicationId = other.getPublicationId();
		if (this$publicationId == null ? other$publicationId != null : !this$publicationId.equals(other$publicationId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SmcUmcDeleteSupRatingResultPublicationReqBO;
	}

	/**
	 * A null id yields 1 * 59 + 43 = 102; otherwise the result is 59 plus the Long hash of the id.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $publicationId = this.getPublicationId();
		result = result * PRIME + ($publicationId == null ? 43 : $publicationId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SmcUmcDeleteSupRatingResultPublicationReqBO(publicationId=" + this.getPublicationId() + ")";
	}
}
