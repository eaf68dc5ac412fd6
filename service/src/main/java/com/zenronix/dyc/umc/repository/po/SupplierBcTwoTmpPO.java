/*
 * Holds one supplier row as a mutable bean of nine String fields: serialNo, supplier code, name
 * and short name, category user and name, supplier type, column8 and orderBy, each with a plain
 * getter and setter. equals and hashCode compare and fold all nine fields through the getters in
 * declaration order, so any field difference, including orderBy, makes two rows unequal. toString
 * renders the same fields. The class is Serializable under a fixed version id.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

public class SupplierBcTwoTmpPO implements Serializable {
    /**
     * Java serialization refuses streams written under a different id, so altering this breaks
     * reading previously serialized instances.
     */
    private static final long serialVersionUID = -1086487892650732401L;
    private String serialNo;
    private String supplierCode;
    private String supplierName;
    private String supplierShortName;
    private String categoryUser;
    private String categoryName;
    private String supplierType;
    /**
     * column8 is compared, hashed and printed like every other field.
     */
    private String column8;
    private String orderBy; 

	public String getSerialNo(){
		return this.serialNo;
	}

	public String getSupplierCode(){
		return this.supplierCode;
	}

	public String getSupplierName(){
		return this.supplierName;
	}

	public String getSupplierShortName(){
		return this.supplierShortName;
	}

	public String getCategoryUser(){
		return this.categoryUser;
	}

	public String getCategoryName(){
		return this.categoryName;
	}

	public String getSupplierType(){
		return this.supplierType;
	}

	public String getColumn8(){
		return this.column8;
	}

	public String getOrderBy(){
		return this.orderBy;
	}

	public void setSerialNo(final String serialNo) {
		this.serialNo = serialNo;
	}

	public void setSupplierCode(final String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setSupplierShortName(final String supplierShortName) {
		this.supplierShortName = supplierShortName;
	}

	public void setCategoryUser(final String categoryUser) {
		this.categoryUser = categoryUser;
	}

	public void setCategoryName(final String categoryName) {
		this.categoryName = categoryName;
	}

	public void setSupplierType(final String supplierType) {
		this.supplierType = supplierType;
	}

	public void setColumn8(final String column8) {
		this.column8 = column8;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// Returns false for null or any non-instance before any field is read.
		if (!(o instanceof SupplierBcTwoTmpPO)) return false;
		final SupplierBcTwoTmpPO other = (SupplierBcTwoTmpPO) o;
		// The other side's canEqual must accept this object too; a subclass overriding canEqual to
		// require its own type is then unequal to a base instance whichever side equals is called
		// on.
		if (!other.canEqual((Object) this)) return false;
		final Object this$serialNo = this.getSerialNo();
		final Object other$serialNo = other.getSerialNo();
		// Null-safe per field: both null counts as a match, exactly one null as a mismatch;
		// otherwise String.equals decides, which is exact and case-sensitive. The first differing
		// field ends the comparison.
		if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo))
			return false;
		final Object this$supplierCode = this.getSupplierCode();
		final Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$supplierShortName = this.getSupplierShortName();
		final Object other$supplierShortName = other.getSupplierShortName();
		if (this$supplierShortName == null ? other$supplierShortName != null : !this$supplierShortName.equals(other$supplierShortName))
			return false;
		final Object this$categoryUser = this.getCategoryUser();
		final Object other$categoryUser = other.getCategoryUser();
		if (this$categoryUser == null ? other$categoryUser != null : !this$categoryUser.equals(other$categoryUser))
			return false;
		final Object this$categoryName = this.getCategoryName();
		final Object other$categoryName = other.getCategoryName();
		if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
			return false;
		final Object this$supplierType = this.getSupplierType();
		final Object other$supplierType = other.getSupplierType();
		if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
			return false;
		final Object this$column8 = this.getColumn8();
		final Object other$column8 = other.getColumn8();
		if (this$column8 == null ? other$column8 != null : !this$column8.equals(other$column8))
			return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
			return false;
		return true;
	}

	/**
	 * Overridden by subclasses that add compared state so that equals stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SupplierBcTwoTmpPO;
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, each contributing its hash or 43 when null, after
		// multiplying the running total by 59. Example: serialNo null and supplierCode "A" give
		// 1*59+43=102, then 102*59+65=6083, as "A".hashCode() is 65; int overflow wraps silently.
		// A row must not be modified while it serves as a hash key, or lookups stop finding it.
		final int PRIME = 59;
		int result = 1;
		final Object $serialNo = this.getSerialNo();
		result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
		final Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $supplierShortName = this.getSupplierShortName();
		result = result * PRIME + ($supplierShortName == null ? 43 : $supplierShortName.hashCode());
		final Object $categoryUser = this.getCategoryUser();
		result = result * PRIME + ($categoryUser == null ? 43 : $categoryUser.hashCode());
		final Object $categoryName = this.getCategoryName();
		result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
		final Object $supplierType = this.getSupplierType();
		result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
		final Object $column8 = this.getColumn8();
		result = result * PRIME + ($column8 == null ? 43 : $column8.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all nine fields by name in declaration order, printing null for unset ones.
		return "SupplierBcTwoTmpPO(serialNo=" + this.getSerialNo() + ", supplierCode=" + this.getSupplierCode()
			+ ", supplierName=" + this.getSupplierName() + ", supplierShortName=" + this.getSupplierShortName()
			+ ", categoryUser=" + this.getCategoryUser() + ", categoryName=" + this.getCategoryName() + ", supplierType=" + this.getSupplierType() + ", column8=" + this.getColumn8() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
