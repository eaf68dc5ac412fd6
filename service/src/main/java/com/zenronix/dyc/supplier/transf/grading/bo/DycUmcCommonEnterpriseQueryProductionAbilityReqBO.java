/*
 * Request that carries one organization ID, orgIdWeb, for a production-ability query, adding only
 * that field on top of BaseReqBo.
 */
package com.zenronix.dyc.supplier.transf.grading.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcCommonEnterpriseQueryProductionAbilityReqBO extends BaseReqBo {

    @DocField("机构ID")
    private Long orgIdWeb;

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Only orgIdWeb is compared, so two requests with the same ID are equal even when their
     * inherited BaseReqBo state differs.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCommonEnterpriseQueryProductionAbilityReqBO)) return false;
        final DycUmcCommonEnterpriseQueryProductionAbilityReqBO other = (DycUmcCommonEnterpriseQueryProductionAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCommonEnterpriseQueryProductionAbilityReqBO;
    }

    /**
     * A null orgIdWeb gives 1*59+43 = 102, and inherited fields never affect the result.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        return result;
    }

    /**
     * Unlike equals and hashCode, the text form does include the superclass's toString.
     */
    public String toString() {
        return "DycUmcCommonEnterpriseQueryProductionAbilityReqBO(" + "super=" + super.toString() + ", orgIdWeb=" + this.getOrgIdWeb() + ")";
    }
}
