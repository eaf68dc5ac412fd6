/*
 * Response that carries a tenant id and tenant name on top of BaseRspBo, with accessors that store
 * and return values unchecked. equals and hashCode use only these two fields, so two responses for
 * the same tenant compare equal whatever the inherited fields hold.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUocInsertSaleOrderStateUpdateTaskServiceRsp extends BaseRspBo{

    private static final long serialVersionUID = 7809263703968087807L;

    private Long sysTenantId;

    private String sysTenantName;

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
    public boolean equals(final Object o) {
        // A null field matches only another null; canEqual is consulted after the type test so a
        // subclass can opt out of equality.
        if (o == this) return true;
        if (!(o instanceof DycUocInsertSaleOrderStateUpdateTaskServiceRsp)) return false;
        final DycUocInsertSaleOrderStateUpdateTaskServiceRsp other = (DycUocInsertSaleOrderStateUpdateTaskServiceRsp) o;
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
        return other instanceof DycUocInsertSaleOrderStateUpdateTaskServiceRsp;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Both fields null gives 1*59+43=102, then 102*59+43=6061; a null id and id 43 contribute
        // the same term, since Long 43 hashes to 43, but equals still tells them apart.
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The id and name print as null when unset, because string concatenation renders null
        // references that way.
        return "DycUocInsertSaleOrderStateUpdateTaskServiceRsp(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
