/*
 * Holds the lookup keys for fetching a single task instance of an order: order ID, task instance
 * ID, business ID and type, and a completion flag. It extends BaseReqBo, yet equals and hashCode
 * use only the five fields declared here and never consult the base class. toString likewise
 * prints only these five. Nothing is validated, so any key may be null.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class UocQryOrderTaskInstanceSingleServiceReqBo extends BaseReqBo {

    /**
     * Fixed serial version: Java serialization rejects a stream whose stored value differs from
     * this one.
     */
    private static final long serialVersionUID = -1096424841716356673L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 流程节点ID
     */
    private String taskInstId;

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

    public String getTaskInstId() {
        return taskInstId;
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

    public void setTaskInstId(String taskInstId) {
        this.taskInstId = taskInstId;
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
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryOrderTaskInstanceSingleServiceReqBo)) return false;
        final UocQryOrderTaskInstanceSingleServiceReqBo other = (UocQryOrderTaskInstanceSingleServiceReqBo) o;
        // The other object must accept this one too, so a subclass that narrows canEqual is never
        // equal to a plain instance in either direction.
        if (!other.canEqual((Object) this)) return false;
        // super.equals is not called, so two requests whose inherited state differs still compare
        // equal when these five fields match.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        // Integer.equals compares values rather than references, so equal completion flags held in
        // different boxes still match.
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryOrderTaskInstanceSingleServiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 rather than super.hashCode(), which stays consistent with an equals that
        // ignores the base class. With all five fields null, the steps run 102, 6061, 357642,
        // 21100921 and end at 1244954382.
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the five declared fields only, in declaration order.
        return "UocQryOrderTaskInstanceSingleServiceReqBo(orderId=" + this.getOrderId() + ", taskInstId=" + this.getTaskInstId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", finishTag=" + this.getFinishTag() + ")";
    }
}
