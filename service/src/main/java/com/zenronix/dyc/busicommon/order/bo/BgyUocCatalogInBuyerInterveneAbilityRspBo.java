/*
 * Response with no fields of its own; anything it carries comes from DycRspBaseBO. Its equals
 * checks only identity, type and canEqual, so any two instances compare equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 目录传入-买家介入订单协同--响应出参
 */
public class BgyUocCatalogInBuyerInterveneAbilityRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 5696687418211032646L;

    /**
     * Inherited fields are never compared, so instances differing only there are still equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyUocCatalogInBuyerInterveneAbilityRspBo)) return false;
        final BgyUocCatalogInBuyerInterveneAbilityRspBo other = (BgyUocCatalogInBuyerInterveneAbilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BgyUocCatalogInBuyerInterveneAbilityRspBo;
    }

    /**
     * Constant 1, consistent with equals treating every instance as equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BgyUocCatalogInBuyerInterveneAbilityRspBo()";
    }
}
