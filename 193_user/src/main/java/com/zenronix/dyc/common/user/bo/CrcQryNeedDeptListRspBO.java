/*
 * Response for a paged UmcOrgBO list that adds no fields of its own, so all its data lives in
 * ComUmcRspPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcOrgBO;

/**
 * 逻辑领域BO
 */
public class CrcQryNeedDeptListRspBO extends ComUmcRspPageBO<UmcOrgBO> {
    private static final long serialVersionUID = -1646920691159956070L;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryNeedDeptListRspBO)) return false;
        final CrcQryNeedDeptListRspBO other = (CrcQryNeedDeptListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryNeedDeptListRspBO;
    }

    /**
     * Always returns 1, which matches equals: that method treats any two instances as equal
     * because it compares no fields and does not call the superclass.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "CrcQryNeedDeptListRspBO()";
    }
}
