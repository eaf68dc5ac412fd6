/*
 * Carries a list of enterprise records back to a caller as a response, adding that list to
 * whatever status fields RspBaseBO supplies. The setter stores the given list reference and the
 * getter hands the same reference back, so edits made through either side show up in this object.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DycUmcQueryPlanEnterpriseRspBo extends RspBaseBO {

    @Override
    public String toString() {
        return "DycUmcQueryPlanEnterpriseRspBo(umcOrgInfoBos=" + this.getUmcOrgInfoBos() + ")";
    }

    public List<DycUmcEnterpriseInfoBo> getUmcOrgInfoBos() {
        return umcOrgInfoBos;
    }

    public void setUmcOrgInfoBos(List<DycUmcEnterpriseInfoBo> umcOrgInfoBos) {
        this.umcOrgInfoBos = umcOrgInfoBos;
    }

    /**
     * May be null; toString then prints null and hashCode uses 43 in its place.
     */
    private List<DycUmcEnterpriseInfoBo> umcOrgInfoBos;

    /**
     * Only the list decides equality: super.equals is not called, so two responses that differ
     * only in inherited fields compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQueryPlanEnterpriseRspBo)) return false;
        final DycUmcQueryPlanEnterpriseRspBo other = (DycUmcQueryPlanEnterpriseRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcOrgInfoBos = this.getUmcOrgInfoBos();
        final Object other$umcOrgInfoBos = other.getUmcOrgInfoBos();
        if (this$umcOrgInfoBos == null ? other$umcOrgInfoBos != null : !this$umcOrgInfoBos.equals(other$umcOrgInfoBos)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQueryPlanEnterpriseRspBo;
    }

    /**
     * An empty list has List.hashCode 1, giving 1*59+1 = 60; a null list gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcOrgInfoBos = this.getUmcOrgInfoBos();
        result = result * PRIME + ($umcOrgInfoBos == null ? 43 : $umcOrgInfoBos.hashCode());
        return result;
    }
}
