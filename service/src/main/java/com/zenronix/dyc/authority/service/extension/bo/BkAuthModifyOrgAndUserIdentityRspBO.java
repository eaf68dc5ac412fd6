/*
 * Response to an organization identity change; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.authority.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class BkAuthModifyOrgAndUserIdentityRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7989098958040832707L;

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof BkAuthModifyOrgAndUserIdentityRspBO))
            return false;
        final BkAuthModifyOrgAndUserIdentityRspBO other = (BkAuthModifyOrgAndUserIdentityRspBO) o;
        if (!other.canEqual((Object) this))
            return false;
        // No field comparison follows the type checks, so two instances of this exact class always
        // compare equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkAuthModifyOrgAndUserIdentityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The hash is always 1, which agrees with equals treating every instance of this class
        // alike.
        return result;
    }

    @Override
    public String toString() {
        return "BkAuthModifyOrgAndUserIdentityRspBO()";
    }
}
