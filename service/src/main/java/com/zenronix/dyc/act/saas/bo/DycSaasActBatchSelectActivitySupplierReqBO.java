/*
 * A mutable, serializable request that pairs an activity id with a list of
 * DycActActivitySupplierInfoBO entries. equals, hashCode and toString all go through the two
 * getters, taking the id first and the list second.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivitySupplierInfoBO;

import java.io.Serializable;
import java.util.List;

public class DycSaasActBatchSelectActivitySupplierReqBO implements Serializable {
    private static final long serialVersionUID = 3951843471908909099L;

    private Long activityId;

    /**
     * This field holds the reference passed to setSupplierList. Changing that list afterwards
     * changes this object's equality and hash.
     */
    private List<DycActActivitySupplierInfoBO> supplierList;

    public Long getActivityId() {
        return activityId;
    }

    public List<DycActActivitySupplierInfoBO> getSupplierList() {
        return supplierList;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setSupplierList(final List<DycActActivitySupplierInfoBO> supplierList) {
        this.supplierList = supplierList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActBatchSelectActivitySupplierReqBO)) return false;
        final DycSaasActBatchSelectActivitySupplierReqBO other = (DycSaasActBatchSelectActivitySupplierReqBO) o;
        // canEqual is asked of the other side, so a subclass that overrides it can refuse equality
        // and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$supplierList = this.getSupplierList();
        final Object other$supplierList = other.getSupplierList();
        // Two null lists are equal, and a null list never equals a non-null one. Otherwise the
        // list's own equals decides.
        if (this$supplierList == null ? other$supplierList != null : !this$supplierList.equals(other$supplierList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActBatchSelectActivitySupplierReqBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061. For activityId 7 and a null
        // list it is (1*59+7)*59+43 = 3937, since Long.hashCode(7) is 7.
        final int PRIME = 59;
        int result = 1;
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $supplierList = this.getSupplierList();
        result = result * PRIME + ($supplierList == null ? 43 : $supplierList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycSaasActBatchSelectActivitySupplierReqBO(activityId=" + this.getActivityId() + ", supplierList=" + this.getSupplierList() + ")";
    }
}
