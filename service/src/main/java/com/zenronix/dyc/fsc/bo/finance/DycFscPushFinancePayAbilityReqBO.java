/*
 * Request carrying one list of Long ids on top of a base request. Equality, hashing and printing
 * depend on that list only.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

public class DycFscPushFinancePayAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -34108891774230935L;

    /**
     * 订单Id
     */
    private List<Long> fscOrderIds;

    public List<Long> getFscOrderIds() {
        return fscOrderIds;
    }

    /**
     * Keeps the caller's list reference. Null, empty or repeated ids pass through unchecked.
     */
    public void setFscOrderIds(List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPushFinancePayAbilityReqBO)) return false;
        final DycFscPushFinancePayAbilityReqBO other = (DycFscPushFinancePayAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        // Null-safe, order-sensitive comparison: the ids [1, 2] do not equal [2, 1].
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPushFinancePayAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderIds = this.getFscOrderIds();
        // For a list holding only 5L, the List hash is 31*1+5 = 36, so the result is 1*59+36 = 95.
        // A null list gives 102.
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscPushFinancePayAbilityReqBO(fscOrderIds=" + this.getFscOrderIds() + ")";
    }
}
