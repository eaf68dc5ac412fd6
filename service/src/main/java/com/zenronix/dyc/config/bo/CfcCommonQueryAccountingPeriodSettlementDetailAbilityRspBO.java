/*
 * Holds the detail of one reconciliation and settlement configuration as a reply on top of
 * RspBaseBO: eighteen plain properties with getters and setters, where months is a list of
 * integers, the two ids are Long and all others are text. equals, hashCode and toString each walk
 * the same eighteen properties in declared order, reading them through the getters. A property
 * added to hashCode but not to equals would let equal objects hash differently. Fields inherited
 * from RspBaseBO take no part in any of the three. Nothing here validates or derives values;
 * setters store what they are given.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
  * 查询对账结算配置详细信息
 */
public class CfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO extends RspBaseBO  {

    /** 配置ID */
    private Long id;

    /** 商品类型名称 */
    private String commodityTypeName;

    /** 商品类型 */
    private Long commodityTypeId;

    /** 结算方式 */
    private String settlementMethod;

    /** 结算方式名称 */
    private String settlementMethodStr;

    /** 结算日类型 */
    private String settlementDateType;

    /** 结算日类型名称 */
    private String settlementDateTypeStr;

    /** 结算周期月 */
    private String settlementMonth;

    /** 账期月 */
    private List<Integer> months;

    /** 结算日 */
    private String settlementDay;

    /** 对账周期 */
    private String reconciliationPeriod;

    /** 账期 */
    private String accountingPeriod;

    /** 结算组织 */
    private String settlementGroup;

    /** 订单数量限制 */
    private String orderCount;

    /** 金额限制 */
    private String amountLimit;

    /** 是否特殊商品 */
    private String type;

    /** 是否特殊商品名称 */
    private String typeStr;

    /** 配置类型 */
    private String configurationType;

    /**
     * Getters return the stored value unchanged; equals, hashCode and toString read properties
     * through them, so a subclass overriding a getter changes those results too.
     */
    public Long getId() {
        return id;
    }

