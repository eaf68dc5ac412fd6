/*
 * Describes one purchase scope entry: a link id, a scope code and its display name. All three
 * fields take part in equality and hashing, so entries that differ only in display name are
 * treated as different. It is the element type of the scope list in the purchaser record, whose
 * equality depends on this class.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;

public class DycPlanQuickDistributionPurchasersScopeBO implements Serializable {

    private static final long serialVersionUID = -8954765791964492141L;
    /**
     * Links the entry to a purchaser record by id. No check here ensures it is set or matches that
     * record.
     */
    private Long distributionPurchaserId;
    /**
     * The scope code and its name are stored separately and never checked against each other.
     */
    private String purchaseScope;
    private String purchaseScopeName;

    public Long getDistributionPurchaserId() {
        return distributionPurchaserId;
    }

    public String getPurchaseScope() {
        return purchaseScope;
    }

    public String getPurchaseScopeName() {
        return purchaseScopeName;
    }

    public void setDistributionPurchaserId(Long distributionPurchaserId) {
        this.distributionPurchaserId = distributionPurchaserId;
    }

    public void setPurchaseScope(String purchaseScope) {
        this.purchaseScope = purchaseScope;
    }

    public void setPurchaseScopeName(String purchaseScopeName) {
        this.purchaseScopeName = purchaseScopeName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanQuickDistributionPurchasersScopeBO)) return false;
        final DycPlanQuickDistributionPurchasersScopeBO other = (DycPlanQuickDistributionPurchasersScopeBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$distributionPurchaserId = this.getDistributionPurchaserId();
        final Object other$distributionPurchaserId = other.getDistributionPurchaserId();
        // A null link id equals only another null, and the scope fields are read only when the ids
        // match.
        if (this$distributionPurchaserId == null ? other$distributionPurchaserId != null : !this$distributionPurchaserId.equals(other$distributionPurchaserId))
            return false;
        final Object this$purchaseScope = this.getPurchaseScope();
        final Object other$purchaseScope = other.getPurchaseScope();
        // The string comparison is exact and case-sensitive, and null matches only null.
        if (this$purchaseScope == null ? other$purchaseScope != null : !this$purchaseScope.equals(other$purchaseScope))
            return false;
        final Object this$purchaseScopeName = this.getPurchaseScopeName();
        final Object other$purchaseScopeName = other.getPurchaseScopeName();
        if (this$purchaseScopeName == null ? other$purchaseScopeName != null : !this$purchaseScopeName.equals(other$purchaseScopeName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanQuickDistributionPurchasersScopeBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $distributionPurchaserId = this.getDistributionPurchaserId();
        // With all three fields null the hash runs 102, then 6061, then 6061*59+43 = 357642.
        result = result * PRIME + ($distributionPurchaserId == null ? 43 : $distributionPurchaserId.hashCode());
        final Object $purchaseScope = this.getPurchaseScope();
        result = result * PRIME + ($purchaseScope == null ? 43 : $purchaseScope.hashCode());
        final Object $purchaseScopeName = this.getPurchaseScopeName();
        result = result * PRIME + ($purchaseScopeName == null ? 43 : $purchaseScopeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanQuickDistributionPurchasersScopeBO(distributionPurchaserId=" + this.getDistributionPurchaserId() + ", purchaseScope=" + this.getPurchaseScope() + ", purchaseScopeName=" + this.getPurchaseScopeName() + ")";
    }
}
