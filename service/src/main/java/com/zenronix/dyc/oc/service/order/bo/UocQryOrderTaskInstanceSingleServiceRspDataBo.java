/*
 * Describes the single task instance returned by a one-record lookup: order and task instance IDs,
 * business ID and type, creation and finish times, and a completion flag. It has no base class and
 * implements Serializable directly, so equals and hashCode cover exactly these seven fields.
 * Nothing is checked, so any value may be null. The Date fields are stored and returned as the
 * same references the caller supplied.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;
import java.util.Date;

public class UocQryOrderTaskInstanceSingleServiceRspDataBo implements Serializable {

    /**
     * Fixed serial version: Java serialization rejects a stream whose stored value differs from
     * this one.
     */
    private static final long serialVersionUID = 93315905356691626L;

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
     * 创建时间
     */
    private Date createTime;

    /**
     * 完成时间
     */
    private Date finishTime;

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

    /**
     * Returns the stored Date itself. Mutating it changes this object's equality and hash, which
     * matters while the object is a key in a hash-based collection.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getFinishTime() {
        return finishTime;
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

    /**
     * Stores the caller's Date reference without copying it, so later edits to that Date by the
     * caller are seen here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setFinishTime(Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setFinishTag(Integer finishTag) {
        this.finishTag = finishTag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryOrderTaskInstanceSingleServiceRspDataBo)) return false;
        final UocQryOrderTaskInstanceSingleServiceRspDataBo other = (UocQryOrderTaskInstanceSingleServiceRspDataBo) o;
        // The other object must also accept this type, keeping equality symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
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
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond values, so two distinct Date objects for the same
        // instant are treated as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryOrderTaskInstanceSingleServiceRspDataBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because there is no base class hash to include. With all seven fields null,
        // the first steps give 102 and 6061; later multiplications overflow int and wrap, which
        // still yields a usable hash.
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $finishTag = this.getFinishTag();
        result = result * PRIME + ($finishTag == null ? 43 : $finishTag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows all seven fields. Dates are formatted by Date.toString in the JVM's default time
        // zone.
        return "UocQryOrderTaskInstanceSingleServiceRspDataBo(orderId=" + this.getOrderId() + ", taskInstId=" + this.getTaskInstId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", createTime=" + this.getCreateTime() + ", finishTime=" + this.getFinishTime() + ", finishTag=" + this.getFinishTag() + ")";
    }
}
