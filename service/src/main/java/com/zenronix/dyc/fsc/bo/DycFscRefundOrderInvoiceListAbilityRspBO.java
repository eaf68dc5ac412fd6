/*
 * Carries a paged list of DycFscOrderInvoiceListBo rows, typed through the generic base class,
 * together with one order id and five money amounts. fastjson writes the amounts as quoted
 * strings. Getters and setters do no checking, so any field may stay null. equals, hashCode and
 * toString read the six fields only through the getters and treat null as an ordinary value.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.math.BigDecimal;

/**
 * The type argument fixes the element type of the base class's page data. equals and hashCode
 * below never call the base class, so whatever state it holds plays no part in comparing two
 * replies.
 */
public class DycFscRefundOrderInvoiceListAbilityRspBO extends DycRspPageDataBO<DycFscOrderInvoiceListBo> {

    private Long fscOrderId;
    /**
     * ToStringSerializer makes fastjson emit the amount's toString() as a JSON string. An amount
     * of 12.50 goes out as "12.50", with its scale and every digit kept, rather than as a bare
     * number that a reader could round.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal purchaseFee;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal invoiceFee;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal leaveInvoiceFee;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalInvoiceFee;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal leaveInvoiceFeeTwo;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public BigDecimal getPurchaseFee() {
        return purchaseFee;
    }

    public BigDecimal getInvoiceFee() {
        return invoiceFee;
    }

    public BigDecimal getLeaveInvoiceFee() {
        return leaveInvoiceFee;
    }

    public BigDecimal getTotalInvoiceFee() {
        return totalInvoiceFee;
    }

    public BigDecimal getLeaveInvoiceFeeTwo() {
        return leaveInvoiceFeeTwo;
    }

    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setPurchaseFee(BigDecimal purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    public void setInvoiceFee(BigDecimal invoiceFee) {
        this.invoiceFee = invoiceFee;
    }

    public void setLeaveInvoiceFee(BigDecimal leaveInvoiceFee) {
        this.leaveInvoiceFee = leaveInvoiceFee;
    }

    public void setTotalInvoiceFee(BigDecimal totalInvoiceFee) {
        this.totalInvoiceFee = totalInvoiceFee;
    }

    public void setLeaveInvoiceFeeTwo(BigDecimal leaveInvoiceFeeTwo) {
        this.leaveInvoiceFeeTwo = leaveInvoiceFeeTwo;
    }

    @Override
    public boolean equals(final Object o) {
        // This is an identity short-cut, then a type test. Calling canEqual on the other object
        // lets a subclass that overrides canEqual refuse, which keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (o == this) return true;
        if (!(o instanceof DycFscRefundOrderInvoiceListAbilityRspBO)) return false;
        final DycFscRefundOrderInvoiceListAbilityRspBO other = (DycFscRefundOrderInvoiceListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$purchaseFee = this.getPurchaseFee();
        final Object other$purchaseFee = other.getPurchaseFee();
        if (this$purchaseFee == null ? other$purchaseFee != null : !this$purchaseFee.equals(other$purchaseFee))
            return false;
        final Object this$invoiceFee = this.getInvoiceFee();
        final Object other$invoiceFee = other.getInvoiceFee();
        // BigDecimal.equals also compares scale, so an invoiceFee of 1.0 against one of 1.00 makes
        // the objects unequal even though the amounts match; compareTo would treat them as equal.
        if (this$invoiceFee == null ? other$invoiceFee != null : !this$invoiceFee.equals(other$invoiceFee))
            return false;
        final Object this$leaveInvoiceFee = this.getLeaveInvoiceFee();
        final Object other$leaveInvoiceFee = other.getLeaveInvoiceFee();
        if (this$leaveInvoiceFee == null ? other$leaveInvoiceFee != null : !this$leaveInvoiceFee.equals(other$leaveInvoiceFee))
            return false;
        final Object this$totalInvoiceFee = this.getTotalInvoiceFee();
        final Object other$totalInvoiceFee = other.getTotalInvoiceFee();
        if (this$totalInvoiceFee == null ? other$totalInvoiceFee != null : !this$totalInvoiceFee.equals(other$totalInvoiceFee))
            return false;
        final Object this$leaveInvoiceFeeTwo = this.getLeaveInvoiceFeeTwo();
        final Object other$leaveInvoiceFeeTwo = other.getLeaveInvoiceFeeTwo();
        if (this$leaveInvoiceFeeTwo == null ? other$leaveInvoiceFeeTwo != null : !this$leaveInvoiceFeeTwo.equals(other$leaveInvoiceFeeTwo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscRefundOrderInvoiceListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and folds in each field as result*59 + hash, using 43 for null, in
        // the same order as equals. With every field null the first two steps give 1*59+43 = 102
        // and then 102*59+43 = 6061. Int overflow on later steps wraps silently, which does no
        // harm to a hash. BigDecimal hashes also depend on scale, which matches equals.
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $purchaseFee = this.getPurchaseFee();
        result = result * PRIME + ($purchaseFee == null ? 43 : $purchaseFee.hashCode());
        final Object $invoiceFee = this.getInvoiceFee();
        result = result * PRIME + ($invoiceFee == null ? 43 : $invoiceFee.hashCode());
        final Object $leaveInvoiceFee = this.getLeaveInvoiceFee();
        result = result * PRIME + ($leaveInvoiceFee == null ? 43 : $leaveInvoiceFee.hashCode());
        final Object $totalInvoiceFee = this.getTotalInvoiceFee();
        result = result * PRIME + ($totalInvoiceFee == null ? 43 : $totalInvoiceFee.hashCode());
        final Object $leaveInvoiceFeeTwo = this.getLeaveInvoiceFeeTwo();
        result = result * PRIME + ($leaveInvoiceFeeTwo == null ? 43 : $leaveInvoiceFeeTwo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null". Amounts print through BigDecimal.toString, which can use
        // exponent form such as 1E+3 for a negative scale.
        return "DycFscRefundOrderInvoiceListAbilityRspBO(fscOrderId=" + this.getFscOrderId() + ", purchaseFee=" + this.getPurchaseFee() + ", invoiceFee=" + this.getInvoiceFee() + ", leaveInvoiceFee=" + this.getLeaveInvoiceFee() + ", totalInvoiceFee=" + this.getTotalInvoiceFee() + ", leaveInvoiceFeeTwo=" + this.getLeaveInvoiceFeeTwo() + ")";
    }
}
