/*
 * Serializable request item naming one change order and its sale order, the external task and step
 * IDs, and lists of extension fields to edit or delete incrementally. Hand-written accessors plus
 * value-based equals, hashCode and toString cover all six fields, so items can be compared or
 * deduplicated in hash collections. Every field has a setter, so an item's hash changes whenever a
 * field is set, and it must not be modified while stored in a HashSet or used as a map key.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDeleteBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelEditBo;

import java.io.Serializable;
import java.util.List;

public class UocChngOrderConfirmOrRefuseReqItemBo implements Serializable {

    private static final long serialVersionUID = 6429844895590037423L;

    /**
     * 变更订单Id
     */
    private Long chngOrderId;

    /**
     * 销售订单ID
     */
    private Long orderId;

    /**
     * 外部传入的任务ID
     */
    private String taskId;

    /**
     * 外部传入的步骤id
     */
    private String stepId;

    /**
     * 增量编辑扩展字段
     */
    private List<UocBaseExtParallelEditBo> extEditList;

    /**
     * 增量删除扩展字段
     */
    private List<UocBaseExtParallelDeleteBo> extDeleteList;
    public Long getChngOrderId() {
        return chngOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getStepId() {
        return stepId;
    }

    public List<UocBaseExtParallelEditBo> getExtEditList() {
        return extEditList;
    }

    public List<UocBaseExtParallelDeleteBo> getExtDeleteList() {
        return extDeleteList;
    }

    public void setChngOrderId(final Long chngOrderId) {
        this.chngOrderId = chngOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setExtEditList(final List<UocBaseExtParallelEditBo> extEditList) {
        this.extEditList = extEditList;
    }

    public void setExtDeleteList(final List<UocBaseExtParallelDeleteBo> extDeleteList) {
        this.extDeleteList = extDeleteList;
    }

    /**
     * Lists are rendered through their own toString, and a null field prints as null rather than
     * throwing.
     */
    @Override
    public String toString() {
        return "UocChngOrderConfirmOrRefuseReqItemBo(chngOrderId=" + getChngOrderId() + ", orderId=" + getOrderId() + ", taskId=" + getTaskId() + ", stepId=" + getStepId() + ", extEditList=" + getExtEditList() + ", extDeleteList=" + getExtDeleteList() + ")";
    }

    /**
     * Fields are compared in declared order and the first mismatch returns false; two nulls count
     * as equal, a null against a value does not, and the two lists are matched with List.equals,
     * so element order and count both matter.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof UocChngOrderConfirmOrRefuseReqItemBo)) return false;
        final UocChngOrderConfirmOrRefuseReqItemBo other = (UocChngOrderConfirmOrRefuseReqItemBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$chngOrderId = this.getChngOrderId();
        final Object other$chngOrderId = other.getChngOrderId();
        if (this$chngOrderId == null ? other$chngOrderId != null : !this$chngOrderId.equals(other$chngOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$extEditList = this.getExtEditList();
        final Object other$extEditList = other.getExtEditList();
        if (this$extEditList == null ? other$extEditList != null : !this$extEditList.equals(other$extEditList))
            return false;
        final Object this$extDeleteList = this.getExtDeleteList();
        final Object other$extDeleteList = other.getExtDeleteList();
        if (this$extDeleteList == null ? other$extDeleteList != null : !this$extDeleteList.equals(other$extDeleteList))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this together with equals so it is not treated as
     * equal to a bare item.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocChngOrderConfirmOrRefuseReqItemBo;
    }

    /**
     * Mixes each field's hash with multiplier 59, using 43 for a null so a null and a zero-hash
     * value differ, and wraps silently on int overflow. With every field null: 1*59+43 = 102, then
     * 102*59+43 = 6061, and so on for the remaining four fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $chngOrderId = this.getChngOrderId();
        result = result * PRIME + ($chngOrderId == null ? 43 : $chngOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $extEditList = this.getExtEditList();
        result = result * PRIME + ($extEditList == null ? 43 : $extEditList.hashCode());
        final Object $extDeleteList = this.getExtDeleteList();
        result = result * PRIME + ($extDeleteList == null ? 43 : $extDeleteList.hashCode());
        return result;
    }
}
