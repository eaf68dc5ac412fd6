/*
 * Holds the values for updating an existing purchase plan, identified by purchasePlanId, with the
 * same header fields, dates, producer data and attachment list as the create request but without
 * item IDs or planExtField7. Values go in through the setters and come out through the getters
 * unchanged; nothing here validates them. equals, hashCode and toString each cover the fourteen
 * declared fields in one shared order, and none of them reads the fields inherited from
 * DycPlanReqInfoBO.
 */
package com.zenronix.dyc.plan.bo;

import java.util.Date;
import java.util.List;

/**
 * @Description 申购计划更新入参
 */
public class DycPlanPurchasePlanUpdateReqBO extends DycPlanReqInfoBO {

    /**
     * Serialization stream version for this class; instances written under a different value are
     * rejected on deserialization with an InvalidClassException.
     */
    private static final long serialVersionUID = 8096795541097974023L;
    /**
     * 申购计划ID
     */
    private Long purchasePlanId;
    /**
     * 采需计划ID
     */
    private Long demandPlanId;
    /**
     * 申购计划状态
     */
    private String planStatus;
    /**
     * 申购计划名称
     */
    private String planName;
    /**
     * 申购计划制单部门ID
     */
    private Long planProducerDepartmentId;
    /**
     * 申购计划制单部门名称
     */
    private String planProducerDepartmentName;
    /**
     * 申购计划方式
     */
    private String planMode;
    /**
     * 申购计划类别
     */
    private String planType;
    /**
     * 计划截止日期
     */
    private Date planEndTime;
    /**
     * 采需计划需求日期
     */
    private Date demandData;
    /**
     * 收货地址
     */
    private String deliveryAddress;
    /**
     * 申购计划创建人ID
     */
    private Long planProducerId;
    /**
     * 申购计划创建人名称
     */
    private String planProducerName;
    /**
     * 附件信息
     */
    private List<DycAttachBO> attachReqBOS;

    /**
     * Identifies the plan being updated; a null is stored and returned as is, and equals then
     * matches it only against another null.
     */
    public Long getPurchasePlanId() {
        return purchasePlanId;
    }

    public Long getDemandPlanId() {
        return demandPlanId;
    }

    public String getPlanStatus() {
        return planStatus;
    }

    public String getPlanName() {
        return planName;
    }

    public Long getPlanProducerDepartmentId() {
        return planProducerDepartmentId;
    }

    public String getPlanProducerDepartmentName() {
        return planProducerDepartmentName;
    }

    public String getPlanMode() {
        return planMode;
    }

    public String getPlanType() {
        return planType;
    }

    public Date getPlanEndTime() {
        return planEndTime;
    }

