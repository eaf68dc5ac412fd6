/*
 * Carries the result of a detail query for one purchase plan back to the caller, and inherits
 * whatever response fields RspBaseBO declares. Each of the 24 declared fields has a getter and a
 * setter that read or write it directly, with no checks, so any field may be null. Three codes
 * travel beside a readable text form: planType with planTypeStr, planMode with planModeStr, and
 * planStatus with planStatusStr. Nothing here derives one half of a pair from the other, so a
 * builder must set both. equals, hashCode and toString all walk the same 24 fields in the same
 * order.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

/**
 * The equals and hashCode below read only the fields declared in this class and never call the
 * superclass versions, so two responses that differ only in state inherited from RspBaseBO compare
 * equal and hash alike.
 */
public class DycPlanPurchasePlanDetailsQryRspBO extends RspBaseBO {

    /**
     * Pins the Java serialization version identifier. While it stays the same, a stream written
     * before a compatible change, such as an added field, can still be read back, and the new
     * field comes back null.
     */
    private static final long serialVersionUID = 3217598108112990982L;

    /**
     * 采购计划ID
     */
    private Long purchasePlanId;
    /**
     * 采购计划编号
     */
    private String planNo;
    /**
     * 计划名称
     */
    private String planName;
    /**
     * 送货地址
     */
    private String deliveryAddress;
    /**
     * 采购组ID
     */
    private Long planProducerDepartmentId;
    /**
     * 采购组名称
     */
    private String planProducerDepartmentName;
    /**
     * 采购计划类型
     */
    private String planType;
    /**
     * 采购计划类型翻译
     */
    private String planTypeStr;
    /**
     * 计划维护截止时间
     */
    private Date planEndTime;
    /**
     * 计划发布人ID
     */
    private Long planProducerId;
    /**
     * 计划发布人名称
     */
    private String planProducerName;
    /**
     * 计划发布时间
     */
    private Date planProducerTime;
    /**
     * 附件信息
     */
    private List<DycAttachBO> attachReqBOS;
    /**
     * 需求计划ID
     */
    private Long demandPlanId;
    /**
     * 计划需求日期
     */
    private Date demandData;
    /**
     * 计划模式
     */
    private String planMode;
    /**
     * 计划模式翻译
     */
    private String planModeStr;
    /**
     * 物料最大数量
     */
    private Long planExtField7;
    /**
     * 采购员ID
     */
    private Long purchaserId;
    /**
     * 采购员名称
     */
    private String purchaserName;
    /**
     * 采购形式
     */
    private String planDetailExtField2;
    /**
     * 销售BG
     */
    private String planDetailExtField5;
    /**
     * 计划状态
     */
    private String planStatus;
    /**
     * 计划状态翻译
     */
    private String planStatusStr;

    /**
     * Like every getter here, returns the stored value unchanged, so it returns null when nothing
     * was set; callers must check before unboxing a Long.
     */
    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    public String getPlanNo() {
        return planNo;
    }

