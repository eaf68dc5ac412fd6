/*
 * Request for a paged list of price comparison parameter records that declares no fields, so all
 * of its input comes from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

/**
 * 比价参数设置-异常主表列表查询接口(单据异常通用-新增\修改\删除\查询列表\查询详情)-request
 *
 */
public class CfcCommonUniteParamPriceComparisonParamsQryListPageReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 5472850485065392835L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamPriceComparisonParamsQryListPageReqBO)) return false;
        final CfcCommonUniteParamPriceComparisonParamsQryListPageReqBO other = (CfcCommonUniteParamPriceComparisonParamsQryListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // No own fields to compare, so every pair that passes canEqual is equal regardless of
        // inherited values.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamPriceComparisonParamsQryListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Returns 1 for every instance, consistent with that equals.
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamPriceComparisonParamsQryListPageReqBO()";
    }
}
