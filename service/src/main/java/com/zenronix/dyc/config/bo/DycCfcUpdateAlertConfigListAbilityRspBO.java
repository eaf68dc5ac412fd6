/*
 * Response of the batch alert-configuration update; it adds no fields to CfcRspBaseBO, and any two
 * instances of this type are equal.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.cfc.ability.bo.CfcRspBaseBO;

/**
 * 描述：修改预警配置列表
 *
 */
public class DycCfcUpdateAlertConfigListAbilityRspBO extends CfcRspBaseBO {

    private static final long serialVersionUID = -2521664000414498326L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcUpdateAlertConfigListAbilityRspBO)) return false;
        DycCfcUpdateAlertConfigListAbilityRspBO other = (DycCfcUpdateAlertConfigListAbilityRspBO) o;
        // Only the type check decides the result; no response fields are compared here.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycCfcUpdateAlertConfigListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 matches equals, which compares no fields, so equal objects always
        // share a hash.
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycCfcUpdateAlertConfigListAbilityRspBO(super=" + super.toString() + ")";
    }
}
