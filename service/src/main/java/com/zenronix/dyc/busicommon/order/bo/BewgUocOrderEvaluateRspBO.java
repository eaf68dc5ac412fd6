/*
 * Response type for order evaluation that declares no fields of its own; its equals, hashCode and
 * toString never call the RspBaseBO versions, so nothing held by the superclass is compared,
 * hashed or printed.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 订单评价服务出参BO
 * @Description : 订单评价服务出参BO
 */
public class BewgUocOrderEvaluateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5172399236892956506L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUocOrderEvaluateRspBO)) return false;
        final BewgUocOrderEvaluateRspBO other = (BewgUocOrderEvaluateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocOrderEvaluateRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which fits equals treating any two instances as equal; a
        // HashSet therefore keeps at most one of them.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BewgUocOrderEvaluateRspBO()";
    }
}
