/*
 * Carries the input for removing a batch of suppliers from one activity, given as a list of
 * supplier IDs and the activity ID. Equals, hashCode and toString use both fields, list first, so
 * two requests naming the same suppliers in the same order for the same activity are
 * interchangeable as map keys or set members.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 活动供应商批量删除
 */
public class DycActBatchRemoveActivitySupplierReqBO implements Serializable {
    private static final long serialVersionUID = -2684152073317855469L;

    /**
     * 活动供应商ID
     */
    private List<Long> supplierIdList;
    /**
     * 活动ID
     */
    private Long activityId;

    public List<Long> getSupplierIdList() {
        return supplierIdList;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setSupplierIdList(List<Long> supplierIdList) {
        this.supplierIdList = supplierIdList;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    /**
     * Compares supplierIdList and then activityId with null-safe checks, where null matches only
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActBatchRemoveActivitySupplierReqBO)) return false;
        final DycActBatchRemoveActivitySupplierReqBO other = (DycActBatchRemoveActivitySupplierReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierIdList = this.getSupplierIdList();
        final Object other$supplierIdList = other.getSupplierIdList();
        if (this$supplierIdList == null ? other$supplierIdList != null : !this$supplierIdList.equals(other$supplierIdList))
            return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActBatchRemoveActivitySupplierReqBO;
    }

    /**
     * Combines the fields as result * 59 + hash with 43 standing for null; for a null list and
     * activityId 7 this gives 1 * 59 + 43 = 102, then 102 * 59 + 7 = 6025.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierIdList = this.getSupplierIdList();
        result = result * PRIME + ($supplierIdList == null ? 43 : $supplierIdList.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        return result;
    }

    /**
     * An ArrayList of 1 and 2 with activityId 7 renders as supplierIdList=[1, 2], activityId=7
     * inside the class-named parentheses.
     */
    @Override
    public String toString() {
        return "DycActBatchRemoveActivitySupplierReqBO(supplierIdList=" + this.getSupplierIdList() + ", activityId=" + this.getActivityId() + ")";
    }
}
