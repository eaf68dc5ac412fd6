/*
 * Holds four BigDecimal amounts for one bank-statement entry. DycFscRefundChargeConfirmReqBO keeps
 * a list of these, and that list's equals and hashCode call the ones here. Two entries are equal
 * only when all four amounts are equal at the same scale, with null matching only null.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycFscRefundChargeConfirmReqBankStatementBO implements Serializable {


    /**
     * Fixed so that serialized requests carrying these entries stay readable; changing it breaks
     * deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 100000000678450075L;

    private BigDecimal amountUnclaimed;

    /**
     * Stored apart from amountUnclaimed with no link enforced; setting one never changes the
     * other.
     */
    private BigDecimal amountUnclaimedLocal;

    private BigDecimal occAmt;

    /**
     * Stored apart from occAmt with no link enforced, in the same way as the pair above.
     */
    private BigDecimal occAmtLocal;

    public BigDecimal getAmountUnclaimed() {
        return amountUnclaimed;
    }

    public BigDecimal getAmountUnclaimedLocal() {
        return amountUnclaimedLocal;
    }

    public BigDecimal getOccAmt() {
        return occAmt;
    }

    public BigDecimal getOccAmtLocal() {
        return occAmtLocal;
    }

    public void setAmountUnclaimed(BigDecimal amountUnclaimed) {
        this.amountUnclaimed = amountUnclaimed;
    }

    public void setAmountUnclaimedLocal(BigDecimal amountUnclaimedLocal) {
        this.amountUnclaimedLocal = amountUnclaimedLocal;
    }

    public void setOccAmt(BigDecimal occAmt) {
        this.occAmt = occAmt;
    }

    public void setOccAmtLocal(BigDecimal occAmtLocal) {
        this.occAmtLocal = occAmtLocal;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscRefundChargeConfirmReqBankStatementBO)) return false;
        DycFscRefundChargeConfirmReqBankStatementBO other = (DycFscRefundChargeConfirmReqBankStatementBO) o;
        // The canEqual call on the other object keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$amountUnclaimed = this.getAmountUnclaimed();
        Object other$amountUnclaimed = other.getAmountUnclaimed();
        // Scale counts in BigDecimal.equals, so 100.0 against 100.00 in amountUnclaimed makes the
        // entries unequal.
        if (this$amountUnclaimed == null ? other$amountUnclaimed != null : !this$amountUnclaimed.equals(other$amountUnclaimed))
            return false;
        Object this$amountUnclaimedLocal = this.getAmountUnclaimedLocal();
        Object other$amountUnclaimedLocal = other.getAmountUnclaimedLocal();
        if (this$amountUnclaimedLocal == null ? other$amountUnclaimedLocal != null : !this$amountUnclaimedLocal.equals(other$amountUnclaimedLocal))
            return false;
        Object this$occAmt = this.getOccAmt();
        Object other$occAmt = other.getOccAmt();
        if (this$occAmt == null ? other$occAmt != null : !this$occAmt.equals(other$occAmt)) return false;
        Object this$occAmtLocal = this.getOccAmtLocal();
        Object other$occAmtLocal = other.getOccAmtLocal();
        if (this$occAmtLocal == null ? other$occAmtLocal != null : !this$occAmtLocal.equals(other$occAmtLocal))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycFscRefundChargeConfirmReqBankStatementBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $amountUnclaimed = this.getAmountUnclaimed();
        // Starts at 1 and, per field, multiplies by 59 and adds the hash or 43 for null; with all
        // four null the result is 21100921.
        result = result * PRIME + ($amountUnclaimed == null ? 43 : $amountUnclaimed.hashCode());
        Object $amountUnclaimedLocal = this.getAmountUnclaimedLocal();
        result = result * PRIME + ($amountUnclaimedLocal == null ? 43 : $amountUnclaimedLocal.hashCode());
        Object $occAmt = this.getOccAmt();
        result = result * PRIME + ($occAmt == null ? 43 : $occAmt.hashCode());
        Object $occAmtLocal = this.getOccAmtLocal();
        result = result * PRIME + ($occAmtLocal == null ? 43 : $occAmtLocal.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null amounts print as the text null, and each value keeps its scale in the output.
        return "DycFscRefundChargeConfirmReqBankStatementBO(amountUnclaimed=" + this.getAmountUnclaimed() + ", amountUnclaimedLocal=" + this.getAmountUnclaimedLocal() + ", occAmt=" + this.getOccAmt() + ", occAmtLocal=" + this.getOccAmtLocal() + ")";
    }
}
