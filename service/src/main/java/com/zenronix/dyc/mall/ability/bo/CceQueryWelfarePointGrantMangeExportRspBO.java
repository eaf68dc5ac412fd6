/*
 * Paged response whose rows are CceQueryWelfarePointGrantMangeExportBO export records. Everything
 * it carries comes from RspPage, and it adds no state of its own.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CceQueryWelfarePointGrantMangeExportRspBO extends RspPage<CceQueryWelfarePointGrantMangeExportBO> {
    /**
     * Kept fixed so that serialized pages stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 2022613841596363902L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceQueryWelfarePointGrantMangeExportRspBO))
            return false;
        final CceQueryWelfarePointGrantMangeExportRspBO other = (CceQueryWelfarePointGrantMangeExportRspBO)o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    /**
     * Used by equals on the other object, so only instances of this type can match each other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceQueryWelfarePointGrantMangeExportRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CceQueryWelfarePointGrantMangeExportRspBO()";
    }
}
