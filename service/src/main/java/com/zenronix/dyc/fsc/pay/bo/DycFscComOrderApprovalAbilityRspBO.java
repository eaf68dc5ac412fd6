/*
 * A response for a single settlement approval that adds no fields of its own. Any two instances of
 * this class are equal whatever the inherited response state holds, and each hashes to the
 * constant 1, while toString still shows the inherited part.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycFscComOrderApprovalAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5486705607865449861L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComOrderApprovalAbilityRspBO)) return false;
        final DycFscComOrderApprovalAbilityRspBO other = (DycFscComOrderApprovalAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComOrderApprovalAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscComOrderApprovalAbilityRspBO(super=" + super.toString() + ")";
    }
}
