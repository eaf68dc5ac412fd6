/*
 * Holds six optional string filters for a bank-account list query and is serializable so it can
 * travel as a request. Equality compares all six fields with null-aware checks, and hashCode mixes
 * the same six in the same order, so equal requests always hash equally. toString prints every
 * field verbatim.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

public class DycFscFinanceBankListQryReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized forms readable after recompiling, as
     * long as field changes stay serialization-compatible.
     */
    private static final long serialVersionUID = 100000000392053429L;

    /**
     * Every field starts as null and no setter validates its input, so any combination of nulls
     * and empty strings can reach the query.
     */
    private String orgIdWeb;
    private String employeeCode;
    private String billTypeCode;
    private String bizTypeCode;
    private String interbankName;
    private String accountNo;


    public String getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getEmployeeCode() {
        return employeeCode;
    }

    public String getBillTypeCode() {
        return billTypeCode;
    }

    public String getBizTypeCode() {
        return bizTypeCode;
    }

    public String getInterbankName() {
        return interbankName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setOrgIdWeb(final String orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setEmployeeCode(final String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public void setBillTypeCode(final String billTypeCode) {
        this.billTypeCode = billTypeCode;
    }

    public void setBizTypeCode(final String bizTypeCode) {
        this.bizTypeCode = bizTypeCode;
    }

    public void setInterbankName(final String interbankName) {
        this.interbankName = interbankName;
    }

    public void setAccountNo(final String accountNo) {
        this.accountNo = accountNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null before the cast, so equals(null) returns false
        // instead of throwing.
        if (!(o instanceof DycFscFinanceBankListQryReqBO)) return false;
        final DycFscFinanceBankListQryReqBO other = (DycFscFinanceBankListQryReqBO) o;
        // The other object is asked via canEqual, so a subclass that overrides canEqual can refuse
        // to equal a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Two nulls count as equal, while a null paired with any value, even an empty string, does
        // not.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$employeeCode = this.getEmployeeCode();
        final Object other$employeeCode = other.getEmployeeCode();
        if (this$employeeCode == null ? other$employeeCode != null : !this$employeeCode.equals(other$employeeCode))
            return false;
        final Object this$billTypeCode = this.getBillTypeCode();
        final Object other$billTypeCode = other.getBillTypeCode();
        if (this$billTypeCode == null ? other$billTypeCode != null : !this$billTypeCode.equals(other$billTypeCode))
            return false;
        final Object this$bizTypeCode = this.getBizTypeCode();
        final Object other$bizTypeCode = other.getBizTypeCode();
        if (this$bizTypeCode == null ? other$bizTypeCode != null : !this$bizTypeCode.equals(other$bizTypeCode))
            return false;
        final Object this$interbankName = this.getInterbankName();
        final Object other$interbankName = other.getInterbankName();
        if (this$interbankName == null ? other$interbankName != null : !this$interbankName.equals(other$interbankName))
            return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscFinanceBankListQryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because the only superclass is Object, whose identity hash must not take
        // part in value equality.
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // With all six fields null, the steps give 102, 6061, 357642, 21100921, 1244954382. The
        // final step, 73452308581, overflows int and silently wraps to 437864549.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $employeeCode = this.getEmployeeCode();
        result = result * PRIME + ($employeeCode == null ? 43 : $employeeCode.hashCode());
        final Object $billTypeCode = this.getBillTypeCode();
        result = result * PRIME + ($billTypeCode == null ? 43 : $billTypeCode.hashCode());
        final Object $bizTypeCode = this.getBizTypeCode();
        result = result * PRIME + ($bizTypeCode == null ? 43 : $bizTypeCode.hashCode());
        final Object $interbankName = this.getInterbankName();
        result = result * PRIME + ($interbankName == null ? 43 : $interbankName.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so a null value and the literal string "null" look
        // the same in logs.
        return "DycFscFinanceBankListQryReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", employeeCode=" + this.getEmployeeCode() + ", billTypeCode=" + this.getBillTypeCode() + ", bizTypeCode=" + this.getBizTypeCode() + ", interbankName=" + this.getInterbankName() + ", accountNo=" + this.getAccountNo() + ")";
    }
}
