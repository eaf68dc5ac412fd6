/*
 * Paged response whose entries are UmcEnterpriseOrgInfoTreeBo, with its data held entirely by
 * BasePageRspBo. Because no fields are declared here, equals returns true for any two instances of
 * this type and hashCode is the constant 1.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class UmcQryEnterpriseOrgListRspBo extends BasePageRspBo<UmcEnterpriseOrgInfoTreeBo> {

    private static final long serialVersionUID = 3656202297771139815L;

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryEnterpriseOrgListRspBo)) {
            return false;
        }
        final UmcQryEnterpriseOrgListRspBo other = (UmcQryEnterpriseOrgListRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryEnterpriseOrgListRspBo;
    }

    public int hashCode() {

        // Equal objects must hash alike, and here every instance is equal, so one fixed value is
        // enough.
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcQryEnterpriseOrgListRspBo()";
    }
}
