/*
 * Paged request with no fields of its own. equals and hashCode do not consult anything in
 * DycReqPageBO, so two instances with different inherited values compare equal and share the hash
 * 1.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

/**
 * 参数管理分页列表查询
*/
public class CfcCommonUniteParamConfirmAgainQryListPageReqBO extends DycReqPageBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamConfirmAgainQryListPageReqBO)) return false;
        final CfcCommonUniteParamConfirmAgainQryListPageReqBO other = (CfcCommonUniteParamConfirmAgainQryListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamConfirmAgainQryListPageReqBO;
    }

    /**
     * Always returns 1, which matches an equals that looks at no fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamConfirmAgainQryListPageReqBO()";
    }

}
