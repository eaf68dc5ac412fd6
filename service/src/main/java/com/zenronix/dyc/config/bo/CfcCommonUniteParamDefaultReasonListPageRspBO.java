/*
 * Paged response whose rows are CfcCommonUniteParamBO items, with all data inherited from RspPage.
 * equals ignores that inherited data, so two responses with different rows or page numbers still
 * compare equal, and hashCode is always 1 to stay consistent with that.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CfcCommonUniteParamDefaultReasonListPageRspBO extends RspPage<CfcCommonUniteParamBO>  {

    private static final long serialVersionUID = -8545038606913118631L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamDefaultReasonListPageRspBO)) return false;
        final CfcCommonUniteParamDefaultReasonListPageRspBO other = (CfcCommonUniteParamDefaultReasonListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Lets a subclass refuse equality with plain instances of this class, keeping equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamDefaultReasonListPageRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamDefaultReasonListPageRspBO()";
    }
}
