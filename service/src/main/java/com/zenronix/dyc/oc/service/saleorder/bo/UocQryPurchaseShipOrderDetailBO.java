/*
 * Describes one delivery of an order. It holds ids linking the delivery to the internal order and
 * the sale order, the delivery's own id and number, a logistics number and carrier, and a state
 * code with its display text. It also holds the shipping and expected arrival times, the
 * commodities in the delivery, and an extra logistics code. It is a Serializable data holder with
 * getters and setters and no validation or derived values. equals and hashCode cover all thirteen
 * fields, including the nested commodity list, so equality also depends on how
 * UocQryPurchaseShipOrderDetailCommodityBO compares its elements.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 发货单详情
 */
public class UocQryPurchaseShipOrderDetailBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form stable. Changing it makes Java
     * serialization reject previously written instances with InvalidClassException.
     */
    private static final long serialVersionUID = 7729977385656431445L;

    /**
     * 内部订单号
     */
    private Long orderId;

    /**
     * 中台销售单Id
     */
    private Long saleOrderId;

    /**
     * 发货单Id
     */
    private Long deliveryOrderId;

    /**
     * 发货单号
     */
    private String deliveryOrderNo;

    /**
     * 物流单号
     */
    private String logisticsNo;

    /**
     * 配送方Id
     */
    private String shipCompanyId;

    /**
     * 配送方名称
     */
    private String shipCompanyName;

    /**
     * 发货单状态
     */
    private String deliveryOrderState;

    /**
     * 发货单状态名称
     */
    private String deliveryOrderStateStr;

    /**
     * 发货时间
     */
    private Date deliveryTime;

    /**
     * 预计到达时间
     */
    private Date arrivalTime;

    /**
     * 发货单对应商品信息
     */
    private List<UocQryPurchaseShipOrderDetailCommodityBO> deliveryOrderCommodityInfo;

    /**
     * 物流编码
     */
    private String shipOrderNoExt;

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public Long getDeliveryOrderId() {
        return this.deliveryOrderId;
    }

    public String getDeliveryOrderNo() {
        return this.deliveryOrderNo;
    }

    public String getLogisticsNo() {
        return this.logisticsNo;
    }

    /**
     * The carrier id is kept as a String while the other ids are Long, so equals compares it as
     * text: "007" and "7" differ.
     */
    public String getShipCompanyId() {
        return this.shipCompanyId;
    }

    public String getShipCompanyName() {
        return this.shipCompanyName;
    }

    public String getDeliveryOrderState() {
        return this.deliveryOrderState;
    }

    /**
     * The state code and its display text are stored separately. Nothing keeps them in step, so a
     * caller that changes deliveryOrderState must also set deliveryOrderStateStr.
     */
    public String getDeliveryOrderStateStr() {
        return this.deliveryOrderStateStr;
    }

    /**
     * The stored Date object itself is returned. Because Date is mutable, a caller that modifies
     * it changes this object's state and hash.
     */
    public Date getDeliveryTime() {
        return this.deliveryTime;
    }

    public Date getArrivalTime() {
        return this.arrivalTime;
    }

    /**
     * The live list is returned, not a copy, so adding or removing commodities through it alters
     * this object's equals and hashCode results.
     */
    public List<UocQryPurchaseShipOrderDetailCommodityBO> getDeliveryOrderCommodityInfo() {
        return this.deliveryOrderCommodityInfo;
    }

    public String getShipOrderNoExt() {
        return this.shipOrderNoExt;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setDeliveryOrderId(final Long deliveryOrderId) {
        this.deliveryOrderId = deliveryOrderId;
    }

    public void setDeliveryOrderNo(final String deliveryOrderNo) {
        this.deliveryOrderNo = deliveryOrderNo;
    }

    public void setLogisticsNo(final String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public void setShipCompanyId(final String shipCompanyId) {
        this.shipCompanyId = shipCompanyId;
    }

    public void setShipCompanyName(final String shipCompanyName) {
        this.shipCompanyName = shipCompanyName;
    }

    public void setDeliveryOrderState(final String deliveryOrderState) {
        this.deliveryOrderState = deliveryOrderState;
    }

    public void setDeliveryOrderStateStr(final String deliveryOrderStateStr) {
        this.deliveryOrderStateStr = deliveryOrderStateStr;
    }

    public void setDeliveryTime(final Date deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setArrivalTime(final Date arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    /**
     * The list is stored as passed. A null list and an empty list remain distinct for equals and
     * hashCode.
     */
    public void setDeliveryOrderCommodityInfo(final List<UocQryPurchaseShipOrderDetailCommodityBO> deliveryOrderCommodityInfo) {
        this.deliveryOrderCommodityInfo = deliveryOrderCommodityInfo;
    }

    public void setShipOrderNoExt(final String shipOrderNoExt) {
        this.shipOrderNoExt = shipOrderNoExt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryPurchaseShipOrderDetailBO)) return false;
        final UocQryPurchaseShipOrderDetailBO other = (UocQryPurchaseShipOrderDetailBO) o;
        // Checking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // A null id equals only another null id, and a null compared with a value returns false.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$deliveryOrderId = this.getDeliveryOrderId();
        final Object other$deliveryOrderId = other.getDeliveryOrderId();
        if (this$deliveryOrderId == null ? other$deliveryOrderId != null : !this$deliveryOrderId.equals(other$deliveryOrderId))
            return false;
        final Object this$deliveryOrderNo = this.getDeliveryOrderNo();
        final Object other$deliveryOrderNo = other.getDeliveryOrderNo();
        if (this$deliveryOrderNo == null ? other$deliveryOrderNo != null : !this$deliveryOrderNo.equals(other$deliveryOrderNo))
            return false;
        final Object this$logisticsNo = this.getLogisticsNo();
        final Object other$logisticsNo = other.getLogisticsNo();
        if (this$logisticsNo == null ? other$logisticsNo != null : !this$logisticsNo.equals(other$logisticsNo))
            return false;
        final Object this$shipCompanyId = this.getShipCompanyId();
        final Object other$shipCompanyId = other.getShipCompanyId();
        if (this$shipCompanyId == null ? other$shipCompanyId != null : !this$shipCompanyId.equals(other$shipCompanyId))
            return false;
        final Object this$shipCompanyName = this.getShipCompanyName();
        final Object other$shipCompanyName = other.getShipCompanyName();
        if (this$shipCompanyName == null ? other$shipCompanyName != null : !this$shipCompanyName.equals(other$shipCompanyName))
            return false;
        final Object this$deliveryOrderState = this.getDeliveryOrderState();
        final Object other$deliveryOrderState = other.getDeliveryOrderState();
        if (this$deliveryOrderState == null ? other$deliveryOrderState != null : !this$deliveryOrderState.equals(other$deliveryOrderState))
            return false;
        final Object this$deliveryOrderStateStr = this.getDeliveryOrderStateStr();
        final Object other$deliveryOrderStateStr = other.getDeliveryOrderStateStr();
        if (this$deliveryOrderStateStr == null ? other$deliveryOrderStateStr != null : !this$deliveryOrderStateStr.equals(other$deliveryOrderStateStr))
            return false;
        final Object this$deliveryTime = this.getDeliveryTime();
        final Object other$deliveryTime = other.getDeliveryTime();
        // Date.equals compares exact millisecond values, so delivery times that differ only in
        // milliseconds make two deliveries unequal.
        if (this$deliveryTime == null ? other$deliveryTime != null : !this$deliveryTime.equals(other$deliveryTime))
            return false;
        final Object this$arrivalTime = this.getArrivalTime();
        final Object other$arrivalTime = other.getArrivalTime();
        if (this$arrivalTime == null ? other$arrivalTime != null : !this$arrivalTime.equals(other$arrivalTime))
            return false;
        final Object this$deliveryOrderCommodityInfo = this.getDeliveryOrderCommodityInfo();
        final Object other$deliveryOrderCommodityInfo = other.getDeliveryOrderCommodityInfo();
        // List equality walks both commodity lists in order and calls each element's equals. Two
        // deliveries match only with the same commodities in the same sequence.
        if (this$deliveryOrderCommodityInfo == null ? other$deliveryOrderCommodityInfo != null : !this$deliveryOrderCommodityInfo.equals(other$deliveryOrderCommodityInfo))
            return false;
        final Object this$shipOrderNoExt = this.getShipOrderNoExt();
        final Object other$shipOrderNoExt = other.getShipOrderNoExt();
        if (this$shipOrderNoExt == null ? other$shipOrderNoExt != null : !this$shipOrderNoExt.equals(other$shipOrderNoExt))
            return false;
        // Reaching here means all thirteen fields matched under null-safe comparison.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryPurchaseShipOrderDetailBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Each field multiplies the running value by 59 and adds its hash, or 43 if null. With
        // orderId 10 this step gives 1*59+10 = 69, and a null saleOrderId then gives 69*59+43 =
        // 4114.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $deliveryOrderId = this.getDeliveryOrderId();
        result = result * PRIME + ($deliveryOrderId == null ? 43 : $deliveryOrderId.hashCode());
        final Object $deliveryOrderNo = this.getDeliveryOrderNo();
        result = result * PRIME + ($deliveryOrderNo == null ? 43 : $deliveryOrderNo.hashCode());
        final Object $logisticsNo = this.getLogisticsNo();
        result = result * PRIME + ($logisticsNo == null ? 43 : $logisticsNo.hashCode());
        final Object $shipCompanyId = this.getShipCompanyId();
        result = result * PRIME + ($shipCompanyId == null ? 43 : $shipCompanyId.hashCode());
        final Object $shipCompanyName = this.getShipCompanyName();
        result = result * PRIME + ($shipCompanyName == null ? 43 : $shipCompanyName.hashCode());
        final Object $deliveryOrderState = this.getDeliveryOrderState();
        result = result * PRIME + ($deliveryOrderState == null ? 43 : $deliveryOrderState.hashCode());
        final Object $deliveryOrderStateStr = this.getDeliveryOrderStateStr();
        result = result * PRIME + ($deliveryOrderStateStr == null ? 43 : $deliveryOrderStateStr.hashCode());
        final Object $deliveryTime = this.getDeliveryTime();
        result = result * PRIME + ($deliveryTime == null ? 43 : $deliveryTime.hashCode());
        final Object $arrivalTime = this.getArrivalTime();
        result = result * PRIME + ($arrivalTime == null ? 43 : $arrivalTime.hashCode());
        final Object $deliveryOrderCommodityInfo = this.getDeliveryOrderCommodityInfo();
        // The list hash combines element hashes in order, so reordering or mutating commodities
        // changes the result. Changing them while this object sits in a HashSet or HashMap key
        // leaves it under a stale hash.
        result = result * PRIME + ($deliveryOrderCommodityInfo == null ? 43 : $deliveryOrderCommodityInfo.hashCode());
        final Object $shipOrderNoExt = this.getShipOrderNoExt();
        result = result * PRIME + ($shipOrderNoExt == null ? 43 : $shipOrderNoExt.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The whole commodity list is printed through its toString, so the output grows with the
        // number of commodities, and unset fields print as null.
        return "UocQryPurchaseShipOrderDetailBO(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", deliveryOrderId=" + this.getDeliveryOrderId() + ", deliveryOrderNo=" + this.getDeliveryOrderNo() + ", logisticsNo=" + this.getLogisticsNo() + ", shipCompanyId=" + this.getShipCompanyId() + ", shipCompanyName=" + this.getShipCompanyName() + ", deliveryOrderState=" + this.getDeliveryOrderState() + ", deliveryOrderStateStr=" + this.getDeliveryOrderStateStr() + ", deliveryTime=" + this.getDeliveryTime() + ", arrivalTime=" + this.getArrivalTime() + ", deliveryOrderCommodityInfo=" + this.getDeliveryOrderCommodityInfo() + ", shipOrderNoExt=" + this.getShipOrderNoExt() + ")";
    }
}
