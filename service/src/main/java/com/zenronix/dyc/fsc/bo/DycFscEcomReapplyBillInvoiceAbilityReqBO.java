/*
 * Request carrying a single fscOrderNo for reapplying a bill invoice. Equality, hashing and the
 * text form are all based on that one value; anything inherited from DycFscReqBaseBO plays no
 * part.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

public class DycFscEcomReapplyBillInvoiceAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -3335940241807413001L;

    /**
     * Text order number; two requests are equal exactly when both are null or String.equals
     * matches, so case and spacing count.
     */
    private String fscOrderNo;

    public String getFscOrderNo() {
        return fscOrderNo;
    }

    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    @Override
    public boolean equals(final Object o) {
        // Checks identity first, then type and canEqual, then compares only fscOrderNo.
        if (o == this) return true;
        if (!(o instanceof DycFscEcomReapplyBillInvoiceAbilityReqBO)) return false;
        final DycFscEcomReapplyBillInvoiceAbilityReqBO other = (DycFscEcomReapplyBillInvoiceAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscEcomReapplyBillInvoiceAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // With fscOrderNo null the result is 1*59+43 = 102; otherwise it is 59 plus the string's
        // hash, so equal order numbers always give equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows only fscOrderNo, printing null as the word null.
        return "DycFscEcomReapplyBillInvoiceAbilityReqBO(fscOrderNo=" + this.getFscOrderNo() + ")";
    }
}
