/*
 * Response of the order summary rebuild, adding no fields of its own to the inherited base
 * response.
 */
package com.zenronix.dyc.pro.egc.service.publicprocinst.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 订单明细表生成 Rsp
 */
public class ReportOrderItemRspBo extends RspBaseBO {
    /**
     * Any two instances compare equal, whatever inherited code and message they hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReportOrderItemRspBo)) return false;
        final ReportOrderItemRspBo other = (ReportOrderItemRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Subclasses can override this to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ReportOrderItemRspBo;
    }

    /**
     * This returns a constant, which stays consistent with equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "ReportOrderItemRspBo()";
    }
}
