/*
 * Response object that adds a tenant ID and tenant name to whatever BaseRspBo carries. Its equals,
 * hashCode and toString are built only from these two fields. None of them calls the superclass,
 * so fields inherited from BaseRspBo take no part in comparison, hashing or printing. Two
 * responses with the same tenant values therefore compare equal even when their inherited fields
 * differ.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 订单项入库数量调整
 */
public class UocModifyItemArriveCountServiceRspBo extends BaseRspBo {
    /**
     * Fixed version stamp for Java serialization. Changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8621131046784830154L;
    private Long sysTenantId;
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocModifyItemArriveCountServiceRspBo)) return false;
        final UocModifyItemArriveCountServiceRspBo other = (UocModifyItemArriveCountServiceRspBo) o;
        // The other object's canEqual is asked here. A subclass that overrides canEqual can then
        // refuse equality from both sides, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocModifyItemArriveCountServiceRspBo;
    }

    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, and null counts as 43. With both
        // fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "UocModifyItemArriveCountServiceRspBo(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
