/*
 * Empty response for deleting a sign contract apply: it declares no fields, so equals accepts any
 * other instance of this type and hashCode always returns 1, and state inherited from BaseAppRspBo
 * takes no part.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

public class DycUmcDeleteSignContractApplyRspBo extends BaseAppRspBo {
    private static final long serialVersionUID = -5358043206372748866L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcDeleteSignContractApplyRspBo)) {
            return false;
        }
        final DycUmcDeleteSignContractApplyRspBo other = (DycUmcDeleteSignContractApplyRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object in equals, so a subclass that overrides both methods to accept
     * only its own type is not equal to a plain instance in either direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcDeleteSignContractApplyRspBo;
    }

    public int hashCode() {
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcDeleteSignContractApplyRspBo()";
    }
}
