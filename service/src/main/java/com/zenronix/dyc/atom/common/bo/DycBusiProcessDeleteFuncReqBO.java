/*
 * Holds the process instance ID and tenant ID for a request to delete a process instance. Lombok's
 * @Data adds the tenant ID's getter and setter, since the class writes those only for procInstId;
 * its hand-written equals, hashCode and toString use only procInstId.
 */
package com.zenronix.dyc.atom.common.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Request to delete a single process instance by its ID.
 */
@Data
public class DycBusiProcessDeleteFuncReqBO implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7135787063865064264L;

    /**
     * 流程实例ID
     */
    private String procInstId;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    public String getProcInstId() {
        return procInstId;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Equal when procInstId matches, with null equal only to null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycBusiProcessDeleteFuncReqBO)) return false;
        final DycBusiProcessDeleteFuncReqBO other = (DycBusiProcessDeleteFuncReqBO) o;
        // A subclass that overrides canEqual can refuse equality with a plain instance, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Only procInstId is compared, so two requests that differ only in sysTenantId are equal.
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycBusiProcessDeleteFuncReqBO;
    }

    /**
     * A null procInstId hashes to 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // sysTenantId is left out of the text.
        return "DycBusiProcessDeleteFuncReqBO(procInstId=" + this.getProcInstId() + ")";
    }
}
