/*
 * Groups a list of CceOneKeyQuerySkuInfoBO entries under one material code, material description
 * and plan id. It is a mutable bean: setSkuInfos stores the caller's list reference, so later
 * changes to that list show through getSkuInfos and change equals and hashCode results. equals,
 * hashCode and toString cover the list plus the three scalar fields, in declaration order.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;
import java.util.List;

public class CceAppOneKeyQueryPlanSkuListBO implements Serializable {

    /**
     * May be null or empty, and the two are not interchangeable: a null list contributes 43 to the
     * hash, an empty list contributes 1, and equals treats them as different.
     */
    private List<CceOneKeyQuerySkuInfoBO> skuInfos;

    private String materialCode;

    private String materialDesc;

    private Long planId;

    private static final long serialVersionUID = 9141489445990144958L;

    public List<CceOneKeyQuerySkuInfoBO> getSkuInfos() {
        return this.skuInfos;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getMaterialDesc() {
        return this.materialDesc;
    }

    public Long getPlanId() {
        return this.planId;
    }

    public void setSkuInfos(final List<CceOneKeyQuerySkuInfoBO> skuInfos) {
        this.skuInfos = skuInfos;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialDesc(final String materialDesc) {
        this.materialDesc = materialDesc;
    }

    public void setPlanId(final Long planId) {
        this.planId = planId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceAppOneKeyQueryPlanSkuListBO)) return false;
        final CceAppOneKeyQueryPlanSkuListBO other = (CceAppOneKeyQueryPlanSkuListBO) o;
        // Checks the other side's canEqual first so that equality stays symmetric when subclasses
        // are involved.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuInfos = this.getSkuInfos();
        final Object other$skuInfos = other.getSkuInfos();
        // List.equals compares size and then each element pairwise in order, so the same entries
        // in a different order make the objects unequal.
        if (this$skuInfos == null ? other$skuInfos != null : !this$skuInfos.equals(other$skuInfos)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) return false;
        final Object this$materialDesc = this.getMaterialDesc();
        final Object other$materialDesc = other.getMaterialDesc();
        if (this$materialDesc == null ? other$materialDesc != null : !this$materialDesc.equals(other$materialDesc)) return false;
        final Object this$planId = this.getPlanId();
        final Object other$planId = other.getPlanId();
        if (this$planId == null ? other$planId != null : !this$planId.equals(other$planId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CceAppOneKeyQueryPlanSkuListBO;
    }

    @Override
    public int hashCode() {
        // With all four fields null the running value goes 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $skuInfos = this.getSkuInfos();
        result = result * PRIME + ($skuInfos == null ? 43 : $skuInfos.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $materialDesc = this.getMaterialDesc();
        result = result * PRIME + ($materialDesc == null ? 43 : $materialDesc.hashCode());
        final Object $planId = this.getPlanId();
        result = result * PRIME + ($planId == null ? 43 : $planId.hashCode());
        return result;
    }

    public String toString() {
        // skuInfos prints through the list's toString, which calls toString on each element.
        return "CceAppOneKeyQueryPlanSkuListBO(skuInfos=" + this.getSkuInfos() + ", materialCode=" + this.getMaterialCode() + ", materialDesc=" + this.getMaterialDesc() + ", planId=" + this.getPlanId() + ")";
    }
}
