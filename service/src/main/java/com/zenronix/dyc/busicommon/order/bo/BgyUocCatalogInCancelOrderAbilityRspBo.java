/*
 * Response for the order-cancellation call, with no fields beyond those of DycRspBaseBO. equals
 * checks only identity, type and canEqual, never inherited state, so all instances compare equal,
 * and hashCode returns the constant 1 to stay consistent with that.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 目录传入-取消订单协同--响应出参
 */
public class BgyUocCatalogInCancelOrderAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = -7559299879165350641L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyUocCatalogInCancelOrderAbilityRspBo)) return false;
        final BgyUocCatalogInCancelOrderAbilityRspBo other = (BgyUocCatalogInCancelOrderAbilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BgyUocCatalogInCancelOrderAbilityRspBo;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BgyUocCatalogInCancelOrderAbilityRspBo()";
    }
}
