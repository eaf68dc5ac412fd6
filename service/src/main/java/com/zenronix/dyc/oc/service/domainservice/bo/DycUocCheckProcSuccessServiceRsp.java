/*
 * Holds a boolean result flag plus a tenant id and tenant name, layered on whatever BaseRspBo
 * carries. Callers fill it through the setters and read it through the getters, with no checks on
 * the way in. equals, hashCode and toString all derive from the same three fields, so two
 * responses that agree on them compare equal and hash alike.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUocCheckProcSuccessServiceRsp extends BaseRspBo{

    private static final long serialVersionUID = -4392700038767457850L;

    /**
     * Primitive, so it reads false until setHasSuccess is called, and equals and hashCode never
     * meet a null here.
     */
    private boolean hasSuccess;

    private Long sysTenantId;

    private String sysTenantName;

    public boolean isHasSuccess() {
        return hasSuccess;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setHasSuccess(boolean hasSuccess) {
        this.hasSuccess = hasSuccess;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUocCheckProcSuccessServiceRsp)) return false;
        final DycUocCheckProcSuccessServiceRsp other = (DycUocCheckProcSuccessServiceRsp) o;
        // Asking the other object as well lets a subclass that overrides canEqual decline
        // equality, which keeps the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        if (this.isHasSuccess() != other.isHasSuccess()) return false;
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
        return other instanceof DycUocCheckProcSuccessServiceRsp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Example: hasSuccess true with both other fields null gives 1*59+79=138, then
        // 138*59+43=8185, then 8185*59+43=482958.
        result = result * PRIME + (this.isHasSuccess() ? 79 : 97);
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUocCheckProcSuccessServiceRsp(hasSuccess=" + this.isHasSuccess() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
