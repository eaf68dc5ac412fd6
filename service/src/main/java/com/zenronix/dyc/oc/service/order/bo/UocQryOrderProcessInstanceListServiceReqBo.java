/*
 * Holds the filters for listing an order's process instances: an order ID, a business ID and type,
 * and a completion flag, on top of whatever BaseReqBo carries. Callers fill it through the
 * setters, and nothing is checked or defaulted, so any filter may be null. Equality and hashing
 * combine these four values with the base class's own equals and hashCode.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * Two requests with the same four filters are still unequal if their inherited state differs,
 * because equals defers to the base class first.
 */
public class UocQryOrderProcessInstanceListServiceReqBo extends BaseReqBo {

    /**
     * Fixed serial version: Java serialization rejects a stream whose stored value differs from
     * this one.
     */
    private static final long serialVersionUID = -777204801354223928L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 业务ID
     */
    private String objId;

    /**
     * 业务类型
     */
    private Integer objType;

    /**
     * 完成标识
     */
    private Integer finishTag;

    public Long getOrderId() {
        return orderId;
    }

    public String getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getFinishTag() {
        return finishTag;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setFinishTag(Integer finishTag) {
        this.finishTag = finishTag;
    }

    @Override
    public String toString() {
        // Prints only the four declared fields and none of the inherited ones, so two requests
        // that equals tells apart can still log identically.
        return "UocQryOrderProcessInstanceListServiceReqBo(orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", finishTag=" + this.getFinishTag() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryOrderProcessInstanceListServiceReqBo)) return false;
        final UocQryOrderProcessInstanceListServiceReqBo other = (UocQryOrderProcessInstanceListServiceReqBo) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // is never equal to a plain instance, whichever side equals is called on.
        if (!other.canEqual((Object) this)) return false;
        // Inherited state must match before any field declared here is compared.
        if (!super.equals(o)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryOrderProcessInstanceListServiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeds from the base hash so that objects equal under super.equals start from the same
        // value. Each field then folds in as result*59 plus its hash, with null counted as 43; for
        // example, a base hash of 7 and a null orderId give 7*59+43 = 456.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        return result;
    }
}
