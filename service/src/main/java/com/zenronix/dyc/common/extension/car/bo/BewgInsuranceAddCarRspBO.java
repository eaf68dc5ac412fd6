/*
 * Extends RspBaseBO without declaring any fields, so whatever this response carries comes from
 * that base type; equals and hashCode below read no fields at all.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class BewgInsuranceAddCarRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7484933243728969236L;


    /**
     * Any two instances are equal, since no field, inherited or own, is compared and hashCode is
     * the constant 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgInsuranceAddCarRspBO)) return false;
        final BewgInsuranceAddCarRspBO other = (BewgInsuranceAddCarRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgInsuranceAddCarRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BewgInsuranceAddCarRspBO()";
    }
}
