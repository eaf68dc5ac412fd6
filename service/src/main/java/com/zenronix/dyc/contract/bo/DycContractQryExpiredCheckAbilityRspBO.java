/*
 * Response for the goods expiry check, carrying only what DycRspBaseBO holds.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * @Description 商品是否过期校验服务接口出参BO
 */
public class DycContractQryExpiredCheckAbilityRspBO extends DycRspBaseBO {

    /**
     * No fields are declared here, so any two instances are equal once canEqual passes. hashCode
     * is fixed at 1 to match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractQryExpiredCheckAbilityRspBO)) return false;
        final DycContractQryExpiredCheckAbilityRspBO other = (DycContractQryExpiredCheckAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycContractQryExpiredCheckAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycContractQryExpiredCheckAbilityRspBO()";
    }
}
