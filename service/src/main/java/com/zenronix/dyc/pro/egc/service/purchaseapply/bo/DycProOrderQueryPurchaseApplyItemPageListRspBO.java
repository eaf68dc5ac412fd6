/*
 * Typed page response for purchase-apply item rows: it fixes the inherited paged container to
 * DycProOrderPurchaseApplyItemInfoBO and adds no state of its own.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 分页查询
 */
public class DycProOrderQueryPurchaseApplyItemPageListRspBO extends DycProBaseManagePageRspBO<DycProOrderPurchaseApplyItemInfoBO> {
    private static final long serialVersionUID = 132870590311221075L;


    /**
     * Only the type is checked, through canEqual, and no inherited page data is compared, so any
     * two instances are equal; hashCode returns a constant 1 to stay consistent with that.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderQueryPurchaseApplyItemPageListRspBO)) return false;
        final DycProOrderQueryPurchaseApplyItemPageListRspBO other = (DycProOrderQueryPurchaseApplyItemPageListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderQueryPurchaseApplyItemPageListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }




    @Override
    public String toString() {
        return "DycProOrderQueryPurchaseApplyItemPageListRspBO()";
    }
}
