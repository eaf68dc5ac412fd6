/*
 * Paged response whose items are typed as ShortMessageBO, with equals, hashCode and toString that
 * take no account of the page data inherited from RspPage.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CfcCommonUniteParamShortMessageQryListPageRspBO extends RspPage<ShortMessageBO> {

    private static final long serialVersionUID = 9202180493308340561L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamShortMessageQryListPageRspBO)) return false;
        final CfcCommonUniteParamShortMessageQryListPageRspBO other = (CfcCommonUniteParamShortMessageQryListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited RspPage state is not compared, so any two instances of this class are equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamShortMessageQryListPageRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance hashes to 1, which keeps hashCode in step with equals.
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamShortMessageQryListPageRspBO()";
    }
}
