/*
 * Serializable request holding an order ID, an inspection voucher ID, a relation type, a relation
 * state, a relation ID and a settlement type. All six fields are boxed, so each may be null, and
 * the setters store values without checking them against the codes listed in the @DocField labels.
 * equals, hashCode and toString all use the same six fields in the same order.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycFscOrderRelUpdateReqBo implements Serializable {

    /**
     * Pinned so that serialized instances stay readable across compatible class changes; altering
     * it makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8480533289795253655L;
    @DocField("订单ID")
    private Long orderId;

    @DocField("验收单ID")
    private Long inspectionVoucherId;

    /**
     * The documented codes are 0, 1 and 2, but any other Integer, or null, is stored just the
     * same.
     */
    @DocField("关联类型 0普通开票 1上游开票 2服务费")
    private Integer relType;

    @DocField("关联状态 0未提交 1已提交 2挂起")
    private Integer relState;

    @DocField("关联ID")
    private Long relId;

    //结算方式
    private Integer settleType;

    public Long getOrderId() {
        return orderId;
    }

    public Long getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public Integer getRelType() {
        return relType;
    }

    public Integer getRelState() {
        return relState;
    }

    public Long getRelId() {
        return relId;
    }

    public Integer getSettleType() {
        return settleType;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setInspectionVoucherId(final Long inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setRelType(final Integer relType) {
        this.relType = relType;
    }

    public void setRelState(final Integer relState) {
        this.relState = relState;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setSettleType(final Integer settleType) {
        this.settleType = settleType;
    }

    /**
     * Compares the six fields in declaration order and returns false at the first mismatch. Boxed
     * values go through equals rather than ==, so two separate Integer or Long objects holding 200
     * still match, even outside the small-value cache.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscOrderRelUpdateReqBo))
            return false;
        final DycFscOrderRelUpdateReqBo other = (DycFscOrderRelUpdateReqBo) o;
        // Asks the other object's canEqual as well, which keeps the result symmetric if a subclass
        // narrows it.
        if (!other.canEqual(this))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$relType = this.getRelType();
        final Object other$relType = other.getRelType();
        if (this$relType == null ? other$relType != null : !this$relType.equals(other$relType))
            return false;
        final Object this$relState = this.getRelState();
        final Object other$relState = other.getRelState();
        if (this$relState == null ? other$relState != null : !this$relState.equals(other$relState))
            return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId))
            return false;
        final Object this$settleType = this.getSettleType();
        final Object other$settleType = other.getSettleType();
        if (this$settleType == null ? other$settleType != null : !this$settleType.equals(other$settleType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderRelUpdateReqBo;
    }

    /**
     * Hashes the same six fields as equals. With all six null the steps run 102, 6061, 357642,
     * 21100921 and 1244954382, and the last multiplication wraps the int, leaving 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relState = this.getRelState();
        result = result * PRIME + ($relState == null ? 43 : $relState.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $settleType = this.getSettleType();
        result = result * PRIME + ($settleType == null ? 43 : $settleType.hashCode());
        return result;
    }

    /**
     * Prints each field through its getter and shows null as the text null.
     */
    @Override
    public String toString() {
        return "DycFscOrderRelUpdateReqBo(orderId=" + this.getOrderId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", relType=" + this.getRelType() + ", relState=" + this.getRelState() + ", relId=" + this.getRelId() + ", settleType=" + this.getSettleType() + ")";
    }
}
