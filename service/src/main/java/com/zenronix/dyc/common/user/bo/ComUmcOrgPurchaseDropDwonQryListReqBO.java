/*
 * Carries the filter for a paged drop-down query of purchasing organisations on top of the paging
 * base: an organisation ID, an operation type, a department flag, a professional-organisation flag
 * and a company ID. Accessors are hand-written, and equals, hashCode and toString walk the same
 * fields in the same order through the getters. companyIdExt and every inherited value stay out of
 * all three.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * Paged query request for a purchasing-organisation drop-down. Only the four fields declared here
 * take part in equals, hashCode and toString.
 */
public class ComUmcOrgPurchaseDropDwonQryListReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = -4333879183556673296L;
    /**
     * Organisation ID.
     */
    @DocField("机构ID")
    private Long orgIdWeb;
    /**
     * Selects which ID is meant: default company ID, com for company ID, mgr for management ID.
     */
    @DocField("默认公司ID   com公司ID  mgr管理ID")
    private String operType;
    /**
     * Whether departments are included.
     */
    @DocField("包含部门")
    private String includeDeptFlag;
    /**
     * Read and written only through the overriding accessors below, so calls made through the
     * superclass type also reach this field.
     */
    private String isProfessionalOrgExt;
    /**
     * Company (legal entity) ID of the caller.
     */
    private Long companyIdExt;

    /**
     * Not read by equals, hashCode or toString, so two requests that differ only in this ID
     * compare equal and print alike.
     */
    public Long getCompanyIdExt() {
        return this.companyIdExt;
    }

    public void setCompanyIdExt(final Long companyIdExt) {
        this.companyIdExt = companyIdExt;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOperType() {
        return this.operType;
    }

    public String getIncludeDeptFlag() {
        return this.includeDeptFlag;
    }

    /**
     * Overrides an accessor from the paging base: a call through the base type returns this field,
     * which is null until set.
     */
    @Override
    public String getIsProfessionalOrgExt() {
        return this.isProfessionalOrgExt;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setIncludeDeptFlag(final String includeDeptFlag) {
        this.includeDeptFlag = includeDeptFlag;
    }

    @Override
    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference returns true at once; a null argument fails the instanceof test below and
        // yields false.
        if (o == this) {
            return true;
        } else if (!(o instanceof ComUmcOrgPurchaseDropDwonQryListReqBO)) {
            return false;
        } else {
            ComUmcOrgPurchaseDropDwonQryListReqBO other = (ComUmcOrgPurchaseDropDwonQryListReqBO) o;
            // Symmetry guard via canEqual, so subclasses that override it do not compare equal to
            // plain instances.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each pair follows one rule: both null match, exactly one null is a mismatch,
                // otherwise the value's own equals decides. The first mismatch returns false.
                Object this$orgIdWeb = this.getOrgIdWeb();
                Object other$orgIdWeb = other.getOrgIdWeb();
                if (this$orgIdWeb == null) {
                    if (other$orgIdWeb != null) {
                        return false;
                    }
                } else if (!this$orgIdWeb.equals(other$orgIdWeb)) {
                    return false;
                }

                Object this$operType = this.getOperType();
                Object other$operType = other.getOperType();
                if (this$operType == null) {
                    if (other$operType != null) {
                        return false;
                    }
                } else if (!this$operType.equals(other$operType)) {
                    return false;
                }

                Object this$includeDeptFlag = this.getIncludeDeptFlag();
                Object other$includeDeptFlag = other.getIncludeDeptFlag();
                if (this$includeDeptFlag == null) {
                    if (other$includeDeptFlag != null) {
                        return false;
                    }
                } else if (!this$includeDeptFlag.equals(other$includeDeptFlag)) {
                    return false;
                }

                Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
                Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
                if (this$isProfessionalOrgExt == null) {
                    if (other$isProfessionalOrgExt != null) {
                        return false;
                    }
                } else if (!this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt)) {
                    return false;
                }

                // No super.equals call is made, so requests with different inherited values but
                // the same four fields are equal.
                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Accepts this type and any subclass; equals calls it on the other object.
        return other instanceof ComUmcOrgPurchaseDropDwonQryListReqBO;
    }

    @Override
    public int hashCode() {
        // Hash uses the same field order as equals. Example: all four fields null gives 1*59^4 +
        // 43*(59^3+59^2+59+1) = 21,055,462.
        int PRIME = 59;
        int result = 1;
        Object $orgIdWeb = this.getOrgIdWeb();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; Long.hashCode of 7
        // is 7, so orgIdWeb = 7 gives 1 * 59 + 7 = 66.
        result = result * 59 + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $operType = this.getOperType();
        result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
        Object $includeDeptFlag = this.getIncludeDeptFlag();
        result = result * 59 + ($includeDeptFlag == null ? 43 : $includeDeptFlag.hashCode());
        Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        result = result * 59 + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        // With all four fields null the running value goes 102, 6,061, 357,642 and then
        // 21,100,921; larger products wrap in int arithmetic.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null; companyIdExt and inherited values do not appear.
        return "ComUmcOrgPurchaseDropDwonQryListReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", operType=" + this.getOperType() + ", includeDeptFlag=" + this.getIncludeDeptFlag() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ")";
    }
}
