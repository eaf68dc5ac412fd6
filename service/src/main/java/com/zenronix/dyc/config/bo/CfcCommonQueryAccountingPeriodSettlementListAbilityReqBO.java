/*
 * Holds six optional filter values for a paged settlement-config lookup, on top of whatever the
 * parent request carries. Each value has a plain getter and setter with no validation, so any
 * field may be null. The equals, canEqual and hashCode methods read the fields through the getters
 * rather than directly, so a subclass that overrides a getter also changes how objects compare.
 * Inherited fields take no part in equals, hashCode or toString, so requests that differ only
 * there act as the same key in a hash map or set.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;

/**
 * Paged filter for settlement configs, matching by commodity type, settlement method, settlement
 * date type, configuration type and the special-commodity flag.
 */
public class CfcCommonQueryAccountingPeriodSettlementListAbilityReqBO extends UmcReqPageBO  {

    /** 商品类型名称 */
    private String commodityTypeName;

    /** 商品类型id */
    private Long commodityTypeId;

    /** 结算方式 */
    private String settlementMethod;

    /** 结算日类型 */
    private String settlementDateType;

    /** 配置类型 */
    private String configurationType;

    /** 是否特殊商品 */
    private String type;

    /**
     * Getters return the stored value unchanged, or null if it was never set; equals and hashCode
     * rely on them.
     */
    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getSettlementMethod() {
        return settlementMethod;
    }

    public String getSettlementDateType() {
        return settlementDateType;
    }

    public String getConfigurationType() {
        return configurationType;
    }

    public String getType() {
        return type;
    }

    /**
     * Setters store the value as given, so an empty string stays distinct from null and equals
     * treats the two as different filters.
     */
    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setSettlementMethod(String settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    public void setSettlementDateType(String settlementDateType) {
        this.settlementDateType = settlementDateType;
    }

    public void setConfigurationType(String configurationType) {
        this.configurationType = configurationType;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Compares only the six filter fields. Paging values from the parent are ignored, so requests
     * for different pages with the same filters count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false without throwing.
        if (!(o instanceof CfcCommonQueryAccountingPeriodSettlementListAbilityReqBO)) return false;
        final CfcCommonQueryAccountingPeriodSettlementListAbilityReqBO other = (CfcCommonQueryAccountingPeriodSettlementListAbilityReqBO) o;
        // Asking the other object for canEqual keeps equality symmetric when subclasses are
        // involved.
        if (!other.canEqual((Object) this)) return false;
        // Each field follows one pattern: two nulls match, a single null fails, and otherwise
        // String or Long equals decides. The first mismatch returns false, so later fields are not
        // read.
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName)) return false;
        // Long ids compare by value here, not by identity, so two separate Long objects holding 5
        // still match.
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) return false;
        final Object this$settlementMethod = this.getSettlementMethod();
        final Object other$settlementMethod = other.getSettlementMethod();
        if (this$settlementMethod == null ? other$settlementMethod != null : !this$settlementMethod.equals(other$settlementMethod)) return false;
        final Object this$settlementDateType = this.getSettlementDateType();
        final Object other$settlementDateType = other.getSettlementDateType();
        if (this$settlementDateType == null ? other$settlementDateType != null : !this$settlementDateType.equals(other$settlementDateType)) return false;
        final Object this$configurationType = this.getConfigurationType();
        final Object other$configurationType = other.getConfigurationType();
        if (this$configurationType == null ? other$configurationType != null : !this$configurationType.equals(other$configurationType)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass. A subclass that overrides it to require its
     * own type makes equals reject mixed pairs in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonQueryAccountingPeriodSettlementListAbilityReqBO;
    }

    /**
     * Hashes the same six fields in the same order as equals, with 59 as multiplier and 43 for
     * null. All null gives 1*59+43 = 102, then 102*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        // Field order matters: with commodityTypeId 7 and all else null, the running value is 102
        // after the first field and 102*59+7 = 6025 after the second. Swapping values between
        // fields gives a different hash. Int overflow wraps without error, so the result can be
        // negative.
        final int PRIME = 59;
        int result = 1;
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $settlementMethod = this.getSettlementMethod();
        result = result * PRIME + ($settlementMethod == null ? 43 : $settlementMethod.hashCode());
        final Object $settlementDateType = this.getSettlementDateType();
        result = result * PRIME + ($settlementDateType == null ? 43 : $settlementDateType.hashCode());
        final Object $configurationType = this.getConfigurationType();
        result = result * PRIME + ($configurationType == null ? 43 : $configurationType.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    /**
     * Concatenation prints an unset field as the text null, so an unset filter and one holding the
     * string "null" print alike.
     */
    @Override
    public String toString() {
        // Filter values only; paging fields do not appear in this text.
        return "CfcCommonQueryAccountingPeriodSettlementListAbilityReqBO(commodityTypeName=" + this.getCommodityTypeName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", settlementMethod=" + this.getSettlementMethod() + ", settlementDateType=" + this.getSettlementDateType() + ", configurationType=" + this.getConfigurationType() + ", type=" + this.getType() + ")";
    }
}
