/*
 * Page-query response for the in-progress order list, extending BasePageRspBo parameterised with
 * UocProOrderEffectiveInfoExtBo and adding the tenant ID and tenant name. Equality and hashing
 * combine whatever the parent compares with the two tenant fields, while toString prints only the
 * tenant fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * @Description:  进行中列表分页扩展
 */
public class UocProOrderEffectiveListPageQueryExtRspBo extends BasePageRspBo<UocProOrderEffectiveInfoExtBo> {
    private static final long serialVersionUID = -2808532396064461572L;
    /**
     *租户ID
     */
    private Long sysTenantId;
    /**
     *租户名字
     */
    private String sysTenantName;
    /**
     * The explicit no-argument constructor leaves both tenant fields null until the setters run.
     */
    public UocProOrderEffectiveListPageQueryExtRspBo() {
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
        // Inherited content is left out of the text, so two different pages for the same tenant
        // print identically.
        return "UocProOrderEffectiveListPageQueryExtRspBo(" +
                "sysTenantId=" + getSysTenantId() +
                ", sysTenantName=" + getSysTenantName() +
                ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocProOrderEffectiveListPageQueryExtRspBo)) return false;
        final UocProOrderEffectiveListPageQueryExtRspBo other = (UocProOrderEffectiveListPageQueryExtRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Whether two pages with different contents are equal rests on the parent's equals; only
        // the tenant fields are checked after it.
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
        return other instanceof UocProOrderEffectiveListPageQueryExtRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the parent's hash; with a parent hash h and both tenant fields
        // null, the result is (h * 59 + 43) * 59 + 43.
        int result = super.hashCode();
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }
}
