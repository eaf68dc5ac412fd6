/*
 * Holds the input for processing an order's approval: the tenant id and name, the order id, and
 * the approval-flow information as a JSON string, all behind plain getters and setters. Equality
 * and hashing both read the same four fields through the getters, so instances with equal fields
 * compare equal and hash alike. The class is Serializable, so its serialVersionUID must stay fixed
 * for stored or transmitted instances to keep loading.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

/**
 * @ClassName UocOrderApproveProcessBO
 * @Description 订单审批处理条件BO
 */
public class UocOrderApproveProcessBO implements Serializable {

    /**
     * Fixed serialization version; if it changes, previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8118460878761680732L;

    /**
     * 租户id
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 处理审批流信息json
     */
    private String processJson;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getProcessJson() {
        return processJson;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setProcessJson(String processJson) {
        this.processJson = processJson;
    }

    /**
     * Compares the four fields one by one with null-safe checks, so two null values count as
     * equal. Asking the other object's canEqual keeps the relation symmetric when a subclass
     * overrides canEqual to refuse plain instances.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderApproveProcessBO)) return false;
        UocOrderApproveProcessBO other = (UocOrderApproveProcessBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$processJson = this.getProcessJson();
        Object other$processJson = other.getProcessJson();
        if (this$processJson == null ? other$processJson != null : !this$processJson.equals(other$processJson))
            return false;
        return true;
    }

    /**
     * Hook for equals: a subclass that adds fields can override this so that a base instance and a
     * subclass instance never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UocOrderApproveProcessBO;
    }

    /**
     * Folds each field into a running value: multiply by 59, then add the field's hash, or 43 for
     * null. With every field null this gives ((((1*59+43)*59+43)*59+43)*59+43) = 21100921.
     * Overflow on larger hashes just wraps, which is harmless for a hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $processJson = this.getProcessJson();
        result = result * PRIME + ($processJson == null ? 43 : $processJson.hashCode());
        return result;
    }

    /**
     * Prints processJson in full, so the output grows with the length of the JSON.
     */
    public String toString() {
        return "UocOrderApproveProcessBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", orderId=" + this.getOrderId() + ", processJson=" + this.getProcessJson() + ")";
    }
}
