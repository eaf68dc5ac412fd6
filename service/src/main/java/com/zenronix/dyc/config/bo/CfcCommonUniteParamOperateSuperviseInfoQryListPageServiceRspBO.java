/*
 * Paged response for operate-supervise information, typed through RspPage to hold
 * OperateSuperviseInfoBO rows, and declaring no fields itself. Equality, hashing and text form
 * ignore the inherited page data, so two responses with different rows still compare equal and
 * print the same.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @Description 查询运营监管信息分页服务响应实体
 */
public class CfcCommonUniteParamOperateSuperviseInfoQryListPageServiceRspBO extends RspPage<OperateSuperviseInfoBO> {

    private static final long serialVersionUID = -8863213186243153789L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOperateSuperviseInfoQryListPageServiceRspBO)) return false;
        CfcCommonUniteParamOperateSuperviseInfoQryListPageServiceRspBO other = (CfcCommonUniteParamOperateSuperviseInfoQryListPageServiceRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOperateSuperviseInfoQryListPageServiceRspBO;
    }

    @Override
    public int hashCode() {
        // The fixed value 1 agrees with equals, which never compares content.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamOperateSuperviseInfoQryListPageServiceRspBO()";
    }
}
