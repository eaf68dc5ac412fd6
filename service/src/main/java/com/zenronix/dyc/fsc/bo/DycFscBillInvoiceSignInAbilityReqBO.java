/*
 * Carries a list of order ids as a request object built on DycFscReqBaseBO, with value equality
 * that combines the base class's equals and hashCode with the id list.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

/**
 * 电票签收ability入参
 */
public class DycFscBillInvoiceSignInAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = 3501264928615966502L;
    /**
     * 结算单id
     */
    private List<Long> fscOrderIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscBillInvoiceSignInAbilityReqBO)) return false;
        final DycFscBillInvoiceSignInAbilityReqBO other = (DycFscBillInvoiceSignInAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited fields take part through DycFscReqBaseBO's own equals, which is checked before
        // the list.
        if (!super.equals(o)) return false;
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        // List equality goes element by element in order, so the same ids in another order, or an
        // empty list against null, make the objects unequal.
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillInvoiceSignInAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding the hash with the superclass hash keeps hashCode consistent with an equals that
        // also defers to super.
        int result = super.hashCode();
        final Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        return result;
    }

    public List<Long> getFscOrderIds() {
        return fscOrderIds;
    }

    public void setFscOrderIds(final List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    @Override
    public String toString() {
        // Only the id list is printed; inherited fields do not appear.
        return "DycFscBillInvoiceSignInAbilityReqBO(fscOrderIds=" + this.getFscOrderIds() + ")";
    }
}
