/*
 * Request with no fields of its own, so instances differ only by type and carry no state into
 * equality or hashing.
 */
package com.zenronix.dyc.authority.service.menu.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class AuthGetMenuDomainListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -2858724939643345743L;

    /**
     * Two plain instances of this class compare equal, since only the type checks run and
     * inherited fields are not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AuthGetMenuDomainListReqBo)) {
            return false;
        }
        final AuthGetMenuDomainListReqBo other = (AuthGetMenuDomainListReqBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof AuthGetMenuDomainListReqBo;
    }

    @Override
    public int hashCode() {
        // The constant 1 keeps hashCode consistent with equals, because every pair of equal
        // instances must hash alike.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AuthGetMenuDomainListReqBo()";
    }
}
