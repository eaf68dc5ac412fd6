/*
 * Response payload for the data transfer that adds a tenant id and tenant name to BaseRspBo. Its
 * equals, hashCode and toString use only those two fields and never call the base versions, so
 * responses that differ only in inherited state still compare equal and hash alike.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocOrderDataTransferExtRsqBo extends BaseRspBo {

    /**
     * This only takes effect if the base class makes the type Serializable; changing it breaks
     * reading forms written under the old value.
     */
    private static final long serialVersionUID = -8646480134728311146L;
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderDataTransferExtRsqBo)) return false;
        final UocOrderDataTransferExtRsqBo other = (UocOrderDataTransferExtRsqBo) o;
        // The other side's canEqual is consulted so equality stays symmetric if a subclass
        // restricts canEqual.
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
        return other instanceof UocOrderDataTransferExtRsqBo;
    }

    @Override
    public int hashCode() {
        // A tenant id of 7 with a null name gives (59+7)*59+43 = 3937, and two nulls give 6061.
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
        // Only the two tenant fields appear in the output; base class data is not printed.
        return "UocOrderDataTransferExtRsqBo(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
