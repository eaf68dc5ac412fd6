/*
 * Carries two order identifiers and two BigDecimal amounts as a mutable serializable bean, with
 * value-based equals and hashCode over all four fields. The setters store exactly what they
 * receive, so amounts keep the caller's scale and any field may be null.
 */
package com.zenronix.dyc.atom.pay.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class LianDongUocFscDealReceivableRefundReqBo implements Serializable {
    /**
     * Keeping this constant lets streams written before a field change still deserialize. Changing
     * it rejects them.
     */
    private static final long serialVersionUID = 3368674456297694508L;
    private Long orderId;
    private Long saleOrderId;
    private BigDecimal downPayment;
    private BigDecimal balancePayment;


    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    /**
     * May return null when never set, so arithmetic on the result needs a null check first.
     */
    public BigDecimal getDownPayment() {
        return this.downPayment;
    }

    public BigDecimal getBalancePayment() {
        return this.balancePayment;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setDownPayment(final BigDecimal downPayment) {
        this.downPayment = downPayment;
    }

    public void setBalancePayment(final BigDecimal balancePayment) {
        this.balancePayment = balancePayment;
    }

    /**
     * Null-safe comparison of the four fields in order. BigDecimal.equals counts scale, so
     * downPayment 5 and 5.00 make two beans unequal even though the amounts compare as equal
     * numbers.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LianDongUocFscDealReceivableRefundReqBo)) return false;
        final LianDongUocFscDealReceivableRefundReqBo other = (LianDongUocFscDealReceivableRefundReqBo) o;
        // Lets a subclass that overrides canEqual decline equality with this class, so a.equals(b)
        // and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$downPayment = this.getDownPayment();
        final Object other$downPayment = other.getDownPayment();
        if (this$downPayment == null ? other$downPayment != null : !this$downPayment.equals(other$downPayment))
            return false;
        final Object this$balancePayment = this.getBalancePayment();
        final Object other$balancePayment = other.getBalancePayment();
        if (this$balancePayment == null ? other$balancePayment != null : !this$balancePayment.equals(other$balancePayment))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LianDongUocFscDealReceivableRefundReqBo;
    }

    /**
     * With every field null, each of the four steps adds 43: 1 to 102, then 6061, then 357642,
     * then 21100921, which is the hash of a freshly constructed instance.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $downPayment = this.getDownPayment();
        result = result * PRIME + ($downPayment == null ? 43 : $downPayment.hashCode());
        final Object $balancePayment = this.getBalancePayment();
        result = result * PRIME + ($balancePayment == null ? 43 : $balancePayment.hashCode());
        return result;
    }

    /**
     * Unset fields appear as null in the text rather than being left out.
     */
    public String toString() {
        return "LianDongUocFscDealReceivableRefundReqBo(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", downPayment=" + this.getDownPayment() + ", balancePayment=" + this.getBalancePayment() + ")";
    }
}
