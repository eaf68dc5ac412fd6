/*
 * Typed page response carrying DycEstoreCpChannelRelatedCommodityPoolsInfoBO rows and no fields of
 * its own.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

/**
 * 电子超市内容平台运营查询频道关联商品池列表响应参数
 */

public class DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO extends UccComRspPageInfoBO<DycEstoreCpChannelRelatedCommodityPoolsInfoBO> {

    private static final long serialVersionUID = -8241239388838563231L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO)) return false;
        DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO other = (DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO) o;
        // Passing the type and canEqual checks is enough: with no own fields, every pair of
        // instances of this type is equal, whatever they inherit.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, which keeps hashCode consistent with that equals.
        return result;
    }

    @Override
    public String toString() {
        return "DycEstoreQueryCpChannelRelatedCommodityPoolsListRspBO()";
    }
}
