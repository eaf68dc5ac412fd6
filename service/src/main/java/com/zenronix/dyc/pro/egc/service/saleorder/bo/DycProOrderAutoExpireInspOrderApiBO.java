/*
 * Holds one sale order as it is handed to automatic expiry of acceptance orders: its IDs and
 * numbers, source, settlement mode, purchase type, state, creation time, supplier ID, task and
 * process instance IDs, plus its shipment orders and sale order items. Every field is read and
 * written through a plain getter and setter with no checks, so any field may be null. equals,
 * hashCode and toString all walk the same fourteen fields in the same order, which keeps equal
 * objects hashing alike. The Date and both lists are stored and returned by reference, so outside
 * changes to them alter this object and its hash.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 验收单自动过期Bo
 */
public class DycProOrderAutoExpireInspOrderApiBO implements Serializable {
    /**
     * Fixed version stamp for Java serialization; keeping it lets older serialized instances be
     * read back, and a new value makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 7940336551758772124L;
    // 销售订单ID
    private Long saleOrderId;
    // 订单ID
    private Long orderId;
    // 销售订单编号
    private String saleOrderNo;
    // 对外销售订单编号
    private String saleOrderNoExt;
    // 订单来源
    private Integer orderSource;
    // 结算方式
    private Integer modelSettle;
    private Integer purchaseType;
    // 销售单状态
    private String saleOrderState;
    // 销售订单创建时间
    private Date orderCreateTime;
    // 供应商ID
    private String supId;
    private String taskInstId;
    // 流程实例ID
    private String procInstId;
    // 发货单列表
    private List<DycProOrderShipOrderApiBO> shipOrderList;
    // 销售单明细
    private List<DycProOrderSaleOrderItemApiBO> saleOrderItemList;

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getSaleOrderNoExt() {
        return saleOrderNoExt;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public Integer getModelSettle() {
        return modelSettle;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    /**
     * The state is held as a String, so equals compares it as text, and a value that differs only
     * in case or padding counts as a different state.
     */
    public String getSaleOrderState() {
        return saleOrderState;
    }

    /**
     * Hands out the stored Date object itself; a caller that calls setTime on it changes this BO
     * and its hash without going through any setter.
     */
    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    /**
     * Kept as a String, unlike the Long IDs above, so it is compared and hashed as text.
     */
    public String getSupId() {
        return supId;
    }

    public String getTaskInstId() {
        return taskInstId;
    }

