/*
 * Adds a tenant id and tenant name to whatever BaseRspBo holds, with hand-written accessors,
 * equality, hashing and text output. The equality, hashing and text output look only at these two
 * fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocUpdateOrderStateRecordServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = -5039096773145551194L;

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
     * Compares only sysTenantId and sysTenantName, so two objects that differ only in state
     * inherited from BaseRspBo still compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocUpdateOrderStateRecordServiceRspBO)) return false;
        final UocUpdateOrderStateRecordServiceRspBO other = (UocUpdateOrderStateRecordServiceRspBO) o;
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

    /**
     * Returns true for this type and its subclasses; equals calls it on the other object so that a
     * subclass override restricts both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocUpdateOrderStateRecordServiceRspBO;
    }

    /**
     * Example: with sysTenantId 5 and a null name, Long.hashCode gives 5, so 1 * 59 + 5 = 64, and
     * then 64 * 59 + 43 = 3819.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Leaves out inherited fields, matching what equals compares.
        return "UocUpdateOrderStateRecordServiceRspBO(sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
