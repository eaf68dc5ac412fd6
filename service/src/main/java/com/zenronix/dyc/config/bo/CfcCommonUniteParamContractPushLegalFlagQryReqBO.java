/*
 * Query request holding a material category plus an organization id and code, built on
 * DycCfcReqInfoBO. equals, hashCode and toString use only these three fields and never the
 * parent's versions, so inherited state has no effect on them.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class CfcCommonUniteParamContractPushLegalFlagQryReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -410021980745194669L;

    // 物料大类
    private Integer materialCategory;

    /**
     * The organization id and code are stored independently, and nothing here checks that they
     * refer to the same organization.
     */
    @DocField(value = "机构ID")
    private Long orgIdWeb;

    @DocField(value = "机构编码")
    private String orgCodeWeb;

    public Integer getMaterialCategory() {
        return this.materialCategory;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOrgCodeWeb() {
        return this.orgCodeWeb;
    }

    public void setMaterialCategory(final Integer materialCategory) {
        this.materialCategory = materialCategory;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgCodeWeb(final String orgCodeWeb) {
        this.orgCodeWeb = orgCodeWeb;
    }

    /**
     * Compares material category, then organization id, then organization code, stopping at the
     * first difference. Integer and Long values are compared by value, and two nulls are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteParamContractPushLegalFlagQryReqBO)) return false;
        final CfcCommonUniteParamContractPushLegalFlagQryReqBO other = (CfcCommonUniteParamContractPushLegalFlagQryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$materialCategory = this.getMaterialCategory();
        final Object other$materialCategory = other.getMaterialCategory();
        if (this$materialCategory == null ? other$materialCategory != null : !this$materialCategory.equals(other$materialCategory))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgCodeWeb = this.getOrgCodeWeb();
        final Object other$orgCodeWeb = other.getOrgCodeWeb();
        if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb)) return false;
        return true;
    }

    /**
     * Overrides the check inherited from DycCfcReqInfoBO, so when another equals asks, only this
     * type or its subclasses are accepted.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamContractPushLegalFlagQryReqBO;
    }

    /**
     * Seeds with 1 rather than the parent hash, which matches an equals that skips the parent.
     * With all three fields null the value runs 1, 102, 6061, 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $materialCategory = this.getMaterialCategory();
        result = result * PRIME + ($materialCategory == null ? 43 : $materialCategory.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgCodeWeb = this.getOrgCodeWeb();
        result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
        return result;
    }

    /**
     * Inherited fields are not printed.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteParamContractPushLegalFlagQryReqBO(materialCategory=" + this.getMaterialCategory() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ")";
    }

}
