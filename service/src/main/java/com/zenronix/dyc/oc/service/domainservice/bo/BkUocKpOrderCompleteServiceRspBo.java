/*
 * Serves as a completion response type with no fields of its own beyond BaseRspBo, so every
 * instance of this type equals every other and all share the hash code 1.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class BkUocKpOrderCompleteServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7106144020860532877L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocKpOrderCompleteServiceRspBo)) return false;
        final BkUocKpOrderCompleteServiceRspBo other = (BkUocKpOrderCompleteServiceRspBo) o;
        // super.equals is never called, so state held in BaseRspBo plays no part in equality.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocKpOrderCompleteServiceRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BkUocKpOrderCompleteServiceRspBo()";
    }
}
