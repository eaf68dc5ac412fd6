/*
 * Holds the inputs and display values of a unified to-do query as 37 nullable fields: order,
 * sale-order, shipment, after-sales, audit and change ids and codes, party names, states, flags
 * and a sale amount. Nothing is computed or checked. Callers fill any subset through the setters,
 * unset fields stay null, and readers take values back through the getters. equals, hashCode and
 * toString all read fields through the getters, so a subclass that overrides a getter changes all
 * three at once. The class is Serializable with a fixed version id, so whole instances can be sent
 * or stored.
 */
package com.zenronix.dyc.oc.service.common.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/***
 * 统一待办查询BO
 */
public class UocUnifyTodoQryBO implements Serializable {
    /**
     * Fixed explicitly so that serialized instances stay readable after fields are added. A change
     * that breaks compatibility with stored or transmitted instances needs a new value.
     */
    private static final long serialVersionUID = 3228875563031372159L;
    //订单编号
    private String orderNo;
    //主订单Id
    private Long orderId;
    //销售单Id
    private Long saleOrderId;
    //销售单号
    private String saleOrderNo;
    //发运单编码
    private String shipOrderNo;
    //售后服务单号
    private String afServCode;
    //审批单编号
    private String auditOrderCode;
    //变更单编码
    private String chngOrderNo;
    //采购单位名称
    private String purOrgName;
    //销售总金额
    private BigDecimal totalSaleFee;
    //供应商Id
    private Long proDeliveryId;
    //供应商名称
    private String proDeliveryName;
    //销售单状态
    private String saleOrderState;
    //下单用户Id
    private Long saleOrderCreateUserId;
    //预计到货时间
    private String estimateArrivalTime;
    //结算模式
    private Integer modelSettle;
    //协议编码
    private Integer agreementCode;
    //订单来源
    private Integer orderSource;
    //支付方式
    private String payType;
    //对象业务类型
    private Integer objBusiType;
    //变更业务类型
    private Integer chngBusiType;
    //变更单Id
    private Long chngOrderId;
    //取消标识
    private Integer cancelFlag;
    //售后服务状态
    private Integer servState;
    //销售单类型
    private Integer saleOrderType;
    //申请主题
    private String applicationTheme;
    //申请人姓名
    private String createOperName;

    /**
     * The ten fields from here to shipOrderId have no label. equals, hashCode and toString handle
     * them after the first 27, in this order. Like the labelled fields they are boxed types, so
     * each is null until its setter runs. A null is compared and hashed like any other value, not
     * skipped.
     */
    private Integer isEscrowSup;

    /**
     * Unlike the Long id fields, this id is a String, so equals compares text. A query holding "7"
     * and one holding "07" are unequal, even though both read as the number 7.
     */
    private String pickwareTypeTabId;

    /**
     * Typed Long like the other user and order ids. Long.equals compares the numeric value, so two
     * separately created Long objects holding 1000 still match in equals.
     */
    private Long receiverUserId;

    /**
     * Held as text, unlike the Integer servState, so comparison is case-sensitive: "A" and "a"
     * count as different values in equals and give different hashes.
     */
    private String shipOrderState;

    /**
     * Integer fields such as this one accept any int or null. Nothing in this class limits them to
     * a set of codes, so any range check has to happen where the value is set or read.
     */
    private Integer areaType;

    private Long auditOrderId;

    /**
     * Declared Integer even though the name begins with is. equals therefore treats null, 0 and 1
     * as three distinct values, and no Boolean conversion happens anywhere in this class.
     */
    private Integer isAgrIgnoreArrive;

    private Integer jdCz;

    private Integer purchaseMode;

    /**
     * shipOrderId and shipOrderNo are stored and compared independently, and nothing here checks
     * that they refer to the same record. Setting one leaves the other as it was.
     */
    private Long shipOrderId;

    /**
     * The getters return the stored reference directly. String, Long, Integer and BigDecimal are
     * all immutable, so a caller cannot change this object's state through a value it gets back.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getShipOrderNo() {
        return shipOrderNo;
    }

    public String getAfServCode() {
        return afServCode;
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

    /**
     * Returns null until setTotalSaleFee is called with a value. Arithmetic such as
     * getTotalSaleFee().add(x) then throws NullPointerException on a query that never had an
     * amount set.
     */
    public BigDecimal getTotalSaleFee() {
        return totalSaleFee;
    }

