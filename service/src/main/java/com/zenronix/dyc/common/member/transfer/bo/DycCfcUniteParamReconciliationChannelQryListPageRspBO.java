/*
 * Binds BaseAppPageRspBo to DycReconciliationChannelBO elements, giving a paged response type with
 * no fields of its own.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;

public class DycCfcUniteParamReconciliationChannelQryListPageRspBO extends BaseAppPageRspBo<DycReconciliationChannelBO> {

    private static final long serialVersionUID = 2741475879569175628L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcUniteParamReconciliationChannelQryListPageRspBO)) return false;
        DycCfcUniteParamReconciliationChannelQryListPageRspBO other = (DycCfcUniteParamReconciliationChannelQryListPageRspBO) o;
        // Equality stops at the type checks, so inherited page data never makes two instances
        // unequal.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcUniteParamReconciliationChannelQryListPageRspBO;
    }

    @Override
    public int hashCode() {
        // Hashing every instance to 1 keeps hashCode consistent with that equals, so instances
        // that are equal always share a hash.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycCfcUniteParamReconciliationChannelQryListPageRspBO()";
    }
}
