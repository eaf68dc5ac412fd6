/*
 * Holds a response's list of organization info objects and gives it value semantics: toString,
 * equals and hashCode all read that list through its getter and look at no other field.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UmcQueryPlanEnterpriseRspBo extends BaseRspBo {
    /**
     * 机构信息list
     */
    private List<UmcOrgInfoBo> umcOrgInfoBos;

    public List<UmcOrgInfoBo> getUmcOrgInfoBos() {
        return umcOrgInfoBos;
    }

    public void setUmcOrgInfoBos(List<UmcOrgInfoBo> umcOrgInfoBos) {
        this.umcOrgInfoBos = umcOrgInfoBos;
    }

    @Override
    public String toString() {
        return "UmcQueryPlanEnterpriseRspBo(umcOrgInfoBos=" + getUmcOrgInfoBos() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQueryPlanEnterpriseRspBo)) return false;
        final UmcQueryPlanEnterpriseRspBo other = (UmcQueryPlanEnterpriseRspBo) o;
        // Asking the other object's canEqual keeps equality symmetric, so a subclass that
        // overrides canEqual to reject this type makes both directions return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcOrgInfoBos = this.getUmcOrgInfoBos();
        final Object other$umcOrgInfoBos = other.getUmcOrgInfoBos();
        if (this$umcOrgInfoBos == null ? other$umcOrgInfoBos != null : !this$umcOrgInfoBos.equals(other$umcOrgInfoBos))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQueryPlanEnterpriseRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcOrgInfoBos = this.getUmcOrgInfoBos();
        // A null list contributes 43, so an instance with no list hashes to 1*59+43 = 102.
        result = result * PRIME + ($umcOrgInfoBos == null ? 43 : $umcOrgInfoBos.hashCode());
        return result;
    }
}
