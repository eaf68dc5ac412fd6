/*
 * Paged response for the business unit list, typed to UmcBusinessUnitBo rows and adding no fields
 * of its own.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

public class UmcBusinessUnitQryListRspBo extends UmcRspPageBO<UmcBusinessUnitBo> {
    private static final long serialVersionUID = -421151142948774605L;

    /**
     * Only the type is checked, so any two instances are equal whatever the superclass holds.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcBusinessUnitQryListRspBo)) return false;
        final UmcBusinessUnitQryListRspBo other = (UmcBusinessUnitQryListRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcBusinessUnitQryListRspBo;
    }

    /**
     * Every instance hashes to 1, which agrees with equals treating all instances alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcBusinessUnitQryListRspBo()";
    }
}
