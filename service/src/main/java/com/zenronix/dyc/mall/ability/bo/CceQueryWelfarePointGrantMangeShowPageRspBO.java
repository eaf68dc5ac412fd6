/*
 * Paged response whose rows are CceQueryWelfarePointGrantMangeShowBO, with paging and row data
 * held by RspPage. equals only checks the type through canEqual, hashCode is always 1 and toString
 * prints no fields, so two responses with different rows still count as equal.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @Description: 福利积分发放管理页面展示分页查询
 */
public class CceQueryWelfarePointGrantMangeShowPageRspBO extends RspPage<CceQueryWelfarePointGrantMangeShowBO> {

    private static final long serialVersionUID = 2022622841596363904L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceQueryWelfarePointGrantMangeShowPageRspBO)) return false;
        final CceQueryWelfarePointGrantMangeShowPageRspBO other = (CceQueryWelfarePointGrantMangeShowPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceQueryWelfarePointGrantMangeShowPageRspBO;
    }

    @Override
    public int hashCode() {
        // Constant for every instance, so hashed collections put all these responses in one
        // bucket.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CceQueryWelfarePointGrantMangeShowPageRspBO()";
    }
}
