/*
 * Links one fscOrderId to a list of Long order ids and an Integer batchId. All three fields are
 * nullable and are stored without checks. The list takes part in equals, hashCode and toString
 * through the List's own methods.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.util.List;

public class DycActFscOrderRelationDO implements Serializable {
    private static final long serialVersionUID = -4777685952220771628L;

    /**
     * 售后单ID
     */
    private Long fscOrderId;

    /**
     * 订单ID集合
     */
    private List<Long> orderIds;

    /**
     * 业务单所属的批次
     */
    private Integer batchId;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    /**
     * Returns the same list object that was stored, not a copy.
     */
    public List<Long> getOrderIds() {
        return orderIds;
    }

    public Integer getBatchId() {
        return batchId;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    /**
     * Keeps the caller's list reference, so a later change to that list through either side shows
     * up here and also changes equals and hashCode.
     */
    public void setOrderIds(final List<Long> orderIds) {
        this.orderIds = orderIds;
    }

    public void setBatchId(final Integer batchId) {
        this.batchId = batchId;
    }

    /**
     * All three fields must match. For a standard List, equality is element by element in order,
     * so [1, 2] and [2, 1] make two relations unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActFscOrderRelationDO)) return false;
        final DycActFscOrderRelationDO other = (DycActFscOrderRelationDO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$orderIds = this.getOrderIds();
        final Object other$orderIds = other.getOrderIds();
        if (this$orderIds == null ? other$orderIds != null : !this$orderIds.equals(other$orderIds)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActFscOrderRelationDO;
    }

    /**
     * Uses the same fold as the other objects here (result * 59 + hash, with 43 for null). A List
     * hash is recomputed from every element on each call, so its cost grows with the number of
     * order ids.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $orderIds = this.getOrderIds();
        result = result * PRIME + ($orderIds == null ? 43 : $orderIds.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        return result;
    }

    /**
     * The order ids appear in the List's own toString form, for example "[1, 2]".
     */
    @Override
    public String toString() {
        return "DycActFscOrderRelationDO(fscOrderId=" + this.getFscOrderId() + ", orderIds=" + this.getOrderIds() + ", batchId=" + this.getBatchId() + ")";
    }
}
