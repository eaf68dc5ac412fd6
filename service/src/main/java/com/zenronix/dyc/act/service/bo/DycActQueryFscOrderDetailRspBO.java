/*
 * Holds the detail of one order as a response object whose fields a caller fills through setters
 * and then hands on, on top of whatever the superclass DycCenterRspBaseBO carries. No setter
 * checks or converts its argument, so null and any value pass through unchanged. equals, hashCode
 * and toString are all built from the same 23 fields, in the same order, read through the getters.
 * A field added or removed must be changed in all three so that equal objects keep equal hashes.
 * None of the three reads inherited superclass state.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单详情rspBO
 */
public class DycActQueryFscOrderDetailRspBO extends DycCenterRspBaseBO {

    /**
     * If instances go through Java serialization, this fixed value is checked against the stream.
     * Keeping it unchanged lets earlier serialized forms still load after compatible field
     * changes, while changing it makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2042824494090533143L;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 订单ID
     */
    private Long fscOrderId;

    /**
     * 订单类型
     */
    private Integer makeType;

    /**
     * 收货方式
     */
    private Integer receiveType;

    /**
     * 订单状态
     */
    private Integer orderState;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 申报id
     */
    private Long activityId;

    /**
     * 申报编号
     */
    private String activityCode;

    /**
     * 申报名称
     */
    private String activityName;

    /**
     * 申报品类
     */
    private String activityScopeName;

    /**
     * 数量
     */
    private Integer orderNum;

    /**
     * 总金额
     */
    private BigDecimal totalCharge;

    /**
     * 下单人
     */
    private String createOperName;

    /**
     * 下单时间
     */
    private Date createTime;

    /**
     * 签收时间
     */
    private Date signTime;

    /**
     * 签收人
     */
    private String signOperName;

    /**
     * 物流公司
     */
    private String logisticsCompany;

    /**
     * 物流单号
     */
    private String logisticsOrder;

    /**
     * 订单发票信息
     */
    private DycActFscOrderInvoiceBO orderInvoice;
    /**
     * 创建用户id
     */
    private Long createUserId;

    /**
     * 订单描述
     */
    private String orderDesc;
    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * Getters hand back the stored reference itself. For String, Long, Integer and BigDecimal the
     * caller cannot change this object through the result, because those types are immutable; the
     * Date and invoice getters differ.
     */
    public String getOrderNo() {
        return orderNo;
    }

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public Integer getMakeType() {
        return makeType;
    }

