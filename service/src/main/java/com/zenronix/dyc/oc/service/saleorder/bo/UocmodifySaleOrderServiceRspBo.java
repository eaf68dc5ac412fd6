/*
 * Adds a tenant id and tenant name to BaseRspBo. Its equality, hashing and text output are
 * hand-written and cover just these two fields, in the same way as
 * UocUpdateOrderStateRecordServiceRspBO.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 修改销售订单状态服务Rsp
 */

public class UocmodifySaleOrderServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 7049828797060286609L;

    private Long sysTenantId;

    private String sysTenantName;

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Ignores state inherited from BaseRspBo, so two objects that differ only there compare equal;
     * each field must match, with null matching only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocmodifySaleOrderServiceRspBo)) return false;
        final UocmodifySaleOrderServiceRspBo other = (UocmodifySaleOrderServiceRspBo) o;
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
     * Returns true for this type and its subclasses; equals invokes it on the other object so that
     * a subclass override limits equality both ways.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocmodifySaleOrderServiceRspBo;
    }

    /**
     * With both fields null, the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061; a non-null
     * field contributes its own hashCode in place of 43.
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
        // Shows only the two tenant fields, matching what equals and hashCode use.
        return "UocmodifySaleOrderServiceRspBo(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
