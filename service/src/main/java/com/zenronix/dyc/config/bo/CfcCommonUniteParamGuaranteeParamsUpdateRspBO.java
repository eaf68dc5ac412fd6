/*
 * Response returned after updating guarantee parameters. It declares no fields, so equality,
 * hashing and its text form treat every instance the same.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 保证参数修改CFC响应参数
 */
public class CfcCommonUniteParamGuaranteeParamsUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8220961953362580584L;

    /**
     * Any two instances of this type are equal. No fields are compared, and inherited state from
     * RspBaseBO is not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamGuaranteeParamsUpdateRspBO)) return false;
        final CfcCommonUniteParamGuaranteeParamsUpdateRspBO other = (CfcCommonUniteParamGuaranteeParamsUpdateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamGuaranteeParamsUpdateRspBO;
    }

    /**
     * The constant 1 matches equals, which makes all instances equal, so all instances share one
     * hash bucket.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CfcCommonUniteParamGuaranteeParamsUpdateRspBO()";
    }
}
