/*
 * Response for an operate-supervise information update, carrying nothing beyond RspBaseBO. Its
 * equals, hashCode and toString read no inherited state, so each instance equals every other
 * instance of this class.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 修改运营监管信息服务响应实体
 */
public class CfcCommonUniteParamOperateSuperviseInfoUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6629858343385147035L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOperateSuperviseInfoUpdateRspBO)) return false;
        CfcCommonUniteParamOperateSuperviseInfoUpdateRspBO other = (CfcCommonUniteParamOperateSuperviseInfoUpdateRspBO) o;
        // Asking the other object rather than this one keeps a.equals(b) and b.equals(a) in
        // agreement if a subclass makes canEqual stricter.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOperateSuperviseInfoUpdateRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamOperateSuperviseInfoUpdateRspBO()";
    }
}
