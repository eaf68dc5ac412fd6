/*
 * Response object for confirming an order cancellation that adds no fields of its own, so equals,
 * hashCode and toString ignore any state held by the base class.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 确认取消订单BO
 *
 */
public class BgyUocConfirmCancelOrderAbilityRspBo extends DycRspBaseBO {
    private static final long serialVersionUID = -1910382161300339596L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyUocConfirmCancelOrderAbilityRspBo)) return false;
        final BgyUocConfirmCancelOrderAbilityRspBo other = (BgyUocConfirmCancelOrderAbilityRspBo) o;
        // The canEqual check lets a subclass that overrides canEqual refuse equality, which keeps
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BgyUocConfirmCancelOrderAbilityRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BgyUocConfirmCancelOrderAbilityRspBo()";
    }
}
