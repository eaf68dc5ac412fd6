/*
 * Describes a unit-price limit for purchasing: an organization level code, which price figure the
 * limit applies to, the limit amount and the mode of limiting, each kept as a string and most
 * paired with a display text. Organization-level access overrides accessors declared by the
 * superclass, so code holding the superclass type reads and writes these fields. equals, hashCode
 * and toString walk the six fields declared here in the same order.
 */
package com.zenronix.dyc.config.bo;

/**
 * @description 特约采购价格限制
 */
public class PurchaseUnitPriceLimitBO extends CfcCommonUniteParamBO {

    /**
     * Fixed so serialized instances stay readable after field changes; altering it makes older
     * serialized data fail to deserialize.
     */
    private static final long serialVersionUID = -2837069105265849996L;
    /**
     * 机构类型id  0:二级; 1:三级; 2:四级;
     */
    private String orgType;

    /**
     * 机构类型 转义表示
     */
    private String orgTypeStr;

    /**
     * 单品金额限制1：价税合计 2：不含税、运费、附加费
     */
    private String merchandiseUnitPriceLimit;

    /**
     * 单品金额限制 转义表示
     */
    private String merchandiseUnitPriceLimitStr;

    /**
     * 限额
     */
    private String unitPriceAmount;

    /**
     * 2：浮动金额 3:百分比
     */
    private String limitMode;

    /**
     * Because this overrides the superclass getter, calls through a superclass reference return
     * this class's orgType field.
     */
    @Override
    public String getOrgType() {
        return orgType;
    }

    @Override
    public String getOrgTypeStr() {
        return orgTypeStr;
    }

    /**
     * The code is stored with no mapping to merchandiseUnitPriceLimitStr and no check against the
     * documented values.
     */
    public String getMerchandiseUnitPriceLimit() {
        return merchandiseUnitPriceLimit;
    }

    public String getMerchandiseUnitPriceLimitStr() {
        return merchandiseUnitPriceLimitStr;
    }

    /**
     * Kept as raw text, never parsed as a number here, so "100" and "100.00" are different values
     * for equals and hashCode.
     */
    public String getUnitPriceAmount() {
        return unitPriceAmount;
    }

    /**
     * Says how unitPriceAmount is read; nothing here checks that the two are consistent, for
     * example a percentage above 100.
     */
    public String getLimitMode() {
        return limitMode;
    }

    /**
     * Overrides the superclass setter, so a caller using the superclass type stores into this
     * class's field.
     */
    @Override
    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    @Override
    public void setOrgTypeStr(final String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    public void setMerchandiseUnitPriceLimit(final String merchandiseUnitPriceLimit) {
        this.merchandiseUnitPriceLimit = merchandiseUnitPriceLimit;
    }

    public void setMerchandiseUnitPriceLimitStr(final String merchandiseUnitPriceLimitStr) {
        this.merchandiseUnitPriceLimitStr = merchandiseUnitPriceLimitStr;
    }

    public void setUnitPriceAmount(final String unitPriceAmount) {
        this.unitPriceAmount = unitPriceAmount;
    }

    public void setLimitMode(final String limitMode) {
        this.limitMode = limitMode;
    }

    /**
     * Compares the six fields declared here with the same null-safe test, where two nulls match,
     * and stops at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseUnitPriceLimitBO)) return false;
        PurchaseUnitPriceLimitBO other = (PurchaseUnitPriceLimitBO) o;
        // The reverse canEqual call keeps equality symmetric with any subclass that narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        Object this$orgType = this.getOrgType();
        Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        Object this$orgTypeStr = this.getOrgTypeStr();
        Object other$orgTypeStr = other.getOrgTypeStr();
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr))
            return false;
        Object this$merchandiseUnitPriceLimit = this.getMerchandiseUnitPriceLimit();
        Object other$merchandiseUnitPriceLimit = other.getMerchandiseUnitPriceLimit();
        if (this$merchandiseUnitPriceLimit == null ? other$merchandiseUnitPriceLimit != null : !this$merchandiseUnitPriceLimit.equals(other$merchandiseUnitPriceLimit))
            return false;
        Object this$merchandiseUnitPriceLimitStr = this.getMerchandiseUnitPriceLimitStr();
        Object other$merchandiseUnitPriceLimitStr = other.getMerchandiseUnitPriceLimitStr();
        if (this$merchandiseUnitPriceLimitStr == null ? other$merchandiseUnitPriceLimitStr != null : !this$merchandiseUnitPriceLimitStr.equals(other$merchandiseUnitPriceLimitStr))
            return false;
        Object this$unitPriceAmount = this.getUnitPriceAmount();
        Object other$unitPriceAmount = other.getUnitPriceAmount();
        if (this$unitPriceAmount == null ? other$unitPriceAmount != null : !this$unitPriceAmount.equals(other$unitPriceAmount))
            return false;
        Object this$limitMode = this.getLimitMode();
        Object other$limitMode = other.getLimitMode();
        if (this$limitMode == null ? other$limitMode != null : !this$limitMode.equals(other$limitMode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseUnitPriceLimitBO;
    }

    @Override
    public int hashCode() {
        // With all six fields null, each step is result*59+43: 102, 6061, 357642, 21100921,
        // 1244954382, then 73452308581 wraps in int arithmetic to 437864549.
        final int PRIME = 59;
        int result = 1;
        Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        Object $orgTypeStr = this.getOrgTypeStr();
        result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
        Object $merchandiseUnitPriceLimit = this.getMerchandiseUnitPriceLimit();
        result = result * PRIME + ($merchandiseUnitPriceLimit == null ? 43 : $merchandiseUnitPriceLimit.hashCode());
        Object $merchandiseUnitPriceLimitStr = this.getMerchandiseUnitPriceLimitStr();
        result = result * PRIME + ($merchandiseUnitPriceLimitStr == null ? 43 : $merchandiseUnitPriceLimitStr.hashCode());
        Object $unitPriceAmount = this.getUnitPriceAmount();
        result = result * PRIME + ($unitPriceAmount == null ? 43 : $unitPriceAmount.hashCode());
        Object $limitMode = this.getLimitMode();
        result = result * PRIME + ($limitMode == null ? 43 : $limitMode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters, so the overridden organization getters supply orgType
        // and orgTypeStr.
        return "PurchaseUnitPriceLimitBO(orgType=" + this.getOrgType() + ", orgTypeStr=" + this.getOrgTypeStr() + ", merchandiseUnitPriceLimit=" + this.getMerchandiseUnitPriceLimit() + ", merchandiseUnitPriceLimitStr=" + this.getMerchandiseUnitPriceLimitStr() + ", unitPriceAmount=" + this.getUnitPriceAmount() + ", limitMode=" + this.getLimitMode() + ")";
    }
}
