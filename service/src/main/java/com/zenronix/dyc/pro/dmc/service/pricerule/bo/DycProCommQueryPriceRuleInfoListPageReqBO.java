/*
 * Carries the filter values for a paged price-rule list query: text filters for rule code, name,
 * description, supplier, agreement and SKU code, lists of accepted rule statuses and range types,
 * and a single rule type, on top of the paging request it extends. Callers fill it through the
 * setters and read it back through the getters. equals, hashCode and toString are all built from
 * the same nine getters, so two requests with the same filters compare and hash alike.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.List;

/**
 * 定价模块 改价规则查询列表
 */
public class DycProCommQueryPriceRuleInfoListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * Explicit serialization id; changing it makes forms of this class serialized under the old id
     * fail to deserialize.
     */
    private static final long serialVersionUID = -7627548577209121655L;

    /**
     * 规则编号
     */
    private String priceRuleCode;

    /**
     * 规则名称
     */
    private String priceRuleName;

    /**
     * 规则描述
     */
    private String priceRuleDesc;

    /**
     * 规则状态
     */
    private List<Integer> priceRuleStatuss;

    /**
     * 范围类型
     */
    private List<Integer> skuRangeTypes;

    /**
     * 供应商
     */
    private String supplierName;

    /**
     * 所属协议
     */
    private String agrCode;

    /**
     * 商品SKU编号
     */
    private String skuCode;

    /**
     * 规则类别
     */
    private Integer priceRuleType;

    public String getPriceRuleCode() {
        return priceRuleCode;
    }

    public String getPriceRuleName() {
        return priceRuleName;
    }

    public String getPriceRuleDesc() {
        return priceRuleDesc;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it also change
     * this request and its hashCode.
     */
    public List<Integer> getPriceRuleStatuss() {
        return priceRuleStatuss;
    }

    public List<Integer> getSkuRangeTypes() {
        return skuRangeTypes;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Integer getPriceRuleType() {
        return priceRuleType;
    }

    public void setPriceRuleCode(String priceRuleCode) {
        this.priceRuleCode = priceRuleCode;
    }

    public void setPriceRuleName(String priceRuleName) {
        this.priceRuleName = priceRuleName;
    }

    public void setPriceRuleDesc(String priceRuleDesc) {
        this.priceRuleDesc = priceRuleDesc;
    }

    /**
     * Keeps the caller's list reference as given; a null list and an empty list are different
     * values for equals, since null equals only null.
     */
    public void setPriceRuleStatuss(List<Integer> priceRuleStatuss) {
        this.priceRuleStatuss = priceRuleStatuss;
    }

    public void setSkuRangeTypes(List<Integer> skuRangeTypes) {
        this.skuRangeTypes = skuRangeTypes;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setAgrCode(String agrCode) {
        this.agrCode = agrCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setPriceRuleType(Integer priceRuleType) {
        this.priceRuleType = priceRuleType;
    }

    /**
     * Compares the nine fields declared here one by one with null-safe checks and returns false at
     * the first difference. The superclass equals is not called, so nothing from the base type is
     * compared. Lists compare by List.equals, which depends on order: statuses [1, 2] and [2, 1]
     * are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQueryPriceRuleInfoListPageReqBO)) return false;
        DycProCommQueryPriceRuleInfoListPageReqBO other = (DycProCommQueryPriceRuleInfoListPageReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality in both directions and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$priceRuleCode = this.getPriceRuleCode();
        Object other$priceRuleCode = other.getPriceRuleCode();
        if (this$priceRuleCode == null ? other$priceRuleCode != null : !this$priceRuleCode.equals(other$priceRuleCode))
            return false;
        Object this$priceRuleName = this.getPriceRuleName();
        Object other$priceRuleName = other.getPriceRuleName();
        if (this$priceRuleName == null ? other$priceRuleName != null : !this$priceRuleName.equals(other$priceRuleName))
            return false;
        Object this$priceRuleDesc = this.getPriceRuleDesc();
        Object other$priceRuleDesc = other.getPriceRuleDesc();
        if (this$priceRuleDesc == null ? other$priceRuleDesc != null : !this$priceRuleDesc.equals(other$priceRuleDesc))
            return false;
        Object this$priceRuleStatuss = this.getPriceRuleStatuss();
        Object other$priceRuleStatuss = other.getPriceRuleStatuss();
        if (this$priceRuleStatuss == null ? other$priceRuleStatuss != null : !this$priceRuleStatuss.equals(other$priceRuleStatuss))
            return false;
        Object this$skuRangeTypes = this.getSkuRangeTypes();
        Object other$skuRangeTypes = other.getSkuRangeTypes();
        if (this$skuRangeTypes == null ? other$skuRangeTypes != null : !this$skuRangeTypes.equals(other$skuRangeTypes))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$agrCode = this.getAgrCode();
        Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        Object this$skuCode = this.getSkuCode();
        Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        Object this$priceRuleType = this.getPriceRuleType();
        Object other$priceRuleType = other.getPriceRuleType();
        if (this$priceRuleType == null ? other$priceRuleType != null : !this$priceRuleType.equals(other$priceRuleType))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields must override
     * it to narrow the check.
     */
    protected boolean canEqual(Object other) {return other instanceof DycProCommQueryPriceRuleInfoListPageReqBO;}

    /**
     * Folds each field into a running value with multiplier 59, using 43 for a null field, in the
     * same field order equals uses. Example: with every field null, the first step gives 1*59+43 =
     * 102 and the second gives 102*59+43 = 6061. Int overflow in later steps just wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $priceRuleCode = this.getPriceRuleCode();
        result = result * PRIME + ($priceRuleCode == null ? 43 : $priceRuleCode.hashCode());
        Object $priceRuleName = this.getPriceRuleName();
        result = result * PRIME + ($priceRuleName == null ? 43 : $priceRuleName.hashCode());
        Object $priceRuleDesc = this.getPriceRuleDesc();
        result = result * PRIME + ($priceRuleDesc == null ? 43 : $priceRuleDesc.hashCode());
        Object $priceRuleStatuss = this.getPriceRuleStatuss();
        result = result * PRIME + ($priceRuleStatuss == null ? 43 : $priceRuleStatuss.hashCode());
        Object $skuRangeTypes = this.getSkuRangeTypes();
        result = result * PRIME + ($skuRangeTypes == null ? 43 : $skuRangeTypes.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        Object $priceRuleType = this.getPriceRuleType();
        result = result * PRIME + ($priceRuleType == null ? 43 : $priceRuleType.hashCode());
        return result;
    }

    /**
     * Prints every filter in declaration order. Null fields appear as the text null, and lists use
     * their own toString, e.g. priceRuleStatuss=[1, 2]. Nothing from the base type is printed.
     */
    @Override
    public String toString() {
        return "DycProCommQueryPriceRuleInfoListPageReqBO(priceRuleCode=" + this.getPriceRuleCode() + ", priceRuleName=" + this.getPriceRuleName() + ", priceRuleDesc=" + this.getPriceRuleDesc() + ", priceRuleStatuss=" + this.getPriceRuleStatuss() + ", skuRangeTypes=" + this.getSkuRangeTypes() + ", supplierName=" + this.getSupplierName() + ", agrCode=" + this.getAgrCode() + ", skuCode=" + this.getSkuCode() + ", priceRuleType=" + this.getPriceRuleType() + ")";
    }
}
