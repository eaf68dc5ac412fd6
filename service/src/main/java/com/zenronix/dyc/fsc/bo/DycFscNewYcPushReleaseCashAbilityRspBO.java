/*
 * Response type for the cash-quota release that adds no fields to RspBaseBO. equals checks no
 * fields, inherited or own, so every instance that canEqual accepts compares equal. hashCode is
 * the constant 1 to match.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description: 推低值易耗品/新资管释放中台现金额度响应BO 响应BO
 */
public class DycFscNewYcPushReleaseCashAbilityRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscNewYcPushReleaseCashAbilityRspBO)) {
            return false;
        }
        final DycFscNewYcPushReleaseCashAbilityRspBO other = (DycFscNewYcPushReleaseCashAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscNewYcPushReleaseCashAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscNewYcPushReleaseCashAbilityRspBO()";
    }
}