    public String getCommodityTypeName() {
        return commodityTypeName;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public String getSettlementMethod() {
        return settlementMethod;
    }

    /**
     * The settlement method name and its code are separate properties; nothing here keeps them in
     * step, and equals compares each on its own.
     */
    public String getSettlementMethodStr() {
        return settlementMethodStr;
    }

    public String getSettlementDateType() {
        return settlementDateType;
    }

    public String getSettlementDateTypeStr() {
        return settlementDateTypeStr;
    }

    public String getSettlementMonth() {
        return settlementMonth;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object's
     * equals and hashCode results.
     */
    public List<Integer> getMonths() {
        return months;
    }

    /**
     * The settlement day is text kept apart from settlementMonth and months; nothing in this class
     * links or checks them against each other.
     */
    public String getSettlementDay() {
        return settlementDay;
    }

    public String getReconciliationPeriod() {
        return reconciliationPeriod;
    }

    public String getAccountingPeriod() {
        return accountingPeriod;
    }

    public String getSettlementGroup() {
        return settlementGroup;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public String getAmountLimit() {
        return amountLimit;
    }

    public String getType() {
        return type;
    }

    public String getTypeStr() {
        return typeStr;
    }

    public String getConfigurationType() {
        return configurationType;
    }

    /**
     * Setters only assign, with no null or range check; since every property feeds hashCode,
     * changing any one of them changes the hash.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setCommodityTypeName(String commodityTypeName) {
        this.commodityTypeName = commodityTypeName;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setSettlementMethod(String settlementMethod) {
        this.settlementMethod = settlementMethod;
    }

    public void setSettlementMethodStr(String settlementMethodStr) {
        this.settlementMethodStr = settlementMethodStr;
    }

    public void setSettlementDateType(String settlementDateType) {
        this.settlementDateType = settlementDateType;
    }

    public void setSettlementDateTypeStr(String settlementDateTypeStr) {
        this.settlementDateTypeStr = settlementDateTypeStr;
    }

    public void setSettlementMonth(String settlementMonth) {
        this.settlementMonth = settlementMonth;
    }

    /**
     * Keeps the caller's list by reference; a null list is accepted and is handled by equals,
     * hashCode and toString like any other null property.
     */
    public void setMonths(List<Integer> months) {
        this.months = months;
    }

    public void setSettlementDay(String settlementDay) {
        this.settlementDay = settlementDay;
    }

    public void setReconciliationPeriod(String reconciliationPeriod) {
        this.reconciliationPeriod = reconciliationPeriod;
    }

    public void setAccountingPeriod(String accountingPeriod) {
        this.accountingPeriod = accountingPeriod;
    }

    public void setSettlementGroup(String settlementGroup) {
        this.settlementGroup = settlementGroup;
    }

    /**
     * The order limit is kept as text with no parsing or range check, so any string, empty or
     * null, is accepted.
     */
    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    /**
     * The amount limit is also stored as text without parsing, so "100" and "100.00" count as
     * different values in equals.
     */
    public void setAmountLimit(String amountLimit) {
        this.amountLimit = amountLimit;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeStr(String typeStr) {
        this.typeStr = typeStr;
    }

    public void setConfigurationType(String configurationType) {
        this.configurationType = configurationType;
    }

    /**
     * Returns false at the first property that differs, checking from id through configurationType
     * in declared order; two objects are equal only when all eighteen match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO)) return false;
        final CfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO other = (CfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO) o;
        // Calling canEqual on the other side lets a subclass that overrides it reject a plain
        // instance, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match, a null against a value does not, and otherwise
        // the value's own equals decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$commodityTypeName = this.getCommodityTypeName();
        final Object other$commodityTypeName = other.getCommodityTypeName();
        if (this$commodityTypeName == null ? other$commodityTypeName != null : !this$commodityTypeName.equals(other$commodityTypeName)) return false;
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        // Long ids compare by value, not identity, so two separately boxed ids of 1000 still
        // match.
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) return false;
        final Object this$settlementMethod = this.getSettlementMethod();
        final Object other$settlementMethod = other.getSettlementMethod();
        if (this$settlementMethod == null ? other$settlementMethod != null : !this$settlementMethod.equals(other$settlementMethod)) return false;
        final Object this$settlementMethodStr = this.getSettlementMethodStr();
        final Object other$settlementMethodStr = other.getSettlementMethodStr();
        if (this$settlementMethodStr == null ? other$settlementMethodStr != null : !this$settlementMethodStr.equals(other$settlementMethodStr)) return false;
        final Object this$settlementDateType = this.getSettlementDateType();
        final Object other$settlementDateType = other.getSettlementDateType();
        if (this$settlementDateType == null ? other$settlementDateType != null : !this$settlementDateType.equals(other$settlementDateType)) return false;
        final Object this$settlementDateTypeStr = this.getSettlementDateTypeStr();
        final Object other$settlementDateTypeStr = other.getSettlementDateTypeStr();
        if (this$settlementDateTypeStr == null ? other$settlementDateTypeStr != null : !this$settlementDateTypeStr.equals(other$settlementDateTypeStr)) return false;
        final Object this$settlementMonth = this.getSettlementMonth();
        final Object other$settlementMonth = other.getSettlementMonth();
        if (this$settlementMonth == null ? other$settlementMonth != null : !this$settlementMonth.equals(other$settlementMonth)) return false;
        final Object this$months = this.getMonths();
        final Object other$months = other.getMonths();
        // List equality follows the List contract of same size and same elements in the same
        // order, so months [1, 2] differs from [2, 1].
        if (this$months == null ? other$months != null : !this$months.equals(other$months)) return false;
        final Object this$settlementDay = this.getSettlementDay();
        final Object other$settlementDay = other.getSettlementDay();
        if (this$settlementDay == null ? other$settlementDay != null : !this$settlementDay.equals(other$settlementDay)) return false;
        final Object this$reconciliationPeriod = this.getReconciliationPeriod();
        final Object other$reconciliationPeriod = other.getReconciliationPeriod();
        if (this$reconciliationPeriod == null ? other$reconciliationPeriod != null : !this$reconciliationPeriod.equals(other$reconciliationPeriod)) return false;
        final Object this$accountingPeriod = this.getAccountingPeriod();
        final Object other$accountingPeriod = other.getAccountingPeriod();
        if (this$accountingPeriod == null ? other$accountingPeriod != null : !this$accountingPeriod.equals(other$accountingPeriod)) return false;
        final Object this$settlementGroup = this.getSettlementGroup();
        final Object other$settlementGroup = other.getSettlementGroup();
        if (this$settlementGroup == null ? other$settlementGroup != null : !this$settlementGroup.equals(other$settlementGroup)) return false;
        final Object this$orderCount = this.getOrderCount();
        final Object other$orderCount = other.getOrderCount();
        if (this$orderCount == null ? other$orderCount != null : !this$orderCount.equals(other$orderCount)) return false;
        final Object this$amountLimit = this.getAmountLimit();
        final Object other$amountLimit = other.getAmountLimit();
        if (this$amountLimit == null ? other$amountLimit != null : !this$amountLimit.equals(other$amountLimit)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$typeStr = this.getTypeStr();
        final Object other$typeStr = other.getTypeStr();
        if (this$typeStr == null ? other$typeStr != null : !this$typeStr.equals(other$typeStr)) return false;
        final Object this$configurationType = this.getConfigurationType();
        final Object other$configurationType = other.getConfigurationType();
        if (this$configurationType == null ? other$configurationType != null : !this$configurationType.equals(other$configurationType)) return false;
        // Reached only when none of the eighteen properties differed.
        return true;
    }

    /**
     * A subclass that adds properties can override this to return false for objects of this exact
     * class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO;
    }

    /**
     * Builds the hash by multiplying the running result by 59 and adding each property's hash,
     * with 43 used for a null; int overflow simply wraps around.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With id and commodityTypeName both null the result goes 1*59+43=102, then
        // 102*59+43=6061, and so on through all eighteen properties.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $commodityTypeName = this.getCommodityTypeName();
        result = result * PRIME + ($commodityTypeName == null ? 43 : $commodityTypeName.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $settlementMethod = this.getSettlementMethod();
        result = result * PRIME + ($settlementMethod == null ? 43 : $settlementMethod.hashCode());
        final Object $settlementMethodStr = this.getSettlementMethodStr();
        result = result * PRIME + ($settlementMethodStr == null ? 43 : $settlementMethodStr.hashCode());
        final Object $settlementDateType = this.getSettlementDateType();
        result = result * PRIME + ($settlementDateType == null ? 43 : $settlementDateType.hashCode());
        final Object $settlementDateTypeStr = this.getSettlementDateTypeStr();
        result = result * PRIME + ($settlementDateTypeStr == null ? 43 : $settlementDateTypeStr.hashCode());
        final Object $settlementMonth = this.getSettlementMonth();
        result = result * PRIME + ($settlementMonth == null ? 43 : $settlementMonth.hashCode());
        final Object $months = this.getMonths();
        // The list hash depends on element order, matching how equals compares months.
        result = result * PRIME + ($months == null ? 43 : $months.hashCode());
        final Object $settlementDay = this.getSettlementDay();
        result = result * PRIME + ($settlementDay == null ? 43 : $settlementDay.hashCode());
        final Object $reconciliationPeriod = this.getReconciliationPeriod();
        result = result * PRIME + ($reconciliationPeriod == null ? 43 : $reconciliationPeriod.hashCode());
        final Object $accountingPeriod = this.getAccountingPeriod();
        result = result * PRIME + ($accountingPeriod == null ? 43 : $accountingPeriod.hashCode());
        final Object $settlementGroup = this.getSettlementGroup();
        result = result * PRIME + ($settlementGroup == null ? 43 : $settlementGroup.hashCode());
        final Object $orderCount = this.getOrderCount();
        result = result * PRIME + ($orderCount == null ? 43 : $orderCount.hashCode());
        final Object $amountLimit = this.getAmountLimit();
        result = result * PRIME + ($amountLimit == null ? 43 : $amountLimit.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $typeStr = this.getTypeStr();
        result = result * PRIME + ($typeStr == null ? 43 : $typeStr.hashCode());
        final Object $configurationType = this.getConfigurationType();
        result = result * PRIME + ($configurationType == null ? 43 : $configurationType.hashCode());
        // Every property hashed here is also compared in equals, so equal objects always get the
        // same hash.
        return result;
    }

    @Override
    public String toString() {
        // Properties appear in declared order and, like in equals and hashCode, inherited
        // RspBaseBO values are left out; nulls print as "null" and months prints through the
        // list's own toString.
        return "CfcCommonQueryAccountingPeriodSettlementDetailAbilityRspBO(id=" + this.getId() + ", commodityTypeName=" + this.getCommodityTypeName() + ", commodityTypeId=" + this.getCommodityTypeId() + ", settlementMethod=" + this.getSettlementMethod() + ", settlementMethodStr=" + this.getSettlementMethodStr() + ", settlementDateType=" + this.getSettlementDateType() + ", settlementDateTypeStr=" + this.getSettlementDateTypeStr() + ", settlementMonth=" + this.getSettlementMonth() + ", months=" + this.getMonths() + ", settlementDay=" + this.getSettlementDay() + ", reconciliationPeriod=" + this.getReconciliationPeriod() + ", accountingPeriod=" + this.getAccountingPeriod() + ", settlementGroup=" + this.getSettlementGroup() + ", orderCount=" + this.getOrderCount() + ", amountLimit=" + this.getAmountLimit() + ", type=" + this.getType() + ", typeStr=" + this.getTypeStr() + ", configurationType=" + this.getConfigurationType() + ")";
    }
}
