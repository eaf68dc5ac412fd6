/*
 * Serves as a page request type extending BasePageReqBo with no fields of its own, so all
 * instances compare equal and hash to 1.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class BkUocQryOrderIdPageListServiceReqBo extends BasePageReqBo {
    private static final long serialVersionUID = 1293553052682311957L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocQryOrderIdPageListServiceReqBo)) return false;
        final BkUocQryOrderIdPageListServiceReqBo other = (BkUocQryOrderIdPageListServiceReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocQryOrderIdPageListServiceReqBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BkUocQryOrderIdPageListServiceReqBo()";
    }
}
