/*
 * Paged response whose rows are CceWelfarePointsChangeAndChargeBO items, with all of its content
 * inherited from RspPage. It declares no fields, so equals accepts any instance of this type
 * whatever its page holds, hashCode is always 1 and toString shows no data.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 功能简述
 * 	 礼券兑换列表查询
 * 接口出参BO
 * *
 */
public class CceWelfarePointsChangeQryListRspBO extends RspPage<CceWelfarePointsChangeAndChargeBO> {


    private static final long serialVersionUID = 3233162078664716603L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceWelfarePointsChangeQryListRspBO)) return false;
        final CceWelfarePointsChangeQryListRspBO other = (CceWelfarePointsChangeQryListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointsChangeQryListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CceWelfarePointsChangeQryListRspBO()";
    }
}
