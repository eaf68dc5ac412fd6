/*
 * Carries the filter values of a paged withdrawal log list query: payee name, account number,
 * status, deal result, and lower and upper bounds for frozen amount, usable amount and creation
 * time. It extends DycFscReqPageBaseBO, but its own equals, hashCode and toString cover only the
 * ten fields declared here. Setters return nothing, unlike the chained setters of
 * DycFscComWithdrawalLogBO, so each value is set in its own statement.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fields inherited from DycFscReqPageBaseBO play no part in equals or hashCode, because neither
 * method calls the superclass; two requests that differ only in inherited values compare equal and
 * hash alike.
 */
public class DycFscComWithdrawalLogListQueryAbilityReqBO extends DycFscReqPageBaseBO {

    /**
     * Each class is checked against its own stamp during deserialization, so sharing this number
     * with DycFscComWithdrawalLogBO does not tie the two classes together.
     */
    private static final long serialVersionUID = 2413787284540869142L;

    private String payeeName;
    /**
     * Each Start/End pair is stored as two independent values, so either bound can be set alone
     * and an unset bound stays null.
     */
    private BigDecimal frozenAmountStart;
    private BigDecimal frozenAmountEnd;
    private BigDecimal usableAmountStart;
    private BigDecimal usableAmountEnd;
    /**
     * The Begin/End dates are kept by reference, so a caller that changes a Date after setting it
     * changes this request as well.
     */
    private Date createTimeBegin;
    private Date createTimeEnd;
    private String accountNo;
    /**
     * Integer rather than int, so an unset status stays null and is told apart from 0; equals
     * compares it by value, so two separately boxed 5s match.
     */
    private Integer status;
    private String dealResult;

    /**
     * Getters return the stored values directly, with no defaults filled in for unset fields.
     */
    public String getPayeeName() {
        return payeeName;
    }

    public BigDecimal getFrozenAmountStart() {
        return frozenAmountStart;
    }

    public BigDecimal getFrozenAmountEnd() {
        return frozenAmountEnd;
    }

    public BigDecimal getUsableAmountStart() {
        return usableAmountStart;
    }

    public BigDecimal getUsableAmountEnd() {
        return usableAmountEnd;
    }

    public Date getCreateTimeBegin() {
        return createTimeBegin;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDealResult() {
        return dealResult;
    }

    public void setPayeeName(final String payeeName) {
        this.payeeName = payeeName;
    }

    public void setFrozenAmountStart(final BigDecimal frozenAmountStart) {
        this.frozenAmountStart = frozenAmountStart;
    }

    public void setFrozenAmountEnd(final BigDecimal frozenAmountEnd) {
        this.frozenAmountEnd = frozenAmountEnd;
    }

    public void setUsableAmountStart(final BigDecimal usableAmountStart) {
        this.usableAmountStart = usableAmountStart;
    }

    public void setUsableAmountEnd(final BigDecimal usableAmountEnd) {
        this.usableAmountEnd = usableAmountEnd;
    }

    public void setCreateTimeBegin(final Date createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setAccountNo(final String accountNo) {
        this.accountNo = accountNo;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setDealResult(final String dealResult) {
        this.dealResult = dealResult;
    }

    /**
     * Compares the ten declared values in order and returns false at the first mismatch; null
     * matches only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComWithdrawalLogListQueryAbilityReqBO)) return false;
        final DycFscComWithdrawalLogListQueryAbilityReqBO other = (DycFscComWithdrawalLogListQueryAbilityReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance, so the
        // answer is the same whichever side calls equals.
        if (!other.canEqual((Object) this)) return false;
        final Object this$payeeName = this.getPayeeName();
        final Object other$payeeName = other.getPayeeName();
        if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) return false;
        final Object this$frozenAmountStart = this.getFrozenAmountStart();
        final Object other$frozenAmountStart = other.getFrozenAmountStart();
        // BigDecimal.equals also compares scale, so a bound of 100 and one of 100.00 make two
        // requests unequal.
        if (this$frozenAmountStart == null ? other$frozenAmountStart != null : !this$frozenAmountStart.equals(other$frozenAmountStart))
            return false;
        final Object this$frozenAmountEnd = this.getFrozenAmountEnd();
        final Object other$frozenAmountEnd = other.getFrozenAmountEnd();
        if (this$frozenAmountEnd == null ? other$frozenAmountEnd != null : !this$frozenAmountEnd.equals(other$frozenAmountEnd))
            return false;
        final Object this$usableAmountStart = this.getUsableAmountStart();
        final Object other$usableAmountStart = other.getUsableAmountStart();
        if (this$usableAmountStart == null ? other$usableAmountStart != null : !this$usableAmountStart.equals(other$usableAmountStart))
            return false;
        final Object this$usableAmountEnd = this.getUsableAmountEnd();
        final Object other$usableAmountEnd = other.getUsableAmountEnd();
        if (this$usableAmountEnd == null ? other$usableAmountEnd != null : !this$usableAmountEnd.equals(other$usableAmountEnd))
            return false;
        final Object this$createTimeBegin = this.getCreateTimeBegin();
        final Object other$createTimeBegin = other.getCreateTimeBegin();
        if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$dealResult = this.getDealResult();
        final Object other$dealResult = other.getDealResult();
        if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
            return false;
        return true;
    }

    /**
     * Accepts this class and its subclasses; a subclass that adds compared fields must narrow this
     * check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComWithdrawalLogListQueryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into the result as result*59 plus its hash, or 43 for null; with all
        // ten fields null the first steps give 102 and 6061, and later steps wrap around in int
        // arithmetic. The fields match those used in equals, so equal requests hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $payeeName = this.getPayeeName();
        result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
        final Object $frozenAmountStart = this.getFrozenAmountStart();
        result = result * PRIME + ($frozenAmountStart == null ? 43 : $frozenAmountStart.hashCode());
        final Object $frozenAmountEnd = this.getFrozenAmountEnd();
        result = result * PRIME + ($frozenAmountEnd == null ? 43 : $frozenAmountEnd.hashCode());
        final Object $usableAmountStart = this.getUsableAmountStart();
        result = result * PRIME + ($usableAmountStart == null ? 43 : $usableAmountStart.hashCode());
        final Object $usableAmountEnd = this.getUsableAmountEnd();
        result = result * PRIME + ($usableAmountEnd == null ? 43 : $usableAmountEnd.hashCode());
        final Object $createTimeBegin = this.getCreateTimeBegin();
        result = result * PRIME + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $dealResult = this.getDealResult();
        result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each declared field by its own toString, with null printed as null; inherited
        // fields do not appear.
        return "DycFscComWithdrawalLogListQueryAbilityReqBO(payeeName=" + this.getPayeeName() + ", frozenAmountStart=" + this.getFrozenAmountStart() + ", frozenAmountEnd=" + this.getFrozenAmountEnd() + ", usableAmountStart=" + this.getUsableAmountStart() + ", usableAmountEnd=" + this.getUsableAmountEnd() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", accountNo=" + this.getAccountNo() + ", status=" + this.getStatus() + ", dealResult=" + this.getDealResult() + ")";
    }
}
