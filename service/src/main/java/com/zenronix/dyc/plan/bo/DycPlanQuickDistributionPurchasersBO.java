/*
 * Describes one purchaser record: its own id, the purchaser id and name, and a nested list of
 * scope entries. Equality walks the four fields in order and, through List equality, every nested
 * scope entry. The scope class's own equals therefore decides when two lists match, and changing
 * that class changes this class's equality too. Hashing follows the same fields, so equal records
 * hash alike.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;
import java.util.List;

public class DycPlanQuickDistributionPurchasersBO implements Serializable {

    private static final long serialVersionUID = 6410524924361643317L;
    /**
     * Kept separate from purchaserId and compared independently, so two records for the same
     * purchaser with different ids are unequal.
     */
    private Long id;
    private Long purchaserId;
    private String purchaserName;
    /**
     * Each scope entry carries its own distributionPurchaserId. Nothing here checks that value
     * against id, so mismatched links pass unnoticed.
     */
    private List<DycPlanQuickDistributionPurchasersScopeBO> quickDistributionPurchaserScopes;

    public Long getId() {
        return id;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public List<DycPlanQuickDistributionPurchasersScopeBO> getQuickDistributionPurchaserScopes() {
        return quickDistributionPurchaserScopes;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setQuickDistributionPurchaserScopes(List<DycPlanQuickDistributionPurchasersScopeBO> quickDistributionPurchaserScopes) {
        this.quickDistributionPurchaserScopes = quickDistributionPurchaserScopes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanQuickDistributionPurchasersBO)) return false;
        final DycPlanQuickDistributionPurchasersBO other = (DycPlanQuickDistributionPurchasersBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Checks stop at the first differing field, so the Long comparisons run before the
        // possibly long list comparison.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$quickDistributionPurchaserScopes = this.getQuickDistributionPurchaserScopes();
        final Object other$quickDistributionPurchaserScopes = other.getQuickDistributionPurchaserScopes();
        // The list comparison calls equals on each scope pair by position. Reordered scopes, or a
        // null list against an empty one, make the records unequal.
        if (this$quickDistributionPurchaserScopes == null ? other$quickDistributionPurchaserScopes != null : !this$quickDistributionPurchaserScopes.equals(other$quickDistributionPurchaserScopes))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanQuickDistributionPurchasersBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $quickDistributionPurchaserScopes = this.getQuickDistributionPurchaserScopes();
        // With all four fields null, each step multiplies by 59 and adds 43. The sequence is 102,
        // 6061, 357642, and finally 357642*59+43 = 21100921.
        result = result * PRIME + ($quickDistributionPurchaserScopes == null ? 43 : $quickDistributionPurchaserScopes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the nested list through its own toString, which in turn calls each scope entry's
        // toString.
        return "DycPlanQuickDistributionPurchasersBO(id=" + this.getId() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", quickDistributionPurchaserScopes=" + this.getQuickDistributionPurchaserScopes() + ")";
    }
}
