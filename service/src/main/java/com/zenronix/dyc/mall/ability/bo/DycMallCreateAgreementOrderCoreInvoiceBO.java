/*
 * Holds twelve invoice-related values, eleven strings and one Long key, as a mutable serializable
 * bean. It is created empty by the no-argument constructor and then filled through setters, none
 * of which validate. equals and hashCode cover all twelve fields with identical null handling, so
 * instances with the same values, nulls included, compare equal and hash alike. toString prints
 * all of them.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;

public class DycMallCreateAgreementOrderCoreInvoiceBO implements Serializable {

    /**
     * Fixed serial version, so serialized instances deserialize only while this value is
     * unchanged; altering it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3804231735079277894L;

    /**
     * 发票表--》发票类型
     */
    private String invoiceType;
    /**
     * 社会单位
     */
    private String buyerName;
    /**
     * 电话
     */
    private String fixPhone;
    /**
     * 统一社会信用代码
     */
    private String invoiceNo;

    /**
     * 公司地址
     */
    private String companyAddress;
    /**
     * 银行名称
     */
    private String depositBank;
    /**
     * 银行账号
     */
    private String bankAccount;
    /**
     * 发票号码
     */
    private String invoiceSn;
    /**
     * 发票图片
     */
    private String invoiceUrl;
    /**
     * These two strings have no format checks; like every other field, they take part in equality,
     * hashing and toString.
     */
    private String relaPhone;
    private String relaEmail;
    /**
     * 发票主键id
     */
    private Long umcInvoiceId;

    /**
     * This is the only constructor and it leaves every field null, so an instance is built empty
     * and then populated through setters in any order.
     */
    public DycMallCreateAgreementOrderCoreInvoiceBO() {
    }

    public String getInvoiceType() {
        return this.invoiceType;
    }

    public String getBuyerName() {
        return this.buyerName;
    }

    public String getFixPhone() {
        return this.fixPhone;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    public String getCompanyAddress() {
        return this.companyAddress;
    }

    public String getDepositBank() {
        return this.depositBank;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    public String getInvoiceSn() {
        return this.invoiceSn;
    }

    public String getInvoiceUrl() {
        return this.invoiceUrl;
    }

    public String getRelaPhone() {
        return this.relaPhone;
    }

    public String getRelaEmail() {
        return this.relaEmail;
    }

    /**
     * Returns the boxed value, which is null until set; a caller that unboxes it to long gets a
     * NullPointerException in that case.
     */
    public Long getUmcInvoiceId() {
        return this.umcInvoiceId;
    }

    /**
     * Setters store the argument exactly as given, including null or empty strings; no trimming,
     * format or length check happens here.
     */
    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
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

    public void setInvoiceSn(final String invoiceSn) {
        this.invoiceSn = invoiceSn;
    }

    public void setInvoiceUrl(final String invoiceUrl) {
        this.invoiceUrl = invoiceUrl;
    }

    public void setRelaPhone(final String relaPhone) {
        this.relaPhone = relaPhone;
    }

    public void setRelaEmail(final String relaEmail) {
        this.relaEmail = relaEmail;
    }

    public void setUmcInvoiceId(final Long umcInvoiceId) {
        this.umcInvoiceId = umcInvoiceId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycMallCreateAgreementOrderCoreInvoiceBO)) {
            return false;
        }
        final DycMallCreateAgreementOrderCoreInvoiceBO other = (DycMallCreateAgreementOrderCoreInvoiceBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual: a base instance and such a subclass instance are then
        // unequal in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        // When this side is null, the fields match only if the other side is also null; otherwise
        // String.equals decides, which is exact and case-sensitive.
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) {
            return false;
        }
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) {
            return false;
        }
        final Object this$fixPhone = this.getFixPhone();
        final Object other$fixPhone = other.getFixPhone();
        if (this$fixPhone == null ? other$fixPhone != null : !this$fixPhone.equals(other$fixPhone)) {
            return false;
        }
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) {
            return false;
        }
        final Object this$companyAddress = this.getCompanyAddress();
        final Object other$companyAddress = other.getCompanyAddress();
        if (this$companyAddress == null ? other$companyAddress != null : !this$companyAddress.equals(other$companyAddress)) {
            return false;
        }
        final Object this$depositBank = this.getDepositBank();
        final Object other$depositBank = other.getDepositBank();
        if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank)) {
            return false;
        }
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount)) {
            return false;
        }
        final Object this$invoiceSn = this.getInvoiceSn();
        final Object other$invoiceSn = other.getInvoiceSn();
        if (this$invoiceSn == null ? other$invoiceSn != null : !this$invoiceSn.equals(other$invoiceSn)) {
            return false;
        }
        final Object this$invoiceUrl = this.getInvoiceUrl();
        final Object other$invoiceUrl = other.getInvoiceUrl();
        if (this$invoiceUrl == null ? other$invoiceUrl != null : !this$invoiceUrl.equals(other$invoiceUrl)) {
            return false;
        }
        final Object this$relaPhone = this.getRelaPhone();
        final Object other$relaPhone = other.getRelaPhone();
        if (this$relaPhone == null ? other$relaPhone != null : !this$relaPhone.equals(other$relaPhone)) {
            return false;
        }
        final Object this$relaEmail = this.getRelaEmail();
        final Object other$relaEmail = other.getRelaEmail();
        if (this$relaEmail == null ? other$relaEmail != null : !this$relaEmail.equals(other$relaEmail)) {
            return false;
        }
        final Object this$umcInvoiceId = this.getUmcInvoiceId();
        final Object other$umcInvoiceId = other.getUmcInvoiceId();
        // Long.equals compares numeric value, not identity, so two separately boxed ids of 1000
        // are equal here even though == on them could be false.
        if (this$umcInvoiceId == null ? other$umcInvoiceId != null : !this$umcInvoiceId.equals(other$umcInvoiceId)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this to require its own type, so
     * that equals rejects plain base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycMallCreateAgreementOrderCoreInvoiceBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds
        // the field's hash, or 43 for null. With invoiceType "A" (hash 65) and the rest null, the
        // first step gives 1*59+65=124 and the second 124*59+43=7359. Later steps overflow int and
        // wrap, which does not harm hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $fixPhone = this.getFixPhone();
        result = result * PRIME + ($fixPhone == null ? 43 : $fixPhone.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $companyAddress = this.getCompanyAddress();
        result = result * PRIME + ($companyAddress == null ? 43 : $companyAddress.hashCode());
        final Object $depositBank = this.getDepositBank();
        result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $invoiceSn = this.getInvoiceSn();
        result = result * PRIME + ($invoiceSn == null ? 43 : $invoiceSn.hashCode());
        final Object $invoiceUrl = this.getInvoiceUrl();
        result = result * PRIME + ($invoiceUrl == null ? 43 : $invoiceUrl.hashCode());
        final Object $relaPhone = this.getRelaPhone();
        result = result * PRIME + ($relaPhone == null ? 43 : $relaPhone.hashCode());
        final Object $relaEmail = this.getRelaEmail();
        result = result * PRIME + ($relaEmail == null ? 43 : $relaEmail.hashCode());
        final Object $umcInvoiceId = this.getUmcInvoiceId();
        // Long.hashCode folds the value as (int)(value ^ (value >>> 32)), so a small non-negative
        // id contributes itself, for example 7 adds 7.
        result = result * PRIME + ($umcInvoiceId == null ? 43 : $umcInvoiceId.hashCode());
        // Objects that equals treats as equal always get the same value here, because both methods
        // use the same fields with the same null handling.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, with null shown as the text null, so logging this object
        // writes all twelve values, including phone, email and bank account.
        return "DycMallCreateAgreementOrderCoreInvoiceBO(invoiceType=" + this.getInvoiceType() + ", buyerName=" + this.getBuyerName() + ", fixPhone=" + this.getFixPhone() + ", invoiceNo=" + this.getInvoiceNo() + ", companyAddress=" + this.getCompanyAddress() + ", depositBank=" + this.getDepositBank() + ", bankAccount=" + this.getBankAccount() + ", invoiceSn=" + this.getInvoiceSn() + ", invoiceUrl=" + this.getInvoiceUrl() + ", relaPhone=" + this.getRelaPhone() + ", relaEmail=" + this.getRelaEmail() + ", umcInvoiceId=" + this.getUmcInvoiceId() + ")";
    }
}
