/*
 * Response body for confirming a welfare-points change that declares no fields of its own beyond
 * RspBaseBO. Its equals accepts any other instance of this type, its hashCode is always 1 and its
 * toString prints an empty field list, so none of the three reflect any inherited state.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 礼券兑换确认响应参数 CceWelfarePointsChangeConfirmRspBO
 *
 */
public class CceWelfarePointsChangeConfirmRspBO extends RspBaseBO {


    private static final long serialVersionUID = -6177108985843304635L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceWelfarePointsChangeConfirmRspBO)) return false;
        final CceWelfarePointsChangeConfirmRspBO other = (CceWelfarePointsChangeConfirmRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceWelfarePointsChangeConfirmRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CceWelfarePointsChangeConfirmRspBO()";
    }
}
