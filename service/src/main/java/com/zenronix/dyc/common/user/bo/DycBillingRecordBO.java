/*
 * Holds one billing record as a serializable value object: amount, number, date, company name,
 * identify code, address-and-phone and bank-number text, all kept as plain Strings. Values are set
 * and read through setters and getters with no parsing, so the amount is text and is never checked
 * as a number. equals, hashCode and toString each read all seven fields in declaration order.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

public class DycBillingRecordBO implements Serializable {


    /**
     * The fixed serialVersionUID keeps previously serialized records readable; changing it makes
     * them fail to deserialize.
     */
    private static final long serialVersionUID = 6844244214753763842L;
    
    /**
     * Amount is text, so "10" and "10.00" are different values to equals and hashCode.
     */
    private String invoiceAmount;
    private String invoiceNo;
    private String invoiceDate;
    private String companyName;
    private String invoiceIdentifyCode;
    private String invoiceAddrPhone;
    private String invoiceBankBankNum;
    public String getInvoiceAmount() {

        return invoiceAmount;
    }

    public String getInvoiceNo() {

        return invoiceNo;
    }

    public String getInvoiceDate() {

        return invoiceDate;
    }

    public String getCompanyName() {

        return companyName;
    }

    public String getInvoiceIdentifyCode() {

        return invoiceIdentifyCode;
    }

    public String getInvoiceAddrPhone() {

        return invoiceAddrPhone;
    }

    public String getInvoiceBankBankNum() {

        return invoiceBankBankNum;
    }

    public void setInvoiceAmount(final String invoiceAmount) {

        this.invoiceAmount = invoiceAmount;
    }

    public void setInvoiceNo(final String invoiceNo) {

        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceDate(final String invoiceDate) {

        this.invoiceDate = invoiceDate;
    }

    public void setCompanyName(final String companyName) {

        this.companyName = companyName;
    }

    public void setInvoiceIdentifyCode(final String invoiceIdentifyCode) {

        this.invoiceIdentifyCode = invoiceIdentifyCode;
    }

    public void setInvoiceAddrPhone(final String invoiceAddrPhone) {

        this.invoiceAddrPhone = invoiceAddrPhone;
    }

    public void setInvoiceBankBankNum(final String invoiceBankBankNum) {

        this.invoiceBankBankNum = invoiceBankBankNum;
    }

    /**
     * Two records are equal only when all seven fields match under a null-safe String comparison.
     */
    @Override
    public boolean equals(final Object o) {

        if (o == this)
            return true;
        if (!(o instanceof DycBillingRecordBO))
            return false;
        final DycBillingRecordBO other = (DycBillingRecordBO) o;
        // The other object's canEqual is also consulted so that a subclass can refuse equality
        // with this type from both sides.
        if (!other.canEqual((Object) this))
            return false;
        final Object this$invoiceAmount = this.getInvoiceAmount();
        final Object other$invoiceAmount = other.getInvoiceAmount();
        if (this$invoiceAmount == null ? other$invoiceAmount != null
                : !this$invoiceAmount.equals(other$invoiceAmount))
            return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo))
            return false;
        final Object this$invoiceDate = this.getInvoiceDate();
        final Object other$invoiceDate = other.getInvoiceDate();
        if (this$invoiceDate == null ? other$invoiceDate != null : !this$invoiceDate.equals(other$invoiceDate))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$invoiceIdentifyCode = this.getInvoiceIdentifyCode();
        final Object other$invoiceIdentifyCode = other.getInvoiceIdentifyCode();
        if (this$invoiceIdentifyCode == null ? other$invoiceIdentifyCode != null
                : !this$invoiceIdentifyCode.equals(other$invoiceIdentifyCode))
            return false;
        final Object this$invoiceAddrPhone = this.getInvoiceAddrPhone();
        final Object other$invoiceAddrPhone = other.getInvoiceAddrPhone();
        if (this$invoiceAddrPhone == null ? other$invoiceAddrPhone != null
                : !this$invoiceAddrPhone.equals(other$invoiceAddrPhone))
            return false;
        final Object this$invoiceBankBankNum = this.getInvoiceBankBankNum();
        final Object other$invoiceBankBankNum = other.getInvoiceBankBankNum();
        if (this$invoiceBankBankNum == null ? other$invoiceBankBankNum != null
                : !this$invoiceBankBankNum.equals(other$invoiceBankBankNum))
            return false;
        // Reached only after every field has matched.
        return true;
    }

    protected boolean canEqual(final Object other) {

        return other instanceof DycBillingRecordBO;
    }

    /**
     * Combines the same seven fields equals uses, multiplying by 59 each step and adding 43 for a
     * null field.
     */
    @Override
    public int hashCode() {

        final int PRIME = 59;
        int result = 1;
        final Object $invoiceAmount = this.getInvoiceAmount();
        result = result * PRIME + ($invoiceAmount == null ? 43 : $invoiceAmount.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $invoiceDate = this.getInvoiceDate();
        result = result * PRIME + ($invoiceDate == null ? 43 : $invoiceDate.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $invoiceIdentifyCode = this.getInvoiceIdentifyCode();
        result = result * PRIME + ($invoiceIdentifyCode == null ? 43 : $invoiceIdentifyCode.hashCode());
        final Object $invoiceAddrPhone = this.getInvoiceAddrPhone();
        result = result * PRIME + ($invoiceAddrPhone == null ? 43 : $invoiceAddrPhone.hashCode());
        final Object $invoiceBankBankNum = this.getInvoiceBankBankNum();
        result = result * PRIME + ($invoiceBankBankNum == null ? 43 : $invoiceBankBankNum.hashCode());
        // Worked value with all seven fields null: 102, 6061, 357642, 21100921, 1244954382, then
        // wrapping to 437864549 and finally 64204658.
        return result;
    }

    /**
     * Prints all seven fields in declaration order, with null fields shown as "null".
     */
    @Override
    public String toString() {

        return "DycBillingRecordBO(invoiceAmount=" + this.getInvoiceAmount() + ", invoiceNo=" + this.getInvoiceNo()
                + ", invoiceDate=" + this.getInvoiceDate() + ", companyName=" + this.getCompanyName()
                + ", invoiceIdentifyCode=" + this.getInvoiceIdentifyCode() + ", invoiceAddrPhone="
                + this.getInvoiceAddrPhone() + ", invoiceBankBankNum=" + this.getInvoiceBankBankNum() + ")";
    }
}
