/*
 * Paged response for the order cancellation reason query. It holds OrderCancelReasonBO entries
 * through RspPage and declares no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 订单取消原因分页查询CFC响应参数
 */
public class CfcCommonUniteParamOrderCancelReasonQryListPageRspBO extends RspPage<OrderCancelReasonBO> {

    private static final long serialVersionUID = -5535487883353061218L;

    /**
     * Inherited page data, rows included, is ignored, so any two responses of this type compare
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOrderCancelReasonQryListPageRspBO)) return false;
        final CfcCommonUniteParamOrderCancelReasonQryListPageRspBO other = (CfcCommonUniteParamOrderCancelReasonQryListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOrderCancelReasonQryListPageRspBO;
    }

    /**
     * The constant 1 matches equals, which does not look at page contents.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamOrderCancelReasonQryListPageRspBO()";
    }
}
