/*
 * Bundles an order id, an acceptance voucher id, a document type code and an acceptance state code
 * into a mutable serializable bean. equals, hashCode and toString each cover exactly these four
 * fields. Equal instances therefore always hash alike and print alike. Instances can serve as keys
 * in hash-based sets and maps as long as no setter is called while they are stored there.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

/**
 * @Description:订单验收待同步数据
 */
public class UocOrderSyncCheckStatusBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible changes to the
     * class. Changing it makes streams written earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 7903241524621646933L;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 验收单ID
     */
    private Long inspectionVoucherId;
    /**
     * 单据类型
     */
    private Integer objType;
    /**
     * 验收状态
     */
    private Integer checkState;

    public Long getOrderId() {
        return orderId;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getCheckState() {
        return checkState;
    }

    /**
     * These setters change fields that hashCode reads. Calling one while the instance sits in a
     * HashSet, or serves as a HashMap key, leaves it in a bucket that no longer matches its hash.
     */
    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setInspectionVoucherId(Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setCheckState(Integer checkState) {
        this.checkState = checkState;
    }

    /**
     * Compares orderId, inspectionVoucherId, objType and checkState in that order and stops at the
     * first mismatch. Null matches only null, and the numeric wrappers compare by value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderSyncCheckStatusBo)) return false;
        final UocOrderSyncCheckStatusBo other = (UocOrderSyncCheckStatusBo) o;
        // Asking the other object's canEqual, rather than this one's, keeps the relation symmetric
        // if a subclass narrows what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$checkState = this.getCheckState();
        final Object other$checkState = other.getCheckState();
        if (this$checkState == null ? other$checkState != null : !this$checkState.equals(other$checkState))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocOrderSyncCheckStatusBo;
    }

    /**
     * With all four fields null, the steps are 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
     * 357642 and 357642*59+43 = 21100921, so every all-null instance hashes to 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $checkState = this.getCheckState();
        result = result * PRIME + ($checkState == null ? 43 : $checkState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the four fields in the same order that equals checks them.
        return "UocOrderSyncCheckStatusBo(orderId=" + this.getOrderId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", objType=" + this.getObjType() + ", checkState=" + this.getCheckState() + ")";
    }
}
