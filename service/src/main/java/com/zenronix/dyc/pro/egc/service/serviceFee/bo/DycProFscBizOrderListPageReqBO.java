/*
 * Holds optional filter criteria for a paged query of business order records, on top of whatever
 * state DycProBaseManagePageReqBO contributes. Callers set each criterion through its setter. The
 * shown code applies none of the criteria and checks no relation between them, such as
 * orderTimeStart preceding orderTimeEnd or saleOrderNo against saleOrderNoList. equals, hashCode
 * and toString cover only the ten fields declared here.
 */
package com.zenronix.dyc.pro.egc.service.serviceFee.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.Date;
import java.util.List;

public class DycProFscBizOrderListPageReqBO extends DycProBaseManagePageReqBO {

    /**
     * Same fixed serialization version as the other classes in this package. This class does not
     * itself declare Serializable, so the field takes effect only if DycProBaseManagePageReqBO or
     * one of its ancestors implements it.
     */
    private static final long serialVersionUID = -7123456789012345678L;

    /**
     * The single order number and the list of order numbers are separate fields. The list may be
     * null, empty or hold duplicates, and the setter keeps the caller's List instance, so later
     * changes to that list show up here.
     */
    private String saleOrderNo;
    private List<String> saleOrderNoList;
    private String saleOrderNoExt;
    private Long supplierId;
    private String supplierName;
    private Long purchaserId;
    private String purchaserName;
    private String orderUserName;
    /**
     * The two bounds of the order time range are independent nullable Dates, so either may be set
     * alone. Each setter stores the caller's Date reference unchanged.
     */
    private Date orderTimeStart;
    private Date orderTimeEnd;

    public String getSaleOrderNo() { return saleOrderNo; }
    public List<String> getSaleOrderNoList() { return saleOrderNoList; }
    public String getSaleOrderNoExt() { return saleOrderNoExt; }
    public Long getSupplierId() { return supplierId; }
    public String getSupplierName() { return supplierName; }
    public Long getPurchaserId() { return purchaserId; }
    public String getPurchaserName() { return purchaserName; }
    public String getOrderUserName() { return orderUserName; }
    public Date getOrderTimeStart() { return orderTimeStart; }
    public Date getOrderTimeEnd() { return orderTimeEnd; }

    public void setSaleOrderNo(String saleOrderNo) { this.saleOrderNo = saleOrderNo; }
    public void setSaleOrderNoList(List<String> saleOrderNoList) { this.saleOrderNoList = saleOrderNoList; }
    public void setSaleOrderNoExt(String saleOrderNoExt) { this.saleOrderNoExt = saleOrderNoExt; }
    public void setSupplierId(Long supplierId) { this.supplierId = supplierId; }
    public void setSupplierName(String supplierName) { this.supplierName = supplierName; }
    public void setPurchaserId(Long purchaserId) { this.purchaserId = purchaserId; }
    public void setPurchaserName(String purchaserName) { this.purchaserName = purchaserName; }
    public void setOrderUserName(String orderUserName) { this.orderUserName = orderUserName; }
    public void setOrderTimeStart(Date orderTimeStart) { this.orderTimeStart = orderTimeStart; }
    public void setOrderTimeEnd(Date orderTimeEnd) { this.orderTimeEnd = orderTimeEnd; }

    /**
     * Compares the ten fields declared here in declaration order and returns false at the first
     * mismatch; two nulls count as equal. super.equals is never called, so two requests that
     * differ only in state held by DycProBaseManagePageReqBO compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProFscBizOrderListPageReqBO)) return false;
        final DycProFscBizOrderListPageReqBO other = (DycProFscBizOrderListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo)) return false;
        final Object this$saleOrderNoList = this.getSaleOrderNoList();
        final Object other$saleOrderNoList = other.getSaleOrderNoList();
        // List.equals compares element by element and in order, so ["A","B"] and ["B","A"] are
        // unequal. An ArrayList and a LinkedList holding the same elements in the same order are
        // equal.
        if (this$saleOrderNoList == null ? other$saleOrderNoList != null : !this$saleOrderNoList.equals(other$saleOrderNoList)) return false;
        final Object this$saleOrderNoExt = this.getSaleOrderNoExt();
        final Object other$saleOrderNoExt = other.getSaleOrderNoExt();
        if (this$saleOrderNoExt == null ? other$saleOrderNoExt != null : !this$saleOrderNoExt.equals(other$saleOrderNoExt)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName)) return false;
        final Object this$orderUserName = this.getOrderUserName();
        final Object other$orderUserName = other.getOrderUserName();
        if (this$orderUserName == null ? other$orderUserName != null : !this$orderUserName.equals(other$orderUserName)) return false;
        final Object this$orderTimeStart = this.getOrderTimeStart();
        final Object other$orderTimeStart = other.getOrderTimeStart();
        if (this$orderTimeStart == null ? other$orderTimeStart != null : !this$orderTimeStart.equals(other$orderTimeStart)) return false;
        final Object this$orderTimeEnd = this.getOrderTimeEnd();
        final Object other$orderTimeEnd = other.getOrderTimeEnd();
        if (this$orderTimeEnd == null ? other$orderTimeEnd != null : !this$orderTimeEnd.equals(other$orderTimeEnd)) return false;
        return true;
    }

    /**
     * Accepts this type and any subclass. The reverse call inside equals makes a comparison fail
     * when a subclass narrows canEqual to its own type.
     */
    protected boolean canEqual(final Object other) { return other instanceof DycProFscBizOrderListPageReqBO; }

    /**
     * Folds the same ten fields as equals, using multiplier 59 and 43 for null, and leaves
     * inherited state out just as equals does, so equal requests always hash alike. A request with
     * none of these fields set always gets the same fixed hash, whatever its inherited state
     * holds.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $saleOrderNoList = this.getSaleOrderNoList();
        result = result * PRIME + ($saleOrderNoList == null ? 43 : $saleOrderNoList.hashCode());
        final Object $saleOrderNoExt = this.getSaleOrderNoExt();
        result = result * PRIME + ($saleOrderNoExt == null ? 43 : $saleOrderNoExt.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $orderUserName = this.getOrderUserName();
        result = result * PRIME + ($orderUserName == null ? 43 : $orderUserName.hashCode());
        final Object $orderTimeStart = this.getOrderTimeStart();
        result = result * PRIME + ($orderTimeStart == null ? 43 : $orderTimeStart.hashCode());
        final Object $orderTimeEnd = this.getOrderTimeEnd();
        result = result * PRIME + ($orderTimeEnd == null ? 43 : $orderTimeEnd.hashCode());
        return result;
    }

    /**
     * Prints only the fields declared here, and inherited state does not appear. saleOrderNoList
     * is rendered with the list's own toString, and null values print as "null".
     */
    @Override
    public String toString() {
        return "DycProFscBizOrderListPageReqBO(saleOrderNo=" + this.getSaleOrderNo() +
               ", saleOrderNoList=" + this.getSaleOrderNoList() +
               ", saleOrderNoExt=" + this.getSaleOrderNoExt() +
               ", supplierId=" + this.getSupplierId() +
               ", supplierName=" + this.getSupplierName() +
               ", purchaserId=" + this.getPurchaserId() +
               ", purchaserName=" + this.getPurchaserName() +
               ", orderUserName=" + this.getOrderUserName() +
               ", orderTimeStart=" + this.getOrderTimeStart() +
               ", orderTimeEnd=" + this.getOrderTimeEnd() + ")";
    }
}
