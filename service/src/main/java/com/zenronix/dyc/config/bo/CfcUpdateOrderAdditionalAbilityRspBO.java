/*
 * Declares the update response with no fields of its own; anything returned sits in RspBaseBO. Any
 * two instances of exactly this class are equal, since equals checks only the type.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * description:订单加价费用表更新能力 出参
 */
public class CfcUpdateOrderAdditionalAbilityRspBO extends RspBaseBO {
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcUpdateOrderAdditionalAbilityRspBO)) {
            return false;
        }
        final CfcUpdateOrderAdditionalAbilityRspBO other = (CfcUpdateOrderAdditionalAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcUpdateOrderAdditionalAbilityRspBO;
    }

    /**
     * The constant 1 stays consistent with equals, which looks at no field values.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcUpdateOrderAdditionalAbilityRspBO()";
    }
}
