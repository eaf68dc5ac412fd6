/*
 * Links one sale order ID to a task ID as a serializable value pair. Equality, hashing and the
 * string form all use both fields, so neither identifies an instance alone.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;

public class BksWholeOrderRelSalesBO implements Serializable {
    /**
     * Fixed so earlier serialized copies still deserialize after compatible edits.
     */
    private static final long serialVersionUID = -9153199149680819783L;

    /**
     * 销售单ID
     **/
    private Long saleOrderId;

    /**
     * 任务ID
     **/
    private String taskId;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setTaskId(final String taskId) {
        this.taskId = taskId;
    }

    /**
     * Both fields must match: the same saleOrderId with a different or null taskId is unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BksWholeOrderRelSalesBO)) return false;
        final BksWholeOrderRelSalesBO other = (BksWholeOrderRelSalesBO) o;
        // The other object's canEqual is checked so a subclass overriding it can refuse equality
        // and keep the relation symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$taskId = this.getTaskId();
        final Object other$taskId = other.getTaskId();
        if (this$taskId == null ? other$taskId != null : !this$taskId.equals(other$taskId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BksWholeOrderRelSalesBO;
    }

    /**
     * Long.hashCode folds high and low halves, so saleOrderId 5 contributes 5; with taskId null
     * the result is (1*59+5)*59+43 = 64*59+43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $taskId = this.getTaskId();
        result = result * PRIME + ($taskId == null ? 43 : $taskId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BksWholeOrderRelSalesBO(saleOrderId=" + this.getSaleOrderId() + ", taskId=" + this.getTaskId() + ")";
    }
}
