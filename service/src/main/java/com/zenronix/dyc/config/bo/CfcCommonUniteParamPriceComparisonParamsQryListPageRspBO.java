/*
 * Paged response whose items are typed as PriceComparisonParamsBO, with equals, hashCode and
 * toString overridden to ignore everything inherited from RspPage.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CfcCommonUniteParamPriceComparisonParamsQryListPageRspBO extends RspPage<PriceComparisonParamsBO> {

    private static final long serialVersionUID = 5086748319007369122L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamPriceComparisonParamsQryListPageRspBO)) return false;
        final CfcCommonUniteParamPriceComparisonParamsQryListPageRspBO other = (CfcCommonUniteParamPriceComparisonParamsQryListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // State inherited from RspPage is not compared, so any two instances of this class are
        // equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamPriceComparisonParamsQryListPageRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance hashes to 1, matching that equals.
        return result;
    }

    @Override
    public String toString() {
        // Prints only the class name with empty parentheses, none of the inherited page data.
        return "CfcCommonUniteParamPriceComparisonParamsQryListPageRspBO()";
    }
}
