/*
 * Page response whose rows are DycProFscBizOrderBO records; it declares no fields of its own.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

public class DycProFscBizOrderListPageRspBO extends DycProBaseManagePageRspBO<DycProFscBizOrderBO> {
    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * Any two instances compare equal, since no fields are compared and super.equals is never
     * called. hashCode likewise returns 1 for every instance, which keeps the two methods
     * consistent.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProFscBizOrderListPageRspBO)) return false;
        final DycProFscBizOrderListPageRspBO other = (DycProFscBizOrderListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) { return other instanceof DycProFscBizOrderListPageRspBO; }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProFscBizOrderListPageRspBO()";
    }
}
