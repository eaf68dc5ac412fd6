/*
 * Response bean for the same batch add-or-modify call, adding no fields to RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 大药-电商平台-服务电话及链接配置-创建(SPU维度)-新增和修改服务出参
 */

public class DaYaoUccBatchAddServicePhoneConfigDropAbilityRspBO extends RspBaseBO {


    private static final long serialVersionUID = -1747801945554487718L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccBatchAddServicePhoneConfigDropAbilityRspBO)) return false;
        final DaYaoUccBatchAddServicePhoneConfigDropAbilityRspBO other = (DaYaoUccBatchAddServicePhoneConfigDropAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // With no fields of its own, any two instances of this class are equal, whatever inherited
        // values they hold.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccBatchAddServicePhoneConfigDropAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, which agrees with every instance being equal to every other.
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUccBatchAddServicePhoneConfigDropAbilityRspBO()";
    }
}
