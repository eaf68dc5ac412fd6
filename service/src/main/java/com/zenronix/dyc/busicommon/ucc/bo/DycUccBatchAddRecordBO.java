/*
 * Holds the four identifiers of one batch-add record (object, supplier shop, task and agreement)
 * as a mutable, serializable value object with value-based equality. Every field starts null and
 * changes only through its setter. equals, hashCode and toString all read the fields through the
 * getters in the same order, so a field added later must go into all three, or equal objects could
 * hash differently.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import java.io.Serializable;

public class DycUccBatchAddRecordBO implements Serializable {

    /**
     * Fixes the version of the serialized form; if it changes, streams written before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = -1843175914013315059L;
    private Long objId;
    private Long supplierShopId;
    private String taskId;
    private Long agreementId;

    public Long getObjId() {
        return this.objId;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * Compares the four fields in pairs: two nulls match, while null against a value does not, and
     * an object of another class is never equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccBatchAddRecordBO)) return false;
        DycUccBatchAddRecordBO other = (DycUccBatchAddRecordBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$objId = this.getObjId();
        Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        Object this$supplierShopId = this.getSupplierShopId();
        Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        Object this$taskId = this.getTaskId();
        Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        Object this$agreementId = this.getAgreementId();
        Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBatchAddRecordBO;
    }

    /**
     * Folds each field in as result * 59 + fieldHash, using 43 for null. For example, objId 5L
     * with the other fields null gives the steps 64, 3819, 225364 and 13296519. Because these are
     * the fields equals compares, equal objects get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccBatchAddRecordBO(objId=" + this.getObjId() + ", supplierShopId=" + this.getSupplierShopId() + ", taskId=" + this.getTaskId() + ", agreementId=" + this.getAgreementId() + ")";
    }
}
