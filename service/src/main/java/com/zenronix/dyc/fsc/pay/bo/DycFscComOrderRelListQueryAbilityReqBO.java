/*
 * Query input carrying a settlement order ID, an order number and a supplier order number on top
 * of the fields it inherits. Unlike the audit requests, its equals and hashCode call the base
 * versions first. So two queries that differ only in inherited fields are not equal and usually
 * hash differently.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycFscComOrderRelListQueryAbilityReqBO extends DycFscReqPageBaseBO {


    private static final long serialVersionUID = 7595310580888900591L;

    /**
     * This is named fscOrderId, while the other requests in this package use orderId for the same
     * documented settlement ID, so mapping code must use the right name.
     */
    @DocField(value = "结算单ID")
    private Long fscOrderId;

    @DocField(value = "订单编号")
    private String orderNo;

    @DocField(value = "供应商订单编号")
    private String extOrderNo;

    /**
     * super.equals runs after canEqual, so the base comparison decides first, and any difference
     * there ends the check before the three fields are read.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComOrderRelListQueryAbilityReqBO)) return false;
        final DycFscComOrderRelListQueryAbilityReqBO other = (DycFscComOrderRelListQueryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$extOrderNo = this.getExtOrderNo();
        final Object other$extOrderNo = other.getExtOrderNo();
        if (this$extOrderNo == null ? other$extOrderNo != null : !this$extOrderNo.equals(other$extOrderNo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComOrderRelListQueryAbilityReqBO;
    }

    /**
     * With all three fields null the result is super.hashCode()*205379 + 152263, as each step
     * multiplies by 59 and adds 43; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $extOrderNo = this.getExtOrderNo();
        result = result * PRIME + ($extOrderNo == null ? 43 : $extOrderNo.hashCode());
        return result;
    }

    public Long getFscOrderId() {
        return this.fscOrderId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getExtOrderNo() {
        return this.extOrderNo;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setExtOrderNo(final String extOrderNo) {
        this.extOrderNo = extOrderNo;
    }

    @Override
    public String toString() {
        return "DycFscComOrderRelListQueryAbilityReqBO(super=" + super.toString() + ", fscOrderId=" + this.getFscOrderId() + ", orderNo=" + this.getOrderNo() + ", extOrderNo=" + this.getExtOrderNo() + ")";
    }
}
