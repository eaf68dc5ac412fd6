/*
 * Response that extends RspBaseBO with a single Integer totalNum. Equality and hashing depend only
 * on totalNum, with null treated as a distinct value. The inherited RspBaseBO fields take no part.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class IcascUscQryShoppingCarSkuNumRspBO extends RspBaseBO {


    private static final long serialVersionUID = 5770042816411501035L;

    private Integer totalNum;

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(final Integer totalNum) {
        this.totalNum = totalNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascUscQryShoppingCarSkuNumRspBO)) return false;
        final IcascUscQryShoppingCarSkuNumRspBO other = (IcascUscQryShoppingCarSkuNumRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$totalNum = this.getTotalNum();
        final Object other$totalNum = other.getTotalNum();
        // A null totalNum equals only another null, and Integer.equals compares values, so two
        // separate Integer objects holding 7 match.
        if (this$totalNum == null ? other$totalNum != null : !this$totalNum.equals(other$totalNum)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUscQryShoppingCarSkuNumRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalNum = this.getTotalNum();
        // Integer.hashCode is the value itself, so a totalNum of 5 gives 59+5 = 64 and null gives
        // 59+43 = 102.
        result = result * PRIME + ($totalNum == null ? 43 : $totalNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IcascUscQryShoppingCarSkuNumRspBO(totalNum=" + this.getTotalNum() + ")";
    }
}