    public String getProcInstId() {
        return procInstId;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so callers need a null check
     * before iterating.
     */
    public List<DycProOrderShipOrderApiBO> getShipOrderList() {
        return shipOrderList;
    }

    public List<DycProOrderSaleOrderItemApiBO> getSaleOrderItemList() {
        return saleOrderItemList;
    }

    /**
     * No validation happens here: null or any negative value is stored as given.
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

    public void setSaleOrderNoExt(final String saleOrderNoExt) {
        this.saleOrderNoExt = saleOrderNoExt;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setModelSettle(final Integer modelSettle) {
        this.modelSettle = modelSettle;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setSaleOrderState(final String saleOrderState) {
        this.saleOrderState = saleOrderState;
    }

    public void setOrderCreateTime(final Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setSupId(final String supId) {
        this.supId = supId;
    }

    public void setTaskInstId(final String taskInstId) {
        this.taskInstId = taskInstId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so adding to that list later also adds
     * to this BO.
     */
    public void setShipOrderList(final List<DycProOrderShipOrderApiBO> shipOrderList) {
        this.shipOrderList = shipOrderList;
    }

    public void setSaleOrderItemList(final List<DycProOrderSaleOrderItemApiBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    /**
     * Checks the fourteen fields in declaration order with null-safe comparisons and returns false
     * at the first difference, so the ID and number fields are compared before the two list
     * comparisons.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderAutoExpireInspOrderApiBO)) return false;
        final DycProOrderAutoExpireInspOrderApiBO other = (DycProOrderAutoExpireInspOrderApiBO) o;
        // Asking the other object to accept this one keeps equals symmetric if a subclass
        // overrides canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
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
        final Object this$saleOrderNoExt = this.getSaleOrderNoExt();
        final Object other$saleOrderNoExt = other.getSaleOrderNoExt();
        if (this$saleOrderNoExt == null ? other$saleOrderNoExt != null : !this$saleOrderNoExt.equals(other$saleOrderNoExt))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$modelSettle = this.getModelSettle();
        final Object other$modelSettle = other.getModelSettle();
        if (this$modelSettle == null ? other$modelSettle != null : !this$modelSettle.equals(other$modelSettle))
            return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$saleOrderState = this.getSaleOrderState();
        final Object other$saleOrderState = other.getSaleOrderState();
        if (this$saleOrderState == null ? other$saleOrderState != null : !this$saleOrderState.equals(other$saleOrderState))
            return false;
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        // Date.equals compares the millisecond time value, so two distinct Date objects for the
        // same instant match.
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime))
            return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$taskInstId = this.getTaskInstId();
        final Object other$taskInstId = other.getTaskInstId();
        if (this$taskInstId == null ? other$taskInstId != null : !this$taskInstId.equals(other$taskInstId))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$shipOrderList = this.getShipOrderList();
        final Object other$shipOrderList = other.getShipOrderList();
        // List.equals needs equal sizes and pairwise equal elements in the same order; an empty
        // list and a null list are not equal here, because a null field only matches another null.
        if (this$shipOrderList == null ? other$shipOrderList != null : !this$shipOrderList.equals(other$shipOrderList))
            return false;
        final Object this$saleOrderItemList = this.getSaleOrderItemList();
        final Object other$saleOrderItemList = other.getSaleOrderItemList();
        if (this$saleOrderItemList == null ? other$saleOrderItemList != null : !this$saleOrderItemList.equals(other$saleOrderItemList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderAutoExpireInspOrderApiBO;
    }

    /**
     * Each step computes result*59 plus the field's hash, or 43 when the field is null; for
     * example, saleOrderId 5 gives 1*59+5 = 64, and a null orderId then gives 64*59+43 = 3819.
     * Across fourteen steps the product soon goes beyond the int range and wraps around, which
     * Java int arithmetic does without any error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $modelSettle = this.getModelSettle();
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $saleOrderState = this.getSaleOrderState();
        result = result * PRIME + ($saleOrderState == null ? 43 : $saleOrderState.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $taskInstId = this.getTaskInstId();
        result = result * PRIME + ($taskInstId == null ? 43 : $taskInstId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $shipOrderList = this.getShipOrderList();
        result = result * PRIME + ($shipOrderList == null ? 43 : $shipOrderList.hashCode());
        final Object $saleOrderItemList = this.getSaleOrderItemList();
        result = result * PRIME + ($saleOrderItemList == null ? 43 : $saleOrderItemList.hashCode());
        return result;
    }

    /**
     * Builds one line naming all fourteen fields; the lists print through their own toString, and
     * the Date prints through Date.toString in the JVM's default time zone.
     */
    @Override
    public String toString() {
        return "DycProOrderAutoExpireInspOrderApiBO(saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderNoExt=" + this.getSaleOrderNoExt() + ", orderSource=" + this.getOrderSource() + ", modelSettle=" + this.getModelSettle() + ", purchaseType=" + this.getPurchaseType() + ", saleOrderState=" + this.getSaleOrderState() + ", orderCreateTime=" + this.getOrderCreateTime() + ", supId=" + this.getSupId() + ", taskInstId=" + this.getTaskInstId() + ", procInstId=" + this.getProcInstId() + ", shipOrderList=" + this.getShipOrderList() + ", saleOrderItemList=" + this.getSaleOrderItemList() + ")";
    }
}
