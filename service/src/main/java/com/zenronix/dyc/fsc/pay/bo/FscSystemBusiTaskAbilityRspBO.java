/*
 * Response bean that declares no fields beyond those it inherits from BaseRspBo.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class FscSystemBusiTaskAbilityRspBO extends BaseRspBo {


    private static final long serialVersionUID = 4409863401476684885L;

    /**
     * Compares no fields, inherited ones included, so any two instances of this exact type are
     * equal. hashCode returns the constant 1 to match, and toString delegates its body to
     * BaseRspBo.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FscSystemBusiTaskAbilityRspBO)) return false;
        final FscSystemBusiTaskAbilityRspBO other = (FscSystemBusiTaskAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof FscSystemBusiTaskAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "FscSystemBusiTaskAbilityRspBO(super=" + super.toString() + ")";
    }
}
