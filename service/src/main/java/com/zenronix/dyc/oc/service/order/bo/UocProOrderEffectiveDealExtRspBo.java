/*
 * Holds the tenant ID and tenant name returned when an in-progress order is processed, extending
 * BaseRspBo with two plain fields. Equality and hashing fold in the parent's own result first and
 * then these two fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @Description:  进行中订单处理更新
 */
public class UocProOrderEffectiveDealExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = -8149097692483867773L;
    /***
     * 租户ID
     */
    private Long sysTenantId;
    /***
     * 租户名字
     */
    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProOrderEffectiveDealExtRspBo)) return false;
        final UocProOrderEffectiveDealExtRspBo other = (UocProOrderEffectiveDealExtRspBo) o;
        // The other side's canEqual is consulted so that equality stays symmetric when a subclass
        // narrows it.
        if (!other.canEqual((Object) this)) return false;
        // Parent state is compared before the tenant fields, so a mismatch there returns false
        // without reading sysTenantId.
        if (!super.equals(o)) return false;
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
        return other instanceof UocProOrderEffectiveDealExtRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $sysTenantId = this.getSysTenantId();
        // A null tenant ID adds 43, and so does a tenant ID of 43L, because Long hashes small
        // values to themselves; the hashes collide but equals still tells the two apart.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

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

    @Override
    public String toString() {
        // Only the two tenant fields are printed; nothing from the parent appears in this text.
        return "UocProOrderEffectiveDealExtRspBo(" +
                "sysTenantId=" + getSysTenantId() +
                ", sysTenantName=" + getSysTenantName() +
                ")";
    }
}
