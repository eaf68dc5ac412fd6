/*
 * Response for a batch removal of activity suppliers; it adds no fields to BaseRspBo, so every
 * instance is equal to every other.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 活动供应商批量删除返回参数
 */
public class DycActBatchRemoveActivitySupplierRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6566507994005407192L;

    /**
     * Equality rests only on the type check and the mutual canEqual test, with no field
     * comparison.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActBatchRemoveActivitySupplierRspBO)) return false;
        final DycActBatchRemoveActivitySupplierRspBO other = (DycActBatchRemoveActivitySupplierRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActBatchRemoveActivitySupplierRspBO;
    }

    /**
     * Constant hash of 1 for every instance, matching the type-only equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycActBatchRemoveActivitySupplierRspBO()";
    }
}
