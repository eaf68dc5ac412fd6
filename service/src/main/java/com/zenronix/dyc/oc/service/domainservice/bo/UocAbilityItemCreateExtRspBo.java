/*
 * Response for ability item creation, adding the member unit's ID and name to whatever BaseRspBo
 * carries. Both fields start null and are filled only through the setters. equals, hashCode and
 * toString cover just these two fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UocAbilityItemCreateExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = -1949404700646968915L;

    /**
     * 成员单位ID
     */
    private Long sysTenantId;

    /**
     * 成员单位名称
     */
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Stored without checking that the ID and name belong together, so each can be set or left
     * null on its own.
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Inherited response fields take no part here. Two responses with the same tenant ID and name
     * are equal even if their BaseRspBo state differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocAbilityItemCreateExtRspBo)) return false;
        final UocAbilityItemCreateExtRspBo other = (UocAbilityItemCreateExtRspBo) o;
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
        return other instanceof UocAbilityItemCreateExtRspBo;
    }

    @Override
    public int hashCode() {
        // With both fields null: (1*59+43)*59+43 = 102*59+43 = 6061. With ID 1 and a null name:
        // 1*59+1 = 60, then 60*59+43 = 3583.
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
        // Prints only the two tenant fields, so inherited response data does not appear in logs
        // built from this string.
        return "UocAbilityItemCreateExtRspBo(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
