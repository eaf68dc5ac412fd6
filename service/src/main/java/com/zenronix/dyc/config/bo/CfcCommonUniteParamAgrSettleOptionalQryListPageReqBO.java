/*
 * Page-query request for AgrSettleOptional parameters that adds nothing to DycReqPageBO, so any
 * values it holds are inherited. equals never reaches super.equals, which makes any two instances
 * equal whatever those values are, and hashCode is the constant 1.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class CfcCommonUniteParamAgrSettleOptionalQryListPageReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -1864712547697692718L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamAgrSettleOptionalQryListPageReqBO)) return false;
        final CfcCommonUniteParamAgrSettleOptionalQryListPageReqBO other = (CfcCommonUniteParamAgrSettleOptionalQryListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        // Returns true for this class and its subclasses. equals asks the other object, so both
        // sides must accept each other before they match.
        return other instanceof CfcCommonUniteParamAgrSettleOptionalQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamAgrSettleOptionalQryListPageReqBO(super=" + super.toString() + ")";
    }
}
