/*
 * Paged response whose rows are CceWelfarePointGrantMangePageBO, with the page data coming from
 * RspPage. equals checks only the type through canEqual, hashCode is always 1 and toString prints
 * no fields, so the page contents play no part.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @Description: 福利积分发放管理分页查询
 */
public class CceQueryWelfarePointGrantMangePageRspBO extends RspPage<CceWelfarePointGrantMangePageBO> {

    private static final long serialVersionUID = 2022632841596363902L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceQueryWelfarePointGrantMangePageRspBO)) return false;
        final CceQueryWelfarePointGrantMangePageRspBO other = (CceQueryWelfarePointGrantMangePageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceQueryWelfarePointGrantMangePageRspBO;
    }

    @Override
    public int hashCode() {
        // Constant, so every instance hashes alike whatever rows it holds.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CceQueryWelfarePointGrantMangePageRspBO()";
    }
}