    public String getPlanName() {
        return planName;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public Long getPlanProducerDepartmentId() {
        return planProducerDepartmentId;
    }

    public String getPlanProducerDepartmentName() {
        return planProducerDepartmentName;
    }

    public String getPlanType() {
        return planType;
    }

    public String getPlanTypeStr() {
        return planTypeStr;
    }

    /**
     * Returns the stored Date object itself, not a copy. Calling setTime on it changes this
     * response in place, and also changes its equals and hashCode results.
     */
    public Date getPlanEndTime() {
        return planEndTime;
    }

    public Long getPlanProducerId() {
        return planProducerId;
    }

    public String getPlanProducerName() {
        return planProducerName;
    }

    public Date getPlanProducerTime() {
        return planProducerTime;
    }

    /**
     * Returns the stored list itself, so adding or removing attachments through it changes this
     * response. Returns null, not an empty list, when no list was set.
     */
    public List<DycAttachBO> getAttachReqBOS() {
        return attachReqBOS;
    }

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    /**
     * Returns the same mutable Date instance that was passed to setDemandData, so the value is
     * shared with the caller.
     */
    public Date getDemandData() {
        return demandData;
    }

    public String getPlanMode() {
        return planMode;
    }

    public String getPlanModeStr() {
        return planModeStr;
    }

    /**
     * The wrapper type lets the value be absent. Unboxing a null result to long, for example in a
     * size comparison, throws NullPointerException.
     */
    public Long getPlanExtField7() {
        return planExtField7;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getPlanDetailExtField2() {
        return planDetailExtField2;
    }

    public String getPlanDetailExtField5() {
        return planDetailExtField5;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    public String getPlanStatusStr() {
        return planStatusStr;
    }

    /**
     * Setters store the argument as given. They accept null, do no range or format checks, and
     * keep no copy of mutable arguments such as Date or List.
     */
    public void setPurchasePlanId(Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    public void setPlanNo(String planNo) {
        this.planNo = planNo;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setPlanProducerDepartmentId(Long planProducerDepartmentId) {
        this.planProducerDepartmentId = planProducerDepartmentId;
    }

    public void setPlanProducerDepartmentName(String planProducerDepartmentName) {
        this.planProducerDepartmentName = planProducerDepartmentName;
    }

    public void setPlanType(String planType) {
        this.planType = planType;
    }

    public void setPlanTypeStr(String planTypeStr) {
        this.planTypeStr = planTypeStr;
    }

    public void setPlanEndTime(Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setPlanProducerId(Long planProducerId) {
        this.planProducerId = planProducerId;
    }

    public void setPlanProducerName(String planProducerName) {
        this.planProducerName = planProducerName;
    }

    public void setPlanProducerTime(Date planProducerTime) {
        this.planProducerTime = planProducerTime;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list show
     * up in this response.
     */
    public void setAttachReqBOS(List<DycAttachBO> attachReqBOS) {
        this.attachReqBOS = attachReqBOS;
    }

    public void setDemandPlanId(Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    public void setDemandData(Date demandData) {
        this.demandData = demandData;
    }

    public void setPlanMode(String planMode) {
        this.planMode = planMode;
    }

    public void setPlanModeStr(String planModeStr) {
        this.planModeStr = planModeStr;
    }

    public void setPlanExtField7(Long planExtField7) {
        this.planExtField7 = planExtField7;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPlanDetailExtField2(String planDetailExtField2) {
        this.planDetailExtField2 = planDetailExtField2;
    }

    public void setPlanDetailExtField5(String planDetailExtField5) {
        this.planDetailExtField5 = planDetailExtField5;
    }

    public void setPlanStatus(String planStatus) {
        this.planStatus = planStatus;
    }

    public void setPlanStatusStr(String planStatusStr) {
        this.planStatusStr = planStatusStr;
    }

    /**
     * Two responses are equal only when all 24 declared fields match pairwise in declaration
     * order. The method returns at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test is false for null, so equals(null) returns false without any field
        // being read.
        if (!(o instanceof DycPlanPurchasePlanDetailsQryRspBO)) return false;
        final DycPlanPurchasePlanDetailsQryRspBO other = (DycPlanPurchasePlanDetailsQryRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        // Null-safe comparison used for every field: two nulls count as a match, null against a
        // value counts as a mismatch, and otherwise the value's own equals decides. For example, a
        // purchasePlanId of null on both sides passes, while null against 5L fails.
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId))
            return false;
        final Object this$planNo = this.getPlanNo();
        final Object other$planNo = other.getPlanNo();
        if (this$planNo == null ? other$planNo != null : !this$planNo.equals(other$planNo)) return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$deliveryAddress = this.getDeliveryAddress();
        final Object other$deliveryAddress = other.getDeliveryAddress();
        if (this$deliveryAddress == null ? other$deliveryAddress != null : !this$deliveryAddress.equals(other$deliveryAddress))
            return false;
        final Object this$planProducerDepartmentId = this.getPlanProducerDepartmentId();
        final Object other$planProducerDepartmentId = other.getPlanProducerDepartmentId();
        if (this$planProducerDepartmentId == null ? other$planProducerDepartmentId != null : !this$planProducerDepartmentId.equals(other$planProducerDepartmentId))
            return false;
        final Object this$planProducerDepartmentName = this.getPlanProducerDepartmentName();
        final Object other$planProducerDepartmentName = other.getPlanProducerDepartmentName();
        if (this$planProducerDepartmentName == null ? other$planProducerDepartmentName != null : !this$planProducerDepartmentName.equals(other$planProducerDepartmentName))
            return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
        final Object this$planTypeStr = this.getPlanTypeStr();
        final Object other$planTypeStr = other.getPlanTypeStr();
        if (this$planTypeStr == null ? other$planTypeStr != null : !this$planTypeStr.equals(other$planTypeStr))
            return false;
        final Object this$planEndTime = this.getPlanEndTime();
        final Object other$planEndTime = other.getPlanEndTime();
        // Date.equals compares millisecond time values, so two separate Date objects holding the
        // same instant match.
        if (this$planEndTime == null ? other$planEndTime != null : !this$planEndTime.equals(other$planEndTime))
            return false;
        final Object this$planProducerId = this.getPlanProducerId();
        final Object other$planProducerId = other.getPlanProducerId();
        if (this$planProducerId == null ? other$planProducerId != null : !this$planProducerId.equals(other$planProducerId))
            return false;
        final Object this$planProducerName = this.getPlanProducerName();
        final Object other$planProducerName = other.getPlanProducerName();
        if (this$planProducerName == null ? other$planProducerName != null : !this$planProducerName.equals(other$planProducerName))
            return false;
        final Object this$planProducerTime = this.getPlanProducerTime();
        final Object other$planProducerTime = other.getPlanProducerTime();
        if (this$planProducerTime == null ? other$planProducerTime != null : !this$planProducerTime.equals(other$planProducerTime))
            return false;
        final Object this$attachReqBOS = this.getAttachReqBOS();
        final Object other$attachReqBOS = other.getAttachReqBOS();
        // List.equals requires the same size and equal elements at each position. The same
        // attachments in a different order make the responses unequal, and element equality
        // depends on DycAttachBO's own equals.
        if (this$attachReqBOS == null ? other$attachReqBOS != null : !this$attachReqBOS.equals(other$attachReqBOS))
            return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        final Object this$demandData = this.getDemandData();
        final Object other$demandData = other.getDemandData();
        if (this$demandData == null ? other$demandData != null : !this$demandData.equals(other$demandData))
            return false;
        final Object this$planMode = this.getPlanMode();
        final Object other$planMode = other.getPlanMode();
        if (this$planMode == null ? other$planMode != null : !this$planMode.equals(other$planMode)) return false;
        final Object this$planModeStr = this.getPlanModeStr();
        final Object other$planModeStr = other.getPlanModeStr();
        if (this$planModeStr == null ? other$planModeStr != null : !this$planModeStr.equals(other$planModeStr))
            return false;
        final Object this$planExtField7 = this.getPlanExtField7();
        final Object other$planExtField7 = other.getPlanExtField7();
        // Long.equals compares numeric values rather than object identity, so separately boxed
        // Longs with equal values match here, while a comparison using == could fail.
        if (this$planExtField7 == null ? other$planExtField7 != null : !this$planExtField7.equals(other$planExtField7))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$planDetailExtField2 = this.getPlanDetailExtField2();
        final Object other$planDetailExtField2 = other.getPlanDetailExtField2();
        if (this$planDetailExtField2 == null ? other$planDetailExtField2 != null : !this$planDetailExtField2.equals(other$planDetailExtField2))
            return false;
        final Object this$planDetailExtField5 = this.getPlanDetailExtField5();
        final Object other$planDetailExtField5 = other.getPlanDetailExtField5();
        if (this$planDetailExtField5 == null ? other$planDetailExtField5 != null : !this$planDetailExtField5.equals(other$planDetailExtField5))
            return false;
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        final Object this$planStatusStr = this.getPlanStatusStr();
        final Object other$planStatusStr = other.getPlanStatusStr();
        if (this$planStatusStr == null ? other$planStatusStr != null : !this$planStatusStr.equals(other$planStatusStr))
            return false;
        // Reached only when all 24 field comparisons matched.
        return true;
    }

    /**
     * Used by equals on the other object. It accepts any instance of this class or of a subclass,
     * unless that subclass overrides this method to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanPurchasePlanDetailsQryRspBO;
    }

    /**
     * Folds the same 24 fields that equals compares, so equal objects get equal hashes. Because it
     * reads the current values, changing a field after the object is stored in a HashSet or used
     * as a HashMap key can leave it unreachable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanId = this.getPurchasePlanId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. With purchasePlanId null, the result goes from 1 to 1*59+43 = 102. If
        // planNo is also null, it becomes 102*59+43 = 6061.
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $planNo = this.getPlanNo();
        result = result * PRIME + ($planNo == null ? 43 : $planNo.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $deliveryAddress = this.getDeliveryAddress();
        result = result * PRIME + ($deliveryAddress == null ? 43 : $deliveryAddress.hashCode());
        final Object $planProducerDepartmentId = this.getPlanProducerDepartmentId();
        result = result * PRIME + ($planProducerDepartmentId == null ? 43 : $planProducerDepartmentId.hashCode());
        final Object $planProducerDepartmentName = this.getPlanProducerDepartmentName();
        result = result * PRIME + ($planProducerDepartmentName == null ? 43 : $planProducerDepartmentName.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $planTypeStr = this.getPlanTypeStr();
        result = result * PRIME + ($planTypeStr == null ? 43 : $planTypeStr.hashCode());
        final Object $planEndTime = this.getPlanEndTime();
        result = result * PRIME + ($planEndTime == null ? 43 : $planEndTime.hashCode());
        final Object $planProducerId = this.getPlanProducerId();
        result = result * PRIME + ($planProducerId == null ? 43 : $planProducerId.hashCode());
        final Object $planProducerName = this.getPlanProducerName();
        result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
        final Object $planProducerTime = this.getPlanProducerTime();
        result = result * PRIME + ($planProducerTime == null ? 43 : $planProducerTime.hashCode());
        final Object $attachReqBOS = this.getAttachReqBOS();
        // A list's hash depends on the order of its elements, matching the order-sensitive equals
        // above.
        result = result * PRIME + ($attachReqBOS == null ? 43 : $attachReqBOS.hashCode());
        final Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        final Object $demandData = this.getDemandData();
        result = result * PRIME + ($demandData == null ? 43 : $demandData.hashCode());
        final Object $planMode = this.getPlanMode();
        result = result * PRIME + ($planMode == null ? 43 : $planMode.hashCode());
        final Object $planModeStr = this.getPlanModeStr();
        result = result * PRIME + ($planModeStr == null ? 43 : $planModeStr.hashCode());
        final Object $planExtField7 = this.getPlanExtField7();
        result = result * PRIME + ($planExtField7 == null ? 43 : $planExtField7.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $planDetailExtField2 = this.getPlanDetailExtField2();
        result = result * PRIME + ($planDetailExtField2 == null ? 43 : $planDetailExtField2.hashCode());
        final Object $planDetailExtField5 = this.getPlanDetailExtField5();
        result = result * PRIME + ($planDetailExtField5 == null ? 43 : $planDetailExtField5.hashCode());
        final Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final Object $planStatusStr = this.getPlanStatusStr();
        result = result * PRIME + ($planStatusStr == null ? 43 : $planStatusStr.hashCode());
        // The int arithmetic wraps silently on overflow across 24 multiplications, so the result
        // may be negative. That is harmless for hashing.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 24 fields in declaration order. Null fields print as the text null, dates use
        // Date.toString, and attachments use the list's and DycAttachBO's toString.
        return "DycPlanPurchasePlanDetailsQryRspBO(purchasePlanId=" + this.getPurchasePlanId() + ", planNo=" + this.getPlanNo() + ", planName=" + this.getPlanName() + ", deliveryAddress=" + this.getDeliveryAddress() + ", planProducerDepartmentId=" + this.getPlanProducerDepartmentId() + ", planProducerDepartmentName=" + this.getPlanProducerDepartmentName() + ", planType=" + this.getPlanType() + ", planTypeStr=" + this.getPlanTypeStr() + ", planEndTime=" + this.getPlanEndTime() + ", planProducerId=" + this.getPlanProducerId() + ", planProducerName=" + this.getPlanProducerName() + ", planProducerTime=" + this.getPlanProducerTime() + ", attachReqBOS=" + this.getAttachReqBOS() + ", demandPlanId=" + this.getDemandPlanId() + ", demandData=" + this.getDemandData() + ", planMode=" + this.getPlanMode() + ", planModeStr=" + this.getPlanModeStr() + ", planExtField7=" + this.getPlanExtField7() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", planDetailExtField2=" + this.getPlanDetailExtField2() + ", planDetailExtField5=" + this.getPlanDetailExtField5() + ", planStatus=" + this.getPlanStatus() + ", planStatusStr=" + this.getPlanStatusStr() + ")";
    }
}
