/*
 * Request carrying a catalogue id, a catalogue name and a list of catalogue entries for a
 * collection-catalogue update, on top of whatever UmcReqInfoBO supplies. Its equals, hashCode and
 * toString read only these three fields through the getters and never call the superclass
 * versions. Two requests that differ only in inherited fields therefore compare equal.
 */
package com.zenronix.dyc.busicommon.catalogue.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class IcascUmcMemCollectionCatalogueUpdateReqBO extends UmcReqInfoBO {

	/**
	 * A fixed serial version keeps the serialized form independent of the hash Java would
	 * otherwise compute from the class structure.
	 */
	private static final long serialVersionUID = -1L;

	/**
	 * Declared without an access modifier, so classes in this package can read and replace the
	 * list directly; the setter stores the caller's list reference as given.
	 */
	List<IcascUmcMemCollectionCatalogueBO> umcMemCollectionCatalogueBOs;
	/**
	 * 收藏目录id
	 */
	private Long catalogueId;

	/**
	 * 收藏目录名称
	 */
	private String catalogueName;

	public List<IcascUmcMemCollectionCatalogueBO> getUmcMemCollectionCatalogueBOs() {
		return umcMemCollectionCatalogueBOs;
	}

	public Long getCatalogueId() {
		return catalogueId;
	}

	public String getCatalogueName() {
		return catalogueName;
	}

	public void setUmcMemCollectionCatalogueBOs(
			final List<IcascUmcMemCollectionCatalogueBO> umcMemCollectionCatalogueBOs) {
		this.umcMemCollectionCatalogueBOs = umcMemCollectionCatalogueBOs;
	}

	public void setCatalogueId(final Long catalogueId) {
		this.catalogueId = catalogueId;
	}

	public void setCatalogueName(final String catalogueName) {
		this.catalogueName = catalogueName;
	}

	/**
	 * Fields are compared in declaration order, and the first mismatch returns false; two nulls
	 * count as equal, and the list is compared with List.equals.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUmcMemCollectionCatalogueUpdateReqBO)) return false;
		IcascUmcMemCollectionCatalogueUpdateReqBO other = (IcascUmcMemCollectionCatalogueUpdateReqBO) o;
		if (!other.canEqual((java.lang.Object) this)) return false;
		final java.lang.Object this$umcMemCollectionCatalogueBOs = this.getUmcMemCollectionCatalogueBOs();
		final java.lang.Object other$umcMemCollectionCatalogueBOs = other.getUmcMemCollectionCatalogueBOs();
		if (this$umcMemCollectionCatalogueBOs == null ? other$umcMemCollectionCatalogueBOs != null : !this$umcMemCollectionCatalogueBOs.equals(other$umcMemCollectionCatalogueBOs))
			return false;
		final java.lang.Object this$catalogueId = this.getCatalogueId();
		final java.lang.Object other$catalogueId = other.getCatalogueId();
		if (this$catalogueId == null ? other$catalogueId != null : !this$catalogueId.equals(other$catalogueId))
			return false;
		final java.lang.Object this$catalogueName = this.getCatalogueName();
		final java.lang.Object other$catalogueName = other.getCatalogueName();
		if (this$catalogueName == null ? other$catalogueName != null : !this$catalogueName.equals(other$catalogueName))
			return false;
		return true;
	}

	/**
	 * A subclass can override this to reject instances of this class, which keeps equals symmetric
	 * across the hierarchy.
	 */
	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof IcascUmcMemCollectionCatalogueUpdateReqBO;
	}

	/**
	 * Each field folds in as result*59 plus its hash, or 43 when null; with all three null this
	 * gives ((1*59+43)*59+43)*59+43 = 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $umcMemCollectionCatalogueBOs = this.getUmcMemCollectionCatalogueBOs();
		result = result * PRIME + ($umcMemCollectionCatalogueBOs == null ? 43 : $umcMemCollectionCatalogueBOs.hashCode());
		final java.lang.Object $catalogueId = this.getCatalogueId();
		result = result * PRIME + ($catalogueId == null ? 43 : $catalogueId.hashCode());
		final java.lang.Object $catalogueName = this.getCatalogueName();
		result = result * PRIME + ($catalogueName == null ? 43 : $catalogueName.hashCode());
		return result;
	}

	@Override
	public java.lang.String toString() {
		return "IcascUmcMemCollectionCatalogueUpdateReqBO(umcMemCollectionCatalogueBOs=" + this.getUmcMemCollectionCatalogueBOs() + ", catalogueId=" + this.getCatalogueId() + ", catalogueName=" + this.getCatalogueName() + ")";
	}
}
