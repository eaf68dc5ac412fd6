/*
 * Returns one page of DycFscShouldPayBO rows through DycRspPageDataBO and adds two BigDecimal
 * totals, one in the payment currency and one in local currency. The totals are plain fields that
 * the caller fills; nothing here adds up the rows. equals, hashCode and toString cover only these
 * two totals.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

import java.math.BigDecimal;

/**
 * The type argument fixes the row type of the inherited page data to DycFscShouldPayBO.
 */
public class DycFscPayQueryShouldPayListAbilityRspBO extends DycRspPageDataBO<DycFscShouldPayBO> {

    private static final long serialVersionUID = -7904893115263883580L;
    /**
     * 付款总金额
     */
    private BigDecimal totalPayAmount;
    /**
     * 付款总金额（本位币）
     */
    private BigDecimal totalPayAmountLocal;

    public BigDecimal getTotalPayAmount() {
        return totalPayAmount;
    }

    public BigDecimal getTotalPayAmountLocal() {
        return totalPayAmountLocal;
    }

    /**
     * Stored as given; null is allowed and no scale or rounding is applied.
     */
    public void setTotalPayAmount(final BigDecimal totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    public void setTotalPayAmountLocal(final BigDecimal totalPayAmountLocal) {
        this.totalPayAmountLocal = totalPayAmountLocal;
    }

    /**
     * Compares only the two totals with BigDecimal.equals, which is scale-sensitive: 10.0 and
     * 10.00 are unequal here though compareTo calls them the same. Inherited page data is not
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscPayQueryShouldPayListAbilityRspBO)) {
            return false;
        }
        final DycFscPayQueryShouldPayListAbilityRspBO other = (DycFscPayQueryShouldPayListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$totalPayAmount = this.getTotalPayAmount();
        final Object other$totalPayAmount = other.getTotalPayAmount();
        if (this$totalPayAmount == null ? other$totalPayAmount != null : !this$totalPayAmount.equals(other$totalPayAmount)) {
            return false;
        }
        final Object this$totalPayAmountLocal = this.getTotalPayAmountLocal();
        final Object other$totalPayAmountLocal = other.getTotalPayAmountLocal();
        if (this$totalPayAmountLocal == null ? other$totalPayAmountLocal != null : !this$totalPayAmountLocal.equals(other$totalPayAmountLocal)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayQueryShouldPayListAbilityRspBO;
    }

    /**
     * Uses BigDecimal.hashCode, which is also scale-sensitive. With both totals null: (1 * 59 +
     * 43) * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalPayAmount = this.getTotalPayAmount();
        result = result * PRIME + ($totalPayAmount == null ? 43 : $totalPayAmount.hashCode());
        final Object $totalPayAmountLocal = this.getTotalPayAmountLocal();
        result = result * PRIME + ($totalPayAmountLocal == null ? 43 : $totalPayAmountLocal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscPayQueryShouldPayListAbilityRspBO(totalPayAmount=" + this.getTotalPayAmount() + ", totalPayAmountLocal=" + this.getTotalPayAmountLocal() + ")";
    }
}
