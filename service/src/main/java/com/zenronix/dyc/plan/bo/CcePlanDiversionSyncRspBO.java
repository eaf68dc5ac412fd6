/*
 * Sync response with no fields of its own, so any two instances are equal and hash to 1.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * @Description: 同步-响应参数
 */
public class CcePlanDiversionSyncRspBO extends DycRspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcePlanDiversionSyncRspBO)) return false;
        final CcePlanDiversionSyncRspBO other = (CcePlanDiversionSyncRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; equals calls it on the other object, so
     * both sides must agree before they count as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanDiversionSyncRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CcePlanDiversionSyncRspBO()";
    }
}
