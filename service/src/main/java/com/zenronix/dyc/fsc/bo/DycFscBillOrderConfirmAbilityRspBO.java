/*
 * Response for settlement bill confirmation with no fields of its own, so anything it reports
 * comes from what it inherits from DycRspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 确认结算单信息响应参数
 */
public class DycFscBillOrderConfirmAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 2521940328632906159L;

    @Override
    public boolean equals(final Object o) {
        // Any two instances compare equal and every instance hashes to 1, because neither its own
        // state nor the base class's state is examined.
        if (o == this) return true;
        if (!(o instanceof DycFscBillOrderConfirmAbilityRspBO)) return false;
        final DycFscBillOrderConfirmAbilityRspBO other = (DycFscBillOrderConfirmAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillOrderConfirmAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscBillOrderConfirmAbilityRspBO()";
    }
}
