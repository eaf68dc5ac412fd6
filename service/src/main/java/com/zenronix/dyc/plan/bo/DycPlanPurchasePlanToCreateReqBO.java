/*
 * Holds the request values for creating a purchase plan: a temporary plan ID, the linked demand
 * plan ID, header values such as name, department, mode, type, dates, address and producer, a list
 * of attachment records and a list of selected item IDs, alongside whatever DycPlanReqInfoBO
 * supplies. Callers fill it through the setters and read it back through the getters, and no
 * method here checks or transforms a value. equals, hashCode and toString each walk the same
 * sixteen declared fields in declaration order, so a field added here has to be added to all three
 * to keep equal objects hashing alike.
 */
package com.zenronix.dyc.plan.bo;

import java.util.Date;
import java.util.List;

/**
 * @Description 申购计划创建入参
 */
public class DycPlanPurchasePlanToCreateReqBO extends DycPlanReqInfoBO {

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize into this class with an InvalidClassException.
     */
    private static final long serialVersionUID = 6556863829888179123L;
    /**
     * 申购计划临时ID
     * */
    private Long purchasePlanTmpId;
    /**
     * 采需计划ID
     * */
    private Long demandPlanId;
    /**
     * 申购计划临时状态
     * */
    private String planStatus;
    /**
     * 申购计划名称
     * */
    private String planName;
    /**
     * 申购计划制单部门ID
     * */
    private Long planProducerDepartmentId;
    /**
     * 申购计划制单部门名称
     * */
    private String planProducerDepartmentName;
    /**
     * 申购计划方式
     * */
    private String planMode;
    /**
     * 申购计划类别
     * */
    private String planType;
    /**
     * 计划截止日期
     * */
    private Date planEndTime;
    /**
     * 采需计划需求日期
     * */
    private Date demandData;
    /**
     * 收货地址
     * */
    private String deliveryAddress;
    /**
     * 申购计划创建人ID
     * */
    private Long planProducerId;
    /**
     * 申购计划创建人名称
     * */
    private String planProducerName;
    /**
     * 附件信息
     * */
    private List<DycAttachBO> attachReqBOS;
    /**
     * 明细数据
     * */
    private List<Long> purchasePlanItemIds;
    /**
     * 采需计划项目编号
     * */
    private Long planExtField7;

