/*
 * Response of the ES sync call with no fields of its own, extending BaseRspBo.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 同步ES库请求出参Bo
 *
 */
public class UbcSyncEsServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -6887831595494613086L;

    /**
     * Any two instances are equal once canEqual passes, whatever BaseRspBo holds. To match this,
     * hashCode always returns 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UbcSyncEsServiceRspBo)) return false;
        final UbcSyncEsServiceRspBo other = (UbcSyncEsServiceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UbcSyncEsServiceRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UbcSyncEsServiceRspBo()";
    }
}
