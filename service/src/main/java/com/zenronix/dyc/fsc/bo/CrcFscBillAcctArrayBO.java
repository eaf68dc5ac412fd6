/*
 * Holds one sub-account's details as plain strings: number, member code, maintenance date,
 * property code and its description, available balance, current-period balance and name. Values
 * pass in and out unchanged through the setters and getters, with no parsing or checks, so a date
 * or amount is only as valid as the text the caller set. equals, hashCode and toString each walk
 * the eight fields in the same declared order, so a new field has to be added to all three.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

/**
 * @Description 账户信息
 */
public class CrcFscBillAcctArrayBO implements Serializable {

    /**
     * The value matches the serialVersionUID in CrcFscBillFeeArrayBO, but each class is checked on
     * its own during deserialization, so the match has no effect.
     */
    private static final long serialVersionUID = 2482804900763046996L;
    //子账户编码
    private String SubAcctNo;
    //交易网成员编码
    private String TranNetMemberCode;
    /*维护日期，格式：YYYYMMDD
     * 例20130101*/
    private String MaintenanceDate;
    //子账户性质
    private String SubAcctProperty;
    //子账户性质描述
    private String SubAcctPropertyStr;
    /*账户可用余额，单位：分
     * 金额最高为23位（包括小数位4位）*/
    private String AcctAvailBal;
    //本周期账户可用余额（单位：分）
    private String CashAmt;
    //子账户名称
    private String SubAcctName;

    public String getSubAcctNo() {
        return SubAcctNo;
    }

    public String getTranNetMemberCode() {
        return TranNetMemberCode;
    }

    public String getMaintenanceDate() {
        return MaintenanceDate;
    }

    public String getSubAcctProperty() {
        return SubAcctProperty;
    }

    public String getSubAcctPropertyStr() {
        return SubAcctPropertyStr;
    }

    /**
     * The balance comes back as the stored text and a null stays null. Any caller needing
     * arithmetic has to parse it.
     */
    public String getAcctAvailBal() {
        return AcctAvailBal;
    }

    public String getCashAmt() {
        return CashAmt;
    }

    public String getSubAcctName() {
        return SubAcctName;
    }

    /**
     * The parameters share the field names, so the this. prefix is what makes each assignment
     * reach the field rather than the parameter.
     */
    public void setSubAcctNo(String SubAcctNo) {
        this.SubAcctNo = SubAcctNo;
    }

    public void setTranNetMemberCode(String TranNetMemberCode) {
        this.TranNetMemberCode = TranNetMemberCode;
    }

    public void setMaintenanceDate(String MaintenanceDate) {
        this.MaintenanceDate = MaintenanceDate;
    }

    public void setSubAcctProperty(String SubAcctProperty) {
        this.SubAcctProperty = SubAcctProperty;
    }

    public void setSubAcctPropertyStr(String SubAcctPropertyStr) {
        this.SubAcctPropertyStr = SubAcctPropertyStr;
    }

    public void setAcctAvailBal(String AcctAvailBal) {
        this.AcctAvailBal = AcctAvailBal;
    }

    public void setCashAmt(String CashAmt) {
        this.CashAmt = CashAmt;
    }

