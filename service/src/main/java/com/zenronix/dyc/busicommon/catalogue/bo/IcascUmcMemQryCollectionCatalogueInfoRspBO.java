/*
 * Response carrying one collection catalogue's data: id, name, parent id, owning member id, sort
 * order, level, creation and update times and a remark, alongside whatever RspBaseBO adds. The
 * nine fields mirror the query request type field for field, but an instance of one never equals
 * an instance of the other, because each equals checks its own type first. Getters and setters
 * store and return values as given, and equals, hashCode and toString use only these nine fields.
 */
package com.zenronix.dyc.busicommon.catalogue.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;

public class IcascUmcMemQryCollectionCatalogueInfoRspBO extends RspBaseBO {

	/**
	 * Catalogue identifier; it may be null, and it is the first field equals compares and hashCode
	 * folds in.
	 */
	private Long catalogueId;

	/**
	 * 收藏目录名称
	 */
	private String catalogueName;

	/**
	 * 父级目录ID
	 */
	private Long catalogueParentId;

	/**
	 * 创建收藏目录会员id
	 */
	private Long catalogueUserId;

	/**
	 * 收藏目录排序
	 */
	private Integer catalogueOrderId;

	/**
	 * 收藏目录层级
	 */
	private Integer catalogueLevel;

	/**
	 * 收藏时间
	 */
	private Date catalogueCreateDate;

	/**
	 * 收藏更新时间
	 */
	private Date catalogueUpdateDate;

	/**
	 * 备注
	 */
	private String catalogueRemark;

	public Long getCatalogueId() {
		return catalogueId;
	}

	public String getCatalogueName() {
		return catalogueName;
	}

	public Long getCatalogueParentId() {
		return catalogueParentId;
	}

	public Long getCatalogueUserId() {
		return catalogueUserId;
	}

	public Integer getCatalogueOrderId() {
		return catalogueOrderId;
	}

	public Integer getCatalogueLevel() {
		return catalogueLevel;
	}

	/**
	 * The stored Date is handed out directly, not copied, so mutating it alters this response's
	 * equals and hashCode results.
	 */
	public Date getCatalogueCreateDate() {
		return catalogueCreateDate;
	}

	public Date getCatalogueUpdateDate() {
		return catalogueUpdateDate;
	}

	public String getCatalogueRemark() {
		return catalogueRemark;
	}

	public void setCatalogueId(final Long catalogueId) {
		this.catalogueId = catalogueId;
	}

	public void setCatalogueName(final String catalogueName) {
		this.catalogueName = catalogueName;
	}

	public void setCatalogueParentId(final Long catalogueParentId) {
		this.catalogueParentId = catalogueParentId;
	}

	public void setCatalogueUserId(final Long catalogueUserId) {
		this.catalogueUserId = catalogueUserId;
	}

	public void setCatalogueOrderId(final Integer catalogueOrderId) {
		this.catalogueOrderId = catalogueOrderId;
	}

	/**
	 * No range check is applied; any Integer, including null or a negative value, is stored.
	 */
	public void setCatalogueLevel(final Integer catalogueLevel) {
		this.catalogueLevel = catalogueLevel;
	}

	/**
	 * The given Date reference is kept as is; later changes to that object appear in this
	 * response.
	 */
	public void setCatalogueCreateDate(final Date catalogueCreateDate) {
		this.catalogueCreateDate = catalogueCreateDate;
	}

	public void setCatalogueUpdateDate(final Date catalogueUpdateDate) {
		this.catalogueUpdateDate = catalogueUpdateDate;
	}

	public void setCatalogueRemark(final String catalogueRemark) {
		this.catalogueRemark = catalogueRemark;
	}

