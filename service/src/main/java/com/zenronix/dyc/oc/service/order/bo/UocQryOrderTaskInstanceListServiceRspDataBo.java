/*
 * Describes one task instance in a task-list answer: order and task instance IDs, business ID and
 * type, creation and finish times, completion flag, process state and process instance ID. It is a
 * standalone Serializable carrier with no base class, so equality and hashing cover exactly these
 * nine fields and nothing inherited. Values arrive only through the setters and none are checked,
 * so any field may be null. The getters hand back the stored references, including the mutable
 * Date objects.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;
import java.util.Date;

public class UocQryOrderTaskInstanceListServiceRspDataBo implements Serializable {

    /**
     * Fixed serial version: Java serialization rejects a stream whose stored value differs from
     * this one.
     */
    private static final long serialVersionUID = 6881774272293813119L;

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

    /**
     * 流程状态
     */
    private String procState;

    /**
     * 流程实例ID
     */
    private String procInstId;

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
     * Returns the stored Date itself, not a copy. Changing it through this reference alters this
     * object's equals and hashCode results, which matters while the object is held in a HashSet or
     * used as a HashMap key.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Shares the stored Date the same way as createTime, and returns null when no finish time was
     * set.
     */
    public Date getFinishTime() {
        return finishTime;
    }

    public Integer getFinishTag() {
        return finishTag;
    }

    public String getProcState() {
        return procState;
    }

    public String getProcInstId() {
        return procInstId;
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
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up in
     * this object.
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

    public void setProcState(String procState) {
        this.procState = procState;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryOrderTaskInstanceListServiceRspDataBo)) return false;
        final UocQryOrderTaskInstanceListServiceRspDataBo other = (UocQryOrderTaskInstanceListServiceRspDataBo) o;
        // The other side must accept this type too, so equality stays symmetric if a subclass
        // narrows canEqual.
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
        // Dates match when Date.equals finds the same millisecond value, so two separately created
        // Date objects for the same instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$finishTag = this.getFinishTag();
        final Object other$finishTag = other.getFinishTag();
        // Integer.equals compares numeric values, so two boxed 1s from different sources match;
        // reference comparison with == could fail for values outside the small-integer cache.
        if (this$finishTag == null ? other$finishTag != null : !this$finishTag.equals(other$finishTag))
            return false;
        final Object this$procState = this.getProcState();
        final Object other$procState = other.getProcState();
        if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryOrderTaskInstanceListServiceRspDataBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 because there is no base class to seed from. With every field null, the
        // first two steps give 1*59+43 = 102 and 102*59+43 = 6061; later steps overflow int and
        // wrap around, which still yields a usable hash.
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
        final Object $procState = this.getProcState();
        result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes all nine fields. Dates are printed through Date.toString, which renders them in
        // the JVM's default time zone.
        return "UocQryOrderTaskInstanceListServiceRspDataBo(orderId=" + this.getOrderId() + ", taskInstId=" + this.getTaskInstId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", createTime=" + this.getCreateTime() + ", finishTime=" + this.getFinishTime() + ", finishTag=" + this.getFinishTag() + ", procState=" + this.getProcState() + ", procInstId=" + this.getProcInstId() + ")";
    }
}
