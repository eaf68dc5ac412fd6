/*
 * Carries the filter values for an organization and supplier list query as a plain serializable
 * bean with six nullable fields, each set and read through a plain setter and getter with no
 * checks. Equality, hash code and text form are all built from the same six fields in one fixed
 * order. Two requests holding equal filter values therefore compare equal and hash alike, so they
 * can serve as map keys or be matched in tests.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 功能 机构供应商查询列表bo
 */
public class DycUmcOrgListQryReqBO implements Serializable {
    /**
     * Kept fixed so that Java serialization accepts streams written by earlier builds of this
     * class. Changing it makes such streams fail to deserialize.
     */
    private static final long serialVersionUID = 3041561371332377446L;
    /**
     * Held as a list of strings, not booleans. A null list and an empty list are distinct values
     * here and compare unequal in equals.
     */
    private List<String> isProfessionalOrgs;

    private Long companyOrgIdWeb;
    private Long orgIdWeb;

    /**
     * Stored exactly as handed to the setter, and the getter returns this same list object, so a
     * caller that adds to it changes the request itself.
     */
    private List<Long> addOrgIds;
    @DocField(value = "供应商名称")
    private String supplierName;

    /**
     * Boxed, so null means no status was given; a primitive int would instead default to 0.
     */
    @DocField(value = "签约状态")
    private Integer signStatus;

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

    public String getSupplierName() {
        return supplierName;
    }

    public Integer getSignStatus() {
        return signStatus;
    }

    public void setIsProfessionalOrgs(final List<String> isProfessionalOrgs) {
        this.isProfessionalOrgs = isProfessionalOrgs;
    }

    public void setCompanyOrgIdWeb(final Long companyOrgIdWeb) {
        this.companyOrgIdWeb = companyOrgIdWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setAddOrgIds(final List<Long> addOrgIds) {
        this.addOrgIds = addOrgIds;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSignStatus(final Integer signStatus) {
        this.signStatus = signStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcOrgListQryReqBO)) return false;
        final DycUmcOrgListQryReqBO other = (DycUmcOrgListQryReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // cannot end up equal to a base instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$isProfessionalOrgs = this.getIsProfessionalOrgs();
        final Object other$isProfessionalOrgs = other.getIsProfessionalOrgs();
        // Every field uses this null-safe test: both null counts as a match, one null returns
        // false, and otherwise the field's own equals decides. Lists match only when they hold
        // equal elements in the same order.
        if (this$isProfessionalOrgs == null ? other$isProfessionalOrgs != null : !this$isProfessionalOrgs.equals(other$isProfessionalOrgs))
            return false;
        final Object this$companyOrgIdWeb = this.getCompanyOrgIdWeb();
        final Object other$companyOrgIdWeb = other.getCompanyOrgIdWeb();
        if (this$companyOrgIdWeb == null ? other$companyOrgIdWeb != null : !this$companyOrgIdWeb.equals(other$companyOrgIdWeb))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$addOrgIds = this.getAddOrgIds();
        final Object other$addOrgIds = other.getAddOrgIds();
        if (this$addOrgIds == null ? other$addOrgIds != null : !this$addOrgIds.equals(other$addOrgIds)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$signStatus = this.getSignStatus();
        final Object other$signStatus = other.getSignStatus();
        if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass keeps equals symmetric when that subclass adds fields of its
     * own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOrgListQryReqBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 59 and adds the field's hash, or
        // 43 when the field is null. With the first two fields null this gives 1*59+43=102, then
        // 102*59+43=6061. Because it reads the same fields that equals compares, equal objects
        // always get equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $isProfessionalOrgs = this.getIsProfessionalOrgs();
        result = result * PRIME + ($isProfessionalOrgs == null ? 43 : $isProfessionalOrgs.hashCode());
        final Object $companyOrgIdWeb = this.getCompanyOrgIdWeb();
        result = result * PRIME + ($companyOrgIdWeb == null ? 43 : $companyOrgIdWeb.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $addOrgIds = this.getAddOrgIds();
        result = result * PRIME + ($addOrgIds == null ? 43 : $addOrgIds.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $signStatus = this.getSignStatus();
        result = result * PRIME + ($signStatus == null ? 43 : $signStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as the word null, and lists print through their own toString.
        return "DycUmcOrgListQryReqBO(isProfessionalOrgs=" + this.getIsProfessionalOrgs() + ", companyOrgIdWeb=" + this.getCompanyOrgIdWeb() + ", orgIdWeb=" + this.getOrgIdWeb() + ", addOrgIds=" + this.getAddOrgIds() + ", supplierName=" + this.getSupplierName() + ", signStatus=" + this.getSignStatus() + ")";
    }
}
