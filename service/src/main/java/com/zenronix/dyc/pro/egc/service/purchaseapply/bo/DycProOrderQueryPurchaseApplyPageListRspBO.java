/*
 * Typed page response for purchase-apply header rows: it fixes the inherited page container to
 * DycProOrderPurchaseApplyInfoBO and adds no state of its own.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 分页查询响应报文
 */
public class DycProOrderQueryPurchaseApplyPageListRspBO extends DycProBaseManagePageRspBO<DycProOrderPurchaseApplyInfoBO> {
    private static final long serialVersionUID = 2715778419198136361L;


    /**
     * Only the type is compared, via canEqual, never the inherited page contents, so all instances
     * are equal and hashCode is a constant 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderQueryPurchaseApplyPageListRspBO)) return false;
        final DycProOrderQueryPurchaseApplyPageListRspBO other = (DycProOrderQueryPurchaseApplyPageListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderQueryPurchaseApplyPageListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProOrderQueryPurchaseApplyPageListRspBO()";
    }
}
