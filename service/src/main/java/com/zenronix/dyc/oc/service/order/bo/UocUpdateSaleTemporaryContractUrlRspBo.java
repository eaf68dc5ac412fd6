/*
 * Response type with no fields of its own: any two instances of it compare equal and hashCode is
 * always 1. State inherited from BaseRspBo is read by neither these methods nor toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocUpdateSaleTemporaryContractUrlRspBo extends BaseRspBo {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocUpdateSaleTemporaryContractUrlRspBo)) return false;
        final UocUpdateSaleTemporaryContractUrlRspBo other = (UocUpdateSaleTemporaryContractUrlRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Nothing remains to compare once canEqual passes.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocUpdateSaleTemporaryContractUrlRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UocUpdateSaleTemporaryContractUrlRspBo()";
    }
}
