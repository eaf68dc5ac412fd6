/*
 * Wraps a list of UocPaymentCallbackExtBO entries with a tenant id and tenant name in a BaseReqBo
 * request. Equality and hashing combine the parent's result with these three fields. The list is
 * compared through List.equals, so the comparison is order-sensitive and checks each entry by all
 * ten of its fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class UocPaymentCallbackExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = 3731433082618222850L;

    /**
     * Held by reference exactly as passed to the setter. An empty list and a null list are
     * distinct under equals. They also hash differently: by the List contract an empty list
     * contributes 1, while null contributes 43.
     */
    private List<UocPaymentCallbackExtBO> uocPaymentCallbackBOS;
    private Long sysTenantId;
    private String sysTenantName;

    public List<UocPaymentCallbackExtBO> getUocPaymentCallbackBOS() {
        return uocPaymentCallbackBOS;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setUocPaymentCallbackBOS(List<UocPaymentCallbackExtBO> uocPaymentCallbackBOS) {
        this.uocPaymentCallbackBOS = uocPaymentCallbackBOS;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Prints the list through its own toString, which in turn prints each entry's full toString,
     * so the output grows with the number of callbacks.
     */
    public String toString() {
        return "UocPaymentCallbackExtReqBO(uocPaymentCallbackBOS=" + this.getUocPaymentCallbackBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocPaymentCallbackExtReqBO)) return false;
        final UocPaymentCallbackExtReqBO other = (UocPaymentCallbackExtReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Runs after canEqual and before the three own fields, so any difference that
        // BaseReqBo.equals detects ends the check early.
        if (!super.equals(o)) return false;
        final Object this$uocPaymentCallbackBOS = this.getUocPaymentCallbackBOS();
        final Object other$uocPaymentCallbackBOS = other.getUocPaymentCallbackBOS();
        if (this$uocPaymentCallbackBOS == null ? other$uocPaymentCallbackBOS != null : !this$uocPaymentCallbackBOS.equals(other$uocPaymentCallbackBOS))
            return false;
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

    protected boolean canEqual(Object other) {
        return other instanceof UocPaymentCallbackExtReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() mirrors the super.equals call. With all three own fields
        // null, the result is ((h*59+43)*59+43)*59+43, where h is the parent's hash.
        int result = super.hashCode();
        final Object $uocPaymentCallbackBOS = this.getUocPaymentCallbackBOS();
        result = result * PRIME + ($uocPaymentCallbackBOS == null ? 43 : $uocPaymentCallbackBOS.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }
}
