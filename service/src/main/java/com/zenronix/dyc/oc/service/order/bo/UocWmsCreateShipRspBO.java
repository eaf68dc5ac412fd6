/*
 * Mutable response holder (it extends BaseRspBo) for the ship-order creation step. It carries the
 * ship, sale and order ids, a first-delivery flag, an order source, a task instance id, a step id,
 * a finish flag and a supplier number. Callers fill it through the setters and read it through the
 * getters; no constructor sets anything, so every field starts null. equals, hashCode and toString
 * all work over the nine fields declared here, read through their getters in declaration order, so
 * the three stay consistent with each other.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 *
 * 订单创建发货单节点BO
 *
 */
public class UocWmsCreateShipRspBO  extends BaseRspBo {

    /**
     * Fixed serial version, so serialized instances still read back across builds while this value
     * stays the same; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8557215089759959546L;

    @DocField("发货单id")
    private Long shipOrderId;

    @DocField("销售单id")
    private Long saleOrderId;

    @DocField("订单id")
    private Long orderId;

    /**
     * Boxed Boolean, so it has three states: null when never set, TRUE or FALSE; callers unboxing
     * it must handle null first.
     */
    @DocField("是否第一次发货")
    private Boolean firstDeliverFlag;

    @DocField("订单来源")
    private Integer orderSource;

    @DocField("任务实例id")
    private String taskInstId;

    @DocField("所以在流程环节id")
    private String stepId;

    /**
     * Also boxed, with the same three states as firstDeliverFlag, and it is compared and hashed in
     * the same null-safe way.
     */
    @DocField("是否发货完成")
    private Boolean finish;

    @DocField("供应商编码")
    private String supNo;

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Boolean getFirstDeliverFlag() {
        return firstDeliverFlag;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public String getStepId() {
        return stepId;
    }

    public Boolean getFinish() {
        return finish;
    }

    public String getSupNo() {
        return supNo;
    }

    public void setShipOrderId(final Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setFirstDeliverFlag(final Boolean firstDeliverFlag) {
        this.firstDeliverFlag = firstDeliverFlag;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setStepId(final String stepId) {
        this.stepId = stepId;
    }

    public void setFinish(final Boolean finish) {
        this.finish = finish;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    /**
     * Returns true at once for the same instance. Otherwise it needs the argument to be this type
     * and to accept this object through its canEqual, then compares each field null-safely: two
     * nulls match, and a null against a value does not. There is no super.equals call, so state
     * inherited from BaseRspBo plays no part in the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocWmsCreateShipRspBO)) return false;
        final UocWmsCreateShipRspBO other = (UocWmsCreateShipRspBO) o;
        // Asking the other side's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shipOrderId = this.getShipOrderId();
        final Object other$shipOrderId = other.getShipOrderId();
        if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$firstDeliverFlag = this.getFirstDeliverFlag();
        final Object other$firstDeliverFlag = other.getFirstDeliverFlag();
        if (this$firstDeliverFlag == null ? other$firstDeliverFlag != null : !this$firstDeliverFlag.equals(other$firstDeliverFlag))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$stepId = this.getStepId();
        final Object other$stepId = other.getStepId();
        if (this$stepId == null ? other$stepId != null : !this$stepId.equals(other$stepId)) return false;
        final Object this$finish = this.getFinish();
        final Object other$finish = other.getFinish();
        if (this$finish == null ? other$finish != null : !this$finish.equals(other$finish)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        return true;
    }

    /**
     * Hook that equals calls on the other object; a subclass that adds fields can override it to
     * return false for instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocWmsCreateShipRspBO;
    }

    /**
     * Starts at 1 and folds in each field as result * 59 plus that field's hash, using 43 for
     * null. For example, a null shipOrderId and then a null saleOrderId give 1*59+43 = 102 and
     * then 102*59+43 = 6061. int overflow wraps silently, which is harmless for hashing. It reads
     * the same fields as equals, so equal objects get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shipOrderId = this.getShipOrderId();
        result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $firstDeliverFlag = this.getFirstDeliverFlag();
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so all three states of the flag
        // feed different values into the hash.
        result = result * PRIME + ($firstDeliverFlag == null ? 43 : $firstDeliverFlag.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $stepId = this.getStepId();
        result = result * PRIME + ($stepId == null ? 43 : $stepId.hashCode());
        final Object $finish = this.getFinish();
        result = result * PRIME + ($finish == null ? 43 : $finish.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        return result;
    }

    /**
     * Prints the fields in declaration order. A null field shows as the text null through string
     * concatenation, and inherited state is left out.
     */
    public String toString() {
        return "UocWmsCreateShipRspBO(shipOrderId=" + this.getShipOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", firstDeliverFlag=" + this.getFirstDeliverFlag() + ", orderSource=" + this.getOrderSource() + ", taskInstId=" + this.getTaskInstId() + ", stepId=" + this.getStepId() + ", finish=" + this.getFinish() + ", supNo=" + this.getSupNo() + ")";
    }
}
