/*
 * Response payload that declares no fields of its own on top of RspUccPageBo, typed with
 * DycTaskSkuTempAbilityBO rows. Since equals ignores inherited state, two instances of this exact
 * class always compare equal.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.commodity.base.bo.RspUccPageBo;

public class DycTaskSkuTempAbilityRspBO extends RspUccPageBo<DycTaskSkuTempAbilityBO> {
    private static final long serialVersionUID = -2417312535089937550L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycTaskSkuTempAbilityRspBO)) {
            return false;
        }
        final DycTaskSkuTempAbilityRspBO other = (DycTaskSkuTempAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycTaskSkuTempAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The result is the constant 1, which matches equals treating every plain instance as
        // equal.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycTaskSkuTempAbilityRspBO()";
    }
}
