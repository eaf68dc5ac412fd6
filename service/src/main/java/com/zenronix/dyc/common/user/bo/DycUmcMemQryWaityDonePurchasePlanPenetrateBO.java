/*
 * Groups two lists for one purchase-plan penetrate result: package material rows and package
 * supplier entries, each with a getter and setter that store and return the list reference as is.
 * Equality, hashing and text output delegate to the lists, so material rows are compared through
 * the field-by-field equality of their own class.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

public class DycUmcMemQryWaityDonePurchasePlanPenetrateBO implements Serializable {

    /**
     * May be null or empty; equals treats a null list as different from an empty one.
     */
    private List<DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO> purchaseSchemePackageMaterials;

    /**
     * List.equals relies on whatever equality DycUmcMemQryWaityDonePurchaseSchemePackageSupplierBO
     * defines for its elements.
     */
    private List<DycUmcMemQryWaityDonePurchaseSchemePackageSupplierBO> purchaseSchemePackageSuppliers;

    public List<DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO> getPurchaseSchemePackageMaterials() {
        return purchaseSchemePackageMaterials;
    }

    public void setPurchaseSchemePackageMaterials(List<DycUmcMemQryWaityDonePurchasePlanPackageMaterialBO> purchaseSchemePackageMaterials) {
        this.purchaseSchemePackageMaterials = purchaseSchemePackageMaterials;
    }

    public List<DycUmcMemQryWaityDonePurchaseSchemePackageSupplierBO> getPurchaseSchemePackageSuppliers() {
        return purchaseSchemePackageSuppliers;
    }

    public void setPurchaseSchemePackageSuppliers(List<DycUmcMemQryWaityDonePurchaseSchemePackageSupplierBO> purchaseSchemePackageSuppliers) {
        this.purchaseSchemePackageSuppliers = purchaseSchemePackageSuppliers;
    }

    /**
     * Two instances match when each pair of lists is either both null or passes List.equals,
     * meaning same size and pairwise equal elements in the same order. Reordering the materials
     * therefore breaks equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemQryWaityDonePurchasePlanPenetrateBO)) return false;
        final DycUmcMemQryWaityDonePurchasePlanPenetrateBO other = (DycUmcMemQryWaityDonePurchasePlanPenetrateBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchaseSchemePackageMaterials = this.getPurchaseSchemePackageMaterials();
        final Object other$purchaseSchemePackageMaterials = other.getPurchaseSchemePackageMaterials();
        if (this$purchaseSchemePackageMaterials == null ? other$purchaseSchemePackageMaterials != null : !this$purchaseSchemePackageMaterials.equals(other$purchaseSchemePackageMaterials))
            return false;
        final Object this$purchaseSchemePackageSuppliers = this.getPurchaseSchemePackageSuppliers();
        final Object other$purchaseSchemePackageSuppliers = other.getPurchaseSchemePackageSuppliers();
        if (this$purchaseSchemePackageSuppliers == null ? other$purchaseSchemePackageSuppliers != null : !this$purchaseSchemePackageSuppliers.equals(other$purchaseSchemePackageSuppliers))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemQryWaityDonePurchasePlanPenetrateBO;
    }

    /**
     * Uses the same scheme as the material class. With both lists null, result = 1*59+43 = 102,
     * then 102*59+43 = 6061. A list's hash depends on element order and on each element's
     * hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchaseSchemePackageMaterials = this.getPurchaseSchemePackageMaterials();
        result = result * PRIME + ($purchaseSchemePackageMaterials == null ? 43 : $purchaseSchemePackageMaterials.hashCode());
        final Object $purchaseSchemePackageSuppliers = this.getPurchaseSchemePackageSuppliers();
        result = result * PRIME + ($purchaseSchemePackageSuppliers == null ? 43 : $purchaseSchemePackageSuppliers.hashCode());
        return result;
    }

    /**
     * Prints each list through its own toString, which in turn prints each element.
     */
    @Override
    public String toString() {
        return "DycUmcMemQryWaityDonePurchasePlanPenetrateBO(purchaseSchemePackageMaterials=" + this.getPurchaseSchemePackageMaterials() + ", purchaseSchemePackageSuppliers=" + this.getPurchaseSchemePackageSuppliers() + ")";
    }
}
