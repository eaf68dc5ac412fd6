/*
 * Extends RspBaseBO and declares no fields of its own, so its content is whatever that base type
 * holds; its equality methods examine none of it.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BewgInsuranceAddInsuranceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3466820697290998473L;


    /**
     * Every instance equals every other instance of this type, because no field is compared;
     * hashCode always returns 1 to stay consistent.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgInsuranceAddInsuranceRspBO)) return false;
        final BewgInsuranceAddInsuranceRspBO other = (BewgInsuranceAddInsuranceRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgInsuranceAddInsuranceRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BewgInsuranceAddInsuranceRspBO()";
    }
}
