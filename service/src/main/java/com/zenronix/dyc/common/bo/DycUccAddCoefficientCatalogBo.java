/*
 * Serializable value object holding a guide catalog id and two name strings, with plain accessors
 * and no input checks, so any field may be null. Equality, hashing and the text form each use all
 * three fields in the same order, treating two nulls as a match.
 */
package com.zenronix.dyc.common.bo;

import java.io.Serializable;

/**
 * 系数模版相关目录信息
 */
public class DycUccAddCoefficientCatalogBo implements Serializable {
	/**
	 * Fixed serialization version; altering it makes bytes written under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -6065442300956870570L;
	/**
	 * 指南目录id
	 */
	private Long guideCatalogId;
	/**
	 * 指南目录名称
	 */
	private String guideCatalogName;
	/**
	 * 指南目录全路径
	 */
	private String guideCatalogFullName;
	
	public Long getGuideCatalogId() {
		return guideCatalogId;
	}
	
	public String getGuideCatalogName() {
		return guideCatalogName;
	}
	
	public String getGuideCatalogFullName() {
		return guideCatalogFullName;
	}
	
	public void setGuideCatalogId(Long guideCatalogId) {
		this.guideCatalogId = guideCatalogId;
	}
	
	public void setGuideCatalogName(String guideCatalogName) {
		this.guideCatalogName = guideCatalogName;
	}
	
	public void setGuideCatalogFullName(String guideCatalogFullName) {
		this.guideCatalogFullName = guideCatalogFullName;
	}
	
	/**
	 * Checks id, then name, then full name and stops at the first difference; Long ids compare by
	 * numeric value, so two separately boxed equal ids still match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUccAddCoefficientCatalogBo)) {
			return false;
		}
		final DycUccAddCoefficientCatalogBo other = (DycUccAddCoefficientCatalogBo) o;
		// Lets a subclass that overrides canEqual refuse to equal a plain instance, keeping the
		// relation symmetric in both directions.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$guideCatalogId = this.getGuideCatalogId();
		final Object other$guideCatalogId = other.getGuideCatalogId();
		if (this$guideCatalogId == null ? other$guideCatalogId != null
				: !this$guideCatalogId.equals(other$guideCatalogId)) {
			return false;
		}
		final Object this$guideCatalogName = this.getGuideCatalogName();
		final Object other$guideCatalogName = other.getGuideCatalogName();
		if (this$guideCatalogName == null ? other$guideCatalogName != null
				: !this$guideCatalogName.equals(other$guideCatalogName)) {
			return false;
		}
		final Object this$guideCatalogFullName = this.getGuideCatalogFullName();
		final Object other$guideCatalogFullName = other.getGuideCatalogFullName();
		if (this$guideCatalogFullName == null ? other$guideCatalogFullName != null
				: !this$guideCatalogFullName.equals(other$guideCatalogFullName)) {
			return false;
		}
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof DycUccAddCoefficientCatalogBo;
	}
	
	/**
	 * Folds the three field hashes as result * 59 + hash, using 43 for null; with every field null
	 * that gives 102, then 6061, then 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $guideCatalogId = this.getGuideCatalogId();
		result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
		final Object $guideCatalogName = this.getGuideCatalogName();
		result = result * PRIME + ($guideCatalogName == null ? 43 : $guideCatalogName.hashCode());
		final Object $guideCatalogFullName = this.getGuideCatalogFullName();
		result = result * PRIME + ($guideCatalogFullName == null ? 43 : $guideCatalogFullName.hashCode());
		return result;
	}
	
	/**
	 * Prints each field through its getter, showing null for unset ones.
	 */
	@Override
	public String toString() {
		return "DycUccAddCoefficientCatalogBo(guideCatalogId=" + this.getGuideCatalogId() + ", guideCatalogName=" + this.getGuideCatalogName() + ", guideCatalogFullName=" + this.getGuideCatalogFullName() + ")";
	}
}
