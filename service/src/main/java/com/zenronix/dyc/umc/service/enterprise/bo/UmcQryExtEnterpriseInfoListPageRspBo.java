/*
 * Paged response whose entries are UmcExtEnterpriseInfoBo, with all data kept in BasePageRspBo. No
 * fields are declared here, so equals is true for any two instances of this type and hashCode
 * always returns 1.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class UmcQryExtEnterpriseInfoListPageRspBo extends BasePageRspBo<UmcExtEnterpriseInfoBo> {

    private static final long serialVersionUID = 1479013384750268166L;

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryExtEnterpriseInfoListPageRspBo)) {
            return false;
        }
        final UmcQryExtEnterpriseInfoListPageRspBo other = (UmcQryExtEnterpriseInfoListPageRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryExtEnterpriseInfoListPageRspBo;
    }

    public int hashCode() {
        // This constant agrees with equals, which treats every instance of this type as equal.
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcQryExtEnterpriseInfoListPageRspBo()";
    }
}