    public Long getPurchasePlanTmpId() {
        return purchasePlanTmpId;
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
     * Returns the stored list itself, so changes a caller makes to it show up in this request,
     * including in the results of equals and hashCode.
     */
    public List<DycAttachBO> getAttachReqBOS() {
        return attachReqBOS;
    }

    /**
     * A null list and an empty list are different states here: equals matches null only with null,
     * while any two empty lists compare equal.
     */
    public List<Long> getPurchasePlanItemIds() {
        return purchasePlanItemIds;
    }

    public Long getPlanExtField7() {
        return planExtField7;
    }

    public void setPurchasePlanTmpId(final Long purchasePlanTmpId) {
        this.purchasePlanTmpId = purchasePlanTmpId;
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
     * Keeps the caller's list reference as given, so later edits to that list change this request
     * as well.
     */
    public void setAttachReqBOS(final List<DycAttachBO> attachReqBOS) {
        this.attachReqBOS = attachReqBOS;
    }

    /**
     * Stored as passed; duplicates and order are kept, and both take part in equality because
     * List.equals compares position by position.
     */
    public void setPurchasePlanItemIds(final List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    public void setPlanExtField7(final Long planExtField7) {
        this.planExtField7 = planExtField7;
    }

    @Override
    public boolean equals(final Object o) {
        // Identical references match at once, skipping every field comparison.
        if (o == this) return true;
        if (!(o instanceof DycPlanPurchasePlanToCreateReqBO)) return false;
        final DycPlanPurchasePlanToCreateReqBO other = (DycPlanPurchasePlanToCreateReqBO) o;
        // The other object's canEqual is asked rather than this one's, so a subclass that narrows
        // canEqual can refuse equality with a plain instance and keep equals symmetric in both
        // directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$purchasePlanTmpId = this.getPurchasePlanTmpId();
        final Object other$purchasePlanTmpId = other.getPurchasePlanTmpId();
        // Null-safe check repeated for every field: both null counts as a match, exactly one null
        // is a mismatch, otherwise the value's own equals decides; for example 5L against 5L
        // passes, while null against 5L returns false here.
        if (this$purchasePlanTmpId == null ? other$purchasePlanTmpId != null : !this$purchasePlanTmpId.equals(other$purchasePlanTmpId))
            return false;
        final Object this$demandPlanId = this.getDemandPlanId();
        final Object other$demandPlanId = other.getDemandPlanId();
        if (this$demandPlanId == null ? other$demandPlanId != null : !this$demandPlanId.equals(other$demandPlanId))
            return false;
        final Object this$planStatus = this.getPlanStatus();
        final Object other$planStatus = other.getPlanStatus();
        if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
            return false;
        final Object this$planName = this.getPlanName();
        final Object other$planName = other.getPlanName();
        if (this$planName == null ? other$planName != null : !this$planName.equals(other$planName)) return false;
        final Object this$planProducerDepartmentId = this.getPlanProducerDepartmentId();
        final Object other$planProducerDepartmentId = other.getPlanProducerDepartmentId();
        if (this$planProducerDepartmentId == null ? other$planProducerDepartmentId != null : !this$planProducerDepartmentId.equals(other$planProducerDepartmentId))
            return false;
        final Object this$planProducerDepartmentName = this.getPlanProducerDepartmentName();
        final Object other$planProducerDepartmentName = other.getPlanProducerDepartmentName();
        if (this$planProducerDepartmentName == null ? other$planProducerDepartmentName != null : !this$planProducerDepartmentName.equals(other$planProducerDepartmentName))
            return false;
        final Object this$planMode = this.getPlanMode();
        final Object other$planMode = other.getPlanMode();
        if (this$planMode == null ? other$planMode != null : !this$planMode.equals(other$planMode)) return false;
        final Object this$planType = this.getPlanType();
        final Object other$planType = other.getPlanType();
        if (this$planType == null ? other$planType != null : !this$planType.equals(other$planType)) return false;
        final Object this$planEndTime = this.getPlanEndTime();
        final Object other$planEndTime = other.getPlanEndTime();
        // Date.equals compares millisecond instants, so two end dates on the same day but at
        // different times do not match.
        if (this$planEndTime == null ? other$planEndTime != null : !this$planEndTime.equals(other$planEndTime))
            return false;
        final Object this$demandData = this.getDemandData();
        final Object other$demandData = other.getDemandData();
        if (this$demandData == null ? other$demandData != null : !this$demandData.equals(other$demandData))
            return false;
        final Object this$deliveryAddress = this.getDeliveryAddress();
        final Object other$deliveryAddress = other.getDeliveryAddress();
        if (this$deliveryAddress == null ? other$deliveryAddress != null : !this$deliveryAddress.equals(other$deliveryAddress))
            return false;
        final Object this$planProducerId = this.getPlanProducerId();
        final Object other$planProducerId = other.getPlanProducerId();
        if (this$planProducerId == null ? other$planProducerId != null : !this$planProducerId.equals(other$planProducerId))
            return false;
        final Object this$planProducerName = this.getPlanProducerName();
        final Object other$planProducerName = other.getPlanProducerName();
        if (this$planProducerName == null ? other$planProducerName != null : !this$planProducerName.equals(other$planProducerName))
            return false;
        final Object this$attachReqBOS = this.getAttachReqBOS();
        final Object other$attachReqBOS = other.getAttachReqBOS();
        // List equality runs element by element in order, so the same attachments in a different
        // order make the requests unequal; each DycAttachBO is compared with its own equals.
        if (this$attachReqBOS == null ? other$attachReqBOS != null : !this$attachReqBOS.equals(other$attachReqBOS))
            return false;
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds))
            return false;
        final Object this$planExtField7 = this.getPlanExtField7();
        final Object other$planExtField7 = other.getPlanExtField7();
        if (this$planExtField7 == null ? other$planExtField7 != null : !this$planExtField7.equals(other$planExtField7))
            return false;
        // Reached only when all sixteen declared fields matched.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanPurchasePlanToCreateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $purchasePlanTmpId = this.getPurchasePlanTmpId();
        result = result * PRIME + ($purchasePlanTmpId == null ? 43 : $purchasePlanTmpId.hashCode());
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
        // Both list hashes depend on their contents, so editing a stored list after this request
        // is used as a HashMap key or HashSet entry leaves it filed under a stale hash.
        result = result * PRIME + ($attachReqBOS == null ? 43 : $attachReqBOS.hashCode());
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        result = result * PRIME + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        final Object $planExtField7 = this.getPlanExtField7();
        result = result * PRIME + ($planExtField7 == null ? 43 : $planExtField7.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanPurchasePlanToCreateReqBO(purchasePlanTmpId=" + this.getPurchasePlanTmpId() + ", demandPlanId=" + this.getDemandPlanId() + ", planStatus=" + this.getPlanStatus() + ", planName=" + this.getPlanName() + ", planProducerDepartmentId=" + this.getPlanProducerDepartmentId() + ", planProducerDepartmentName=" + this.getPlanProducerDepartmentName() + ", planMode=" + this.getPlanMode() + ", planType=" + this.getPlanType() + ", planEndTime=" + this.getPlanEndTime() + ", demandData=" + this.getDemandData() + ", deliveryAddress=" + this.getDeliveryAddress() + ", planProducerId=" + this.getPlanProducerId() + ", planProducerName=" + this.getPlanProducerName() + ", attachReqBOS=" + this.getAttachReqBOS() + ", purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ", planExtField7=" + this.getPlanExtField7() + ")";
    }
}
