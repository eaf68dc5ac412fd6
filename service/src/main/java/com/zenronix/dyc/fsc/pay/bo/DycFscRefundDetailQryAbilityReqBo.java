/*
 * Paged request for refund details. It can filter by a payable id, a refund document id and that
 * document's type, on top of inherited paging fields. Its equals and hashCode delegate to the
 * superclass first, so the inherited paging state counts toward equality as well as the three
 * local filters. Here toString is declared before equals, unlike the other request objects.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;

/**
 * 退款信息查询
 */
public class DycFscRefundDetailQryAbilityReqBo extends DycFscReqPageBaseBO {

    /**
     * All three filters below are nullable wrappers with no defaults, so an unset filter stays
     * null.
     */
    private static final long serialVersionUID = 2473394861629152895L;
    /**
     * 应付id
     */
    private Long fscShouldPayId;
    /**
     * 退款单id
     */
    private Long refundObjId;
    /**
     * 退款单对象类型
     */
    private Integer refundObjType;

    public Long getFscShouldPayId() {
        return fscShouldPayId;
    }

    public Long getRefundObjId() {
        return refundObjId;
    }

    public Integer getRefundObjType() {
        return refundObjType;
    }

    public void setFscShouldPayId(Long fscShouldPayId) {
        this.fscShouldPayId = fscShouldPayId;
    }

    public void setRefundObjId(Long refundObjId) {
        this.refundObjId = refundObjId;
    }

    /**
     * The type is stored as given. Nothing here checks that it fits refundObjId.
     */
    public void setRefundObjType(Integer refundObjType) {
        this.refundObjType = refundObjType;
    }

    @Override
    public String toString() {
        return "DycFscRefundDetailQryAbilityReqBo(super=" + super.toString() + ", fscShouldPayId=" + this.getFscShouldPayId() + ", refundObjId=" + this.getRefundObjId() + ", refundObjType=" + this.getRefundObjType() + ")";
    }

    /**
     * After the type and canEqual checks pass, super.equals must agree before the three local
     * fields are compared, so two requests that differ only in inherited paging fields can be
     * unequal if the base class compares them.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscRefundDetailQryAbilityReqBo)) return false;
        final DycFscRefundDetailQryAbilityReqBo other = (DycFscRefundDetailQryAbilityReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$fscShouldPayId = this.getFscShouldPayId();
        final Object other$fscShouldPayId = other.getFscShouldPayId();
        if (this$fscShouldPayId == null ? other$fscShouldPayId != null : !this$fscShouldPayId.equals(other$fscShouldPayId))
            return false;
        final Object this$refundObjId = this.getRefundObjId();
        final Object other$refundObjId = other.getRefundObjId();
        if (this$refundObjId == null ? other$refundObjId != null : !this$refundObjId.equals(other$refundObjId))
            return false;
        final Object this$refundObjType = this.getRefundObjType();
        final Object other$refundObjType = other.getRefundObjType();
        if (this$refundObjType == null ? other$refundObjType != null : !this$refundObjType.equals(other$refundObjType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscRefundDetailQryAbilityReqBo;
    }

    /**
     * Starts from super.hashCode and folds in each field with multiplier 59, using 43 for null.
     * With super hash h, payable id 10, refund id 20 and type 1: h*205379 + 10*3481 + 20*59 + 1 =
     * h*205379 + 35991, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $fscShouldPayId = this.getFscShouldPayId();
        result = result * PRIME + ($fscShouldPayId == null ? 43 : $fscShouldPayId.hashCode());
        final Object $refundObjId = this.getRefundObjId();
        result = result * PRIME + ($refundObjId == null ? 43 : $refundObjId.hashCode());
        final Object $refundObjType = this.getRefundObjType();
        result = result * PRIME + ($refundObjType == null ? 43 : $refundObjType.hashCode());
        return result;
    }
}
