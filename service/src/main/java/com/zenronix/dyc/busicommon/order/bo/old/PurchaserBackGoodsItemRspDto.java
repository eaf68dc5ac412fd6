/*
 * Describes one goods line of a purchaser return, joining inspection-result, shipment, order and
 * SKU identifiers with inspected, returned, already-returned, sent and purchased quantities, and
 * with sale and purchase prices and amounts. Every value, money and counts included, is kept as a
 * String, so no arithmetic, rounding or format check happens here and callers must parse as
 * needed. equals, hashCode and toString each walk the same nineteen fields in declaration order,
 * and none of them looks at state inherited from RspPage.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * RspPage receives this class itself as its type argument; no member here reads or sets anything
 * inherited from it.
 */
public class PurchaserBackGoodsItemRspDto extends RspPage<PurchaserBackGoodsItemRspDto> {
    private static final long serialVersionUID = -218002783563400487L;
    /**
     * 验收结果明细ID
     */
    private String inspectionItemId;
    /**
     * 发货明细ID
     */
    private String shipItemId;
    /**
     * 订单明细ID
     */
    private String ordItemId;
    /**
     * 验收结果主表ID
     */
    private String inspectionVoucherId;
    /**
     * 订单ID
     */
    private String orderId;
    /**
     * 验收结果
     */
    private String checkStatus;
    /**
     * 验收确认销售金额
     */
    private String inspSaleMoney;
    /**
     * 验收确认采购金额
     */
    private String inspPurchaseMoney;
    /**
     * 采购单价（元）
     */
    private String purchasingPrice;
    /**
     * 销售单价（元）
     */
    private String sellingPrice;
    /**
     * 单位
     */
    private String unitName;
    /**
     * 验收数量
     */
    private String inspectionCount;
    /**
     * 此次退货数量
     */
    private String returnCount;
    /**
     * 已退货数量
     */
    private String alreadyReturnCount;
    /**
     * SKU_ID
     */
    private String skuId;
    /**
     * NAME
     */
    private String skuName;
    /**
     * PIC_URL
     */
    private String picUrl;
    /**
     * SEND_COUNT
     */
    private String sendCount;
    /**
     * PURCHASE_COUNT
     */
    private String purchaseCount;

    /**
     * Getters hand back the stored String reference; since String is immutable, callers cannot
     * alter this object through the returned value.
     */
    public String getInspectionItemId() {
        return inspectionItemId;
    }

    public String getShipItemId() {
        return shipItemId;
    }

    public String getOrdItemId() {
        return ordItemId;
    }

    public String getInspectionVoucherId() {
        return inspectionVoucherId;
    }

    public String getOrderId() {
        return orderId;
    }

    /**
     * Returned as stored; no set of allowed result values is enforced anywhere in this class.
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    /**
     * Money comes back as the exact text that was set, with no rounding or fixed scale, so "12.5"
     * and "12.50" both survive unchanged.
     */
    public String getInspSaleMoney() {
        return inspSaleMoney;
    }

    public String getInspPurchaseMoney() {
        return inspPurchaseMoney;
    }

    public String getPurchasingPrice() {
        return purchasingPrice;
    }

