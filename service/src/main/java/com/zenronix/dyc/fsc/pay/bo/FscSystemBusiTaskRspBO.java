/*
 * Response bean declaring no fields of its own beyond what BaseRspBo provides.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class FscSystemBusiTaskRspBO extends BaseRspBo {


    private static final long serialVersionUID = 2688336253168379447L;

    /**
     * Equality depends only on the runtime type: no fields are compared, inherited ones included,
     * which is why hashCode can return the constant 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FscSystemBusiTaskRspBO)) return false;
        final FscSystemBusiTaskRspBO other = (FscSystemBusiTaskRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FscSystemBusiTaskRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "FscSystemBusiTaskRspBO(super=" + super.toString() + ")";
    }
}
