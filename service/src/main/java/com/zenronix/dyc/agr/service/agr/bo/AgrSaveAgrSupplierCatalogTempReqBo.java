/*
 * Request for saving an agreement's sub-supplier catalog entries, pairing the agreement id, code
 * and a source type with the list of catalog entries to store. It extends BaseReqBo and brings the
 * inherited state into equals and hashCode through super calls, yet toString prints only its own
 * four fields. Accessors hold plain references, so the list passed in is the one kept.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

/**
 * 保存协议子供应商目录BO
 *
 */
public class AgrSaveAgrSupplierCatalogTempReqBo extends BaseReqBo {

	private static final long serialVersionUID = 85085479808334810L;

	/**
	 * 协议ID
	 */
	private Long agrId;

	/**
	 * 协议编码
	 */
	private String agrCode;

	/**
	 * No value range is checked; any Integer, including null, is kept and compared like the other
	 * fields.
	 */
	private Integer sourceType;

	/**
	 * 协议子供应商目录对象
	 */
	private List<AgrSupplierCatalogTempBO> agrSupplierCatalogTempList;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AgrSaveAgrSupplierCatalogTempReqBo)) return false;
		final AgrSaveAgrSupplierCatalogTempReqBo other = (AgrSaveAgrSupplierCatalogTempReqBo) o;
		if (!other.canEqual((Object) this)) return false;
		// Inherited BaseReqBo state is compared after the canEqual check, so two requests with the
		// same four fields but different base fields are unequal.
		if (!super.equals(o)) return false;
		final Object this$agrId = this.getAgrId();
		final Object other$agrId = other.getAgrId();
		if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
		final Object this$agrCode = this.getAgrCode();
		final Object other$agrCode = other.getAgrCode();
		if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
		final Object this$sourceType = this.getSourceType();
		final Object other$sourceType = other.getSourceType();
		if (this$sourceType == null ? other$sourceType != null : !this$sourceType.equals(other$sourceType))
			return false;
		final Object this$agrSupplierCatalogTempList = this.getAgrSupplierCatalogTempList();
		final Object other$agrSupplierCatalogTempList = other.getAgrSupplierCatalogTempList();
		// List equality goes element by element in order, so the same catalog entries in a
		// different order make the requests unequal.
		if (this$agrSupplierCatalogTempList == null ? other$agrSupplierCatalogTempList != null : !this$agrSupplierCatalogTempList.equals(other$agrSupplierCatalogTempList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrSaveAgrSupplierCatalogTempReqBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting from the superclass hash mixes inherited state in. With all four fields null
		// the result is h*12117361 + 8983560 for super hash h, wrapping on int overflow.
		int result = super.hashCode();
		final Object $agrId = this.getAgrId();
		result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
		final Object $agrCode = this.getAgrCode();
		result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
		final Object $sourceType = this.getSourceType();
		result = result * PRIME + ($sourceType == null ? 43 : $sourceType.hashCode());
		final Object $agrSupplierCatalogTempList = this.getAgrSupplierCatalogTempList();
		result = result * PRIME + ($agrSupplierCatalogTempList == null ? 43 : $agrSupplierCatalogTempList.hashCode());
		return result;
	}

	public Long getAgrId() {
		return agrId;
	}

	public String getAgrCode() {
		return agrCode;
	}

	public Integer getSourceType() {
		return sourceType;
	}

	public List<AgrSupplierCatalogTempBO> getAgrSupplierCatalogTempList() {
		return agrSupplierCatalogTempList;
	}

	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}

	public void setAgrCode(String agrCode) {
		this.agrCode = agrCode;
	}

	public void setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
	}

	public void setAgrSupplierCatalogTempList(List<AgrSupplierCatalogTempBO> agrSupplierCatalogTempList) {
		this.agrSupplierCatalogTempList = agrSupplierCatalogTempList;
	}

	@Override
	public String toString() {
		return "AgrSaveAgrSupplierCatalogTempReqBo(agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", sourceType=" + this.getSourceType() + ", agrSupplierCatalogTempList=" + this.getAgrSupplierCatalogTempList() + ")";
	}
}
