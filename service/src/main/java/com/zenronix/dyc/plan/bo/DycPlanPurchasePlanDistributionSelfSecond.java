/*
 * Pairs one purchase plan item with a purchaser: the purchaser's id and name, and the id of the
 * plan item. Its getters and setters store and return values directly, with no checks, so any
 * field may be null. equals, hashCode and toString cover all three fields in the same order.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;

public class DycPlanPurchasePlanDistributionSelfSecond implements Serializable {
    /**
     * Fixed serialization version. Keep it while changes stay compatible, so that earlier
     * serialized instances still deserialize.
     */
    private static final long serialVersionUID = 991801545254899824L;

    /**
     * Id of the purchaser for this plan item. It may be null, because nothing in this class
     * requires a value.
     */
    private Long purchaserId;
    //采购员名称
    private String purchaserName;
    //采购计划明细ID
    private Long purchasePlanItemId;

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public Long getPurchasePlanItemId() {
        return purchasePlanItemId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchasePlanItemId(Long purchasePlanItemId) {
        this.purchasePlanItemId = purchasePlanItemId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanPurchasePlanDistributionSelfSecond)) return false;
        final DycPlanPurchasePlanDistributionSelfSecond other = (DycPlanPurchasePlanDistributionSelfSecond) o;
        // Lets a subclass that narrows canEqual refuse equality, so the result is the same in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        // Null-safe match used for every field: two nulls are equal, null against a value is not,
        // and otherwise Long or String equals decides by value.
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$purchasePlanItemId = this.getPurchasePlanItemId();
        final Object other$purchasePlanItemId = other.getPurchasePlanItemId();
        if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null : !this$purchasePlanItemId.equals(other$purchasePlanItemId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanPurchasePlanDistributionSelfSecond;
    }

    @Override
    public int hashCode() {
        // All-null example: 1 becomes 1*59+43 = 102, then 102*59+43 = 6061, then 6061*59+43 =
        // 357642. Equal objects always produce equal hashes because the same three fields are
        // read.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchasePlanItemId = this.getPurchasePlanItemId();
        result = result * PRIME + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "DycPlanPurchasePlanDistributionSelfSecond(purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", purchasePlanItemId=" + this.getPurchasePlanItemId() + ")";
    }
}
