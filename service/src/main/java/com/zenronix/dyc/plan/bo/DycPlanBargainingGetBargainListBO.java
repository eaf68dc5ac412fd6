/*
 * Serializable row describing one bargain-list entry: document code, name and id, supplier id,
 * code and name, item count, award id, listed SKU count and SKU ids. It has only a no-argument
 * constructor and setters, so fields start null and are filled one by one. equals, hashCode and
 * toString all reach the ten fields through the getters, in the same declaration order.
 */
package com.zenronix.dyc.plan.bo;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, Java computes one from the class structure, so adding or
 * removing fields changes the serialized version.
 */
public class DycPlanBargainingGetBargainListBO implements Serializable {

    /**
     * 单据编号
     */
    private String businessCode;

    /**
     * 询价单名称
     */
    private String businessName;

    /**
     *    供应商ID
     */
    private String companyId;

    /**
     * 供应商编码
     */
    private String companyCode;

    /**
     * 供应商名称
     */
    private String companyName;

    /**
     * 询价单id
     */
    private String businessId;

    /**
     * 询价汇总要条数
     */
    private String itemCount;

    /**
     * 采购需求计划ID
     */
    private String awardId;

    /**
     * 上架sku数量
     */
    private Integer onSkuNum;

    /**
     * 物品skuIdList
     */
    private List<String> skuIdList;

    /**
     * All fields start null, including onSkuNum, which is a boxed Integer rather than a zero int.
     */
    public DycPlanBargainingGetBargainListBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanBargainingGetBargainListBO)) return false;
        final DycPlanBargainingGetBargainListBO other = (DycPlanBargainingGetBargainListBO) o;
        // Delegates to the other object's canEqual so a subclass that narrows it can decline,
        // keeping equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        // Each field uses the same null-safe test: both null match, one null fails, otherwise the
        // value's equals decides. Checks run in declaration order and stop at the first mismatch.
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$itemCount = this.getItemCount();
        final Object other$itemCount = other.getItemCount();
        // itemCount is a String, so it is compared as text: "5" and "05" differ even though they
        // read as the same count.
        if (this$itemCount == null ? other$itemCount != null : !this$itemCount.equals(other$itemCount)) return false;
        final Object this$awardId = this.getAwardId();
        final Object other$awardId = other.getAwardId();
        if (this$awardId == null ? other$awardId != null : !this$awardId.equals(other$awardId)) return false;
        final Object this$onSkuNum = this.getOnSkuNum();
        final Object other$onSkuNum = other.getOnSkuNum();
        // Integer.equals compares values, so two separately boxed 7s match, while null and 0 do
        // not.
        if (this$onSkuNum == null ? other$onSkuNum != null : !this$onSkuNum.equals(other$onSkuNum)) return false;
        final Object this$skuIdList = this.getSkuIdList();
        final Object other$skuIdList = other.getSkuIdList();
        // The list comparison is ordered and element by element, so the same SKU ids in another
        // order make the rows unequal.
        if (this$skuIdList == null ? other$skuIdList != null : !this$skuIdList.equals(other$skuIdList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanBargainingGetBargainListBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $businessCode = this.getBusinessCode();
        // Each step is result*59 plus the field hash, or plus 43 when null; with businessCode null
        // the first step gives 1*59+43 = 102, and later steps may overflow int, which wraps
        // silently.
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $itemCount = this.getItemCount();
        result = result * PRIME + ($itemCount == null ? 43 : $itemCount.hashCode());
        final Object $awardId = this.getAwardId();
        result = result * PRIME + ($awardId == null ? 43 : $awardId.hashCode());
        final Object $onSkuNum = this.getOnSkuNum();
        // An Integer hashes to its own value, so an onSkuNum of 5 adds 5 here, and a null adds 43.
        result = result * PRIME + ($onSkuNum == null ? 43 : $onSkuNum.hashCode());
        final Object $skuIdList = this.getSkuIdList();
        result = result * PRIME + ($skuIdList == null ? 43 : $skuIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins all ten fields in declaration order; nulls print as null and the list shows its
        // elements in brackets.
        return "DycPlanBargainingGetBargainListBO(businessCode=" + this.getBusinessCode() + ", businessName=" + this.getBusinessName() + ", companyId=" + this.getCompanyId() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", businessId=" + this.getBusinessId() + ", itemCount=" + this.getItemCount() + ", awardId=" + this.getAwardId() + ", onSkuNum=" + this.getOnSkuNum() + ", skuIdList=" + this.getSkuIdList() + ")";
    }

    public String getBusinessCode() {
        return this.businessCode;
    }

    public String getBusinessName() {
        return this.businessName;
    }

    public String getCompanyId() {
        return this.companyId;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getBusinessId() {
        return this.businessId;
    }

    /**
     * Returns the count as stored text; callers needing a number must parse it themselves and
     * handle null or non-numeric values.
     */
    public String getItemCount() {
        return this.itemCount;
    }

    public String getAwardId() {
        return this.awardId;
    }

    public Integer getOnSkuNum() {
        return this.onSkuNum;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<String> getSkuIdList() {
        return this.skuIdList;
    }

    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setCompanyId(final String companyId) {
        this.companyId = companyId;
    }

    public void setCompanyCode(final String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    /**
     * Any text is accepted without checks, including null or non-numeric values.
     */
    public void setItemCount(final String itemCount) {
        this.itemCount = itemCount;
    }

    public void setAwardId(final String awardId) {
        this.awardId = awardId;
    }

    /**
     * Accepts null, which equals and hashCode treat as different from 0.
     */
    public void setOnSkuNum(final Integer onSkuNum) {
        this.onSkuNum = onSkuNum;
    }

    /**
     * Stores the caller's list reference, so later edits to that list alter this row's equals and
     * hashCode results.
     */
    public void setSkuIdList(final List<String> skuIdList) {
        this.skuIdList = skuIdList;
    }
}
