/*
 * Paged query request for enterprise lists that adds an organization id and a list of organization
 * names to the paging fields of BasePageReqBo. equals and hashCode read only these two added
 * fields and never call the superclass versions, so two requests that differ only in paging
 * settings compare equal and hash alike. toString likewise prints only the two fields.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.List;

public class UmcGetEnterpriseInfoListPageReqBO extends BasePageReqBo {


    private static final long serialVersionUID = 350724546844233422L;
    private Long orgIdWeb;
    /**
     * The setter keeps the list as given. List.equals makes comparison order-sensitive, so
     * ["A","B"] and ["B","A"] are not equal.
     */
    private List<String> orgNames;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public List<String> getOrgNames() {
        return orgNames;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNames(List<String> orgNames) {
        this.orgNames = orgNames;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcGetEnterpriseInfoListPageReqBO)) {
            return false;
        }
        UmcGetEnterpriseInfoListPageReqBO other = (UmcGetEnterpriseInfoListPageReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        Object this$orgNames = this.getOrgNames();
        Object other$orgNames = other.getOrgNames();
        if (this$orgNames == null ? other$orgNames != null : !this$orgNames.equals(other$orgNames)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcGetEnterpriseInfoListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $orgNames = this.getOrgNames();
        // With both fields null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($orgNames == null ? 43 : $orgNames.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcGetEnterpriseInfoListPageReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgNames=" + this.getOrgNames() + ")";
    }
}