    public Long getProDeliveryId() {
        return proDeliveryId;
    }

    public String getProDeliveryName() {
        return proDeliveryName;
    }

    public String getSaleOrderState() {
        return saleOrderState;
    }

    /**
     * saleOrderCreateUserId and receiverUserId are both Long user ids but are kept apart. An equal
     * value in one field does not satisfy the other in equals.
     */
    public Long getSaleOrderCreateUserId() {
        return saleOrderCreateUserId;
    }

    /**
     * The arrival time is a String with no parsing or format check. Two values naming the same
     * moment in different text formats are unequal in equals and hash differently.
     */
    public String getEstimateArrivalTime() {
        return estimateArrivalTime;
    }

    public Integer getModelSettle() {
        return modelSettle;
    }

    /**
     * An Integer holds values only up to 2147483647 and keeps no leading zeros. A code written as
     * 00123 is held as 123, and toString prints it that way.
     */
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

    public Long getChngOrderId() {
        return chngOrderId;
    }

    public Integer getCancelFlag() {
        return cancelFlag;
    }

    /**
     * servState is an Integer while saleOrderState is a String. equals compares each with its own
     * type's rules, so the same state given as 1 and as "1" is not interchangeable between them.
     */
    public Integer getServState() {
        return servState;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public String getApplicationTheme() {
        return applicationTheme;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * The setters store the passed reference as is, with no null check and no trimming. An empty
     * string and null remain distinct for equals and hashCode.
     */
    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setShipOrderNo(final String shipOrderNo) {
        this.shipOrderNo = shipOrderNo;
    }

    public void setAfServCode(final String afServCode) {
        this.afServCode = afServCode;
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

    /**
     * No rounding or setScale is applied, so the scale passed in is exactly what equals, hashCode
     * and toString see. new BigDecimal("5") and new BigDecimal("5.00") give two different queries,
     * and toString prints 5 for one and 5.00 for the other.
     */
    public void setTotalSaleFee(final BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setProDeliveryId(final Long proDeliveryId) {
        this.proDeliveryId = proDeliveryId;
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

    public void setChngOrderId(final Long chngOrderId) {
        this.chngOrderId = chngOrderId;
    }

    public void setCancelFlag(final Integer cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public void setServState(final Integer servState) {
        this.servState = servState;
    }

    public void setSaleOrderType(final Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public void setApplicationTheme(final String applicationTheme) {
        this.applicationTheme = applicationTheme;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Two queries are equal only when all 37 fields match pairwise. Two nulls count as equal, and
     * a null never equals a non-null value. Reference identity short-circuits first. Because
     * fields are read through the getters, a subclass overriding a getter changes what is
     * compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any getter runs.
        // An argument of an unrelated type is also rejected before the cast.
        if (!(o instanceof UocUnifyTodoQryBO)) return false;
        // The cast cannot fail because the instanceof check has passed. From here both sides are
        // read through the same getters.
        final UocUnifyTodoQryBO other = (UocUnifyTodoQryBO) o;
        // The instanceof test alone would let a subclass instance equal a plain instance while the
        // reverse call fails. Asking the other side's canEqual keeps equality symmetric: a
        // subclass that adds fields overrides canEqual to accept only its own type, and that call
        // refuses here.
        if (!other.canEqual((Object) this)) return false;
        // Fields are read as Object, so each comparison uses the runtime type's equals. A Long id
        // is never equal to an Integer holding the same number, but the declared types keep both
        // sides of a field alike.
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        // The ternary is the null-safe comparison repeated for every field: when this side is
        // null, the other side must be null too; otherwise equals on this side's value decides.
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        // Long.equals compares values, so this works for ids outside the small cached range where
        // == would compare identities. Two Long objects holding 1000 are equal here but not with
        // ==.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$shipOrderNo = this.getShipOrderNo();
        final Object other$shipOrderNo = other.getShipOrderNo();
        if (this$shipOrderNo == null ? other$shipOrderNo != null : !this$shipOrderNo.equals(other$shipOrderNo))
            return false;
        final Object this$afServCode = this.getAfServCode();
        final Object other$afServCode = other.getAfServCode();
        if (this$afServCode == null ? other$afServCode != null : !this$afServCode.equals(other$afServCode))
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
        // BigDecimal equality counts scale as well as value, so a fee of 1.0 and one of 1.00 make
        // two otherwise identical queries unequal; the hash below uses BigDecimal.hashCode, which
        // also depends on scale, so equals and hashCode stay consistent. Normalise the scale
        // before comparing if amounts from different sources must match.
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        final Object this$proDeliveryId = this.getProDeliveryId();
        final Object other$proDeliveryId = other.getProDeliveryId();
        if (this$proDeliveryId == null ? other$proDeliveryId != null : !this$proDeliveryId.equals(other$proDeliveryId))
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
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType))
            return false;
        final Object this$objBusiType = this.getObjBusiType();
        final Object other$objBusiType = other.getObjBusiType();
        if (this$objBusiType == null ? other$objBusiType != null : !this$objBusiType.equals(other$objBusiType))
            return false;
        final Object this$chngBusiType = this.getChngBusiType();
        final Object other$chngBusiType = other.getChngBusiType();
        if (this$chngBusiType == null ? other$chngBusiType != null : !this$chngBusiType.equals(other$chngBusiType))
            return false;
        final Object this$chngOrderId = this.getChngOrderId();
        final Object other$chngOrderId = other.getChngOrderId();
        if (this$chngOrderId == null ? other$chngOrderId != null : !this$chngOrderId.equals(other$chngOrderId))
            return false;
        final Object this$cancelFlag = this.getCancelFlag();
        final Object other$cancelFlag = other.getCancelFlag();
        if (this$cancelFlag == null ? other$cancelFlag != null : !this$cancelFlag.equals(other$cancelFlag))
            return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState))
            return false;
        final Object this$saleOrderType = this.getSaleOrderType();
        final Object other$saleOrderType = other.getSaleOrderType();
        if (this$saleOrderType == null ? other$saleOrderType != null : !this$saleOrderType.equals(other$saleOrderType))
            return false;
        final Object this$applicationTheme = this.getApplicationTheme();
        final Object other$applicationTheme = other.getApplicationTheme();
        if (this$applicationTheme == null ? other$applicationTheme != null : !this$applicationTheme.equals(other$applicationTheme))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        // The remaining ten fields use Objects.equals. It returns true when both values are null,
        // false when only one is, and otherwise calls equals on the first. The outcome matches the
        // ternary used for the earlier fields.
        if (!java.util.Objects.equals(this.getIsEscrowSup(), other.getIsEscrowSup())) return false;
        if (!java.util.Objects.equals(this.getPickwareTypeTabId(), other.getPickwareTypeTabId())) return false;
        if (!java.util.Objects.equals(this.getReceiverUserId(), other.getReceiverUserId())) return false;
        if (!java.util.Objects.equals(this.getShipOrderState(), other.getShipOrderState())) return false;
        if (!java.util.Objects.equals(this.getAreaType(), other.getAreaType())) return false;
        if (!java.util.Objects.equals(this.getAuditOrderId(), other.getAuditOrderId())) return false;
        if (!java.util.Objects.equals(this.getIsAgrIgnoreArrive(), other.getIsAgrIgnoreArrive())) return false;
        if (!java.util.Objects.equals(this.getJdCz(), other.getJdCz())) return false;
        if (!java.util.Objects.equals(this.getPurchaseMode(), other.getPurchaseMode())) return false;
        if (!java.util.Objects.equals(this.getShipOrderId(), other.getShipOrderId())) return false;
        // Reaching this line means every field matched. Any single mismatch above returns false at
        // once, so the order of the checks affects only how soon a difference is found, not the
        // result.
        return true;
    }

    /**
     * Subclasses that add state must override this together with equals and hashCode. Otherwise a
     * subclass instance can compare equal to a base instance whose shared fields all match.
     */
    protected boolean canEqual(final Object other) {
        // instanceof accepts this class and every subclass. Unless a subclass overrides this
        // method, the symmetric check in equals passes for any pair of these objects.
        return other instanceof UocUnifyTodoQryBO;
    }

    /**
     * Every field is mutable through its setter, so the hash changes whenever a field changes. An
     * instance used as a HashMap key or HashSet element must not be modified while it is stored,
     * or it can no longer be found.
     */
    @Override
    public int hashCode() {
        // The hash is built with the same 27 fields in the same order that equals compares, so
        // equal objects always hash alike. A field added to one method must be added to the other
        // and to toString. The multiplier is 59, and 43 stands in for a null field so that null
        // still changes the result. With every field null the result starts at 1, becomes 1*59+43
        // = 102 after the first field and 102*59+43 = 6061 after the second. Int overflow wraps
        // silently, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $orderNo = this.getOrderNo();
        // String.hashCode depends only on the characters. Two different String objects with equal
        // text add the same value, which keeps the hash consistent with the String.equals used in
        // equals.
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderId = this.getOrderId();
        // Long.hashCode folds the high and low 32 bits together, so ids that differ only above bit
        // 31 still change the hash. An id of 1L contributes 1, the same as an Integer 1 would.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $shipOrderNo = this.getShipOrderNo();
        result = result * PRIME + ($shipOrderNo == null ? 43 : $shipOrderNo.hashCode());
        final Object $afServCode = this.getAfServCode();
        result = result * PRIME + ($afServCode == null ? 43 : $afServCode.hashCode());
        final Object $auditOrderCode = this.getAuditOrderCode();
        result = result * PRIME + ($auditOrderCode == null ? 43 : $auditOrderCode.hashCode());
        final Object $chngOrderNo = this.getChngOrderNo();
        result = result * PRIME + ($chngOrderNo == null ? 43 : $chngOrderNo.hashCode());
        final Object $purOrgName = this.getPurOrgName();
        result = result * PRIME + ($purOrgName == null ? 43 : $purOrgName.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $proDeliveryId = this.getProDeliveryId();
        result = result * PRIME + ($proDeliveryId == null ? 43 : $proDeliveryId.hashCode());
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
        final Object $chngOrderId = this.getChngOrderId();
        result = result * PRIME + ($chngOrderId == null ? 43 : $chngOrderId.hashCode());
        final Object $cancelFlag = this.getCancelFlag();
        result = result * PRIME + ($cancelFlag == null ? 43 : $cancelFlag.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        final Object $saleOrderType = this.getSaleOrderType();
        result = result * PRIME + ($saleOrderType == null ? 43 : $saleOrderType.hashCode());
        final Object $applicationTheme = this.getApplicationTheme();
        result = result * PRIME + ($applicationTheme == null ? 43 : $applicationTheme.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        // These ten lines call each getter twice, once for the null test and once for hashCode.
        // With the getters shown, both calls return the same field, so the result equals what the
        // local-variable form above would give.
        result = result * PRIME + (this.getIsEscrowSup() == null ? 43 : this.getIsEscrowSup().hashCode());
        result = result * PRIME + (this.getPickwareTypeTabId() == null ? 43 : this.getPickwareTypeTabId().hashCode());
        result = result * PRIME + (this.getReceiverUserId() == null ? 43 : this.getReceiverUserId().hashCode());
        result = result * PRIME + (this.getShipOrderState() == null ? 43 : this.getShipOrderState().hashCode());
        result = result * PRIME + (this.getAreaType() == null ? 43 : this.getAreaType().hashCode());
        result = result * PRIME + (this.getAuditOrderId() == null ? 43 : this.getAuditOrderId().hashCode());
        result = result * PRIME + (this.getIsAgrIgnoreArrive() == null ? 43 : this.getIsAgrIgnoreArrive().hashCode());
        result = result * PRIME + (this.getJdCz() == null ? 43 : this.getJdCz().hashCode());
        result = result * PRIME + (this.getPurchaseMode() == null ? 43 : this.getPurchaseMode().hashCode());
        // shipOrderId is the last term, so it is added once with no further multiplication. A null
        // shipOrderId adds exactly 43 to the previous result times 59.
        result = result * PRIME + (this.getShipOrderId() == null ? 43 : this.getShipOrderId().hashCode());
        // For most filled instances the multiplications overflow and can wrap to a negative int. A
        // negative hash is valid for HashMap and HashSet, which only require that equal objects
        // give equal hashes.
        return result;
    }

    /**
     * Every field is printed, including the purchasing unit name, supplier name and applicant
     * name, and null fields appear as the text "null". Keep this in mind before logging whole
     * instances.
     */
    @Override
    public String toString() {
        // Field order here follows the declaration order. A field left out of this string is still
        // compared by equals if it is listed there, so the output alone does not show why two
        // instances differ.
        return "UocUnifyTodoQryBO(orderNo=" + this.getOrderNo() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", shipOrderNo=" + this.getShipOrderNo() + ", afServCode=" + this.getAfServCode() + ", auditOrderCode=" + this.getAuditOrderCode() + ", chngOrderNo=" + this.getChngOrderNo() + ", purOrgName=" + this.getPurOrgName() + ", totalSaleFee=" + this.getTotalSaleFee() + ", proDeliveryId=" + this.getProDeliveryId() + ", proDeliveryName=" + this.getProDeliveryName() + ", saleOrderState=" + this.getSaleOrderState() + ", saleOrderCreateUserId=" + this.getSaleOrderCreateUserId() + ", estimateArrivalTime=" + this.getEstimateArrivalTime() + ", modelSettle=" + this.getModelSettle() + ", agreementCode=" + this.getAgreementCode() + ", orderSource=" + this.getOrderSource() + ", payType=" + this.getPayType() + ", objBusiType=" + this.getObjBusiType() + ", chngBusiType=" + this.getChngBusiType() + ", chngOrderId=" + this.getChngOrderId() + ", cancelFlag=" + this.getCancelFlag() + ", servState=" + this.getServState() + ", saleOrderType=" + this.getSaleOrderType() + ", applicationTheme=" + this.getApplicationTheme() + ", createOperName=" + this.getCreateOperName() + ", isEscrowSup=" + this.getIsEscrowSup() + ", pickwareTypeTabId=" + this.getPickwareTypeTabId() + ", receiverUserId=" + this.getReceiverUserId() + ", shipOrderState=" + this.getShipOrderState() + ", areaType=" + this.getAreaType() + ", auditOrderId=" + this.getAuditOrderId() + ", isAgrIgnoreArrive=" + this.getIsAgrIgnoreArrive() + ", jdCz=" + this.getJdCz() + ", purchaseMode=" + this.getPurchaseMode() + ", shipOrderId=" + this.getShipOrderId() + ")";
    }

    /**
     * The accessors for the ten later fields sit after toString. Declaration order has no effect
     * in Java, and equals, hashCode and toString already reach these fields through these methods.
     */
    public Integer getIsEscrowSup() {
        return isEscrowSup;
    }

    public String getPickwareTypeTabId() {
        return pickwareTypeTabId;
    }

    public Long getReceiverUserId() {
        return receiverUserId;
    }

    public String getShipOrderState() {
        return shipOrderState;
    }

    /**
     * Like the earlier setters, this stores the argument as given, including null. Any change
     * alters the value hashCode returns, which matters for an instance already placed in a
     * hash-based collection.
     */
    public void setIsEscrowSup(final Integer isEscrowSup) {
        this.isEscrowSup = isEscrowSup;
    }

    public void setPickwareTypeTabId(final String pickwareTypeTabId) {
        this.pickwareTypeTabId = pickwareTypeTabId;
    }

    public void setReceiverUserId(final Long receiverUserId) {
        this.receiverUserId = receiverUserId;
    }

    public void setShipOrderState(final String shipOrderState) {
        this.shipOrderState = shipOrderState;
    }

    public Integer getAreaType() {
        return areaType;
    }

    public void setAreaType(final Integer areaType) {
        this.areaType = areaType;
    }

    /**
     * auditOrderId and auditOrderCode are separate fields, and nothing here links them. Setting
     * one leaves the other unchanged, and both take part in equals and hashCode.
     */
    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public void setAuditOrderId(final Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public Integer getIsAgrIgnoreArrive() {
        return isAgrIgnoreArrive;
    }

    public void setIsAgrIgnoreArrive(final Integer isAgrIgnoreArrive) {
        this.isAgrIgnoreArrive = isAgrIgnoreArrive;
    }

    public Integer getJdCz() {
        return jdCz;
    }

    public void setJdCz(final Integer jdCz) {
        this.jdCz = jdCz;
    }

    public Integer getPurchaseMode() {
        return purchaseMode;
    }

    public void setPurchaseMode(final Integer purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public void setShipOrderId(final Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }
}
