/*
 * Request carrying a list of supplier ids for a merchant check; that list is the only state, and
 * equality, hash and text all derive from it.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 商家校验能力入参BO
 */
public class DycFscSupplierMerchantCheckAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4791859406839986862L;

    private List<Long> supplierIdList;


    public List<Long> getSupplierIdList() {
        return supplierIdList;
    }

    /**
     * The setter keeps the caller's list reference, so later changes the caller makes to that list
     * show through this object and change its hashCode.
     */
    public void setSupplierIdList(List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscSupplierMerchantCheckAbilityReqBO)) return false;
        final DycFscSupplierMerchantCheckAbilityReqBO other = (DycFscSupplierMerchantCheckAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierIdList = this.getSupplierIdList();
        final Object other$supplierIdList = other.getSupplierIdList();
        // List equality is element by element in order, so [1, 2] and [2, 1] are different
        // requests, and a null list only equals another null list.
        if (this$supplierIdList == null ? other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscSupplierMerchantCheckAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierIdList = this.getSupplierIdList();
        result = result * PRIME + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycFscSupplierMerchantCheckAbilityReqBO(supplierIdList=" + this.getSupplierIdList() + ")";
    }

}