    public Date getDemandData() {
        return demandData;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public Long getPlanProducerId() {
        return planProducerId;
    }

    public String getPlanProducerName() {
        return planProducerName;
    }

    /**
     * Returns the very list that was set, not a copy, so edits made through this reference alter
     * the request and its hash.
     */
    public List<DycAttachBO> getAttachReqBOS() {
        return attachReqBOS;
    }

    public void setPurchasePlanId(final Long purchasePlanId) {
        this.purchasePlanId = purchasePlanId;
    }

    public void setDemandPlanId(final Long demandPlanId) {
        this.demandPlanId = demandPlanId;
    }

    public void setPlanStatus(final String planStatus) {
        this.planStatus = planStatus;
    }

    public void setPlanName(final String planName) {
        this.planName = planName;
    }

    public void setPlanProducerDepartmentId(final Long planProducerDepartmentId) {
        this.planProducerDepartmentId = planProducerDepartmentId;
    }

    public void setPlanProducerDepartmentName(final String planProducerDepartmentName) {
        this.planProducerDepartmentName = planProducerDepartmentName;
    }

    public void setPlanMode(final String planMode) {
        this.planMode = planMode;
    }

    public void setPlanType(final String planType) {
        this.planType = planType;
    }

    public void setPlanEndTime(final Date planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setDemandData(final Date demandData) {
        this.demandData = demandData;
    }

    public void setDeliveryAddress(final String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setPlanProducerId(final Long planProducerId) {
        this.planProducerId = planProducerId;
    }

    public void setPlanProducerName(final String planProducerName) {
        this.planProducerName = planProducerName;
    }

    /**
     * Stores the caller's reference, so the caller and this request share one list from here on.
     */
    public void setAttachReqBOS(final List<DycAttachBO> attachReqBOS) {
        this.attachReqBOS = attachReqBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycPlanPurchasePlanUpdateReqBO)) {
            return false;
        }
        final DycPlanPurchasePlanUpdateReqBO other = (DycPlanPurchasePlanUpdateReqBO) o;
        // Checking from the other side lets a subclass that restricts canEqual decline the match,
        // so a.equals(b) and b.equals(a) always agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$purchasePlanId = this.getPurchasePlanId();
        final Object other$purchasePlanId = other.getPurchasePlanId();
        // Same null-safe rule for each field: two nulls match, a single null fails, otherwise the
        // value's equals decides; for example purchasePlanId 7L against 7L continues, while 7L
        // against 8L returns false immediately.
        if (this$purchasePlanId == null ? other$purchasePlanId != null : !this$purchasePlanId.equals(other$purchasePlanId)) {
            return false;
        }
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId)) {
            return false;
        }
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus)) {
            return false;
        }
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) {
            return false;
        }
        final Object this$planProducerDepartmentId = this.getPlanProducerDepartmentId();
        final Object other$planProducerDepartmentId = other.getPlanProducerDepartmentId();
        if (this$planProducerDepartmentId == null ? other$planProducerDepartmentId != null : !this$planProducerDepartmentId.equals(other$planProducerDepartmentId)) {
            return false;
        }
        final Object this$planProducerDepartmentName = this.getPlanProducerDepartmentName();
        final Object other$planProducerDepartmentName = other.getPlanProducerDepartmentName();
        if (this$planProducerDepartmentName == null ? other$planProducerDepartmentName != null : !this$planProducerDepartmentName.equals(other$planProducerDepartmentName)) {
            return false;
        }
        final Object this$planMode = this.getPlanMode();
        final Object other$planMode = other.getPlanMode();
        if (this$planMode == null ? other$planMode != null : !this$planMode.equals(other$planMode)) {
            return false;
        }
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) {
            return false;
        }
        final Object this$planEndTime = this.getPlanEndTime();
        final Object other$planEndTime = other.getPlanEndTime();
        // Date values match only when their millisecond instants are identical, not merely when
        // they fall on the same calendar day.
        if (this$planEndTime == null ? other$planEndTime != null : !this$planEndTime.equals(other$planEndTime)) {
            return false;
        }
        final Object this$demandData = this.getDemandData();
        final Object other$demandData = other.getDemandData();
        if (this$demandData == null ? other$demandData != null : !this$demandData.equals(other$demandData)) {
            return false;
        }
        final Object this$deliveryAddress = this.getDeliveryAddress();
        final Object other$deliveryAddress = other.getDeliveryAddress();
        if (this$deliveryAddress == null ? other$deliveryAddress != null : !this$deliveryAddress.equals(other$deliveryAddress)) {
            return false;
        }
        final Object this$planProducerId = this.getPlanProducerId();
        final Object other$planProducerId = other.getPlanProducerId();
        if (this$planProducerId == null ? other$planProducerId != null : !this$planProducerId.equals(other$planProducerId)) {
            return false;
        }
        final Object this$planProducerName = this.getPlanProducerName();
        final Object other$planProducerName = other.getPlanProducerName();
        if (this$planProducerName == null ? other$planProducerName != null : !this$planProducerName.equals(other$planProducerName)) {
            return false;
        }
        final Object this$attachReqBOS = this.getAttachReqBOS();
        final Object other$attachReqBOS = other.getAttachReqBOS();
        // Attachment lists must hold equal elements in the same order and at the same length; a
        // null list matches only another null list, never an empty one.
        if (this$attachReqBOS == null ? other$attachReqBOS != null : !this$attachReqBOS.equals(other$attachReqBOS)) {
            return false;
        }
        // Only reached once every declared field has passed.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanPurchasePlanUpdateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanId = this.getPurchasePlanId();
        result = result * PRIME + ($purchasePlanId == null ? 43 : $purchasePlanId.hashCode());
        final Object $demandPlanId = this.getDemandPlanId();
        result = result * PRIME + ($demandPlanId == null ? 43 : $demandPlanId.hashCode());
        final Object $planStatus = this.getPlanStatus();
        result = result * PRIME + ($planStatus == null ? 43 : $planStatus.hashCode());
        final Object $planName = this.getPlanName();
        result = result * PRIME + ($planName == null ? 43 : $planName.hashCode());
        final Object $planProducerDepartmentId = this.getPlanProducerDepartmentId();
        result = result * PRIME + ($planProducerDepartmentId == null ? 43 : $planProducerDepartmentId.hashCode());
        final Object $planProducerDepartmentName = this.getPlanProducerDepartmentName();
        result = result * PRIME + ($planProducerDepartmentName == null ? 43 : $planProducerDepartmentName.hashCode());
        final Object $planMode = this.getPlanMode();
        result = result * PRIME + ($planMode == null ? 43 : $planMode.hashCode());
        final Object $planType = this.getPlanType();
        result = result * PRIME + ($planType == null ? 43 : $planType.hashCode());
        final Object $planEndTime = this.getPlanEndTime();
        result = result * PRIME + ($planEndTime == null ? 43 : $planEndTime.hashCode());
        final Object $demandData = this.getDemandData();
        result = result * PRIME + ($demandData == null ? 43 : $demandData.hashCode());
        final Object $deliveryAddress = this.getDeliveryAddress();
        result = result * PRIME + ($deliveryAddress == null ? 43 : $deliveryAddress.hashCode());
        final Object $planProducerId = this.getPlanProducerId();
        result = result * PRIME + ($planProducerId == null ? 43 : $planProducerId.hashCode());
        final Object $planProducerName = this.getPlanProducerName();
        result = result * PRIME + ($planProducerName == null ? 43 : $planProducerName.hashCode());
        final Object $attachReqBOS = this.getAttachReqBOS();
        // The attachment list's hash follows its current contents, so changing the list after this
        // request is placed in a hash-based collection leaves it under an outdated hash.
        result = result * PRIME + ($attachReqBOS == null ? 43 : $attachReqBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanPurchasePlanUpdateReqBO(purchasePlanId=" + this.getPurchasePlanId() + ", demandPlanId=" + this.getDemandPlanId() + ", planStatus=" + this.getPlanStatus() + ", planName=" + this.getPlanName() + ", planProducerDepartmentId=" + this.getPlanProducerDepartmentId() + ", planProducerDepartmentName=" + this.getPlanProducerDepartmentName() + ", planMode=" + this.getPlanMode() + ", planType=" + this.getPlanType() + ", planEndTime=" + this.getPlanEndTime() + ", demandData=" + this.getDemandData() + ", deliveryAddress=" + this.getDeliveryAddress() + ", planProducerId=" + this.getPlanProducerId() + ", planProducerName=" + this.getPlanProducerName() + ", attachReqBOS=" + this.getAttachReqBOS() + ")";
    }
}
