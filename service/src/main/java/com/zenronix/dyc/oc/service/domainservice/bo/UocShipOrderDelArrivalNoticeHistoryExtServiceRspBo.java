/*
 * Acts as a response with no fields of its own on top of BaseRspBo. Its equals, hashCode and
 * toString read none of the inherited state.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @description: 单据到货通知历史记录单删除ServiceBo
 */
public class UocShipOrderDelArrivalNoticeHistoryExtServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = -4727904163853257995L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocShipOrderDelArrivalNoticeHistoryExtServiceRspBo)) return false;
        final UocShipOrderDelArrivalNoticeHistoryExtServiceRspBo other = (UocShipOrderDelArrivalNoticeHistoryExtServiceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocShipOrderDelArrivalNoticeHistoryExtServiceRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Every instance hashes to 1, since no field is folded in. This agrees with equals
        // treating any two instances as equal.
        return result;
    }

    @Override
    public String toString() {
        return "UocShipOrderDelArrivalNoticeHistoryExtServiceRspBo()";
    }
}
