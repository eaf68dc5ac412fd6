/*
 * Request for an organisation list query, holding a list of String flags, a company organisation
 * id, an organisation id, and a list of organisation ids that the field comment describes as ones
 * to add. It only stores values and hands them back through its accessors; no method checks them
 * or combines them. equals, hashCode and toString each read all four fields in declaration order.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.List;

public class DycUmcOrgListQryReqBO implements Serializable {

    /**
     * The serialized form stays compatible only while this value is unchanged.
     */
    private static final long serialVersionUID = 3041561371332377446L;

    /*
     *院所标识信息集合
     * */
    private List<String> isProfessionalOrgs;
    /*
     * 公司组织id
     * */
    private Long companyOrgIdWeb;

    /*
     * 组织id
     * */
    private Long orgIdWeb;

    /**
     * 需要新增进行的组织id
     */
    private List<Long> addOrgIds;

    public List<String> getIsProfessionalOrgs() {
        return isProfessionalOrgs;
    }

    public Long getCompanyOrgIdWeb() {
        return companyOrgIdWeb;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public List<Long> getAddOrgIds() {
        return addOrgIds;
    }

    /**
     * No rule limits the Strings, and the caller's list is kept rather than copied, so null, empty
     * and duplicate entries are stored as given.
     */
    public void setIsProfessionalOrgs(final List<String> isProfessionalOrgs) {
        this.isProfessionalOrgs = isProfessionalOrgs;
    }

    public void setCompanyOrgIdWeb(final Long companyOrgIdWeb) {
        this.companyOrgIdWeb = companyOrgIdWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    /**
     * Also keeps the passed reference; because addOrgIds takes part in equals and hashCode,
     * changing that list after the request is placed in a hash-based collection changes its hash.
     */
    public void setAddOrgIds(final List<Long> addOrgIds) {
        this.addOrgIds = addOrgIds;
    }

    @Override
    public String toString() {
        // Prints the two lists through their own toString and the two ids as numbers, or "null"
        // when unset.
        return "DycUmcOrgListQryReqBO(isProfessionalOrgs=" + this.getIsProfessionalOrgs() + ", companyOrgIdWeb=" +
                this.getCompanyOrgIdWeb() + ", orgIdWeb=" + this.getOrgIdWeb() + ", addOrgIds=" + this.getAddOrgIds() +
                ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcOrgListQryReqBO)) return false;
        final DycUmcOrgListQryReqBO other = (DycUmcOrgListQryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$isProfessionalOrgs = this.getIsProfessionalOrgs();
        final java.lang.Object other$isProfessionalOrgs = other.getIsProfessionalOrgs();
        // Fields are compared in declaration order and the first mismatch returns false; the lists
        // must match element by element in the same order, and a null list matches only another
        // null list.
        if (this$isProfessionalOrgs == null ? other$isProfessionalOrgs != null : !this$isProfessionalOrgs.equals(other$isProfessionalOrgs))
            return false;
        final java.lang.Object this$companyOrgIdWeb = this.getCompanyOrgIdWeb();
        final java.lang.Object other$companyOrgIdWeb = other.getCompanyOrgIdWeb();
        if (this$companyOrgIdWeb == null ? other$companyOrgIdWeb != null : !this$companyOrgIdWeb.equals(other$companyOrgIdWeb))
            return false;
        final java.lang.Object this$orgIdWeb = this.getOrgIdWeb();
        final java.lang.Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final java.lang.Object this$addOrgIds = this.getAddOrgIds();
        final java.lang.Object other$addOrgIds = other.getAddOrgIds();
        if (this$addOrgIds == null ? other$addOrgIds != null : !this$addOrgIds.equals(other$addOrgIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOrgListQryReqBO;
    }

    @Override
    public int hashCode() {
        // With companyOrgIdWeb 7 and the other fields null: 1*59+43 = 102, 102*59+7 = 6025,
        // 6025*59+43 = 355518, 355518*59+43 = 20975605.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $isProfessionalOrgs = this.getIsProfessionalOrgs();
        result = result * PRIME + ($isProfessionalOrgs == null ? 43 : $isProfessionalOrgs.hashCode());
        final java.lang.Object $companyOrgIdWeb = this.getCompanyOrgIdWeb();
        result = result * PRIME + ($companyOrgIdWeb == null ? 43 : $companyOrgIdWeb.hashCode());
        final java.lang.Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final java.lang.Object $addOrgIds = this.getAddOrgIds();
        result = result * PRIME + ($addOrgIds == null ? 43 : $addOrgIds.hashCode());
        return result;
    }
}
