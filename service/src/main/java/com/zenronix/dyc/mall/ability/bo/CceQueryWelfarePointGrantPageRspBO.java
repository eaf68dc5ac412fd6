/*
 * Paged response for welfare point grant queries that reuses RspPage with
 * CceQueryWelfarePointGrantPageBO as the row type and declares no state of its own.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class CceQueryWelfarePointGrantPageRspBO extends RspPage<CceQueryWelfarePointGrantPageBO> {
    private static final long serialVersionUID = -589477902880412621L;

    /**
     * Compares no state, so any two instances are equal whatever inherited page data they hold,
     * and hashCode below matches by always returning 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceQueryWelfarePointGrantPageRspBO)) return false;
        final CceQueryWelfarePointGrantPageRspBO other = (CceQueryWelfarePointGrantPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceQueryWelfarePointGrantPageRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CceQueryWelfarePointGrantPageRspBO()";
    }
}
