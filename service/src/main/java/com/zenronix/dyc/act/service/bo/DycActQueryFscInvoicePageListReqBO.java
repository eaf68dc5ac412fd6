/*
 * Request of a paged invoice list query, adding a settlement order ID filter to the common paged
 * request base class. Equality, hashing and the text form look only at that ID and never call the
 * base class versions, so inherited paging fields do not affect them.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterPageReqBaseBO;

/**
 * 发票分页列表查询接口请求BO
 */
public class DycActQueryFscInvoicePageListReqBO extends DycCenterPageReqBaseBO {

    private static final long serialVersionUID = 4101058339574320869L;

    /**
     * 结算单id
     */
    private Long fscOrderId;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActQueryFscInvoicePageListReqBO)) return false;
        final DycActQueryFscInvoicePageListReqBO other = (DycActQueryFscInvoicePageListReqBO) o;
        // Checking canEqual on the other object keeps equality symmetric with subclasses that
        // override it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryFscInvoicePageListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null ID adds 43, giving 102; an ID of 5 adds Long's hash of 5, giving 64.
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActQueryFscInvoicePageListReqBO(fscOrderId=" + this.getFscOrderId() + ")";
    }
}
