/*
 * Request for a paged query of order cancellation reasons. It adds no fields to DycCfcReqInfoBO,
 * so the query input lies entirely in inherited state.
 */
package com.zenronix.dyc.config.bo;

/**
 * 订单取消原因分页查询CFC请求参数
 */
public class CfcCommonUniteParamOrderCancelReasonQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -247545268894070233L;

    /**
     * All instances are equal, because no fields are compared and the inherited equals is not
     * called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOrderCancelReasonQryListPageReqBO)) return false;
        final CfcCommonUniteParamOrderCancelReasonQryListPageReqBO other = (CfcCommonUniteParamOrderCancelReasonQryListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Narrows the inherited canEqual so that only this type or its subclasses can be equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOrderCancelReasonQryListPageReqBO;
    }

    /**
     * Returns 1 for every instance, in line with equals.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamOrderCancelReasonQryListPageReqBO()";
    }
}
