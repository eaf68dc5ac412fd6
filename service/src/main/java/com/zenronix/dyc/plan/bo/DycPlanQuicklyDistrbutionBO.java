/*
 * Pairs a purchase plan item id with the purchaser it is assigned to and that purchaser's name.
 * The request object that carries many assignments compares its list element by element using this
 * class's equals. All three fields must match for two assignments to be equal, and hashing uses
 * the same three fields.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;

public class DycPlanQuicklyDistrbutionBO implements Serializable {

    private static final long serialVersionUID = 6463968230232575440L;
    /**
     * Boxed Long, so it may be null. Equality handles null on either side rather than failing.
     */
    private Long purchasePlanItemId;
    private Long purchaserId;
    private String purchaserName;

    public Long getPurchasePlanItemId() {
        return purchasePlanItemId;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchasePlanItemId(Long purchasePlanItemId) {
        this.purchasePlanItemId = purchasePlanItemId;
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
        if (!(o instanceof DycPlanQuicklyDistrbutionBO)) return false;
        final DycPlanQuicklyDistrbutionBO other = (DycPlanQuicklyDistrbutionBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchasePlanItemId = this.getPurchasePlanItemId();
        final Object other$purchasePlanItemId = other.getPurchasePlanItemId();
        // The item id is checked first, so a mismatch returns before purchaserId or purchaserName
        // are read.
        if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null : !this$purchasePlanItemId.equals(other$purchasePlanItemId))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        // A name mismatch alone makes two assignments unequal even when both ids agree.
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanQuicklyDistrbutionBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanItemId = this.getPurchasePlanItemId();
        // Example: item id 7, purchaser id 5 and a null name give 59+7 = 66, then 66*59+5 = 3899,
        // then 3899*59+43 = 230084.
        result = result * PRIME + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanQuicklyDistrbutionBO(purchasePlanItemId=" + this.getPurchasePlanItemId() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ")";
    }
}
