/*
 * Adds no fields to DycFscReqBaseBO. Its equals checks only the type and never the inherited
 * state, so any two instances are equal, every hash is 1 and toString always returns the same
 * fixed text.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

/**
* @description:直接付款单列表查询（对账流程）
 */
public class DycFscOrderReconciliationAbilityRspBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1245627136171056678L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscOrderReconciliationAbilityRspBO)) return false;
        final DycFscOrderReconciliationAbilityRspBO other = (DycFscOrderReconciliationAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    /**
     * Lets a subclass opt out of equality with this type by overriding it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderReconciliationAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscOrderReconciliationAbilityRspBO()";
    }
}
