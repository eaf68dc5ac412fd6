/*
 * Carries the input for adding a batch of suppliers to an activity change, given as the change ID
 * and a list of supplier entries. Equals, hashCode and toString cover both fields, changeId first,
 * so requests for the same change with equal lists, in the same order, are interchangeable.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 变更活动供应商批量新增
 */
public class DycActBatchSelectActivityChangeSupplierReqBO implements Serializable {
    private static final long serialVersionUID = -558055155967256748L;

    private Long changeId;

    /**
     * Supplier entries to add; the reference is stored as passed, and equality depends on
     * DycActivityChangeSupplierInfoBO's own equals and on element order.
     */
    private List<DycActivityChangeSupplierInfoBO> supplierList;

    public Long getChangeId() {
        return changeId;
    }

    public List<DycActivityChangeSupplierInfoBO> getSupplierList() {
        return supplierList;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public void setSupplierList(List<DycActivityChangeSupplierInfoBO> supplierList) {
        this.supplierList = supplierList;
    }

    /**
     * Checks changeId and then supplierList with null-safe comparisons, where null matches only
     * null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActBatchSelectActivityChangeSupplierReqBO)) return false;
        final DycActBatchSelectActivityChangeSupplierReqBO other = (DycActBatchSelectActivityChangeSupplierReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId))
            return false;
        final Object this$supplierList = this.getSupplierList();
        final Object other$supplierList = other.getSupplierList();
        if (this$supplierList == null ? other$supplierList != null : !this$supplierList.equals(other$supplierList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActBatchSelectActivityChangeSupplierReqBO;
    }

    /**
     * Combines changeId and then the list as result * 59 + hash, with 43 for null; changeId 5 with
     * a null list gives 1 * 59 + 5 = 64, then 64 * 59 + 43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $supplierList = this.getSupplierList();
        result = result * PRIME + ($supplierList == null ? 43 : $supplierList.hashCode());
        return result;
    }

    /**
     * Null fields print as "null", and each supplier entry appears through the list's toString.
     */
    @Override
    public String toString() {
        return "DycActBatchSelectActivityChangeSupplierReqBO(changeId=" + this.getChangeId() + ", supplierList=" + this.getSupplierList() + ")";
    }
}
