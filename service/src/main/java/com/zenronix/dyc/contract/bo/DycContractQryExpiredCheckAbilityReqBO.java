/*
 * Serializable request for the goods expiry check, with no fields of its own.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;

/**
 * @Description 商品是否过期校验服务接口入参BO
 */
public class DycContractQryExpiredCheckAbilityReqBO implements Serializable {

    /**
     * With nothing to compare, any two instances are equal once canEqual passes. hashCode is fixed
     * at 1 and toString prints empty parentheses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractQryExpiredCheckAbilityReqBO)) return false;
        final DycContractQryExpiredCheckAbilityReqBO other = (DycContractQryExpiredCheckAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycContractQryExpiredCheckAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycContractQryExpiredCheckAbilityReqBO()";
    }
}
