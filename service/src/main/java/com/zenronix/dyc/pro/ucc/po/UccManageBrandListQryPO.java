/*
 * Holds the filter values of a managed brand list query as a serializable bean of five fields.
 * Each field has a getter and setter, and equals, hashCode and toString all read the fields
 * through the getters in the same order.
 */
package com.zenronix.dyc.pro.ucc.po;

import java.io.Serializable;

public class UccManageBrandListQryPO implements Serializable {
	/**
	 * Explicit serialization version; serialized instances load only into a class carrying the
	 * same number.
	 */
	private static final long serialVersionUID = -2106109208975679430L;
	private String mallBrandName;
	private String brandName;
	private String brandCode;
	private String brandStatus;
	private Integer brandType;

	public String getMallBrandName() {
		return mallBrandName;
	}

	public String getBrandName() {
		return brandName;
	}

	public String getBrandCode() {
		return brandCode;
	}

	public String getBrandStatus() {
		return brandStatus;
	}

	public Integer getBrandType() {
		return brandType;
	}

	public void setMallBrandName(final String mallBrandName) {
		this.mallBrandName = mallBrandName;
	}

	public void setBrandName(final String brandName) {
		this.brandName = brandName;
	}

	public void setBrandCode(final String brandCode) {
		this.brandCode = brandCode;
	}

	public void setBrandStatus(final String brandStatus) {
		this.brandStatus = brandStatus;
	}

	public void setBrandType(final Integer brandType) {
		this.brandType = brandType;
	}

	/**
	 * Each field check is one ternary: if this side is null the other must be null too, otherwise
	 * the non-null value's equals decides. brandStatus is compared as text, while brandType is an
	 * Integer compared by value.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UccManageBrandListQryPO)) return false;
		final UccManageBrandListQryPO other = (UccManageBrandListQryPO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass narrows what
		// it accepts.
		if (!other.canEqual((Object) this)) return false;
		final Object this$mallBrandName = this.getMallBrandName();
		final Object other$mallBrandName = other.getMallBrandName();
		if (this$mallBrandName == null ? other$mallBrandName != null : !this$mallBrandName.equals(other$mallBrandName))
			return false;
		final Object this$brandName = this.getBrandName();
		final Object other$brandName = other.getBrandName();
		if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
		final Object this$brandCode = this.getBrandCode();
		final Object other$brandCode = other.getBrandCode();
		if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
		final Object this$brandStatus = this.getBrandStatus();
		final Object other$brandStatus = other.getBrandStatus();
		if (this$brandStatus == null ? other$brandStatus != null : !this$brandStatus.equals(other$brandStatus))
			return false;
		final Object this$brandType = this.getBrandType();
		final Object other$brandType = other.getBrandType();
		if (this$brandType == null ? other$brandType != null : !this$brandType.equals(other$brandType)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UccManageBrandListQryPO;
	}

	/**
	 * Multiplies the running result by 59 and adds each field's hash, with 43 standing in for
	 * null. With all five fields null: 102, 6061, 357642, 21100921, then 21100921*59+43 =
	 * 1244954382.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $mallBrandName = this.getMallBrandName();
		result = result * PRIME + ($mallBrandName == null ? 43 : $mallBrandName.hashCode());
		final Object $brandName = this.getBrandName();
		result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
		final Object $brandCode = this.getBrandCode();
		result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
		final Object $brandStatus = this.getBrandStatus();
		result = result * PRIME + ($brandStatus == null ? 43 : $brandStatus.hashCode());
		final Object $brandType = this.getBrandType();
		result = result * PRIME + ($brandType == null ? 43 : $brandType.hashCode());
		return result;
	}

	/**
	 * Null fields print as "null"; the field order matches equals and hashCode.
	 */
	public String toString() {
		return "UccManageBrandListQryPO(mallBrandName=" + this.getMallBrandName() + ", brandName=" + this.getBrandName() + ", brandCode=" + this.getBrandCode() + ", brandStatus=" + this.getBrandStatus() + ", brandType=" + this.getBrandType() + ")";
	}
}