	/**
	 * Compares the nine fields null-safely in declaration order and stops at the first difference;
	 * a null matches only another null, and Strings and Dates use their own equals.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUmcMemQryCollectionCatalogueInfoRspBO)) return false;
		IcascUmcMemQryCollectionCatalogueInfoRspBO other = (IcascUmcMemQryCollectionCatalogueInfoRspBO) o;
		// Checking the other object's canEqual first lets a subclass that narrows canEqual refuse
		// equality, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((java.lang.Object) this)) return false;
		final java.lang.Object this$catalogueId = this.getCatalogueId();
		final java.lang.Object other$catalogueId = other.getCatalogueId();
		if (this$catalogueId == null ? other$catalogueId != null : !this$catalogueId.equals(other$catalogueId))
			return false;
		final java.lang.Object this$catalogueName = this.getCatalogueName();
		final java.lang.Object other$catalogueName = other.getCatalogueName();
		if (this$catalogueName == null ? other$catalogueName != null : !this$catalogueName.equals(other$catalogueName))
			return false;
		final java.lang.Object this$catalogueParentId = this.getCatalogueParentId();
		final java.lang.Object other$catalogueParentId = other.getCatalogueParentId();
		if (this$catalogueParentId == null ? other$catalogueParentId != null : !this$catalogueParentId.equals(other$catalogueParentId))
			return false;
		final java.lang.Object this$catalogueUserId = this.getCatalogueUserId();
		final java.lang.Object other$catalogueUserId = other.getCatalogueUserId();
		if (this$catalogueUserId == null ? other$catalogueUserId != null : !this$catalogueUserId.equals(other$catalogueUserId))
			return false;
		final java.lang.Object this$catalogueOrderId = this.getCatalogueOrderId();
		final java.lang.Object other$catalogueOrderId = other.getCatalogueOrderId();
		if (this$catalogueOrderId == null ? other$catalogueOrderId != null : !this$catalogueOrderId.equals(other$catalogueOrderId))
			return false;
		final java.lang.Object this$catalogueLevel = this.getCatalogueLevel();
		final java.lang.Object other$catalogueLevel = other.getCatalogueLevel();
		if (this$catalogueLevel == null ? other$catalogueLevel != null : !this$catalogueLevel.equals(other$catalogueLevel))
			return false;
		final java.lang.Object this$catalogueCreateDate = this.getCatalogueCreateDate();
		final java.lang.Object other$catalogueCreateDate = other.getCatalogueCreateDate();
		if (this$catalogueCreateDate == null ? other$catalogueCreateDate != null : !this$catalogueCreateDate.equals(other$catalogueCreateDate))
			return false;
		final java.lang.Object this$catalogueUpdateDate = this.getCatalogueUpdateDate();
		final java.lang.Object other$catalogueUpdateDate = other.getCatalogueUpdateDate();
		if (this$catalogueUpdateDate == null ? other$catalogueUpdateDate != null : !this$catalogueUpdateDate.equals(other$catalogueUpdateDate))
			return false;
		final java.lang.Object this$catalogueRemark = this.getCatalogueRemark();
		final java.lang.Object other$catalogueRemark = other.getCatalogueRemark();
		if (this$catalogueRemark == null ? other$catalogueRemark != null : !this$catalogueRemark.equals(other$catalogueRemark))
			return false;
		return true;
	}

	protected boolean canEqual(final java.lang.Object other) {
		return other instanceof IcascUmcMemQryCollectionCatalogueInfoRspBO;
	}

	/**
	 * Combines the same nine fields as equals, each as result*59 plus its hash or 43 for null, so
	 * responses that are equal always share a hash code.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Example: with catalogueId 7L, catalogueName "A" and the rest null, this step gives
		// 1*59+7 = 66, then the next gives 66*59+65 = 3959, since "A" hashes to its char code 65.
		final java.lang.Object $catalogueId = this.getCatalogueId();
		result = result * PRIME + ($catalogueId == null ? 43 : $catalogueId.hashCode());
		final java.lang.Object $catalogueName = this.getCatalogueName();
		result = result * PRIME + ($catalogueName == null ? 43 : $catalogueName.hashCode());
		final java.lang.Object $catalogueParentId = this.getCatalogueParentId();
		result = result * PRIME + ($catalogueParentId == null ? 43 : $catalogueParentId.hashCode());
		final java.lang.Object $catalogueUserId = this.getCatalogueUserId();
		result = result * PRIME + ($catalogueUserId == null ? 43 : $catalogueUserId.hashCode());
		final java.lang.Object $catalogueOrderId = this.getCatalogueOrderId();
		result = result * PRIME + ($catalogueOrderId == null ? 43 : $catalogueOrderId.hashCode());
		final java.lang.Object $catalogueLevel = this.getCatalogueLevel();
		result = result * PRIME + ($catalogueLevel == null ? 43 : $catalogueLevel.hashCode());
		final java.lang.Object $catalogueCreateDate = this.getCatalogueCreateDate();
		result = result * PRIME + ($catalogueCreateDate == null ? 43 : $catalogueCreateDate.hashCode());
		// The running value grows by a factor of 59 per field and overflows int after a few steps;
		// Java wraps it silently, and the hash stays consistent.
		final java.lang.Object $catalogueUpdateDate = this.getCatalogueUpdateDate();
		result = result * PRIME + ($catalogueUpdateDate == null ? 43 : $catalogueUpdateDate.hashCode());
		final java.lang.Object $catalogueRemark = this.getCatalogueRemark();
		result = result * PRIME + ($catalogueRemark == null ? 43 : $catalogueRemark.hashCode());
		return result;
	}

	/**
	 * Lists all nine fields in declaration order, with "null" for unset ones; Dates print through
	 * Date.toString in the JVM default time zone, and no RspBaseBO fields appear.
	 */
	@Override
	public java.lang.String toString() {
		return "IcascUmcMemQryCollectionCatalogueInfoRspBO(catalogueId=" + this.getCatalogueId() + ", catalogueName=" + this.getCatalogueName() + ", catalogueParentId=" + this.getCatalogueParentId() + ", catalogueUserId=" + this.getCatalogueUserId() + ", catalogueOrderId=" + this.getCatalogueOrderId() + ", catalogueLevel=" + this.getCatalogueLevel() + ", catalogueCreateDate=" + this.getCatalogueCreateDate() + ", catalogueUpdateDate=" + this.getCatalogueUpdateDate() + ", catalogueRemark=" + this.getCatalogueRemark() + ")";
	}
}
