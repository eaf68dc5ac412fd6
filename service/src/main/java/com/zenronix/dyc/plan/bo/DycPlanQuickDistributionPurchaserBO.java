/*
 * Holds a purchaser's id and name as a serializable value. Equality and hashing compare both
 * fields null-safely, so two entries with the same id but different names are distinct.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;

public class DycPlanQuickDistributionPurchaserBO implements Serializable {

    /**
     * Fixed explicitly so Java serialization does not derive a new identifier whenever the class
     * body changes.
     */
    private static final long serialVersionUID = 5516340653616147379L;
    private Long purchaserId;
    private String purchaserName;

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanQuickDistributionPurchaserBO)) return false;
        final DycPlanQuickDistributionPurchaserBO other = (DycPlanQuickDistributionPurchaserBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        // A null id equals only another null id, and the name is read only after the ids match.
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanQuickDistributionPurchaserBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchaserId = this.getPurchaserId();
        // Long hashes to the xor of its two halves, so id 5 gives 5. With id 5 and a null name,
        // the hash is 59+5 = 64, then 64*59+43 = 3819. With both fields null it is 102, then 6061.
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanQuickDistributionPurchaserBO(purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ")";
    }
}
