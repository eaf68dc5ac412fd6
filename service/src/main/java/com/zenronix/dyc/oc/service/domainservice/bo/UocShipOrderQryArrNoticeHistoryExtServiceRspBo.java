/*
 * Serves as a paged response whose page entries are UocQrySendArrivalNoticeFailLogBo, and adds no
 * fields to BasePageRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * @description: 单据推送通知发货通知历史记录单分页查询ServiceBo
 */
public class UocShipOrderQryArrNoticeHistoryExtServiceRspBo extends BasePageRspBo<UocQrySendArrivalNoticeFailLogBo> {
    private static final long serialVersionUID = -3969537519870487786L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocShipOrderQryArrNoticeHistoryExtServiceRspBo)) return false;
        final UocShipOrderQryArrNoticeHistoryExtServiceRspBo other = (UocShipOrderQryArrNoticeHistoryExtServiceRspBo) o;
        // No field is compared and super.equals is not called, so two instances are equal even
        // when their inherited page contents differ.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocShipOrderQryArrNoticeHistoryExtServiceRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Constant 1 for every instance, matching the field-free equals.
        return result;
    }

    @Override
    public String toString() {
        return "UocShipOrderQryArrNoticeHistoryExtServiceRspBo()";
    }
}
