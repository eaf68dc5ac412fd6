/*
 * Carries the filters for a paged drop-down lookup of purchasing organisations: an organisation
 * ID, an operation type and a department-inclusion flag, alongside whatever ComUmcReqPageBO
 * contributes. The values are held through plain setters and getters, with no validation. equals,
 * hashCode and toString are built from the three local fields only and never call the superclass,
 * so two requests that differ only in inherited fields compare equal and hash alike.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class ComUmcOrgPurchaseDropDwonQryListReqBO extends ComUmcReqPageBO {


    /**
     * Fixed serialization ID; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = -4333879183556673296L;
    @DocField("机构ID")
    private Long orgIdWeb;
    /**
     * Kept as a free-form String, and no value is checked here, so any text set on it is carried
     * through unchanged.
     */
    @DocField("默认公司ID   com公司ID  mgr管理ID")
    private String operType;
    @DocField("包含部门")
    private String includeDeptFlag;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOperType() {
        return operType;
    }

    public String getIncludeDeptFlag() {
        return includeDeptFlag;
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
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComUmcOrgPurchaseDropDwonQryListReqBO))
            return false;
        final ComUmcOrgPurchaseDropDwonQryListReqBO other = (ComUmcOrgPurchaseDropDwonQryListReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
            return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
            return false;
        final Object this$includeDeptFlag = this.getIncludeDeptFlag();
        final Object other$includeDeptFlag = other.getIncludeDeptFlag();
        if (this$includeDeptFlag == null ? other$includeDeptFlag != null : !this$includeDeptFlag.equals(other$includeDeptFlag))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcOrgPurchaseDropDwonQryListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // Each field is folded in as result*59 plus its hash, with 43 used for null; with all
        // three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $includeDeptFlag = this.getIncludeDeptFlag();
        result = result * PRIME + ($includeDeptFlag == null ? 43 : $includeDeptFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ComUmcOrgPurchaseDropDwonQryListReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", operType=" + this.getOperType() + ", includeDeptFlag=" + this.getIncludeDeptFlag() + ")";
    }
}
