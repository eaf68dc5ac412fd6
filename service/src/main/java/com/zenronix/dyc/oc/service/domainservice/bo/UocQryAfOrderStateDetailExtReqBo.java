/*
 * Request for querying the state detail of an after-sales order. It identifies the after-sales
 * order by its own id, plus the order id and the tenant id and name. equals and hashCode also take
 * in the BaseReqBo results, so inherited state takes part in comparison. toString prints only the
 * four fields declared here.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class UocQryAfOrderStateDetailExtReqBo extends BaseReqBo {

    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = -1864950597228064055L;
    private Long afOrderId;
    private Long orderId;
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * super.equals runs only after the type and canEqual checks pass. A false result from the base
     * class ends the comparison before this class's four fields are read, and the remaining checks
     * are null-safe.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryAfOrderStateDetailExtReqBo)) return false;
        UocQryAfOrderStateDetailExtReqBo other = (UocQryAfOrderStateDetailExtReqBo) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$afOrderId = getAfOrderId();
        Object other$afOrderId = other.getAfOrderId();
        if (this$afOrderId == null ? other$afOrderId != null : !this$afOrderId.equals(other$afOrderId)) return false;
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$sysTenantId = getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null :
                !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    /**
     * Lets equals refuse objects whose class does not accept this type, so a subclass that
     * overrides it keeps equality symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UocQryAfOrderStateDetailExtReqBo;
    }

    /**
     * Starts from super.hashCode() instead of 1, then multiplies by 59 and adds each field's hash,
     * or 43 for null. Equal instances therefore hash alike only if the base class's hashCode
     * agrees with its own equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $afOrderId = getAfOrderId();
        result = result * 59 + ($afOrderId == null ? 43 : $afOrderId.hashCode());
        Object $orderId = getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $sysTenantId = getSysTenantId();
        result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = getSysTenantName();
        result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public Long getAfOrderId() {
        return this.afOrderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setAfOrderId(Long afOrderId) {
        this.afOrderId = afOrderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Leaves out BaseReqBo state, so two instances that print the same text can still be unequal.
     */
    public String toString() {
        return "UocQryAfOrderStateDetailExtReqBo(afOrderId=" + getAfOrderId() + ", orderId=" + getOrderId() + ", sysTenantId=" + getSysTenantId() + ", sysTenantName=" + getSysTenantName() + ")";
    }
}
