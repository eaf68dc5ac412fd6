/*
 * Carries a request to delete items from a purchase plan: the plan id and a list of item ids,
 * added to what DycPlanReqInfoBO holds. equals and hashCode combine the superclass result with
 * both fields in a fixed order, and toString nests the superclass string before the two fields.
 * The class checks neither the plan id nor the list, so an empty or null list passes through
 * unchanged.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

public class DycPlanPurchasePlanItemDelReqBO extends DycPlanReqInfoBO {


    /**
     * Java serialization reads this value through a Serializable parent; changing it breaks
     * reading data written under the old value.
     */
    private static final long serialVersionUID = -4134563731588692677L;
    /**
     * 采购计划id
     */
    private Long purchasePlanId;
    /**
     * 采购计划明细id集合
     */
    private List<Long> purchasePlanItemIds;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycPlanPurchasePlanItemDelReqBO)) {
            return false;
        }
        final DycPlanPurchasePlanItemDelReqBO other = (DycPlanPurchasePlanItemDelReqBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited fields must match before this class's own fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        if (this$purchasePlanId == null ? other$purchasePlanId != null
                : !this$purchasePlanId.equals(other$purchasePlanId)) {
            return false;
        }
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        // List equality depends on order and duplicates, so [3, 3] differs from [3] and [1, 2]
        // differs from [2, 1].
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null
                : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanPurchasePlanItemDelReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With super.hashCode() of 0, a null plan id and a null list: 0*59+43 = 43, then 43*59+43
        // = 2580. An empty list hashes to 1, giving 43*59+1 = 2538 instead.
        int result = super.hashCode();
        final Object $purchasePlanId = this.getPurchasePlanId();
        result = result * 59 + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        result = result * 59 + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        return result;
    }

    public Long getPurchasePlanId() {
        return this.purchasePlanId;
    }

    public List<Long> getPurchasePlanItemIds() {
        return this.purchasePlanItemIds;
    }

    public void setPurchasePlanId(final Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    public void setPurchasePlanItemIds(final List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    @Override
    public String toString() {
        // A null list prints as "null" and an empty list as "[]", so the two cases can be told
        // apart in the output.
        return "DycPlanPurchasePlanItemDelReqBO(super=" + super.toString() + ", purchasePlanId="
                + this.getPurchasePlanId() + ", purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ")";
    }
}
