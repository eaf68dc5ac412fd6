/*
 * Paged response for invoice list queries, typed through its base class to hold invoice info
 * entries. With no fields of its own, equals holds for any two instances that pass both type
 * checks, hashCode always returns 1, and the text form shows empty parentheses.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;

/**
 * 发票分页列表查询接口响应BO
 */
public class DycActQueryFscInvoicePageListRspBO extends DycCenterPageRspBaseBO<DycActFscInvoiceInfoBO> {

    private static final long serialVersionUID = -3952147771394047024L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryFscInvoicePageListRspBO)) return false;
        final DycActQueryFscInvoicePageListRspBO other = (DycActQueryFscInvoicePageListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryFscInvoicePageListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryFscInvoicePageListRspBO()";
    }
}
