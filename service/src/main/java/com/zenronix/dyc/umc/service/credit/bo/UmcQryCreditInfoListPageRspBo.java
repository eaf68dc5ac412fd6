/*
 * Response wrapper for one page of UmcCreditInfoBo rows; it adds no fields of its own, so all page
 * data lives in BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.credit.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class UmcQryCreditInfoListPageRspBo extends BasePageRspBo<UmcCreditInfoBo> {
    private static final long serialVersionUID = -4942985468933240443L;

    /**
     * With no fields of its own, any two instances of this class compare equal and hash to 1,
     * whatever page contents they inherit.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryCreditInfoListPageRspBo)) return false;
        final UmcQryCreditInfoListPageRspBo other = (UmcQryCreditInfoListPageRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryCreditInfoListPageRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryCreditInfoListPageRspBo()";
    }
}
