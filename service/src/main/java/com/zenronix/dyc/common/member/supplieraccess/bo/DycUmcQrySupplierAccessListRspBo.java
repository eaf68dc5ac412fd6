/*
 * Response for the paged supplier access query, parameterizing BaseAppPageRspBo with
 * DycUmcQrySupplierAccessPageBo. It declares no fields of its own, so equals treats any two
 * instances of this class as equal, hashCode is always 1, and toString prints no data.
 */
package com.zenronix.dyc.common.member.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;

public class DycUmcQrySupplierAccessListRspBo extends BaseAppPageRspBo<DycUmcQrySupplierAccessPageBo> {
    private static final long serialVersionUID = 1981467956318169117L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQrySupplierAccessListRspBo)) return false;
        final DycUmcQrySupplierAccessListRspBo other = (DycUmcQrySupplierAccessListRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQrySupplierAccessListRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcQrySupplierAccessListRspBo()";
    }
}
