/*
 * Declares a field-free paged list query request on BaseReqBo, whose equality depends only on the
 * runtime type.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class DycCfcUniteParamReconciliationChannelQryListPageReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1336126764904501740L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcUniteParamReconciliationChannelQryListPageReqBO)) return false;
        DycCfcUniteParamReconciliationChannelQryListPageReqBO other = (DycCfcUniteParamReconciliationChannelQryListPageReqBO) o;
        // Inherited BaseReqBo fields are not compared, so any two instances of this type that
        // accept each other are equal.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcUniteParamReconciliationChannelQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        // The hash is constant at 1, consistent with that equality.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycCfcUniteParamReconciliationChannelQryListPageReqBO()";
    }
}
