/*
 * Request object carrying one fscOrderId for the receipt-voucher query named in its class comment.
 * Equality and hashing defer to DycFscReqBaseBO first and then use fscOrderId; toString shows only
 * fscOrderId.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

/**
 * 供应商申请入账相关信息查询
 *
 */
public class DycFscQryReceiptVoucherAbilityReqBO extends DycFscReqBaseBO {


    private static final long serialVersionUID = 1683451990743340688L;
    /**
     * Sole own field, so it alone separates two requests whose inherited state is equal; null is
     * allowed and handled by equals and hashCode.
     */
    private Long fscOrderId;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscQryReceiptVoucherAbilityReqBO)) return false;
        DycFscQryReceiptVoucherAbilityReqBO other = (DycFscQryReceiptVoucherAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // If the superclass reports a difference, fscOrderId is never compared.
        if (!super.equals(o)) return false;
        Object this$fscOrderId = getFscOrderId(), other$fscOrderId = other.getFscOrderId();
        return !((this$fscOrderId == null) ? (other$fscOrderId != null) : !this$fscOrderId.equals(other$fscOrderId));
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycFscQryReceiptVoucherAbilityReqBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $fscOrderId = getFscOrderId();
        // Null adds 43 after the multiply by 59, so a null id and an id of 43, whose Long hash is
        // 43, contribute the same value.
        result = result * PRIME + (($fscOrderId == null) ? 43 : $fscOrderId.hashCode());
        return result;
    }

    public Long getFscOrderId() {
        return this.fscOrderId;
    }

    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    @Override
    public String toString() {
        return "DycFscQryReceiptVoucherAbilityReqBO(fscOrderId=" + getFscOrderId() + ")";
    }
}
