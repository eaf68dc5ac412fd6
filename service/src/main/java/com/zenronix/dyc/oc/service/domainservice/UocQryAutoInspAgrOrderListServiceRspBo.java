/*
 * Paged response for the auto-inspection order list. It carries UocSaleOrderExtBo rows through
 * BasePageRspBo and adds no fields of its own.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderExtBo;

public class UocQryAutoInspAgrOrderListServiceRspBo extends BasePageRspBo<UocSaleOrderExtBo> {
    private static final long serialVersionUID = 2987031601253268290L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryAutoInspAgrOrderListServiceRspBo)) return false;
        UocQryAutoInspAgrOrderListServiceRspBo other = (UocQryAutoInspAgrOrderListServiceRspBo) o;
        if (!other.canEqual(this)) return false;
        // With no fields of its own, any two instances of this type compare equal, and the
        // inherited page content and totals are not consulted.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryAutoInspAgrOrderListServiceRspBo;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 keeps hashCode consistent with that equality, because equal
        // instances must hash alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UocQryAutoInspAgrOrderListServiceRspBo()";
    }
}
