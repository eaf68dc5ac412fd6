/*
 * Request for judging SKUs against trigger rules for one legal entity: it holds the entity id, its
 * code path and the SKU entries to check. getOrgId overrides the ReqInfo getter, so code that
 * holds this object as a ReqInfo still reads the orgId set here. Equality and hashing use only
 * these three fields and do not consult ReqInfo, while toString still prints the superclass text
 * first.
 */
package com.zenronix.dyc.inquire.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

public class DycIncDealSkuTriggerRuleJudgeReqBO extends ReqInfo {

    private static final long serialVersionUID = -8100049303749798491L;
    /**
     * 法人ID
     */
    private Long orgId;
    /**
     * 法人编码路径
     */
    private String orgPath;

    /**
     * sku集合
     */
    private List<DycIncRuleTriggerSkuBo> skuBos;

    /**
     * Returns this class's own orgId field; because of the override, dynamic dispatch makes a
     * caller typed as ReqInfo see this value rather than the superclass's.
     */
    @Override
    public Long getOrgId() {
        return orgId;
    }

    public String getOrgPath() {
        return orgPath;
    }


    public List<DycIncRuleTriggerSkuBo> getSkuBos() {
        return skuBos;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgPath(String orgPath) {
        this.orgPath = orgPath;
    }

    public void setSkuBos(List<DycIncRuleTriggerSkuBo> skuBos) {
        this.skuBos = skuBos;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycIncDealSkuTriggerRuleJudgeReqBO)) return false;
        DycIncDealSkuTriggerRuleJudgeReqBO other = (DycIncDealSkuTriggerRuleJudgeReqBO) o;
        // There is no call to super.equals, so two requests with the same id, path and SKU list
        // are equal whatever their inherited fields hold.
        if (!other.canEqual(this)) return false;
        Object this$orgId = this.getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$orgPath = this.getOrgPath();
        Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        Object this$skuBos = this.getSkuBos();
        Object other$skuBos = other.getSkuBos();
        // The SKU lists must hold equal elements in the same order; the same SKUs in a different
        // order make the requests unequal.
        if (this$skuBos == null ? other$skuBos != null : !this$skuBos.equals(other$skuBos)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycIncDealSkuTriggerRuleJudgeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with 1 rather than a superclass hash, to match equals; with all three fields null
        // the value goes 1*59+43 = 102, then 6061, then 357642.
        int result = 1;
        Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        Object $skuBos = this.getSkuBos();
        result = result * PRIME + ($skuBos == null ? 43 : $skuBos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycIncDealSkuTriggerRuleJudgeReqBO(super=" + super.toString() + ", orgId=" + getOrgId() + ", orgPath=" + getOrgPath() + ", skuBos=" + getSkuBos() + ")";
    }
}
