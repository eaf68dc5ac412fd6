/*
 * Response for revoking a cancellation, with no fields of its own beyond DycRspBaseBO. equals
 * stops after identity, type and canEqual, so any two instances compare equal whatever their
 * inherited values, and hashCode returns 1 to match.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 目录传入-取消订单协同--取消撤销响应出参
 */
public class BgyUocCatalogInCancelOrderRevocationAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 2588043573634563168L;

    /**
     * Inherited fields are never compared, so the result is true for any two instances that pass
     * the type checks.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyUocCatalogInCancelOrderRevocationAbilityRspBo)) return false;
        final BgyUocCatalogInCancelOrderRevocationAbilityRspBo other = (BgyUocCatalogInCancelOrderRevocationAbilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BgyUocCatalogInCancelOrderRevocationAbilityRspBo;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BgyUocCatalogInCancelOrderRevocationAbilityRspBo()";
    }
}
