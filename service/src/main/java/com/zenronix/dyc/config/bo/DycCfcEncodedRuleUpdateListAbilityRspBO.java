/*
 * Response object that declares no fields of its own and overrides equals and hashCode to ignore
 * all inherited state, so any two instances of this exact class compare equal.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycCfcEncodedRuleUpdateListAbilityRspBO extends RspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcEncodedRuleUpdateListAbilityRspBO)) return false;
        final DycCfcEncodedRuleUpdateListAbilityRspBO other = (DycCfcEncodedRuleUpdateListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcEncodedRuleUpdateListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 stays consistent with equals, which treats every instance alike.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycCfcEncodedRuleUpdateListAbilityRspBO(super=" + super.toString() + ")";
    }
}
