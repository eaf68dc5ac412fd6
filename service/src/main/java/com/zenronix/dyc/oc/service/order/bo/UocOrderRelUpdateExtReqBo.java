package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class UocOrderRelUpdateExtReqBo extends BaseReqBo {

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 2666957692860801967L;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private Integer relType;

    private Integer relState;

    /**
     * relId is a String while the other ids are Long, so comparison is exact and case-sensitive.
     * "01" and "1" are different values.
     */
    private String relId;

    private Integer operType;

    private Integer updateOrder;

    public Long getOrderId() {
        return orderId;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getRelType() {
        return relType;
    }

    public Integer getRelState() {
        return relState;
    }

    public String getRelId() {
        return relId;
    }

    public Integer getOperType() {
        return operType;
    }

    public Integer getUpdateOrder() {
        return updateOrder;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setRelType(final Integer relType) {
        this.relType = relType;
    }

    public void setRelState(final Integer relState) {
        this.relState = relState;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setUpdateOrder(final Integer updateOrder) {
        this.updateOrder = updateOrder;
    }

    @Override
    public String toString() {
        return "UocOrderRelUpdateExtReqBo(orderId=" + getOrderId() + ", objId=" + getObjId() + ", objType="
                + getObjType() + ", relType=" + getRelType() + ", relState=" + getRelState() + ", relId=" + getRelId()
                + ", operType=" + getOperType() + ", updateOrder=" + getUpdateOrder() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocOrderRelUpdateExtReqBo)) {
            return false;
        }
        final UocOrderRelUpdateExtReqBo other = (UocOrderRelUpdateExtReqBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The parent's fields are compared first, then all eight fields here, so requests
        // differing only in inherited state are unequal.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$orderId = getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$objId = getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$objType = getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$relType = getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType)) {
            return false;
        }
        final Object this$relState = getRelState();
        final Object other$relState = other.getRelState();
        if (this$relState == null ? other$relState != null : !this$relState.equals(other$relState)) {
            return false;
        }
        final Object this$relId = getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        final Object this$operType = getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
            return false;
        }
        final Object this$updateOrder = getUpdateOrder();
        final Object other$updateOrder = other.getUpdateOrder();
        // Integer.equals compares values, not references, so boxed values outside the cached range
        // still compare correctly.
        if (this$updateOrder == null ? other$updateOrder != null : !this$updateOrder.equals(other$updateOrder)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderRelUpdateExtReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The parent hash is folded in first, matching the super.equals call.
        int result = super.hashCode();
        final Object $orderId = getOrderId();
        // Each field multiplies the running total by 59 and adds its own hash, or 43 when it is
        // null. Any field added to equals must also be added here, or equal objects may hash
        // differently.
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objId = getObjId();
        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = getObjType();
        result = result * 59 + ($objType == null ? 43 : $objType.hashCode());
        final Object $relType = getRelType();
        result = result * 59 + ($relType == null ? 43 : $relType.hashCode());
        final Object $relState = getRelState();
        result = result * 59 + ($relState == null ? 43 : $relState.hashCode());
        final Object $relId = getRelId();
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        final Object $operType = getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        final Object $updateOrder = getUpdateOrder();
        result = result * 59 + ($updateOrder == null ? 43 : $updateOrder.hashCode());
        return result;
    }
}
