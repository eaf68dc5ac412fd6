/*
 * Paged response whose rows are UmcOrgPublicDicConfigBo items; every paging and row field comes
 * from BasePageRspBo.
 */
package com.zenronix.dyc.umc.config.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class UmcOrgPublicDicConfigQryListPageRspBo extends BasePageRspBo<UmcOrgPublicDicConfigBo> {

    private static final long serialVersionUID = -7959081303036226494L;

    @Override
    public boolean equals(final Object o) {
        // Beyond the type checks, no fields are compared here, so any two instances that pass
        // canEqual are equal whatever rows or paging values they inherit.
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcOrgPublicDicConfigQryListPageRspBo)) {
            return false;
        }
        final UmcOrgPublicDicConfigQryListPageRspBo other = (UmcOrgPublicDicConfigQryListPageRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcOrgPublicDicConfigQryListPageRspBo;
    }

    @Override
    public int hashCode() {
        // Every instance returns 1, which stays consistent with equals treating all instances of
        // this type as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcOrgPublicDicConfigQryListPageRspBo()";
    }
}
