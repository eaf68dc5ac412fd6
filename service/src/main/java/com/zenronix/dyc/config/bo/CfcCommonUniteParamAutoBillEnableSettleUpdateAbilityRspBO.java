/*
 * Response type with no fields of its own, so every instance equals every other and all of them
 * hash to 1. State inherited from DycRspBaseBO plays no part in equality, hashing or toString.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

public class CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 4236940328632906159L;

    /**
     * Equal to any object of this type whose canEqual accepts this one, whatever its content.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityRspBO)) return false;
        final CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityRspBO other = (CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamAutoBillEnableSettleUpdateAbilityRspBO()";
    }

}
