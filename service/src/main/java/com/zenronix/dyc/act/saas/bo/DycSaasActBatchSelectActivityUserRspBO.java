/*
 * A response type that adds no fields to BaseRspBo. equals looks only at the class and hashCode is
 * a constant, so any two instances are interchangeable in sets and maps.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycSaasActBatchSelectActivityUserRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8931537585215262863L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Inherited fields are not compared because super.equals is never invoked.
        if (!(o instanceof DycSaasActBatchSelectActivityUserRspBO)) return false;
        final DycSaasActBatchSelectActivityUserRspBO other = (DycSaasActBatchSelectActivityUserRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Overriding canEqual lets a subclass refuse equality with this type in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActBatchSelectActivityUserRspBO;
    }

    @Override
    public int hashCode() {
        // Constant for all instances, matching equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSaasActBatchSelectActivityUserRspBO(super=" + super.toString() + ")";
    }
}
