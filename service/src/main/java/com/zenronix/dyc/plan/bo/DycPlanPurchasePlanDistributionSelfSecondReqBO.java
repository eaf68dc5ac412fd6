/*
 * Request that carries purchaser assignments for purchase plan items. It holds two forms: one
 * purchaserId and purchaserName with a list of item ids, and a rows list in which each entry has
 * its own purchaser and item id. Nothing in this class checks that the two forms agree or that
 * either one is filled in. equals, hashCode and toString cover the four fields declared here in
 * the same order.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

/**
 * Builds on DycPlanReqInfoBO. The equals and hashCode below do not call the superclass versions,
 * so fields inherited from DycPlanReqInfoBO play no part in equality.
 */
public class DycPlanPurchasePlanDistributionSelfSecondReqBO extends DycPlanReqInfoBO {
    private static final long serialVersionUID = -538884326976633446L;
    private Long purchaserId;
    //采购员名称
    private String purchaserName;
    //采购计划明细Ids
    private List<Long> purchasePlanItemIds;

    /**
     * Each entry carries its own purchaser and a single plan item id, independent of the purchaser
     * fields above.
     */
    private List<DycPlanPurchasePlanDistributionSelfSecond> rows;

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    /**
     * Returns the stored list itself, or null when unset, so changes made through it affect this
     * request.
     */
    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    public List<DycPlanPurchasePlanDistributionSelfSecond> getRows() {
        return rows;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPurchasePlanItemIds(List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    public void setRows(List<DycPlanPurchasePlanDistributionSelfSecond> rows) {
        this.rows = rows;
    }

    /**
     * Equal only when all four declared fields match pairwise. The two lists must have equal
     * elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanPurchasePlanDistributionSelfSecondReqBO)) return false;
        final DycPlanPurchasePlanDistributionSelfSecondReqBO other = (DycPlanPurchasePlanDistributionSelfSecondReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        // List.equals is order-sensitive: ids [1, 2] and [2, 1] make two requests unequal.
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanPurchasePlanDistributionSelfSecondReqBO;
    }

    @Override
    public int hashCode() {
        // All-null example: 1, 102, 6061, 357642, then 357642*59+43 = 21100921. A list's hash
        // depends on both its elements and their order.
        final int PRIME = 59;
        int result = 1;
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the two lists through their own toString. Entries in rows use
        // DycPlanPurchasePlanDistributionSelfSecond's toString.
        return "DycPlanPurchasePlanDistributionSelfSecondReqBO(purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ", rows=" + this.getRows() + ")";
    }
}
