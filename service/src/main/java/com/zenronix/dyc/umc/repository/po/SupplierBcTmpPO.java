/*
 * Holds one supplier row as a mutable bean of eleven String fields, among them serialNo, id,
 * supplier and contact details, bank name, bank account, bank number, an account and orderBy, each
 * with a plain getter and setter. Every field, including id, is a String, so values are matched as
 * exact text. equals, hashCode and toString all read the fields through the getters and cover all
 * eleven, keeping equality and hashing consistent. The class is Serializable under a fixed version
 * id.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

public class SupplierBcTmpPO implements Serializable {
    /**
     * Deserializing a stream written under a different id fails with an InvalidClassException, so
     * this number must stay fixed for stored or transmitted instances to remain readable.
     */
    private static final long serialVersionUID = -3167182441554566099L;
    private String serialNo;
    /**
     * id is text, not a number: "01" and "1" are different values to equals and hashCode.
     */
    private String id;
    private String supplierName;
    private String contactUser;
    private String contactUserPhone;
    private String companyEmail;
    private String bankName;
    private String bankAccount;
    private String bankNo;
    private String account;
    /**
     * orderBy takes part in equality and hashing exactly like the data fields.
     */
    private String orderBy; 

	public String getSerialNo(){
		return this.serialNo;
	}

	public String getId(){
		return this.id;
	}

	public String getSupplierName(){
		return this.supplierName;
	}

	public String getContactUser(){
		return this.contactUser;
	}

	public String getContactUserPhone(){
		return this.contactUserPhone;
	}

	public String getCompanyEmail(){
		return this.companyEmail;
	}

	public String getBankName(){
		return this.bankName;
	}

	public String getBankAccount(){
		return this.bankAccount;
	}

	public String getBankNo(){
		return this.bankNo;
	}

	public String getAccount(){
		return this.account;
	}

	public String getOrderBy(){
		return this.orderBy;
	}

	public void setSerialNo(final String serialNo) {
		this.serialNo = serialNo;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setSupplierName(final String supplierName) {
		this.supplierName = supplierName;
	}

	public void setContactUser(final String contactUser) {
		this.contactUser = contactUser;
	}

	public void setContactUserPhone(final String contactUserPhone) {
		this.contactUserPhone = contactUserPhone;
	}

	public void setCompanyEmail(final String companyEmail) {
		this.companyEmail = companyEmail;
	}

	public void setBankName(final String bankName) {
		this.bankName = bankName;
	}

	public void setBankAccount(final String bankAccount) {
		this.bankAccount = bankAccount;
	}

	public void setBankNo(final String bankNo) {
		this.bankNo = bankNo;
	}

	public void setAccount(final String account) {
		this.account = account;
	}

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// Rejects null and foreign types; instanceof is false for null, so no separate null check
		// is needed.
		if (!(o instanceof SupplierBcTmpPO)) return false;
		final SupplierBcTmpPO other = (SupplierBcTmpPO) o;
		// Delegating the type decision to the other object's canEqual lets a subclass that
		// overrides it refuse equality in both directions, so a.equals(b) and b.equals(a) always
		// agree.
		if (!other.canEqual((Object) this)) return false;
		final Object this$serialNo = this.getSerialNo();
		final Object other$serialNo = other.getSerialNo();
		// Fields are compared in declaration order and the method returns at the first difference;
		// a null field equals only another null field, and String comparison is case-sensitive, so
		// "Bank" and "bank" differ.
		if (this$serialNo == null ? other$serialNo != null : !this$serialNo.equals(other$serialNo))
			return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$contactUser = this.getContactUser();
		final Object other$contactUser = other.getContactUser();
		if (this$contactUser == null ? other$contactUser != null : !this$contactUser.equals(other$contactUser))
			return false;
		final Object this$contactUserPhone = this.getContactUserPhone();
		final Object other$contactUserPhone = other.getContactUserPhone();
		if (this$contactUserPhone == null ? other$contactUserPhone != null : !this$contactUserPhone.equals(other$contactUserPhone))
			return false;
		final Object this$companyEmail = this.getCompanyEmail();
		final Object other$companyEmail = other.getCompanyEmail();
		if (this$companyEmail == null ? other$companyEmail != null : !this$companyEmail.equals(other$companyEmail))
			return false;
		final Object this$bankName = this.getBankName();
		final Object other$bankName = other.getBankName();
		if (this$bankName == null ? other$bankName != null : !this$bankName.equals(other$bankName))
			return false;
		final Object this$bankAccount = this.getBankAccount();
		final Object other$bankAccount = other.getBankAccount();
		if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
			return false;
		final Object this$bankNo = this.getBankNo();
		final Object other$bankNo = other.getBankNo();
		if (this$bankNo == null ? other$bankNo != null : !this$bankNo.equals(other$bankNo)) return false;
		final Object this$account = this.getAccount();
		final Object other$account = other.getAccount();
		if (this$account == null ? other$account != null : !this$account.equals(other$account))
			return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
			return false;
		return true;
	}

	/**
	 * Subclasses that add compared fields override this so base and subclass instances never
	 * compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof SupplierBcTmpPO;
	}

	@Override
	public int hashCode() {
		// Multiplies the running result by 59 and adds each field's hash, or 43 when the field is
		// null. Example: serialNo null and id "a" give 1*59+43=102, then 102*59+97=6115, since
		// "a".hashCode() is 97; the remaining nine fields continue the fold and any int overflow
		// wraps. Changing a field after using the object as a hash key strands the entry.
		final int PRIME = 59;
		int result = 1;
		final Object $serialNo = this.getSerialNo();
		result = result * PRIME + ($serialNo == null ? 43 : $serialNo.hashCode());
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $contactUser = this.getContactUser();
		result = result * PRIME + ($contactUser == null ? 43 : $contactUser.hashCode());
		final Object $contactUserPhone = this.getContactUserPhone();
		result = result * PRIME + ($contactUserPhone == null ? 43 : $contactUserPhone.hashCode());
		final Object $companyEmail = this.getCompanyEmail();
		result = result * PRIME + ($companyEmail == null ? 43 : $companyEmail.hashCode());
		final Object $bankName = this.getBankName();
		result = result * PRIME + ($bankName == null ? 43 : $bankName.hashCode());
		final Object $bankAccount = this.getBankAccount();
		result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
		final Object $bankNo = this.getBankNo();
		result = result * PRIME + ($bankNo == null ? 43 : $bankNo.hashCode());
		final Object $account = this.getAccount();
		result = result * PRIME + ($account == null ? 43 : $account.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field by name, including the contact phone, email and bank fields verbatim,
		// and writes null for unset ones.
		return "SupplierBcTmpPO(serialNo=" + this.getSerialNo() + ", id=" + this.getId() + ", supplierName="
			+ this.getSupplierName() + ", contactUser=" + this.getContactUser() + ", contactUserPhone="
			+ this.getContactUserPhone() + ", companyEmail=" + this.getCompanyEmail() + ", bankName=" + this.getBankName() + ", bankAccount=" + this.getBankAccount() + ", bankNo=" + this.getBankNo() + ", account=" + this.getAccount() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
