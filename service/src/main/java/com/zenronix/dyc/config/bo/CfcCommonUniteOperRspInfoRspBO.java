/*
 * Response for a feedback-information operation that adds no fields to RspBaseBO. Its equals
 * ignores inherited state, so any two instances that accept each other through canEqual compare
 * equal.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 反馈信息操作返回实体BO
 */
public class CfcCommonUniteOperRspInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8276624350608322538L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteOperRspInfoRspBO)) return false;
        final CfcCommonUniteOperRspInfoRspBO other = (CfcCommonUniteOperRspInfoRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteOperRspInfoRspBO;
    }

    /**
     * This returns 1 for every instance, which stays consistent with equals because equals never
     * reads a field value.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals, the text form does include the inherited part, through super.toString().
        return "CfcCommonUniteOperRspInfoRspBO(super=" + super.toString() + ")";
    }
}
