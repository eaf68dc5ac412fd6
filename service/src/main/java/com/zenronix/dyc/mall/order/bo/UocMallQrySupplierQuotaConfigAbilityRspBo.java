package com.zenronix.dyc.mall.order.bo;

/**
 * Equality ignores limitCheckFlag and inherited state, so every instance is equal to every other.
 */
public class UocMallQrySupplierQuotaConfigAbilityRspBo extends MallUocProBaseRspBo {
    private static final long serialVersionUID = -6103955944909588755L;

    private Boolean limitCheckFlag;

    public Boolean getLimitCheckFlag() {
        return limitCheckFlag;
    }

    public void setLimitCheckFlag(Boolean limitCheckFlag) {
        this.limitCheckFlag = limitCheckFlag;
    }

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
