/*
 * Holds one flat record of order-related values as a mutable, serializable bean. Callers fill it
 * through setters and read it through getters, and nothing else in the class runs on its own.
 * equals, hashCode and toString each read every field through its getter, in the same declared
 * order. A subclass that overrides a getter therefore changes all three at once. A new field has
 * to be added to all three methods, as well as getting its own accessor pair, or equality and
 * hashing will silently ignore it.
 */
package com.zenronix.dyc.oc.service.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UocUnifyTodoQryBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances readable after a recompile. Changing
     * it makes streams written under the old value fail with InvalidClassException on
     * deserialization.
     */
    private static final long serialVersionUID = 3228875563031372159L;

    /**
     * Every field is a reference type, and nothing assigns a default, so each one starts as null
     * until its setter is called. For the Long and Integer fields, null and zero are distinct
     * values in equals and hashCode.
     */
    private Long saleOrderId;

    private Long orderId;

    private String saleOrderNo;

    private String shipOrderNo;

    private String shipOrderState;

    private String afServCode;

    private String pickwareTypeTabId;

    private String auditOrderCode;

    private String chngOrderNo;

    private String purOrgName;

    /**
     * This amount is compared with BigDecimal.equals in equals(), which also compares scale. Two
     * beans holding 10.0 and 10.00 here are therefore unequal and usually hash differently.
     */
    private BigDecimal totalSaleFee;

    private String proDeliveryName;

    private String saleOrderState;

    private Long saleOrderCreateUserId;

    /**
     * The arrival time is kept as text, so equals compares the strings character by character. It
     * does not compare them as points in time.
     */
    private String estimateArrivalTime;

    private Integer modelSettle;

    private Integer agreementCode;

    private Integer orderSource;

    private String payType;

    private Integer objBusiType;

    private Integer chngBusiType;

    private Long receiverUserId;

    private Integer isEscrowSup;

    /**
     * Each getter returns the stored reference directly. The field types here (String, Long,
     * Integer, BigDecimal) are immutable, so a caller cannot change this bean's state through a
     * returned value.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getShipOrderNo() {
        return shipOrderNo;
    }

    public String getShipOrderState() {
        return shipOrderState;
    }

    public String getAfServCode() {
        return afServCode;
    }

    public String getPickwareTypeTabId() {
        return pickwareTypeTabId;
    }

    public String getAuditOrderCode() {
        return auditOrderCode;
    }

    public String getChngOrderNo() {
        return chngOrderNo;
    }

    public String getPurOrgName() {
        return purOrgName;
    }

    public BigDecimal getTotalSaleFee() {
        return totalSaleFee;
    }

    public String getProDeliveryName() {
        return proDeliveryName;
    }

    public String getSaleOrderState() {
        return saleOrderState;
    }

    public Long getSaleOrderCreateUserId() {
        return saleOrderCreateUserId;
    }

    public String getEstimateArrivalTime() {
        return estimateArrivalTime;
    }

    public Integer getModelSettle() {
        return modelSettle;
    }

    public Integer getAgreementCode() {
        return agreementCode;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public String getPayType() {
        return payType;
    }

    public Integer getObjBusiType() {
        return objBusiType;
    }

    public Integer getChngBusiType() {
        return chngBusiType;
    }

    public Long getReceiverUserId() {
        return receiverUserId;
    }

    public Integer getIsEscrowSup() {
        return isEscrowSup;
    }

    /**
     * Each setter stores its argument exactly as given, with no validation or conversion. Passing
     * null clears the field, and null takes part in equality like any other value.
     */
    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setShipOrderNo(final String shipOrderNo) {
        this.shipOrderNo = shipOrderNo;
    }

    public void setShipOrderState(final String shipOrderState) {
        this.shipOrderState = shipOrderState;
    }

    public void setAfServCode(final String afServCode) {
        this.afServCode = afServCode;
    }

    public void setPickwareTypeTabId(final String pickwareTypeTabId) {
        this.pickwareTypeTabId = pickwareTypeTabId;
    }

    public void setAuditOrderCode(final String auditOrderCode) {
        this.auditOrderCode = auditOrderCode;
    }

    public void setChngOrderNo(final String chngOrderNo) {
        this.chngOrderNo = chngOrderNo;
    }

    public void setPurOrgName(final String purOrgName) {
        this.purOrgName = purOrgName;
    }

    public void setTotalSaleFee(final BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setProDeliveryName(final String proDeliveryName) {
        this.proDeliveryName = proDeliveryName;
    }

    public void setSaleOrderState(final String saleOrderState) {
        this.saleOrderState = saleOrderState;
    }

    public void setSaleOrderCreateUserId(final Long saleOrderCreateUserId) {
        this.saleOrderCreateUserId = saleOrderCreateUserId;
    }

    public void setEstimateArrivalTime(final String estimateArrivalTime) {
        this.estimateArrivalTime = estimateArrivalTime;
    }

    public void setModelSettle(final Integer modelSettle) {
        this.modelSettle = modelSettle;
    }

    public void setAgreementCode(final Integer agreementCode) {
        this.agreementCode = agreementCode;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setObjBusiType(final Integer objBusiType) {
        this.objBusiType = objBusiType;
    }

    public void setChngBusiType(final Integer chngBusiType) {
        this.chngBusiType = chngBusiType;
    }

    public void setReceiverUserId(final Long receiverUserId) {
        this.receiverUserId = receiverUserId;
    }

    public void setIsEscrowSup(final Integer isEscrowSup) {
        this.isEscrowSup = isEscrowSup;
    }

    /**
     * Two beans are equal only when every field matches, with nulls treated as values. Comparison
     * proceeds in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns early without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof UocUnifyTodoQryBO)) return false;
        final UocUnifyTodoQryBO other = (UocUnifyTodoQryBO) o;
        // Asking the other object's canEqual keeps equality symmetric. A subclass that overrides
        // canEqual to reject this class makes both directions of the comparison return false.
        if (!other.canEqual((Object) this)) return false;
        // Each field pair uses the same null-safe test: both null counts as a match, exactly one
        // null is a mismatch, and otherwise the value's own equals decides.
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$shipOrderNo = this.getShipOrderNo();
        final Object other$shipOrderNo = other.getShipOrderNo();
        if (this$shipOrderNo == null ? other$shipOrderNo != null : !this$shipOrderNo.equals(other$shipOrderNo))
            return false;
        final Object this$shipOrderState = this.getShipOrderState();
        final Object other$shipOrderState = other.getShipOrderState();
        if (this$shipOrderState == null ? other$shipOrderState != null : !this$shipOrderState.equals(other$shipOrderState))
            return false;
        final Object this$afServCode = this.getAfServCode();
        final Object other$afServCode = other.getAfServCode();
        if (this$afServCode == null ? other$afServCode != null : !this$afServCode.equals(other$afServCode))
            return false;
        final Object this$pickwareTypeTabId = this.getPickwareTypeTabId();
        final Object other$pickwareTypeTabId = other.getPickwareTypeTabId();
        if (this$pickwareTypeTabId == null ? other$pickwareTypeTabId != null : !this$pickwareTypeTabId.equals(other$pickwareTypeTabId))
            return false;
        final Object this$auditOrderCode = this.getAuditOrderCode();
        final Object other$auditOrderCode = other.getAuditOrderCode();
        if (this$auditOrderCode == null ? other$auditOrderCode != null : !this$auditOrderCode.equals(other$auditOrderCode))
            return false;
        final Object this$chngOrderNo = this.getChngOrderNo();
        final Object other$chngOrderNo = other.getChngOrderNo();
        if (this$chngOrderNo == null ? other$chngOrderNo != null : !this$chngOrderNo.equals(other$chngOrderNo))
            return false;
        final Object this$purOrgName = this.getPurOrgName();
        final Object other$purOrgName = other.getPurOrgName();
        if (this$purOrgName == null ? other$purOrgName != null : !this$purOrgName.equals(other$purOrgName))
            return false;
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        // BigDecimal.equals is scale-sensitive. compareTo would treat 1.5 and 1.50 as the same
        // number, but this test does not.
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        final Object this$proDeliveryName = this.getProDeliveryName();
        final Object other$proDeliveryName = other.getProDeliveryName();
        if (this$proDeliveryName == null ? other$proDeliveryName != null : !this$proDeliveryName.equals(other$proDeliveryName))
            return false;
        final Object this$saleOrderState = this.getSaleOrderState();
        final Object other$saleOrderState = other.getSaleOrderState();
        if (this$saleOrderState == null ? other$saleOrderState != null : !this$saleOrderState.equals(other$saleOrderState))
            return false;
        final Object this$saleOrderCreateUserId = this.getSaleOrderCreateUserId();
        final Object other$saleOrderCreateUserId = other.getSaleOrderCreateUserId();
        if (this$saleOrderCreateUserId == null ? other$saleOrderCreateUserId != null : !this$saleOrderCreateUserId.equals(other$saleOrderCreateUserId))
            return false;
        final Object this$estimateArrivalTime = this.getEstimateArrivalTime();
        final Object other$estimateArrivalTime = other.getEstimateArrivalTime();
        if (this$estimateArrivalTime == null ? other$estimateArrivalTime != null : !this$estimateArrivalTime.equals(other$estimateArrivalTime))
            return false;
        final Object this$modelSettle = this.getModelSettle();
        final Object other$modelSettle = other.getModelSettle();
        if (this$modelSettle == null ? other$modelSettle != null : !this$modelSettle.equals(other$modelSettle))
            return false;
        final Object this$agreementCode = this.getAgreementCode();
        final Object other$agreementCode = other.getAgreementCode();
        if (this$agreementCode == null ? other$agreementCode != null : !this$agreementCode.equals(other$agreementCode))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$objBusiType = this.getObjBusiType();
        final Object other$objBusiType = other.getObjBusiType();
        if (this$objBusiType == null ? other$objBusiType != null : !this$objBusiType.equals(other$objBusiType))
            return false;
        final Object this$chngBusiType = this.getChngBusiType();
        final Object other$chngBusiType = other.getChngBusiType();
        if (this$chngBusiType == null ? other$chngBusiType != null : !this$chngBusiType.equals(other$chngBusiType))
            return false;
        final Object this$receiverUserId = this.getReceiverUserId();
        final Object other$receiverUserId = other.getReceiverUserId();
        if (this$receiverUserId == null ? other$receiverUserId != null : !this$receiverUserId.equals(other$receiverUserId))
            return false;
        final Object this$isEscrowSup = this.getIsEscrowSup();
        final Object other$isEscrowSup = other.getIsEscrowSup();
        if (this$isEscrowSup == null ? other$isEscrowSup != null : !this$isEscrowSup.equals(other$isEscrowSup))
            return false;
        // Reaching this point means all twenty-three field pairs matched.
        return true;
    }

    /**
     * Subclasses that add their own state can override this to return false for plain instances,
     * so that a parent and child bean never compare as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocUnifyTodoQryBO;
    }

    /**
     * The hash mixes every field that equals compares, in the same order. Equal beans therefore
     * always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // The running result starts at 1. Each field multiplies it by 59 and adds the field's
        // hash, or 43 when the field is null. For a bean with every field null, the first two
        // steps give 1*59+43=102 and then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        // Order matters here. Swapping the values of two fields of the same type generally yields
        // a different hash, because each earlier term is multiplied by 59 once more for every
        // later field.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $shipOrderNo = this.getShipOrderNo();
        result = result * PRIME + ($shipOrderNo == null ? 43 : $shipOrderNo.hashCode());
        final Object $shipOrderState = this.getShipOrderState();
        result = result * PRIME + ($shipOrderState == null ? 43 : $shipOrderState.hashCode());
        final Object $afServCode = this.getAfServCode();
        result = result * PRIME + ($afServCode == null ? 43 : $afServCode.hashCode());
        final Object $pickwareTypeTabId = this.getPickwareTypeTabId();
        result = result * PRIME + ($pickwareTypeTabId == null ? 43 : $pickwareTypeTabId.hashCode());
        final Object $auditOrderCode = this.getAuditOrderCode();
        result = result * PRIME + ($auditOrderCode == null ? 43 : $auditOrderCode.hashCode());
        final Object $chngOrderNo = this.getChngOrderNo();
        result = result * PRIME + ($chngOrderNo == null ? 43 : $chngOrderNo.hashCode());
        final Object $purOrgName = this.getPurOrgName();
        result = result * PRIME + ($purOrgName == null ? 43 : $purOrgName.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $proDeliveryName = this.getProDeliveryName();
        result = result * PRIME + ($proDeliveryName == null ? 43 : $proDeliveryName.hashCode());
        final Object $saleOrderState = this.getSaleOrderState();
        result = result * PRIME + ($saleOrderState == null ? 43 : $saleOrderState.hashCode());
        final Object $saleOrderCreateUserId = this.getSaleOrderCreateUserId();
        result = result * PRIME + ($saleOrderCreateUserId == null ? 43 : $saleOrderCreateUserId.hashCode());
        final Object $estimateArrivalTime = this.getEstimateArrivalTime();
        result = result * PRIME + ($estimateArrivalTime == null ? 43 : $estimateArrivalTime.hashCode());
        final Object $modelSettle = this.getModelSettle();
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        final Object $agreementCode = this.getAgreementCode();
        result = result * PRIME + ($agreementCode == null ? 43 : $agreementCode.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $objBusiType = this.getObjBusiType();
        result = result * PRIME + ($objBusiType == null ? 43 : $objBusiType.hashCode());
        final Object $chngBusiType = this.getChngBusiType();
        result = result * PRIME + ($chngBusiType == null ? 43 : $chngBusiType.hashCode());
        final Object $receiverUserId = this.getReceiverUserId();
        result = result * PRIME + ($receiverUserId == null ? 43 : $receiverUserId.hashCode());
        final Object $isEscrowSup = this.getIsEscrowSup();
        // int arithmetic overflows and wraps silently over the twenty-three steps, so the result
        // can be negative. This is harmless for hashing.
        result = result * PRIME + ($isEscrowSup == null ? 43 : $isEscrowSup.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, and renders the BigDecimal
        // amount through its toString, which may use exponent notation for some scales.
        return "UocUnifyTodoQryBO(saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", shipOrderNo=" + this.getShipOrderNo() + ", shipOrderState=" + this.getShipOrderState() + ", afServCode=" + this.getAfServCode() + ", pickwareTypeTabId=" + this.getPickwareTypeTabId() + ", auditOrderCode=" + this.getAuditOrderCode() + ", chngOrderNo=" + this.getChngOrderNo() + ", purOrgName=" + this.getPurOrgName() + ", totalSaleFee=" + this.getTotalSaleFee() + ", proDeliveryName=" + this.getProDeliveryName() + ", saleOrderState=" + this.getSaleOrderState() + ", saleOrderCreateUserId=" + this.getSaleOrderCreateUserId() + ", estimateArrivalTime=" + this.getEstimateArrivalTime() + ", modelSettle=" + this.getModelSettle() + ", agreementCode=" + this.getAgreementCode() + ", orderSource=" + this.getOrderSource() + ", payType=" + this.getPayType() + ", objBusiType=" + this.getObjBusiType() + ", chngBusiType=" + this.getChngBusiType() + ", receiverUserId=" + this.getReceiverUserId() + ", isEscrowSup=" + this.getIsEscrowSup() + ")";
    }


}
