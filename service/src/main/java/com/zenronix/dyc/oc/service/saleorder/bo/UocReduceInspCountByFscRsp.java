/*
 * Response that adds a tenant id and tenant name to BaseRspBo, set and read through plain
 * accessors. Its equals, hashCode and toString consider only these two fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocReduceInspCountByFscRsp extends BaseRspBo {

    private static final long serialVersionUID = -6002666379078858815L;

    /**
     * Both tenant fields stay null until a setter is called; no default is applied.
     */
    private Long sysTenantId;

    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Anything held by BaseRspBo is not compared, so two responses with different inherited state
     * but the same tenant values are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocReduceInspCountByFscRsp)) return false;
        final UocReduceInspCountByFscRsp other = (UocReduceInspCountByFscRsp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocReduceInspCountByFscRsp;
    }

    @Override
    public int hashCode() {
        // With both fields null this yields (1 * 59 + 43) * 59 + 43 = 6061, the same as the other
        // two-field response class.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Output lists only the tenant id and name, each printed as null when unset.
     */
    public String toString() {
        return "UocReduceInspCountByFscRsp(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
