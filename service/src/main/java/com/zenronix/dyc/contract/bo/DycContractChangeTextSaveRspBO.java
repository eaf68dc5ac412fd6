/*
 * Response for saving a contract's text; it declares no fields, so all instances compare equal.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @Description 合同保存接口出参
 */
public class DycContractChangeTextSaveRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8179068243946969548L;

    @Override
    public String toString() {
        return "DycContractChangeTextSaveRspBO()";
    }

    /**
     * With no declared fields, any two instances of this type, or of a subclass that accepts this
     * one through canEqual, are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractChangeTextSaveRspBO)) return false;
        final DycContractChangeTextSaveRspBO other = (DycContractChangeTextSaveRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractChangeTextSaveRspBO;
    }

    /**
     * Returns the constant 1, which matches equals treating every instance as equal.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }
}