    public void setSubAcctName(String SubAcctName) {
        this.SubAcctName = SubAcctName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscBillAcctArrayBO)) return false;
        CrcFscBillAcctArrayBO other = (CrcFscBillAcctArrayBO) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows what
        // it matches.
        if (!other.canEqual((Object) this)) return false;
        Object this$SubAcctNo = this.getSubAcctNo();
        Object other$SubAcctNo = other.getSubAcctNo();
        // Every field comparison is null-safe. Two nulls match, a null against a value fails, and
        // otherwise String.equals decides.
        if (this$SubAcctNo == null ? other$SubAcctNo != null : !this$SubAcctNo.equals(other$SubAcctNo)) return false;
        Object this$TranNetMemberCode = this.getTranNetMemberCode();
        Object other$TranNetMemberCode = other.getTranNetMemberCode();
        if (this$TranNetMemberCode == null ? other$TranNetMemberCode != null : !this$TranNetMemberCode.equals(other$TranNetMemberCode))
            return false;
        Object this$MaintenanceDate = this.getMaintenanceDate();
        Object other$MaintenanceDate = other.getMaintenanceDate();
        // Dates compare as raw text, so "20130101" and "2013-01-01" would not match.
        if (this$MaintenanceDate == null ? other$MaintenanceDate != null : !this$MaintenanceDate.equals(other$MaintenanceDate))
            return false;
        Object this$SubAcctProperty = this.getSubAcctProperty();
        Object other$SubAcctProperty = other.getSubAcctProperty();
        if (this$SubAcctProperty == null ? other$SubAcctProperty != null : !this$SubAcctProperty.equals(other$SubAcctProperty))
            return false;
        Object this$SubAcctPropertyStr = this.getSubAcctPropertyStr();
        Object other$SubAcctPropertyStr = other.getSubAcctPropertyStr();
        if (this$SubAcctPropertyStr == null ? other$SubAcctPropertyStr != null : !this$SubAcctPropertyStr.equals(other$SubAcctPropertyStr))
            return false;
        Object this$AcctAvailBal = this.getAcctAvailBal();
        Object other$AcctAvailBal = other.getAcctAvailBal();
        // Amounts also compare as text, so "100" and "100.00" make two objects unequal even though
        // they state the same number.
        if (this$AcctAvailBal == null ? other$AcctAvailBal != null : !this$AcctAvailBal.equals(other$AcctAvailBal))
            return false;
        Object this$CashAmt = this.getCashAmt();
        Object other$CashAmt = other.getCashAmt();
        if (this$CashAmt == null ? other$CashAmt != null : !this$CashAmt.equals(other$CashAmt)) return false;
        Object this$SubAcctName = this.getSubAcctName();
        Object other$SubAcctName = other.getSubAcctName();
        if (this$SubAcctName == null ? other$SubAcctName != null : !this$SubAcctName.equals(other$SubAcctName))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that adds fields can override it to
     * refuse matches with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscBillAcctArrayBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and folds in each field as result*59 plus its hash, using 43 for
        // null. With all eight fields null, the first two steps give 102 and 6061.
        final int PRIME = 59;
        int result = 1;
        Object $SubAcctNo = this.getSubAcctNo();
        result = result * PRIME + ($SubAcctNo == null ? 43 : $SubAcctNo.hashCode());
        Object $TranNetMemberCode = this.getTranNetMemberCode();
        result = result * PRIME + ($TranNetMemberCode == null ? 43 : $TranNetMemberCode.hashCode());
        Object $MaintenanceDate = this.getMaintenanceDate();
        result = result * PRIME + ($MaintenanceDate == null ? 43 : $MaintenanceDate.hashCode());
        Object $SubAcctProperty = this.getSubAcctProperty();
        result = result * PRIME + ($SubAcctProperty == null ? 43 : $SubAcctProperty.hashCode());
        Object $SubAcctPropertyStr = this.getSubAcctPropertyStr();
        result = result * PRIME + ($SubAcctPropertyStr == null ? 43 : $SubAcctPropertyStr.hashCode());
        Object $AcctAvailBal = this.getAcctAvailBal();
        result = result * PRIME + ($AcctAvailBal == null ? 43 : $AcctAvailBal.hashCode());
        Object $CashAmt = this.getCashAmt();
        result = result * PRIME + ($CashAmt == null ? 43 : $CashAmt.hashCode());
        Object $SubAcctName = this.getSubAcctName();
        result = result * PRIME + ($SubAcctName == null ? 43 : $SubAcctName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order under its capitalised name. A null field prints
        // as the text null.
        return "CrcFscBillAcctArrayBO(SubAcctNo=" + this.getSubAcctNo() + ", TranNetMemberCode=" + this.getTranNetMemberCode() + ", MaintenanceDate=" + this.getMaintenanceDate() + ", SubAcctProperty=" + this.getSubAcctProperty() + ", SubAcctPropertyStr=" + this.getSubAcctPropertyStr() + ", AcctAvailBal=" + this.getAcctAvailBal() + ", CashAmt=" + this.getCashAmt() + ", SubAcctName=" + this.getSubAcctName() + ")";
    }
}
