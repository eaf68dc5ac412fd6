/*
 * Response object for the invoice re-fetch request. It adds no fields, so its outcome is carried
 * only by the inherited base response.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 重新获取发票数据 Rsp BO
 */
public class DycFscReGetInvoiceDataAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3456471850959907820L;


    /**
     * Every pair of instances of this type compares equal, because no inherited or local state is
     * checked.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscReGetInvoiceDataAbilityRspBO)) return false;
        final DycFscReGetInvoiceDataAbilityRspBO other = (DycFscReGetInvoiceDataAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscReGetInvoiceDataAbilityRspBO;
    }

    /**
     * Fixed at 1, matching the equals rule that all instances are equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscReGetInvoiceDataAbilityRspBO(super=" + super.toString() + ")";
    }
}
