/*
 * Empty response object for parsing and saving an outbound message; it adds no fields to BaseRspBo
 * and defines equality by type alone.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 外部业务扩展-解析并保存外部消息服务出参
 */

public class UocParseAndSaveOutMessageServiceRspBo extends BaseRspBo {


    private static final long serialVersionUID = -2480651179591021455L;


    /**
     * super.equals is never called, so any two instances compare equal whatever inherited state
     * they hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocParseAndSaveOutMessageServiceRspBo)) {
            return false;
        }
        final UocParseAndSaveOutMessageServiceRspBo other = (UocParseAndSaveOutMessageServiceRspBo) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocParseAndSaveOutMessageServiceRspBo;
    }

    @Override
    public int hashCode() {
        // Constant hash matching the type-only equality.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UocParseAndSaveOutMessageServiceRspBo()";
    }
}
