/*
 * Holds the filters and paging input for a purchase-plan query. A caller fills it through the
 * setters, and whatever reads the request takes the values back through the getters. Paging comes
 * from DycReqPageBO, while this class adds plain values and lists that it stores and returns as
 * given, with no checks or defaults. equals, hashCode and toString all read the same twenty
 * declared fields through the getters, which keeps the three in step. Inherited fields take part
 * in none of them.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * CCE计划 采购计划查询
 */
public class CcePlanQueryPurchasePlanReqBO extends DycReqPageBO {
    /**
     * Kept constant because Java serialization rejects a stream whose stored id differs from this
     * value, so changing it stops instances written before the change from being read back.
     */
    private static final long serialVersionUID = -2056293864619290661L;
    //页签
    private Integer tabId;
    //计划号
    private String planNo;
    //品名
    private String skuName;
    //型号
    private String skuExtSkuId;
    //经办人
    private String createOperName;
    //商品ID
    private Long skuId;
    //供应商ID
    private List<Long> supNoList;
    //提交日期 开始
    private Date submitTimeEff;
    //提交日期 结束
    private Date submitTimeExp;
    //组织ID
    private List<String> stockOrgIdList;
    //计划状态
    private List<Integer> planStateList;
    //计划类型
    private List<Integer> scheduleTypeIdList;
    //计划明细状态
    private List<String> planItemStatusList;
    //设备编号
    private String skuMaterialId;
    //设备名称
    private String skuMaterialName;
    //ERP计划单号
    private String erpPlanNo;
    /**
     * A second supplier list kept apart from supNoList; both hold Long values, nothing here copies
     * one into the other, and equals and hashCode treat them as separate fields, so the same ids
     * placed in different lists do not make two requests equal.
     */
    private List<Long> supplierNoList;
    //设备规格型号
    private String skuMaterialDesc;

    /**
     * Held as a String rather than a boolean, so any text or null passes through unchanged; this
     * class gives no value a meaning of its own.
     */
    private String exportFlag;

    /**
     * Stored and returned as given; it takes part in equals, hashCode and toString like the other
     * fields, so two otherwise identical requests that differ only here are not equal.
     */
    private Long memIdInWeb;

