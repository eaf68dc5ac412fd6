/*
 * Carries a paged request with an organisation id and name, either of which may be null. Only
 * these two fields take part in equals, hashCode and toString. State inherited from UmcReqPageBO
 * is not compared, hashed or printed.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class IcascEnterpriseQueryOrgTreeAbilityReqBO extends UmcReqPageBO {

    private Long orgIdWeb;
    private String orgNameWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    /**
     * Two objects are equal only when both fields match, and a null field matches only a null
     * field. The other object's canEqual is asked first, so a subclass that narrows canEqual is
     * never equal to this class in one direction only.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascEnterpriseQueryOrgTreeAbilityReqBO)) return false;
        final IcascEnterpriseQueryOrgTreeAbilityReqBO other = (IcascEnterpriseQueryOrgTreeAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascEnterpriseQueryOrgTreeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds 43 for a null field, so with both fields null the
        // result is (1*59+43)*59+43 = 6061. The fields hashed here are the same ones compared in
        // equals.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IcascEnterpriseQueryOrgTreeAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ")";
    }
}
