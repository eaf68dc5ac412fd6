/*
 * Carries the result of an order relation update: a record ID, the tenant ID and the tenant name,
 * on top of whatever BaseRspBo holds. Equality and hashing combine the parent's own result with
 * these three fields. Two responses therefore match only when super.equals agrees and each field
 * matches, with null equal only to null.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 订单关联关系更新出参Bo
 */
public class UocOrderRelUpdateExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = -8295890265093719624L;
    /**
     * 主键ID
     */
    @DocField("主键ID")
    private Long id;
    /***
     * 租户ID
     */
    private Long sysTenantId;
    /***
     * 租户名字
     */
    private String sysTenantName;

    public Long getId() {
        return id;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public String toString() {
        return "UocOrderRelUpdateExtRspBo(" +
                "id=" + getId() +
                ", sysTenantId=" + getSysTenantId() +
                ", sysTenantName=" + getSysTenantName() +
                ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Null fails this instanceof test, so equals(null) returns false before any field is read.
        if (!(o instanceof UocOrderRelUpdateExtRspBo)) return false;
        final UocOrderRelUpdateExtRspBo other = (UocOrderRelUpdateExtRspBo) o;
        // The other object's canEqual is asked so that equality stays symmetric: a subclass that
        // overrides canEqual to reject this type makes both directions return false.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two null IDs count as equal, while a null against a non-null ID returns false without
        // calling equals on the null side.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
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
        return other instanceof UocOrderRelUpdateExtRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the parent's hash keeps hashCode consistent with equals, which also defers
        // to super.equals.
        int result = super.hashCode();
        final Object $id = this.getId();
        // Each field folds in as result * 59 plus its hash, or 43 for null; with a parent hash of
        // 1 and an id of 7, this step gives 1 * 59 + 7 = 66, and int overflow simply wraps.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }
}
