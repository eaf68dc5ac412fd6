/*
 * Describes the status of one sale order as a mutable bean. It carries the order and sale-order
 * identifiers, the parent order id, a status code with its text, the inspection time, the supplier
 * id, a list of shipment entries, the arrival date and two after-sales indicators. Values go in
 * through the setters and come out through the getters with no validation or derivation. equals,
 * hashCode and toString cover all thirteen fields, including the shipment list, so their results
 * also depend on the list elements' own equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of an instance also writes shipList and its elements. The list object and
 * every UocQryOrderStatusShipBo in it must be serializable at run time, or writing throws
 * NotSerializableException.
 */
public class UocQryOrderStatusSaleOrderBo implements Serializable {

    private static final long serialVersionUID = 5479841638834934110L;

    /**
     * 订单Id
     */
    private Long orderId;
    /**
     * 销售单Id
     */
    private Long saleOrderId;
    /**
     * 销售订单编码
     */
    private String saleOrderNo;
    /**
     * 销售订单扩展编码
     */
    private String saleOrderNoExt;
    /**
     * 上级订单Id
     */
    private Long upperOrderId;
    /**
     * 订单状态编码
     */
    private String saleOrderStatus;
    /**
     * 订单状态中文
     */
    private String saleOrderStatusStr;
    /**
     * 验收时间
     */
    private Long inspTime;
    /**
     * 供应商id
     */
    private Long supId;
    /**
     * 物流单列表
     */
    private List<UocQryOrderStatusShipBo> shipList;
    /**
     * 到货时间
     */
    private Date arriveTime;
    /**
     * 售后标识
     */
    private Integer afterFlag;
    /**
     * 售后完成标识
     */
    private Integer afterFinish;

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getSaleOrderNoExt() {
        return saleOrderNoExt;
    }

    public Long getUpperOrderId() {
        return upperOrderId;
    }

    public String getSaleOrderStatus() {
        return saleOrderStatus;
    }

    public String getSaleOrderStatusStr() {
        return saleOrderStatusStr;
    }

    /**
     * inspTime is a Long, while arriveTime below is a Date. Callers must convert between the two
     * representations themselves, since this class does not relate them.
     */
    public Long getInspTime() {
        return inspTime;
    }

    public Long getSupId() {
        return supId;
    }

    /**
     * The stored list itself is returned, not a copy. Changes a caller makes through it show up in
     * this object and alter its equals and hashCode results.
     */
    public List<UocQryOrderStatusShipBo> getShipList() {
        return shipList;
    }

    /**
     * The returned Date is the stored, mutable instance, so calling setTime on it changes this
     * object's state directly.
     */
    public Date getArriveTime() {
        return arriveTime;
    }

    public Integer getAfterFlag() {
        return afterFlag;
    }

