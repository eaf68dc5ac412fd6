/*
 * Serves as the output of the list-table update and adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

/**
 * 更新清单表出参BO
 */
public class DycSscUpdateCommonItemNoExtRspBO extends BaseRspBo {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscUpdateCommonItemNoExtRspBO)) return false;
        final DycSscUpdateCommonItemNoExtRspBO other = (DycSscUpdateCommonItemNoExtRspBO) o;
        // Any two instances that accept each other through canEqual are equal, since no field is
        // compared.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycSscUpdateCommonItemNoExtRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 keeps the hash consistent with equals, which treats all instances
        // as equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSscUpdateCommonItemNoExtRspBO(super=" + super.toString() + ")";
    }
}
