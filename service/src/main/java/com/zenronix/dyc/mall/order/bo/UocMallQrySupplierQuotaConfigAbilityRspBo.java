package com.zenronix.dyc.mall.order.bo;

/**
 * Declares no fields of its own, so every instance is equal to every other regardless of inherited
 * state.
 */
public class UocMallQrySupplierQuotaConfigAbilityRspBo extends MallUocProBaseRspBo {
    private static final long serialVersionUID = -6103955944909588755L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocMallQrySupplierQuotaConfigAbilityRspBo)) return false;
        UocMallQrySupplierQuotaConfigAbilityRspBo other = (UocMallQrySupplierQuotaConfigAbilityRspBo) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocMallQrySupplierQuotaConfigAbilityRspBo;
    }

    public int hashCode() {
        // Constant hash to stay consistent with equals, which treats all instances as equal.
        int result = 1;
        return result;
    }

    public String toString() {
        return "UocMallQrySupplierQuotaConfigAbilityRspBo()";
    }
}
