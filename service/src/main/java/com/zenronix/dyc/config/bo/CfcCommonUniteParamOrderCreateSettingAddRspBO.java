/*
 * Response for adding an order create setting, with no fields beyond RspBaseBO; equals accepts any
 * instance whose canEqual admits this class, and hashCode is the constant 1 to match that.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 新增订单创建设置响应实体
 */
public class CfcCommonUniteParamOrderCreateSettingAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6258183428142566944L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamOrderCreateSettingAddRspBO)) return false;
        CfcCommonUniteParamOrderCreateSettingAddRspBO other = (CfcCommonUniteParamOrderCreateSettingAddRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamOrderCreateSettingAddRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // Fixed text with empty parentheses, because no own field exists and the inherited ones
        // are left out.
        return "CfcCommonUniteParamOrderCreateSettingAddRspBO()";
    }
}
