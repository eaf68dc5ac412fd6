/*
 * Empty response for the refusal-to-sign application that adds no fields. equals accepts any
 * instance that passes canEqual, hashCode always returns 1, and toString prints only the class
 * name with empty parentheses. All three ignore inherited BaseRspBo state.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 拒签申请单出BO
 *
 */
public class UocShipOrderArrivaRefuseRspBo extends BaseRspBo {


    private static final long serialVersionUID = 3583170076218757942L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocShipOrderArrivaRefuseRspBo)) return false;
        final UocShipOrderArrivaRefuseRspBo other = (UocShipOrderArrivaRefuseRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocShipOrderArrivaRefuseRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "UocShipOrderArrivaRefuseRspBo()";
    }
}
