/*
 * Response object that adds one nullable Boolean, limitCheckFlag, to the inherited fields, with
 * equals, hashCode and toString built from that flag alone.
 */
package com.zenronix.dyc.mall.order.bo;

/**
 * Equality ignores inherited state and compares only limitCheckFlag.
 */
public class UocMallQrySupplierQuotaConfigAbilityRspBo extends MallUocProBaseRspBo {
    private static final long serialVersionUID = -6103955944909588755L;

    /**
     * Three states are possible: null stays distinct from false in equality and hashing.
     */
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
        // A subclass that overrides canEqual can refuse equality with this type, which keeps
        // equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        Object this$limitCheckFlag = this.getLimitCheckFlag();
        Object other$limitCheckFlag = other.getLimitCheckFlag();
        // Two nulls count as equal, but null never equals Boolean.FALSE.
        if (this$limitCheckFlag == null ? other$limitCheckFlag != null : !this$limitCheckFlag.equals(other$limitCheckFlag)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UocMallQrySupplierQuotaConfigAbilityRspBo;
    }

    public int hashCode() {
        // Hash derived from limitCheckFlag to stay consistent with equals.
        int result = 1;
        Object $limitCheckFlag = this.getLimitCheckFlag();
        // A null flag gives 1*31+0 = 31, while TRUE gives 31+1231 = 1262.
        result = result * 31 + ($limitCheckFlag == null ? 0 : $limitCheckFlag.hashCode());
        return result;
    }

    public String toString() {
        // Inherited fields are left out, and a null flag prints as "null".
        return "UocMallQrySupplierQuotaConfigAbilityRspBo(limitCheckFlag=" + this.getLimitCheckFlag() + ")";
    }
}