    public Integer getAfterFinish() {
        return afterFinish;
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

    public void setSaleOrderNoExt(final String saleOrderNoExt) {
        this.saleOrderNoExt = saleOrderNoExt;
    }

    public void setUpperOrderId(final Long upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public void setSaleOrderStatus(final String saleOrderStatus) {
        this.saleOrderStatus = saleOrderStatus;
    }

    public void setSaleOrderStatusStr(final String saleOrderStatusStr) {
        this.saleOrderStatusStr = saleOrderStatusStr;
    }

    public void setInspTime(final Long inspTime) {
        this.inspTime = inspTime;
    }

    public void setSupId(final Long supId) {
        this.supId = supId;
    }

    /**
     * The list reference is kept as passed. A null list is allowed and stays distinct from an
     * empty one: equals treats null and an empty list as different, and hashCode gives 43 for
     * null.
     */
    public void setShipList(final List<UocQryOrderStatusShipBo> shipList) {
        this.shipList = shipList;
    }

    public void setArriveTime(final Date arriveTime) {
        this.arriveTime = arriveTime;
    }

    public void setAfterFlag(final Integer afterFlag) {
        this.afterFlag = afterFlag;
    }

    public void setAfterFinish(final Integer afterFinish) {
        this.afterFinish = afterFinish;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocQryOrderStatusSaleOrderBo)) return false;
        final UocQryOrderStatusSaleOrderBo other = (UocQryOrderStatusSaleOrderBo) o;
        // The other object's canEqual is consulted as well, so a subclass that narrows canEqual
        // cannot be equal to a base instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Each field uses the null-safe pattern: both null matches, exactly one null fails,
        // otherwise the field's equals decides. Checking stops at the first differing field.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$saleOrderNoExt = this.getSaleOrderNoExt();
        final Object other$saleOrderNoExt = other.getSaleOrderNoExt();
        if (this$saleOrderNoExt == null ? other$saleOrderNoExt != null : !this$saleOrderNoExt.equals(other$saleOrderNoExt))
            return false;
        final Object this$upperOrderId = this.getUpperOrderId();
        final Object other$upperOrderId = other.getUpperOrderId();
        if (this$upperOrderId == null ? other$upperOrderId != null : !this$upperOrderId.equals(other$upperOrderId))
            return false;
        final Object this$saleOrderStatus = this.getSaleOrderStatus();
        final Object other$saleOrderStatus = other.getSaleOrderStatus();
        if (this$saleOrderStatus == null ? other$saleOrderStatus != null : !this$saleOrderStatus.equals(other$saleOrderStatus))
            return false;
        final Object this$saleOrderStatusStr = this.getSaleOrderStatusStr();
        final Object other$saleOrderStatusStr = other.getSaleOrderStatusStr();
        if (this$saleOrderStatusStr == null ? other$saleOrderStatusStr != null : !this$saleOrderStatusStr.equals(other$saleOrderStatusStr))
            return false;
        final Object this$inspTime = this.getInspTime();
        final Object other$inspTime = other.getInspTime();
        if (this$inspTime == null ? other$inspTime != null : !this$inspTime.equals(other$inspTime)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$shipList = this.getShipList();
        final Object other$shipList = other.getShipList();
        // List equality is element by element in order. The same shipments in a different order
        // make two instances unequal, and each element is compared with
        // UocQryOrderStatusShipBo.equals.
        if (this$shipList == null ? other$shipList != null : !this$shipList.equals(other$shipList)) return false;
        final Object this$arriveTime = this.getArriveTime();
        final Object other$arriveTime = other.getArriveTime();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match even if they are different objects.
        if (this$arriveTime == null ? other$arriveTime != null : !this$arriveTime.equals(other$arriveTime))
            return false;
        final Object this$afterFlag = this.getAfterFlag();
        final Object other$afterFlag = other.getAfterFlag();
        if (this$afterFlag == null ? other$afterFlag != null : !this$afterFlag.equals(other$afterFlag)) return false;
        final Object this$afterFinish = this.getAfterFinish();
        final Object other$afterFinish = other.getAfterFinish();
        if (this$afterFinish == null ? other$afterFinish != null : !this$afterFinish.equals(other$afterFinish))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryOrderStatusSaleOrderBo;
    }

    @Override
    public int hashCode() {
        // The same 59-multiplier scheme is used, with 43 for nulls. If only orderId is set, say to
        // 7, the first step gives 1*59 + Long.hashCode(7) = 59 + 7 = 66, and each later null field
        // applies result*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        final Object $upperOrderId = this.getUpperOrderId();
        result = result * PRIME + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
        final Object $saleOrderStatus = this.getSaleOrderStatus();
        result = result * PRIME + ($saleOrderStatus == null ? 43 : $saleOrderStatus.hashCode());
        final Object $saleOrderStatusStr = this.getSaleOrderStatusStr();
        result = result * PRIME + ($saleOrderStatusStr == null ? 43 : $saleOrderStatusStr.hashCode());
        final Object $inspTime = this.getInspTime();
        result = result * PRIME + ($inspTime == null ? 43 : $inspTime.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $shipList = this.getShipList();
        // The list's hash combines its elements' hashes. An instance used as a map key or set
        // member becomes unfindable if its list, or any shipment in it, changes afterwards.
        result = result * PRIME + ($shipList == null ? 43 : $shipList.hashCode());
        final Object $arriveTime = this.getArriveTime();
        result = result * PRIME + ($arriveTime == null ? 43 : $arriveTime.hashCode());
        final Object $afterFlag = this.getAfterFlag();
        result = result * PRIME + ($afterFlag == null ? 43 : $afterFlag.hashCode());
        final Object $afterFinish = this.getAfterFinish();
        result = result * PRIME + ($afterFinish == null ? 43 : $afterFinish.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // shipList is rendered through the list's toString, which calls toString on each shipment.
        // The output therefore grows with the list, and a null list prints as the text null.
        return "UocQryOrderStatusSaleOrderBo(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", saleOrderNoExt=" + this.getSaleOrderNoExt() + ", upperOrderId=" + this.getUpperOrderId() + ", saleOrderStatus=" + this.getSaleOrderStatus() + ", saleOrderStatusStr=" + this.getSaleOrderStatusStr() + ", inspTime=" + this.getInspTime() + ", supId=" + this.getSupId() + ", shipList=" + this.getShipList() + ", arriveTime=" + this.getArriveTime() + ", afterFlag=" + this.getAfterFlag() + ", afterFinish=" + this.getAfterFinish() + ")";
    }
}
