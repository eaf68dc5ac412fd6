/*
 * Paged response for the material code usage rule query. Its page entries are
 * MaterialCodeUsageRuleBO items through RspPage, and it declares no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 物料编码使用规则分页查询CFC响应参数
 */
public class CfcCommonUniteParamMaterialCodeUsageRuleQryListPageRspBO extends RspPage<MaterialCodeUsageRuleBO> {

    private static final long serialVersionUID = -7783523112004923192L;

    /**
     * Equality ignores everything inherited from RspPage, including the page contents, so two
     * responses with different rows still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamMaterialCodeUsageRuleQryListPageRspBO)) return false;
        final CfcCommonUniteParamMaterialCodeUsageRuleQryListPageRspBO other = (CfcCommonUniteParamMaterialCodeUsageRuleQryListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamMaterialCodeUsageRuleQryListPageRspBO;
    }

    /**
     * The constant 1 keeps hashing consistent with equals, which ignores the page rows.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamMaterialCodeUsageRuleQryListPageRspBO()";
    }
}