    public Integer getReceiveType() {
        return receiveType;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public String getActivityScopeName() {
        return activityScopeName;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    /**
     * Returns the amount with whatever scale it was set with. equals treats 10.0 and 10.00 as
     * different values because BigDecimal.equals compares scale, so callers comparing amounts
     * should use compareTo instead.
     */
    public BigDecimal getTotalCharge() {
        return totalCharge;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * Returns the same mutable Date instance held here. A caller that calls setTime on the result
     * changes this object's createTime and, with it, its hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Same as getCreateTime: the returned Date is the stored instance, so mutating it changes this
     * object.
     */
    public Date getSignTime() {
        return signTime;
    }

    public String getSignOperName() {
        return signOperName;
    }

    public String getLogisticsCompany() {
        return logisticsCompany;
    }

    public String getLogisticsOrder() {
        return logisticsOrder;
    }

    /**
     * Returns the nested invoice object itself. Changes made through it show up in this response's
     * equals, hashCode and toString.
     */
    public DycActFscOrderInvoiceBO getOrderInvoice() {
        return orderInvoice;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getExtField1() {
        return extField1;
    }

    /**
     * Setters store the argument as given, including null. None checks a range or format, so
     * Integer fields such as makeType, receiveType and orderState accept any value.
     */
    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setMakeType(final Integer makeType) {
        this.makeType = makeType;
    }

    public void setReceiveType(final Integer receiveType) {
        this.receiveType = receiveType;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setActivityScopeName(final String activityScopeName) {
        this.activityScopeName = activityScopeName;
    }

    public void setOrderNum(final Integer orderNum) {
        this.orderNum = orderNum;
    }

    /**
     * Keeps the caller's BigDecimal with its scale. Setting 5 here and later comparing with an
     * object holding 5.00 makes equals return false.
     */
    public void setTotalCharge(final BigDecimal totalCharge) {
        this.totalCharge = totalCharge;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Stores the caller's Date reference. If the caller later mutates that Date, this field
     * changes too.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSignTime(final Date signTime) {
        this.signTime = signTime;
    }

    public void setSignOperName(final String signOperName) {
        this.signOperName = signOperName;
    }

    public void setLogisticsCompany(final String logisticsCompany) {
        this.logisticsCompany = logisticsCompany;
    }

    public void setLogisticsOrder(final String logisticsOrder) {
        this.logisticsOrder = logisticsOrder;
    }

    /**
     * Stores the invoice reference as given; a null invoice makes equals require null on the other
     * side, and toString prints it as null.
     */
    public void setOrderInvoice(final DycActFscOrderInvoiceBO orderInvoice) {
        this.orderInvoice = orderInvoice;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setOrderDesc(final String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    /**
     * Two instances are equal when the other object passes canEqual and all 23 fields match
     * pairwise. A pair matches when both values are null or the field type's equals says they are
     * equal, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits to true without reading any field.
        if (o == this) return true;
        // Rejects null and objects of unrelated classes; instanceof is false for null, so no
        // separate null check is needed.
        if (!(o instanceof DycActQueryFscOrderDetailRspBO)) return false;
        DycActQueryFscOrderDetailRspBO other = (DycActQueryFscOrderDetailRspBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type refuses here, which keeps a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual(this)) return false;
        Object this$orderNo = this.getOrderNo();
        Object other$orderNo = other.getOrderNo();
        // This null-safe pattern repeats for every field. If this side is null the other side must
        // also be null; otherwise String.equals decides, so "A1" against "a1" gives false because
        // the comparison is case-sensitive.
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        Object this$fscOrderId = this.getFscOrderId();
        Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        Object this$makeType = this.getMakeType();
        Object other$makeType = other.getMakeType();
        if (this$makeType == null ? other$makeType != null : !this$makeType.equals(other$makeType)) return false;
        Object this$receiveType = this.getReceiveType();
        Object other$receiveType = other.getReceiveType();
        if (this$receiveType == null ? other$receiveType != null : !this$receiveType.equals(other$receiveType))
            return false;
        Object this$orderState = this.getOrderState();
        Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$activityId = this.getActivityId();
        Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        Object this$activityCode = this.getActivityCode();
        Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        Object this$activityName = this.getActivityName();
        Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        Object this$activityScopeName = this.getActivityScopeName();
        Object other$activityScopeName = other.getActivityScopeName();
        if (this$activityScopeName == null ? other$activityScopeName != null : !this$activityScopeName.equals(other$activityScopeName))
            return false;
        Object this$orderNum = this.getOrderNum();
        Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        Object this$totalCharge = this.getTotalCharge();
        Object other$totalCharge = other.getTotalCharge();
        // BigDecimal.equals also compares scale, so 100.0 against 100.00 makes the two objects
        // unequal even though compareTo would report the amounts as the same.
        if (this$totalCharge == null ? other$totalCharge != null : !this$totalCharge.equals(other$totalCharge))
            return false;
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two times in the same second that differ
        // in milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$signTime = this.getSignTime();
        Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        Object this$signOperName = this.getSignOperName();
        Object other$signOperName = other.getSignOperName();
        if (this$signOperName == null ? other$signOperName != null : !this$signOperName.equals(other$signOperName))
            return false;
        Object this$logisticsCompany = this.getLogisticsCompany();
        Object other$logisticsCompany = other.getLogisticsCompany();
        if (this$logisticsCompany == null ? other$logisticsCompany != null : !this$logisticsCompany.equals(other$logisticsCompany))
            return false;
        Object this$logisticsOrder = this.getLogisticsOrder();
        Object other$logisticsOrder = other.getLogisticsOrder();
        if (this$logisticsOrder == null ? other$logisticsOrder != null : !this$logisticsOrder.equals(other$logisticsOrder))
            return false;
        Object this$orderInvoice = this.getOrderInvoice();
        Object other$orderInvoice = other.getOrderInvoice();
        // Delegates to DycActFscOrderInvoiceBO.equals, so whether two nested invoices count as
        // equal is decided by that class.
        if (this$orderInvoice == null ? other$orderInvoice != null : !this$orderInvoice.equals(other$orderInvoice))
            return false;
        Object this$createUserId = this.getCreateUserId();
        Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        Object this$orderDesc = this.getOrderDesc();
        Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) return false;
        Object this$extField1 = this.getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        // Reached only when every field has matched. Fields held by the superclass are never
        // compared.
        return true;
    }

    /**
     * Hook that equals calls on the other object. It is protected so subclasses can narrow it, and
     * any such override must stay consistent with that subclass's equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActQueryFscOrderDetailRspBO;
    }

    /**
     * Combines the same fields as equals, in the same order, so equal objects get equal hashes.
     * Each step multiplies the running result by 59 and adds the field's hash, or 43 for a null
     * field.
     */
    @Override
    public int hashCode() {
        // With every field null, the first two steps give 1*59+43=102 and 102*59+43=6061. Over 23
        // steps the int arithmetic wraps on overflow, which Java does silently; only agreement
        // with equals matters.
        final int PRIME = 59;
        int result = 1;
        Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        Object $makeType = this.getMakeType();
        result = result * PRIME + ($makeType == null ? 43 : $makeType.hashCode());
        Object $receiveType = this.getReceiveType();
        result = result * PRIME + ($receiveType == null ? 43 : $receiveType.hashCode());
        Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        Object $activityScopeName = this.getActivityScopeName();
        result = result * PRIME + ($activityScopeName == null ? 43 : $activityScopeName.hashCode());
        Object $orderNum = this.getOrderNum();
        result = result * PRIME + ($orderNum == null ? 43 : $orderNum.hashCode());
        // BigDecimal.hashCode depends on scale, matching equals, so 1.0 and 1.00 generally hash
        // differently.
        Object $totalCharge = this.getTotalCharge();
        result = result * PRIME + ($totalCharge == null ? 43 : $totalCharge.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        // Date.hashCode comes from the millisecond value. Mutating the Date after this object has
        // been used as a HashSet element or a HashMap key leaves the object under its old hash,
        // where lookups no longer find it.
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $signTime = this.getSignTime();
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        Object $signOperName = this.getSignOperName();
        result = result * PRIME + ($signOperName == null ? 43 : $signOperName.hashCode());
        Object $logisticsCompany = this.getLogisticsCompany();
        result = result * PRIME + ($logisticsCompany == null ? 43 : $logisticsCompany.hashCode());
        Object $logisticsOrder = this.getLogisticsOrder();
        result = result * PRIME + ($logisticsOrder == null ? 43 : $logisticsOrder.hashCode());
        Object $orderInvoice = this.getOrderInvoice();
        result = result * PRIME + ($orderInvoice == null ? 43 : $orderInvoice.hashCode());
        Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        Object $orderDesc = this.getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        return result;
    }

    /**
     * Builds a one-line text of all 23 fields in declaration order. Null fields print as null, and
     * the nested invoice and the Dates print through their own toString.
     */
    @Override
    public String toString() {
        // Date.toString formats in the JVM's default time zone, so the same createTime or signTime
        // can print differently on machines with different zone settings.
        return "DycActQueryFscOrderDetailRspBO(orderNo=" + this.getOrderNo() + ", fscOrderId=" + this.getFscOrderId() + ", makeType=" + this.getMakeType() + ", receiveType=" + this.getReceiveType() + ", orderState=" + this.getOrderState() + ", supplierName=" + this.getSupplierName() + ", supplierId=" + this.getSupplierId() + ", activityId=" + this.getActivityId() + ", activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ", activityScopeName=" + this.getActivityScopeName() + ", orderNum=" + this.getOrderNum() + ", totalCharge=" + this.getTotalCharge() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", signTime=" + this.getSignTime() + ", signOperName=" + this.getSignOperName() + ", logisticsCompany=" + this.getLogisticsCompany() + ", logisticsOrder=" + this.getLogisticsOrder() + ", orderInvoice=" + this.getOrderInvoice() + ", createUserId=" + this.getCreateUserId() + ", orderDesc=" + this.getOrderDesc() + ", extField1=" + this.getExtField1() + ")";
    }
}
