/*
 * Response type that adds no fields to BaseRspBo. Its equals accepts any instance that passes
 * canEqual, and toString prints a fixed string. None of these methods reads inherited state.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @description: 更新临采合同响应实体类
 */

public class UocUpdateSaleTemporaryContractRspBo extends BaseRspBo {
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocUpdateSaleTemporaryContractRspBo)) return false;
        final UocUpdateSaleTemporaryContractRspBo other = (UocUpdateSaleTemporaryContractRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocUpdateSaleTemporaryContractRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The constant 1 puts every instance in the same hash bucket.
        return result;
    }

    @Override
    public String toString() {
        return "UocUpdateSaleTemporaryContractRspBo()";
    }
}
