/*
 * Paged response for invoice item queries, typed through its base class to hold invoice item info
 * entries. It declares no fields of its own, so equals holds for any two instances that pass both
 * type checks, hashCode always returns 1, and the text form shows no inherited paging data.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageRspBaseBO;

/**
 * 发票明细分页列表查询响应BO
 */
public class DycActQueryFscInvoiceItemPageListRspBO extends DycCenterPageRspBaseBO<DycActFscInvoiceItemInfoBO> {

    private static final long serialVersionUID = -7323364162922105289L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryFscInvoiceItemPageListRspBO)) return false;
        final DycActQueryFscInvoiceItemPageListRspBO other = (DycActQueryFscInvoiceItemPageListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryFscInvoiceItemPageListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryFscInvoiceItemPageListRspBO()";
    }
}
