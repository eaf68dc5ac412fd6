/*
 * Request for a paged query of operate-supervise information that adds nothing to DycCfcReqInfoBO.
 * Equality, hashing and text form here look at no inherited field, so instances differ only by
 * class.
 */
package com.zenronix.dyc.config.bo;

/**
 * @Description 查询运营监管信息分页服务请求实体
 */
public class CfcCommonUniteParamOperateSuperviseInfoQryListPageServiceReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 5613173626481321657L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOperateSuperviseInfoQryListPageServiceReqBO)) return false;
        CfcCommonUniteParamOperateSuperviseInfoQryListPageServiceReqBO other = (CfcCommonUniteParamOperateSuperviseInfoQryListPageServiceReqBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOperateSuperviseInfoQryListPageServiceReqBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamOperateSuperviseInfoQryListPageServiceReqBO()";
    }
}