    /**
     * Getters return the stored references themselves, and equals, hashCode and toString call
     * these getters rather than reading the fields, so a subclass that overrides one getter
     * changes all three methods.
     */
    public Integer getTabId() {
        return tabId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Long getSkuId() {
        return skuId;
    }

    /**
     * Returns the caller's list itself, not a copy, so adding to it after this call changes this
     * request and its hash code; a request used as a hash key must not have its lists changed
     * afterwards.
     */
    public List<Long> getSupNoList() {
        return supNoList;
    }

    /**
     * Start and end of the submit-date filter are independent fields; nothing here checks that the
     * start comes before the end, and either may be null on its own.
     */
    public Date getSubmitTimeEff() {
        return submitTimeEff;
    }

    public Date getSubmitTimeExp() {
        return submitTimeExp;
    }

    public List<String> getStockOrgIdList() {
        return stockOrgIdList;
    }

    public List<Integer> getPlanStateList() {
        return planStateList;
    }

    public List<Integer> getScheduleTypeIdList() {
        return scheduleTypeIdList;
    }

    public List<String> getPlanItemStatusList() {
        return planItemStatusList;
    }

    public String getSkuMaterialId() {
        return skuMaterialId;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public String getErpPlanNo() {
        return erpPlanNo;
    }

    public List<Long> getSupplierNoList() {
        return supplierNoList;
    }

    public String getSkuMaterialDesc() {
        return skuMaterialDesc;
    }

    public String getExportFlag() {
        return exportFlag;
    }

    public Long getMemIdInWeb() {
        return memIdInWeb;
    }

    /**
     * Setters accept null and any value without checks; each one only replaces its own field.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setPlanNo(final String planNo) {
        this.planNo = planNo;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuExtSkuId(final String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSupNoList(final List<Long> supNoList) {
        this.supNoList = supNoList;
    }

    /**
     * Stores the Date object itself, and Date is mutable, so a later setTime on the caller's
     * object shifts this request's filter and its hash code too.
     */
    public void setSubmitTimeEff(final Date submitTimeEff) {
        this.submitTimeEff = submitTimeEff;
    }

    public void setSubmitTimeExp(final Date submitTimeExp) {
        this.submitTimeExp = submitTimeExp;
    }

    /**
     * A null list and an empty list are not equal under equals below, and in hashCode a null
     * contributes 43 while an empty list contributes 1 for its step.
     */
    public void setStockOrgIdList(final List<String> stockOrgIdList) {
        this.stockOrgIdList = stockOrgIdList;
    }

    public void setPlanStateList(final List<Integer> planStateList) {
        this.planStateList = planStateList;
    }

    public void setScheduleTypeIdList(final List<Integer> scheduleTypeIdList) {
        this.scheduleTypeIdList = scheduleTypeIdList;
    }

    public void setPlanItemStatusList(final List<String> planItemStatusList) {
        this.planItemStatusList = planItemStatusList;
    }

    public void setSkuMaterialId(final String skuMaterialId) {
        this.skuMaterialId = skuMaterialId;
    }

    public void setSkuMaterialName(final String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setErpPlanNo(final String erpPlanNo) {
        this.erpPlanNo = erpPlanNo;
    }

    public void setSupplierNoList(final List<Long> supplierNoList) {
        this.supplierNoList = supplierNoList;
    }

    public void setSkuMaterialDesc(final String skuMaterialDesc) {
        this.skuMaterialDesc = skuMaterialDesc;
    }

    public void setExportFlag(final String exportFlag) {
        this.exportFlag = exportFlag;
    }

    public void setMemIdInWeb(final Long memIdInWeb) {
        this.memIdInWeb = memIdInWeb;
    }

    /**
     * Compares fields in declaration order and returns false at the first pair that differs; two
     * nulls match, a null and a non-null do not, and otherwise the value's own equals decides.
     * Lists compare element by element in order, so supNoList [1, 2] and [2, 1] differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Also returns false for a null argument, since instanceof is false for null.
        if (!(o instanceof CcePlanQueryPurchasePlanReqBO)) return false;
        final CcePlanQueryPurchasePlanReqBO other = (CcePlanQueryPurchasePlanReqBO) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // to admit only its own type makes equality fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Integer.equals compares values, so two separate Integer objects both holding 1000 still
        // match here, where == would not.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$supNoList = this.getSupNoList();
        final Object other$supNoList = other.getSupNoList();
        if (this$supNoList == null ? other$supNoList != null : !this$supNoList.equals(other$supNoList)) return false;
        final Object this$submitTimeEff = this.getSubmitTimeEff();
        final Object other$submitTimeEff = other.getSubmitTimeEff();
        // Date.equals compares the millisecond instant, so two Date objects for the same moment
        // match.
        if (this$submitTimeEff == null ? other$submitTimeEff != null : !this$submitTimeEff.equals(other$submitTimeEff))
            return false;
        final Object this$submitTimeExp = this.getSubmitTimeExp();
        final Object other$submitTimeExp = other.getSubmitTimeExp();
        if (this$submitTimeExp == null ? other$submitTimeExp != null : !this$submitTimeExp.equals(other$submitTimeExp))
            return false;
        final Object this$stockOrgIdList = this.getStockOrgIdList();
        final Object other$stockOrgIdList = other.getStockOrgIdList();
        if (this$stockOrgIdList == null ? other$stockOrgIdList != null : !this$stockOrgIdList.equals(other$stockOrgIdList))
            return false;
        final Object this$planStateList = this.getPlanStateList();
        final Object other$planStateList = other.getPlanStateList();
        if (this$planStateList == null ? other$planStateList != null : !this$planStateList.equals(other$planStateList))
            return false;
        final Object this$scheduleTypeIdList = this.getScheduleTypeIdList();
        final Object other$scheduleTypeIdList = other.getScheduleTypeIdList();
        if (this$scheduleTypeIdList == null ? other$scheduleTypeIdList != null : !this$scheduleTypeIdList.equals(other$scheduleTypeIdList))
            return false;
        final Object this$planItemStatusList = this.getPlanItemStatusList();
        final Object other$planItemStatusList = other.getPlanItemStatusList();
        if (this$planItemStatusList == null ? other$planItemStatusList != null : !this$planItemStatusList.equals(other$planItemStatusList))
            return false;
        final Object this$skuMaterialId = this.getSkuMaterialId();
        final Object other$skuMaterialId = other.getSkuMaterialId();
        if (this$skuMaterialId == null ? other$skuMaterialId != null : !this$skuMaterialId.equals(other$skuMaterialId))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$erpPlanNo = this.getErpPlanNo();
        final Object other$erpPlanNo = other.getErpPlanNo();
        if (this$erpPlanNo == null ? other$erpPlanNo != null : !this$erpPlanNo.equals(other$erpPlanNo)) return false;
        final Object this$supplierNoList = this.getSupplierNoList();
        final Object other$supplierNoList = other.getSupplierNoList();
        if (this$supplierNoList == null ? other$supplierNoList != null : !this$supplierNoList.equals(other$supplierNoList))
            return false;
        final Object this$skuMaterialDesc = this.getSkuMaterialDesc();
        final Object other$skuMaterialDesc = other.getSkuMaterialDesc();
        if (this$skuMaterialDesc == null ? other$skuMaterialDesc != null : !this$skuMaterialDesc.equals(other$skuMaterialDesc))
            return false;
        final Object this$exportFlag = this.getExportFlag();
        final Object other$exportFlag = other.getExportFlag();
        if (this$exportFlag == null ? other$exportFlag != null : !this$exportFlag.equals(other$exportFlag))
            return false;
        final Object this$memIdInWeb = this.getMemIdInWeb();
        final Object other$memIdInWeb = other.getMemIdInWeb();
        if (this$memIdInWeb == null ? other$memIdInWeb != null : !this$memIdInWeb.equals(other$memIdInWeb))
            return false;
        // Reached only when all twenty field pairs have matched.
        return true;
    }

    /**
     * Protected so a subclass can narrow it; equals calls it on the other object so both sides
     * must agree before any field is compared.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CcePlanQueryPurchasePlanReqBO;
    }

    /**
     * Combines the same twenty fields that equals compares, in the same order, so equal requests
     * always give equal hash codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        // With tabId null this step gives 1 * 59 + 43 = 102; if planNo is also null the next step
        // gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $supNoList = this.getSupNoList();
        result = result * PRIME + ($supNoList == null ? 43 : $supNoList.hashCode());
        final Object $submitTimeEff = this.getSubmitTimeEff();
        result = result * PRIME + ($submitTimeEff == null ? 43 : $submitTimeEff.hashCode());
        final Object $submitTimeExp = this.getSubmitTimeExp();
        result = result * PRIME + ($submitTimeExp == null ? 43 : $submitTimeExp.hashCode());
        final Object $stockOrgIdList = this.getStockOrgIdList();
        result = result * PRIME + ($stockOrgIdList == null ? 43 : $stockOrgIdList.hashCode());
        final Object $planStateList = this.getPlanStateList();
        result = result * PRIME + ($planStateList == null ? 43 : $planStateList.hashCode());
        final Object $scheduleTypeIdList = this.getScheduleTypeIdList();
        result = result * PRIME + ($scheduleTypeIdList == null ? 43 : $scheduleTypeIdList.hashCode());
        final Object $planItemStatusList = this.getPlanItemStatusList();
        result = result * PRIME + ($planItemStatusList == null ? 43 : $planItemStatusList.hashCode());
        final Object $skuMaterialId = this.getSkuMaterialId();
        result = result * PRIME + ($skuMaterialId == null ? 43 : $skuMaterialId.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $erpPlanNo = this.getErpPlanNo();
        result = result * PRIME + ($erpPlanNo == null ? 43 : $erpPlanNo.hashCode());
        final Object $supplierNoList = this.getSupplierNoList();
        result = result * PRIME + ($supplierNoList == null ? 43 : $supplierNoList.hashCode());
        final Object $skuMaterialDesc = this.getSkuMaterialDesc();
        result = result * PRIME + ($skuMaterialDesc == null ? 43 : $skuMaterialDesc.hashCode());
        final Object $exportFlag = this.getExportFlag();
        result = result * PRIME + ($exportFlag == null ? 43 : $exportFlag.hashCode());
        final Object $memIdInWeb = this.getMemIdInWeb();
        result = result * PRIME + ($memIdInWeb == null ? 43 : $memIdInWeb.hashCode());
        // int arithmetic wraps silently on overflow after a few fields, which raises no error and
        // does not affect agreement with equals.
        return result;
    }

    /**
     * Joins every declared field through the getters with no escaping; null prints as "null",
     * lists and dates print through their own toString, and a value that itself contains ", "
     * makes the text ambiguous.
     */
    @Override
    public String toString() {
        return "CcePlanQueryPurchasePlanReqBO(tabId=" + this.getTabId() + ", planNo=" + this.getPlanNo() + ", skuName=" + this.getSkuName() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", createOperName=" + this.getCreateOperName() + ", skuId=" + this.getSkuId() + ", supNoList=" + this.getSupNoList() + ", submitTimeEff=" + this.getSubmitTimeEff() + ", submitTimeExp=" + this.getSubmitTimeExp() + ", stockOrgIdList=" + this.getStockOrgIdList() + ", planStateList=" + this.getPlanStateList() + ", scheduleTypeIdList=" + this.getScheduleTypeIdList() + ", planItemStatusList=" + this.getPlanItemStatusList() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialName=" + this.getSkuMaterialName() + ", erpPlanNo=" + this.getErpPlanNo() + ", supplierNoList=" + this.getSupplierNoList() + ", skuMaterialDesc=" + this.getSkuMaterialDesc() + ", exportFlag=" + this.getExportFlag() + ", memIdInWeb=" + this.getMemIdInWeb() + ")";
    }
}
