/*
 * Holds one row of a withdrawal log: organisation name, creation time, amount used, account number
 * and account type with its text, front sequence number, operator name, status text and deal
 * result. Values go in through setters that return the same object, so a row can be filled in one
 * chained expression, and come out through plain getters. Equality, hashing and the text form all
 * read the same ten getters in the same order, so two rows are equal exactly when every value
 * matches, with null matching only null.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable so rows can travel by Java serialization; no field here is required to be non-null.
 */
public class DycFscComWithdrawalLogBO implements Serializable {
    /**
     * Version stamp checked when a serialized row is read back; a stream whose stamp differs from
     * this value fails to deserialize.
     */
    private static final long serialVersionUID = 2413787284540869142L;

    private String orgName;

    private Date createTime;

    /**
     * When fastjson writes this object, the amount goes out as a JSON string taken from
     * BigDecimal.toString() rather than as a JSON number, so 12.50 is written as "12.50" with its
     * scale kept as stored.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal usedAmount;

    private String accountNo;

    /**
     * Capitalised field; its accessors are getFrontSeqNo and setFrontSeqNo, and toString labels it
     * FrontSeqNo.
     */
    private String FrontSeqNo;

    private String operName;
    private String statusStr;
    private String dealResult;
    /**
     * The type and its text form are held as two separate values; setting one never updates the
     * other.
     */
    private String accountNoType;
    private String accountNoTypeStr;

    public String getOrgName() {
        return orgName;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this row and
     * its hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public BigDecimal getUsedAmount() {
        return usedAmount;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getFrontSeqNo() {
        return FrontSeqNo;
    }

    public String getOperName() {
        return operName;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getDealResult() {
        return dealResult;
    }

    public String getAccountNoType() {
        return accountNoType;
    }

    public String getAccountNoTypeStr() {
        return accountNoTypeStr;
    }

    /**
     * Each setter stores the value as given, with no check, and returns this so calls chain, as in
     * new DycFscComWithdrawalLogBO().setOrgName(n).setUsedAmount(a).
     */
    public DycFscComWithdrawalLogBO setOrgName(final String orgName) {
        this.orgName = orgName;
        return this;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that Date show
     * up in this row.
     */
    public DycFscComWithdrawalLogBO setCreateTime(final Date createTime) {
        this.createTime = createTime;
        return this;
    }

    public DycFscComWithdrawalLogBO setUsedAmount(final BigDecimal usedAmount) {
        this.usedAmount = usedAmount;
        return this;
    }

    public DycFscComWithdrawalLogBO setAccountNo(final String accountNo) {
        this.accountNo = accountNo;
        return this;
    }

    public DycFscComWithdrawalLogBO setFrontSeqNo(final String FrontSeqNo) {
        this.FrontSeqNo = FrontSeqNo;
        return this;
    }

    public DycFscComWithdrawalLogBO setOperName(final String operName) {
        this.operName = operName;
        return this;
    }

    public DycFscComWithdrawalLogBO setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
        return this;
    }

    public DycFscComWithdrawalLogBO setDealResult(final String dealResult) {
        this.dealResult = dealResult;
        return this;
    }

    public DycFscComWithdrawalLogBO setAccountNoType(final String accountNoType) {
        this.accountNoType = accountNoType;
        return this;
    }

    public DycFscComWithdrawalLogBO setAccountNoTypeStr(final String accountNoTypeStr) {
        this.accountNoTypeStr = accountNoTypeStr;
        return this;
    }

    /**
     * Compares the ten values in declaration order and returns false at the first mismatch; a pair
     * matches when both are null or when the first value's equals accepts the second.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComWithdrawalLogBO)) return false;
        final DycFscComWithdrawalLogBO other = (DycFscComWithdrawalLogBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse to equal a plain instance and equals gives the same answer in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$usedAmount = this.getUsedAmount();
        final Object other$usedAmount = other.getUsedAmount();
        // BigDecimal.equals also compares scale, so amounts of 1.0 and 1.00 make two rows unequal
        // even though compareTo treats them as the same.
        if (this$usedAmount == null ? other$usedAmount != null : !this$usedAmount.equals(other$usedAmount))
            return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
        final Object this$FrontSeqNo = this.getFrontSeqNo();
        final Object other$FrontSeqNo = other.getFrontSeqNo();
        if (this$FrontSeqNo == null ? other$FrontSeqNo != null : !this$FrontSeqNo.equals(other$FrontSeqNo))
            return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        final Object this$accountNoType = this.getAccountNoType();
        final Object other$accountNoType = other.getAccountNoType();
        if (this$accountNoType == null ? other$accountNoType != null : !this$accountNoType.equals(other$accountNoType))
            return false;
        final Object this$accountNoTypeStr = this.getAccountNoTypeStr();
        final Object other$accountNoTypeStr = other.getAccountNoTypeStr();
        if (this$accountNoTypeStr == null ? other$accountNoTypeStr != null : !this$accountNoTypeStr.equals(other$accountNoTypeStr))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that compares more fields must
     * override this to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComWithdrawalLogBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 for
        // null, letting int overflow wrap; with every field null the steps run 1*59+43 = 102, then
        // 102*59+43 = 6061, and so on. It reads the same getters as equals, so equal rows always
        // hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $usedAmount = this.getUsedAmount();
        result = result * PRIME + ($usedAmount == null ? 43 : $usedAmount.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        final Object $FrontSeqNo = this.getFrontSeqNo();
        result = result * PRIME + ($FrontSeqNo == null ? 43 : $FrontSeqNo.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        final Object $accountNoType = this.getAccountNoType();
        result = result * PRIME + ($accountNoType == null ? 43 : $accountNoType.hashCode());
        final Object $accountNoTypeStr = this.getAccountNoTypeStr();
        result = result * PRIME + ($accountNoTypeStr == null ? 43 : $accountNoTypeStr.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins each value's own text, printing null as the word null; createTime uses Date's
        // default text and usedAmount uses BigDecimal.toString().
        return "DycFscComWithdrawalLogBO(orgName=" + this.getOrgName() + ", createTime=" + this.getCreateTime() + ", usedAmount=" + this.getUsedAmount() + ", accountNo=" + this.getAccountNo() + ", FrontSeqNo=" + this.getFrontSeqNo() + ", operName=" + this.getOperName() + ", statusStr=" + this.getStatusStr() + ", dealResult=" + this.getDealResult() + ", accountNoType=" + this.getAccountNoType() + ", accountNoTypeStr=" + this.getAccountNoTypeStr() + ")";
    }
}
