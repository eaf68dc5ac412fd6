/*
 * Response that carries a page of DycGuideQryAbilityBO entries through DycRspPageDataBO and
 * declares no fields of its own.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

public class DycGuideQryAbilityRspBO extends DycRspPageDataBO<DycGuideQryAbilityBO> {

    private static final long serialVersionUID = -5940193648996850052L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycGuideQryAbilityRspBO)) return false;
        final DycGuideQryAbilityRspBO other = (DycGuideQryAbilityRspBO) o;
        // No field is compared, so any two instances that pass both type checks are equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycGuideQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant 1 matches the field-free equals, so equal instances always share a hash.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycGuideQryAbilityRspBO()";
    }
}