    public String getSellingPrice() {
        return sellingPrice;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getInspectionCount() {
        return inspectionCount;
    }

    /**
     * Like the other quantities this is text, so comparing it with inspectionCount or
     * alreadyReturnCount needs parsing first: as strings, "10" sorts before "9".
     */
    public String getReturnCount() {
        return returnCount;
    }

    public String getAlreadyReturnCount() {
        return alreadyReturnCount;
    }

    /**
     * Kept as text, so an id such as "007" keeps its leading zeros.
     */
    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * Returned unchanged; nothing here checks that the value is a well-formed URL.
     */
    public String getPicUrl() {
        return picUrl;
    }

    public String getSendCount() {
        return sendCount;
    }

    /**
     * Both this and sendCount are text; neither is checked against returnCount in this class.
     */
    public String getPurchaseCount() {
        return purchaseCount;
    }

    /**
     * Setters store the argument as given, with no trimming, copying or null check, so "a" and "a
     * " stay distinct values for equals and hashCode.
     */
    public void setInspectionItemId(String inspectionItemId) {
        this.inspectionItemId = inspectionItemId;
    }

    public void setShipItemId(String shipItemId) {
        this.shipItemId = shipItemId;
    }

    public void setOrdItemId(String ordItemId) {
        this.ordItemId = ordItemId;
    }

    public void setInspectionVoucherId(String inspectionVoucherId) {
        this.inspectionVoucherId = inspectionVoucherId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * Accepts any text, including non-numeric text; such a value is stored and only fails when a
     * caller parses it as a number.
     */
    public void setInspSaleMoney(String inspSaleMoney) {
        this.inspSaleMoney = inspSaleMoney;
    }

    public void setInspPurchaseMoney(String inspPurchaseMoney) {
        this.inspPurchaseMoney = inspPurchaseMoney;
    }

    public void setPurchasingPrice(String purchasingPrice) {
        this.purchasingPrice = purchasingPrice;
    }

    public void setSellingPrice(String sellingPrice) {
        this.sellingPrice = sellingPrice;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setInspectionCount(String inspectionCount) {
        this.inspectionCount = inspectionCount;
    }

    /**
     * Nothing here ties this value to inspectionCount or alreadyReturnCount; a return count larger
     * than the inspected count is stored without complaint.
     */
    public void setReturnCount(String returnCount) {
        this.returnCount = returnCount;
    }

    public void setAlreadyReturnCount(String alreadyReturnCount) {
        this.alreadyReturnCount = alreadyReturnCount;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setSendCount(String sendCount) {
        this.sendCount = sendCount;
    }

    public void setPurchaseCount(String purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // Rejects null and unrelated types, since instanceof is false for null.
        if (!(o instanceof PurchaserBackGoodsItemRspDto)) return false;
        final PurchaserBackGoodsItemRspDto other = (PurchaserBackGoodsItemRspDto) o;
        // Asks the other object's canEqual so that a subclass which narrows canEqual is not judged
        // equal to a plain instance from one side only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspectionItemId = this.getInspectionItemId();
        final Object other$inspectionItemId = other.getInspectionItemId();
        // Every field pair in this method follows the same rule: two nulls match, one null fails,
        // otherwise String.equals decides by exact characters, case included.
        if (this$inspectionItemId == null ? other$inspectionItemId != null : !this$inspectionItemId.equals(other$inspectionItemId)) return false;
        final Object this$shipItemId = this.getShipItemId();
        final Object other$shipItemId = other.getShipItemId();
        if (this$shipItemId == null ? other$shipItemId != null : !this$shipItemId.equals(other$shipItemId))
            return false;
        final Object this$ordItemId = this.getOrdItemId();
        final Object other$ordItemId = other.getOrdItemId();
        if (this$ordItemId == null ? other$ordItemId != null : !this$ordItemId.equals(other$ordItemId)) return false;
        final Object this$inspectionVoucherId = this.getInspectionVoucherId();
        final Object other$inspectionVoucherId = other.getInspectionVoucherId();
        if (this$inspectionVoucherId == null ? other$inspectionVoucherId != null : !this$inspectionVoucherId.equals(other$inspectionVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Comparison stops at the first differing field and returns false, so getters for later
        // fields are not called.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$inspSaleMoney = this.getInspSaleMoney();
        final Object other$inspSaleMoney = other.getInspSaleMoney();
        // Money strings compare as text: "100" and "100.00" make the objects unequal though the
        // amounts are the same.
        if (this$inspSaleMoney == null ? other$inspSaleMoney != null : !this$inspSaleMoney.equals(other$inspSaleMoney))
            return false;
        final Object this$inspPurchaseMoney = this.getInspPurchaseMoney();
        final Object other$inspPurchaseMoney = other.getInspPurchaseMoney();
        if (this$inspPurchaseMoney == null ? other$inspPurchaseMoney != null : !this$inspPurchaseMoney.equals(other$inspPurchaseMoney))
            return false;
        final Object this$purchasingPrice = this.getPurchasingPrice();
        final Object other$purchasingPrice = other.getPurchasingPrice();
        if (this$purchasingPrice == null ? other$purchasingPrice != null : !this$purchasingPrice.equals(other$purchasingPrice))
            return false;
        final Object this$sellingPrice = this.getSellingPrice();
        final Object other$sellingPrice = other.getSellingPrice();
        if (this$sellingPrice == null ? other$sellingPrice != null : !this$sellingPrice.equals(other$sellingPrice))
            return false;
        final Object this$unitName = this.getUnitName();
        final Object other$unitName = other.getUnitName();
        if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
        final Object this$inspectionCount = this.getInspectionCount();
        final Object other$inspectionCount = other.getInspectionCount();
        // Counts compare as text too, so "5" and "05" differ though both parse to 5.
        if (this$inspectionCount == null ? other$inspectionCount != null : !this$inspectionCount.equals(other$inspectionCount))
            return false;
        final Object this$returnCount = this.getReturnCount();
        final Object other$returnCount = other.getReturnCount();
        if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
            return false;
        final Object this$alreadyReturnCount = this.getAlreadyReturnCount();
        final Object other$alreadyReturnCount = other.getAlreadyReturnCount();
        if (this$alreadyReturnCount == null ? other$alreadyReturnCount != null : !this$alreadyReturnCount.equals(other$alreadyReturnCount))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$picUrl = this.getPicUrl();
        final Object other$picUrl = other.getPicUrl();
        if (this$picUrl == null ? other$picUrl != null : !this$picUrl.equals(other$picUrl)) return false;
        final Object this$sendCount = this.getSendCount();
        final Object other$sendCount = other.getSendCount();
        if (this$sendCount == null ? other$sendCount != null : !this$sendCount.equals(other$sendCount)) return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        // Reached only when all nineteen fields match; inherited fields are not compared, so
        // instances that differ only in inherited state count as equal.
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it; equals calls it
     * on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PurchaserBackGoodsItemRspDto;
    }

    @Override
    public int hashCode() {
        // The running total is multiplied by 59 before each field is added and 43 replaces a null
        // field, so the order in which fields are folded in changes the result.
        final int PRIME = 59;
        int result = 1;
        final Object $inspectionItemId = this.getInspectionItemId();
        // First step gives 1*59 plus the field's hash, or 1*59+43 = 102 when the field is null.
        result = result * PRIME + ($inspectionItemId == null ? 43 : $inspectionItemId.hashCode());
        final Object $shipItemId = this.getShipItemId();
        result = result * PRIME + ($shipItemId == null ? 43 : $shipItemId.hashCode());
        final Object $ordItemId = this.getOrdItemId();
        result = result * PRIME + ($ordItemId == null ? 43 : $ordItemId.hashCode());
        final Object $inspectionVoucherId = this.getInspectionVoucherId();
        result = result * PRIME + ($inspectionVoucherId == null ? 43 : $inspectionVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        // int arithmetic wraps on overflow across the nineteen steps instead of throwing, so large
        // field hashes still give a defined result.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $inspSaleMoney = this.getInspSaleMoney();
        result = result * PRIME + ($inspSaleMoney == null ? 43 : $inspSaleMoney.hashCode());
        final Object $inspPurchaseMoney = this.getInspPurchaseMoney();
        result = result * PRIME + ($inspPurchaseMoney == null ? 43 : $inspPurchaseMoney.hashCode());
        final Object $purchasingPrice = this.getPurchasingPrice();
        result = result * PRIME + ($purchasingPrice == null ? 43 : $purchasingPrice.hashCode());
        final Object $sellingPrice = this.getSellingPrice();
        result = result * PRIME + ($sellingPrice == null ? 43 : $sellingPrice.hashCode());
        final Object $unitName = this.getUnitName();
        result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
        final Object $inspectionCount = this.getInspectionCount();
        result = result * PRIME + ($inspectionCount == null ? 43 : $inspectionCount.hashCode());
        final Object $returnCount = this.getReturnCount();
        result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
        final Object $alreadyReturnCount = this.getAlreadyReturnCount();
        result = result * PRIME + ($alreadyReturnCount == null ? 43 : $alreadyReturnCount.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $picUrl = this.getPicUrl();
        result = result * PRIME + ($picUrl == null ? 43 : $picUrl.hashCode());
        final Object $sendCount = this.getSendCount();
        result = result * PRIME + ($sendCount == null ? 43 : $sendCount.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        // Uses the same fields and null handling as equals, so equal objects always hash alike;
        // inherited state is left out on both sides.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all nineteen fields in declaration order; a null field prints as the word
        // null, so it cannot be told apart from a field holding the text "null".
        return "PurchaserBackGoodsItemRspDto(inspectionItemId=" + this.getInspectionItemId() + ", shipItemId=" + this.getShipItemId() + ", ordItemId=" + this.getOrdItemId() + ", inspectionVoucherId=" + this.getInspectionVoucherId() + ", orderId=" + this.getOrderId() + ", checkStatus=" + this.getCheckStatus() + ", inspSaleMoney=" + this.getInspSaleMoney() + ", inspPurchaseMoney=" + this.getInspPurchaseMoney() + ", purchasingPrice=" + this.getPurchasingPrice() + ", sellingPrice=" + this.getSellingPrice() + ", unitName=" + this.getUnitName() + ", inspectionCount=" + this.getInspectionCount() + ", returnCount=" + this.getReturnCount() + ", alreadyReturnCount=" + this.getAlreadyReturnCount() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", picUrl=" + this.getPicUrl() + ", sendCount=" + this.getSendCount() + ", purchaseCount=" + this.getPurchaseCount() + ")";
    }
}
