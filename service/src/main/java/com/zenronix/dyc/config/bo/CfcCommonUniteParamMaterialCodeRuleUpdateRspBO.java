/*
 * Carries the reply of a material code rule update and declares no fields of its own; equals,
 * hashCode and toString read none of the state inherited from RspBaseBO, so any two instances of
 * this class compare equal.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 更新物料编码规则信息服务响应实体
 */
public class CfcCommonUniteParamMaterialCodeRuleUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1323858258788603530L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamMaterialCodeRuleUpdateRspBO)) return false;
        CfcCommonUniteParamMaterialCodeRuleUpdateRspBO other = (CfcCommonUniteParamMaterialCodeRuleUpdateRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamMaterialCodeRuleUpdateRspBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 agrees with equals, which treats all instances as equal, so hash-based
        // collections stay consistent.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamMaterialCodeRuleUpdateRspBO()";
    }
}
