/*
 * Response returned after adding a material code usage rule. It has no fields of its own, so all
 * instances compare equal and hash alike.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 物料编码使用规则新增CFC响应参数
 */
public class CfcCommonUniteParamMaterialCodeUsageRuleAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 553318426476856540L;

    /**
     * Equality checks only the type and canEqual. No state, including state inherited from
     * RspBaseBO, takes part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamMaterialCodeUsageRuleAddRspBO)) return false;
        final CfcCommonUniteParamMaterialCodeUsageRuleAddRspBO other = (CfcCommonUniteParamMaterialCodeUsageRuleAddRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamMaterialCodeUsageRuleAddRspBO;
    }

    /**
     * Returns the constant 1 so that hashing agrees with equals, under which every instance is
     * equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamMaterialCodeUsageRuleAddRspBO()";
    }
}
