/*
 * Request that identifies one settlement order whose invoice data should be fetched again. The
 * settlement order id is the only field of its own, and it is also the only field used in equality
 * and hashing.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 重新获取发票数据 Req BO
 */
public class DycFscReGetInvoiceDataAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 2611571187495092089L;

    @DocField("结算单Id")
    private Long fscOrderId;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    /**
     * Only fscOrderId is compared, so requests with the same order id but different inherited base
     * fields are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscReGetInvoiceDataAbilityReqBO)) return false;
        final DycFscReGetInvoiceDataAbilityReqBO other = (DycFscReGetInvoiceDataAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscReGetInvoiceDataAbilityReqBO;
    }

    /**
     * One field on a seed of 1: a null id gives 1*59+43=102. An id of 5 gives 59+5=64, since
     * Long.hashCode of a small non-negative value is the value itself.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Includes the inherited fields even though equals ignores them.
        return "DycFscReGetInvoiceDataAbilityReqBO(super=" + super.toString() + ", fscOrderId=" + this.getFscOrderId() + ")";
    }
}
