/*
 * Response returned after updating a material code usage rule. With no declared fields, every
 * instance is equal to every other.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 物料编码使用规则修改CFC响应参数
 */
public class CfcCommonUniteParamMaterialCodeUsageRuleUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 120747379948254293L;

    /**
     * Only the type and canEqual are checked. State inherited from RspBaseBO never influences the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamMaterialCodeUsageRuleUpdateRspBO)) return false;
        final CfcCommonUniteParamMaterialCodeUsageRuleUpdateRspBO other = (CfcCommonUniteParamMaterialCodeUsageRuleUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamMaterialCodeUsageRuleUpdateRspBO;
    }

    /**
     * Returns 1 for every instance, which matches equals, where all instances are equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamMaterialCodeUsageRuleUpdateRspBO()";
    }
}
