/*
 * Response type for a paged list whose item type is AuthSubpageInfoBo; it declares no fields of
 * its own and relies on BasePageRspBo for its data.
 */
package com.zenronix.dyc.authority.service.subpage.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

public class AuthGetSubpageListRspBo extends BasePageRspBo<AuthSubpageInfoBo> {
    private static final long serialVersionUID = 8575007238935166132L;

    @Override
    public String toString() {
        return "AuthGetSubpageListRspBo()";
    }

    /**
     * Only the type is checked, not inherited state, so any two instances that accept each other
     * through canEqual are equal; the constant hashCode of 1 stays consistent with that.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AuthGetSubpageListRspBo)) return false;
        AuthGetSubpageListRspBo other = (AuthGetSubpageListRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AuthGetSubpageListRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }
}
