/*
 * Paged response whose entries are UmcEnterpriseAndLabelInfoBo, with all of its data held by
 * BasePageRspBo. The class declares no fields of its own, so equals is true for any two instances
 * of this type and hashCode is always 1, whatever page content they hold.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class UmcQryEnterpriseLabelInfoListPageRspBo extends BasePageRspBo<UmcEnterpriseAndLabelInfoBo> {

    private static final long serialVersionUID = 1479013384750268166L;

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryEnterpriseLabelInfoListPageRspBo)) {
            return false;
        }
        final UmcQryEnterpriseLabelInfoListPageRspBo other = (UmcQryEnterpriseLabelInfoListPageRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryEnterpriseLabelInfoListPageRspBo;
    }

    public int hashCode() {
        // A constant 1 stays consistent with equals, which never tells two instances of this type
        // apart.
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcQryEnterpriseLabelInfoListPageRspBo()";
    }
}
