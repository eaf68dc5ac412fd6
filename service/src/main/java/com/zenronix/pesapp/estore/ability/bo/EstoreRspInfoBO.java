/*
 * Common response that adds no fields to the base response; equality accepts any instance whose
 * canEqual agrees, without consulting the base class, and every instance hashes to 1.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * E店通公共出参返回
 */
public class EstoreRspInfoBO extends BaseRspBo {

    private static final long serialVersionUID = -8212931177047355032L;

    @Override
    public String toString() {
        return "EstoreRspInfoBO(super=" + super.toString() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EstoreRspInfoBO)) return false;
        final EstoreRspInfoBO other = (EstoreRspInfoBO) o;
        // Subclasses that override canEqual reject a plain instance here, so comparisons across
        // the hierarchy stay symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof EstoreRspInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }
}
