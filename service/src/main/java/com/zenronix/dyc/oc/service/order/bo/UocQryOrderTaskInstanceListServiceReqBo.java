/*
 * Holds the filters for listing an order's task instances: order ID, business ID and type,
 * completion flag and a process state string, layered over BaseReqBo. It is a mutable carrier with
 * no validation or defaults. Equality and hashing are built from the five declared fields and also
 * defer to the base class's equals and hashCode, while the text form shows only the declared
 * fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class UocQryOrderTaskInstanceListServiceReqBo extends BaseReqBo {

    /**
     * Fixed serial version: Java serialization rejects a stream whose stored value differs from
     * this one.
     */
    private static final long serialVersionUID = 4773198646137813164L;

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

    /**
     * 流程状态
     */
    private String procState;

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

    public String getProcState() {
        return procState;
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

    public void setProcState(String procState) {
        this.procState = procState;
    }

    @Override
    public String toString() {
        // Lists the five declared fields only, so inherited request state never appears in log
        // text even though equals compares it.
        return "UocQryOrderTaskInstanceListServiceReqBo(orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", finishTag=" + this.getFinishTag() + ", procState=" + this.getProcState() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryOrderTaskInstanceListServiceReqBo)) return false;
        final UocQryOrderTaskInstanceListServiceReqBo other = (UocQryOrderTaskInstanceListServiceReqBo) o;
        // The other object must also accept this one, which keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        // Inherited request state has to match before the five filters are looked at.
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
        final Object this$procState = this.getProcState();
        final Object other$procState = other.getProcState();
        // procState is compared with String.equals, so case and surrounding spaces matter: "A" and
        // "a" are different states.
        if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryOrderTaskInstanceListServiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the base hash keeps hashCode consistent with equals, which also consults
        // the base class. Null fields each add 43 after the multiply by 59.
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        final Object $procState = this.getProcState();
        // procState is folded in last, so it changes the hash without shifting the weight of the
        // earlier fields.
        result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
        return result;
    }
}
