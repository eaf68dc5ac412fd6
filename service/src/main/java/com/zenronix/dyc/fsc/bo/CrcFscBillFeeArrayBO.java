/*
 * Holds one fee-deduction record as strings: fee type, start, end and deduction dates, charged
 * amount and a two-digit transaction status. Nothing here parses the values or checks their range,
 * so the formats in the field comments are expectations on the caller, not rules enforced by this
 * class. Setters store the text as given and getters return it. equals, hashCode and toString walk
 * the six fields in the same declared order, so a new field has to be added to all three.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;

/**
 * @Description 费用扣取
 */
public class CrcFscBillFeeArrayBO implements Serializable {

    /**
     * The value matches the serialVersionUID in CrcFscBillAcctArrayBO, but each class is checked
     * separately during deserialization.
     */
    private static final long serialVersionUID = 2482804900763046996L;
    //费用类型
    private String FeeType;
    /*费用生效日期，格式：YYYYMMDD
     *例20130101*/
    private String FeeStartDate;
    /*费用失效日期，格式：YYYYMMDD
     *例20130101*/
    private String FeeEndDate;
    /*费用扣收日期，格式：YYYYMMDD
     * 例20130101*/
    private String FeeDeductDate;
    /*本次费用扣收金额，单位：分
     * 金额最高为23位（包括小数位4位）*/
    private String ChargeAmt;
    /*交易状态
     * 03-失败	04-结果未知
     * 96-被冲正	97-未处理
     * 98-取消 99-成功*/
    private String TranStatus;

    public String getFeeType() {
        return FeeType;
    }

    public String getFeeStartDate() {
        return FeeStartDate;
    }

    public String getFeeEndDate() {
        return FeeEndDate;
    }

    public String getFeeDeductDate() {
        return FeeDeductDate;
    }

    public String getChargeAmt() {
        return ChargeAmt;
    }

    /**
     * The status comes back as raw text, and nothing here maps it to the listed meanings. Callers
     * compare it against codes such as "99" themselves.
     */
    public String getTranStatus() {
        return TranStatus;
    }

    /**
     * The parameter names match the fields, so the this. prefix is what sends each value to its
     * field.
     */
    public void setFeeType(String FeeType) {
        this.FeeType = FeeType;
    }

    public void setFeeStartDate(String FeeStartDate) {
        this.FeeStartDate = FeeStartDate;
    }

    public void setFeeEndDate(String FeeEndDate) {
        this.FeeEndDate = FeeEndDate;
    }

    public void setFeeDeductDate(String FeeDeductDate) {
        this.FeeDeductDate = FeeDeductDate;
    }

    public void setChargeAmt(String ChargeAmt) {
        this.ChargeAmt = ChargeAmt;
    }

    public void setTranStatus(String TranStatus) {
        this.TranStatus = TranStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscBillFeeArrayBO)) return false;
        CrcFscBillFeeArrayBO other = (CrcFscBillFeeArrayBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // what it matches.
        if (!other.canEqual((Object) this)) return false;
        Object this$FeeType = this.getFeeType();
        Object other$FeeType = other.getFeeType();
        if (this$FeeType == null ? other$FeeType != null : !this$FeeType.equals(other$FeeType)) return false;
        Object this$FeeStartDate = this.getFeeStartDate();
        Object other$FeeStartDate = other.getFeeStartDate();
        // Dates match only as identical text, so the same day written in another layout counts as
        // different.
        if (this$FeeStartDate == null ? other$FeeStartDate != null : !this$FeeStartDate.equals(other$FeeStartDate))
            return false;
        Object this$FeeEndDate = this.getFeeEndDate();
        Object other$FeeEndDate = other.getFeeEndDate();
        if (this$FeeEndDate == null ? other$FeeEndDate != null : !this$FeeEndDate.equals(other$FeeEndDate))
            return false;
        Object this$FeeDeductDate = this.getFeeDeductDate();
        Object other$FeeDeductDate = other.getFeeDeductDate();
        if (this$FeeDeductDate == null ? other$FeeDeductDate != null : !this$FeeDeductDate.equals(other$FeeDeductDate))
            return false;
        Object this$ChargeAmt = this.getChargeAmt();
        Object other$ChargeAmt = other.getChargeAmt();
        // Amounts compare as text, so "500" and "500.00" are unequal even though they state the
        // same sum.
        if (this$ChargeAmt == null ? other$ChargeAmt != null : !this$ChargeAmt.equals(other$ChargeAmt)) return false;
        Object this$TranStatus = this.getTranStatus();
        Object other$TranStatus = other.getTranStatus();
        // The check is null-safe: two null statuses match, but a null against "99" does not.
        if (this$TranStatus == null ? other$TranStatus != null : !this$TranStatus.equals(other$TranStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscBillFeeArrayBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, using 43 for null. With all fields null,
        // the first three steps give 102, 6061 and 357642. Any later int overflow simply wraps
        // around.
        final int PRIME = 59;
        int result = 1;
        Object $FeeType = this.getFeeType();
        result = result * PRIME + ($FeeType == null ? 43 : $FeeType.hashCode());
        Object $FeeStartDate = this.getFeeStartDate();
        result = result * PRIME + ($FeeStartDate == null ? 43 : $FeeStartDate.hashCode());
        Object $FeeEndDate = this.getFeeEndDate();
        result = result * PRIME + ($FeeEndDate == null ? 43 : $FeeEndDate.hashCode());
        Object $FeeDeductDate = this.getFeeDeductDate();
        result = result * PRIME + ($FeeDeductDate == null ? 43 : $FeeDeductDate.hashCode());
        Object $ChargeAmt = this.getChargeAmt();
        result = result * PRIME + ($ChargeAmt == null ? 43 : $ChargeAmt.hashCode());
        Object $TranStatus = this.getTranStatus();
        result = result * PRIME + ($TranStatus == null ? 43 : $TranStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcFscBillFeeArrayBO(FeeType=" + this.getFeeType() + ", FeeStartDate=" + this.getFeeStartDate() + ", FeeEndDate=" + this.getFeeEndDate() + ", FeeDeductDate=" + this.getFeeDeductDate() + ", ChargeAmt=" + this.getChargeAmt() + ", TranStatus=" + this.getTranStatus() + ")";
    }
}
