/*
 * Request for the detail of one price comparison parameter record, keyed by a single Long relId.
 * Here relId is numeric and its field comment calls it the exception main table id, while the add
 * request keeps a String relId alongside a separate exceptionMainId.
 */
package com.zenronix.dyc.config.bo;

/**
 * 比价参数设置-异常主表详情查询接口(单据异常通用-新增\修改\删除\查询列表\查询详情)-request
 *
 */
public class CfcCommonUniteParamPriceComparisonParamsQryDetailReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 8164085971183058261L;

    /**
     *异常主表id
     */
    private Long relId;

    public Long getRelId() {
        return relId;
    }

    public void setRelId(Long relId) {
        this.relId = relId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamPriceComparisonParamsQryDetailReqBO)) return false;
        final CfcCommonUniteParamPriceComparisonParamsQryDetailReqBO other = (CfcCommonUniteParamPriceComparisonParamsQryDetailReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        // Both null counts as equal; otherwise Long.equals compares the numeric values.
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamPriceComparisonParamsQryDetailReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $relId = this.getRelId();
        // Null gives 1*59+43 = 102; otherwise 59 plus Long.hashCode of the value, so relId 5
        // hashes to 64.
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only relId, as null when unset.
        return "CfcCommonUniteParamPriceComparisonParamsQryDetailReqBO(relId=" + this.getRelId() + ")";
    }
}
