/*
 * Serializable request carrying only a customer ID (purchaserId), with hand-written accessors,
 * equality, hashing and toString that all depend on that one field.
 */
package com.zenronix.dyc.fsc.pay.bo;

import java.io.Serializable;

public class DycFscOrderTotalSubmitResultAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 3025422611250758419L;

    private Long purchaserId;//客户Id

    public Long getPurchaserId() {
        return purchaserId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * Two instances are equal when both purchaserIds are null or equal by Long.equals; canEqual is
     * asked of the other object so subclasses can refuse the match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DycFscOrderTotalSubmitResultAbilityReqBO))
            return false;
        final DycFscOrderTotalSubmitResultAbilityReqBO other = (DycFscOrderTotalSubmitResultAbilityReqBO) o;
        if (!other.canEqual((Object) this))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderTotalSubmitResultAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 since there is no parent state; a null purchaserId gives 1*59+43 = 102, and
        // purchaserId 7 gives 59+7 = 66 because Long hashes small values to themselves.
        int result = 1;
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscOrderTotalSubmitResultAbilityReqBO(purchaserId=" + this.getPurchaserId() + ")";
    }
}
