/*
 * Carries the filters for a paged drop-down query of purchase organizations: an organization id,
 * an operation-type code, a department-inclusion flag and one more string flag, added to the
 * paging state inherited from ComUmcReqPageBO. Equality and hashing cover these four fields plus
 * whatever the parent's equals and hashCode cover, so two requests match only when both levels
 * match.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class ComUmcOrgPurchaseDropDwonQryListReqBO extends ComUmcReqPageBO{
    private static final long serialVersionUID = -4333879183556673296L;

    @DocField("机构ID")
    private Long orgIdWeb;

    //默认公司ID com 公司ID   mgr 管理ID
    @DocField("默认公司ID   com公司ID  mgr管理ID")
    private String operType;

    @DocField("包含部门")
    private String includeDeptFlag;

    /**
     * It has no DocField text, yet it takes part in equals, hashCode and toString just like the
     * three documented fields.
     */
    private String isProfessionalOrgExt;

    /**
     * Checks identity and type, then asks the other object's canEqual, then defers to the parent's
     * equals, and only then compares the four fields in declaration order, stopping at the first
     * mismatch; a null field matches only a null field, and strings compare exactly, case
     * included.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComUmcOrgPurchaseDropDwonQryListReqBO)) return false;
        final ComUmcOrgPurchaseDropDwonQryListReqBO other = (ComUmcOrgPurchaseDropDwonQryListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$includeDeptFlag = this.getIncludeDeptFlag();
        final Object other$includeDeptFlag = other.getIncludeDeptFlag();
        if (this$includeDeptFlag == null ? other$includeDeptFlag != null : !this$includeDeptFlag.equals(other$includeDeptFlag))
            return false;
        final Object this$isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        final Object other$isProfessionalOrgExt = other.getIsProfessionalOrgExt();
        if (this$isProfessionalOrgExt == null ? other$isProfessionalOrgExt != null : !this$isProfessionalOrgExt.equals(other$isProfessionalOrgExt))
            return false;
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass that adds fields and overrides this can
     * refuse to equal a plain instance, keeping a.equals(b) and b.equals(a) in agreement.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcOrgPurchaseDropDwonQryListReqBO;
    }

    /**
     * Starts from the parent's hash and folds in each field as result*59 plus the field's hash,
     * using 43 for null; with parent hash 0 and all four fields null the steps give 43, 2580,
     * 152263 and then 8983560, with int overflow wrapping silently for larger inputs.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $includeDeptFlag = this.getIncludeDeptFlag();
        result = result * PRIME + ($includeDeptFlag == null ? 43 : $includeDeptFlag.hashCode());
        final Object $isProfessionalOrgExt = this.getIsProfessionalOrgExt();
        result = result * PRIME + ($isProfessionalOrgExt == null ? 43 : $isProfessionalOrgExt.hashCode());
        return result;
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

    public void setIsProfessionalOrgExt(final String isProfessionalOrgExt) {
        this.isProfessionalOrgExt = isProfessionalOrgExt;
    }
    /**
     * Lists only the four fields declared here; the parent's paging state does not appear, so two
     * printed requests can look the same while equals returns false.
     */
    @Override
    public String toString() {
        return "ComUmcOrgPurchaseDropDwonQryListReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", operType=" + this.getOperType() + ", includeDeptFlag=" + this.getIncludeDeptFlag() + ", isProfessionalOrgExt=" + this.getIsProfessionalOrgExt() + ")";
    }
}
