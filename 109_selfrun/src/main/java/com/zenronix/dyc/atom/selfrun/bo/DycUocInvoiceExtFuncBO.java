/*
 * Holds twelve invoice-related values, two Integer codes and ten Strings, as a mutable
 * serializable bean with no base class. Setters store what they are given without checks, so
 * blank, null or malformed values pass through unchanged. equals, hashCode and toString each go
 * over all twelve fields in declaration order through the getters, so the three stay consistent
 * with one another.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import java.io.Serializable;

public class DycUocInvoiceExtFuncBO implements Serializable {

    /**
     * Fixed version for default Java serialization, under which every field below is part of the
     * serialized form: reading older data after renaming a field leaves that field null, and
     * changing a field's type makes reading fail.
     */
    private static final long serialVersionUID = -5252377566846861706L;
    /**
     * Boxed rather than int, so an unset value stays null and in equals matches only another null.
     */
    private Integer invoiceType;
    private Integer invoceCategory;
    private String buyerName;
    private String fixPhone;
    private String invoiceNo;
    private String companyAddress;
    private String depositBank;
    /**
     * Kept as a String, so leading zeros and separators survive exactly as given, and equality is
     * an exact text match.
     */
    private String bankAccount;
    private String relaPhone;
    private String relaEmail;
    private String invoiceId;
    private String areaCode;

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public Integer getInvoceCategory() {
        return invoceCategory;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getFixPhone() {
        return fixPhone;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getDepositBank() {
        return depositBank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getRelaPhone() {
        return relaPhone;
    }

    public String getRelaEmail() {
        return relaEmail;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setInvoiceType(final Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoceCategory(final Integer invoceCategory) {
        this.invoceCategory = invoceCategory;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    public void setFixPhone(final String fixPhone) {
        this.fixPhone = fixPhone;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setCompanyAddress(final String companyAddress) {
        this.companyAddress = companyAddress;
    }

    public void setDepositBank(final String depositBank) {
        this.depositBank = depositBank;
    }

    public void setBankAccount(final String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setRelaPhone(final String relaPhone) {
        this.relaPhone = relaPhone;
    }

    public void setRelaEmail(final String relaEmail) {
        this.relaEmail = relaEmail;
    }

    public void setInvoiceId(final String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setAreaCode(final String areaCode) {
        this.areaCode = areaCode;
    }

    @Override
    public boolean equals(final Object o) {
        // Uses case-sensitive String.equals for the ten text fields, so values that differ only in
        // case or surrounding spaces make two invoices unequal.
        if (o == this) return true;
        if (!(o instanceof DycUocInvoiceExtFuncBO)) return false;
        DycUocInvoiceExtFuncBO other = (DycUocInvoiceExtFuncBO) o;
        // Asks the other object whether it accepts this class, so a subclass that narrows canEqual
        // is never judged equal from one side only.
        if (!other.canEqual((Object) this)) return false;
        Object this$invoiceType = this.getInvoiceType();
        Object other$invoiceType = other.getInvoiceType();
        // Integer.equals compares values, not identity, so two separately boxed equal codes match
        // even outside the cached small-integer range.
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        Object this$invoceCategory = this.getInvoceCategory();
        Object other$invoceCategory = other.getInvoceCategory();
        if (this$invoceCategory == null ? other$invoceCategory != null : !this$invoceCategory.equals(other$invoceCategory))
            return false;
        Object this$buyerName = this.getBuyerName();
        Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        Object this$fixPhone = this.getFixPhone();
        Object other$fixPhone = other.getFixPhone();
        if (this$fixPhone == null ? other$fixPhone != null : !this$fixPhone.equals(other$fixPhone)) return false;
        Object this$invoiceNo = this.getInvoiceNo();
        Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        Object this$companyAddress = this.getCompanyAddress();
        Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress))
            return false;
        Object this$depositBank = this.getDepositBank();
        Object other$depositBank = other.getDepositBank();
        if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank))
            return false;
        Object this$bankAccount = this.getBankAccount();
        Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        Object this$relaPhone = this.getRelaPhone();
        Object other$relaPhone = other.getRelaPhone();
        if (this$relaPhone == null ? other$relaPhone != null : !this$relaPhone.equals(other$relaPhone)) return false;
        Object this$relaEmail = this.getRelaEmail();
        Object other$relaEmail = other.getRelaEmail();
        if (this$relaEmail == null ? other$relaEmail != null : !this$relaEmail.equals(other$relaEmail)) return false;
        Object this$invoiceId = this.getInvoiceId();
        Object other$invoiceId = other.getInvoiceId();
        if (this$invoiceId == null ? other$invoiceId != null : !this$invoiceId.equals(other$invoiceId)) return false;
        Object this$areaCode = this.getAreaCode();
        Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        // Reached only when all twelve fields match, nulls matching nulls.
        return true;
    }

    /**
     * Hook used by equals on the other object; a subclass that overrides it to accept only its own
     * type keeps equality symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocInvoiceExtFuncBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each of the twelve fields, multiplies by 59 and adds the field's
        // hash, or 43 for null. With invoiceType set to 1 and everything else null, the first step
        // gives 1*59+1 = 60 and the next gives 60*59+43 = 3583, with later steps wrapping on int
        // overflow. Changing any field while the object is stored in a hash-based collection
        // strands it under its old hash.
        final int PRIME = 59;
        int result = 1;
        Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $invoceCategory = this.getInvoceCategory();
        result = result * PRIME + ($invoceCategory == null ? 43 : $invoceCategory.hashCode());
        Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        Object $fixPhone = this.getFixPhone();
        result = result * PRIME + ($fixPhone == null ? 43 : $fixPhone.hashCode());
        Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        Object $depositBank = this.getDepositBank();
        result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
        Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        Object $relaPhone = this.getRelaPhone();
        result = result * PRIME + ($relaPhone == null ? 43 : $relaPhone.hashCode());
        Object $relaEmail = this.getRelaEmail();
        result = result * PRIME + ($relaEmail == null ? 43 : $relaEmail.hashCode());
        Object $invoiceId = this.getInvoiceId();
        result = result * PRIME + ($invoiceId == null ? 43 : $invoiceId.hashCode());
        Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Writes all twelve fields by name, bankAccount, relaPhone and relaEmail included, so
        // anything that logs this object writes those values out as they are.
        return "DycUocInvoiceExtFuncBO(invoiceType=" + getInvoiceType()
                + ", invoceCategory=" + getInvoceCategory()
                + ", buyerName=" + getBuyerName()
                + ", fixPhone=" + getFixPhone()
                + ", invoiceNo=" + getInvoiceNo()
                + ", companyAddress=" + getCompanyAddress()
                + ", depositBank=" + getDepositBank()
                + ", bankAccount=" + getBankAccount()
                + ", relaPhone=" + getRelaPhone()
                + ", relaEmail=" + getRelaEmail()
                + ", invoiceId=" + getInvoiceId()
                + ", areaCode=" + getAreaCode() + ")";
    }
}
