/*
 * Describes one child order that cannot yet apply for after-sales, bundling order and sale-voucher
 * identifiers, state and source codes with their translated text, a creation time kept as a
 * String, a category flag, and a list of shipment objects of the ship-order type. equals, hashCode
 * and toString walk the twelve fields in declaration order through the getters. The nested
 * shipments therefore take part through List equality and each shipment's own equals, hashCode and
 * toString. Instances are plain mutable holders: setters store what they receive and getters
 * return the stored references unchanged.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 暂不支持申请售后明细子单信息
 */
public class DycExtensionNotAfterSaleApplyChildOrderInfoBO implements Serializable {
    /**
     * Java serialization compares this constant on read, so changing it breaks instances
     * serialized earlier; the nested shipment class is also Serializable, which the list elements
     * need.
     */
    private static final long serialVersionUID = -4592062145690775111L;
    @DocField(value = "销售单状态")
    private String saleState;
    @DocField(value = "销售单状态 翻译")
    private String saleStateStr;
    @DocField(value = "供应商订单类型 翻译")
    private String vendorOrderTypeStr;
    @DocField(value = "发货单信息（恒定为一个）")
    private List<DycExtensionNotAfterSaleApplyShipOrderInfoBO> ordShipList;
    @DocField(value = "创建时间")
    private String createTime;
    @DocField(value = "订单ID")
    private String orderId;
    @DocField(value = "订单来源")
    private String orderSource;
    @DocField(value = "订单来源 翻译")
    private String orderSourceStr;
    @DocField(value = "外部订单ID")
    private String outOrderId;
    @DocField(value = "销售单ID")
    private String saleVoucherId;
    @DocField(value = "销售单编号")
    private String saleVoucherNo;
    @DocField(value = "是否是员工福利订单(0 否 1 是)")
    private Integer orderCategory;

    public String getSaleState() {
        return this.saleState;
    }

    public String getSaleStateStr() {
        return this.saleStateStr;
    }

    public String getVendorOrderTypeStr() {
        return this.vendorOrderTypeStr;
    }

    public List<DycExtensionNotAfterSaleApplyShipOrderInfoBO> getOrdShipList() {
        return this.ordShipList;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getOrderSourceStr() {
        return this.orderSourceStr;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public String getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public Integer getOrderCategory() {
        return this.orderCategory;
    }

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public void setOrdShipList(final List<DycExtensionNotAfterSaleApplyShipOrderInfoBO> ordShipList) {
        this.ordShipList = ordShipList;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderCategory(final Integer orderCategory) {
        this.orderCategory = orderCategory;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DycExtensionNotAfterSaleApplyChildOrderInfoBO))
            return false;
        DycExtensionNotAfterSaleApplyChildOrderInfoBO other = (DycExtensionNotAfterSaleApplyChildOrderInfoBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality and
        // keeps the relation symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$saleState = getSaleState();
        Object other$saleState = other.getSaleState();
        // Null matches only null; otherwise String.equals decides, so the comparison is
        // case-sensitive and stops at the first differing field.
        if ((this$saleState == null) ? (other$saleState != null) : !this$saleState.equals(other$saleState))
            return false;
        Object this$saleStateStr = getSaleStateStr();
        Object other$saleStateStr = other.getSaleStateStr();
        if ((this$saleStateStr == null) ? (other$saleStateStr != null) : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        Object this$vendorOrderTypeStr = getVendorOrderTypeStr();
        Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
        if ((this$vendorOrderTypeStr == null) ? (other$vendorOrderTypeStr != null) : !this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr))
            return false;
        Object this$ordShipList = getOrdShipList();
        Object other$ordShipList = other.getOrdShipList();
        // List.equals compares sizes and then elements pairwise in order through the shipment
        // class's equals, so the same shipments listed in a different order make two child orders
        // unequal.
        if ((this$ordShipList == null) ? (other$ordShipList != null) : !this$ordShipList.equals(other$ordShipList))
            return false;
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if ((this$createTime == null) ? (other$createTime != null) : !this$createTime.equals(other$createTime))
            return false;
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        if ((this$orderId == null) ? (other$orderId != null) : !this$orderId.equals(other$orderId))
            return false;
        Object this$orderSource = getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if ((this$orderSource == null) ? (other$orderSource != null) : !this$orderSource.equals(other$orderSource))
            return false;
        Object this$orderSourceStr = getOrderSourceStr();
        Object other$orderSourceStr = other.getOrderSourceStr();
        if ((this$orderSourceStr == null) ? (other$orderSourceStr != null) : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        Object this$outOrderId = getOutOrderId();
        Object other$outOrderId = other.getOutOrderId();
        if ((this$outOrderId == null) ? (other$outOrderId != null) : !this$outOrderId.equals(other$outOrderId))
            return false;
        Object this$saleVoucherId = getSaleVoucherId();
        Object other$saleVoucherId = other.getSaleVoucherId();
        if ((this$saleVoucherId == null) ? (other$saleVoucherId != null) : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        Object this$saleVoucherNo = getSaleVoucherNo();
        Object other$saleVoucherNo = other.getSaleVoucherNo();
        if ((this$saleVoucherNo == null) ? (other$saleVoucherNo != null) : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        Object this$orderCategory = getOrderCategory();
        Object other$orderCategory = other.getOrderCategory();
        // The final field's test is negated straight into the return value: true only when
        // orderCategory also matches.
        return !((this$orderCategory == null) ? (other$orderCategory != null) : !this$orderCategory.equals(other$orderCategory));
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionNotAfterSaleApplyChildOrderInfoBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $saleState = getSaleState();
        // Each field folds in as result*59 plus its hash, or 43 when null; for example, with
        // saleState "A" (hash 65) and the other eleven null, the first step gives 1*59+65 = 124,
        // then every null field multiplies by 59 and adds 43, with int overflow wrapping.
        result = result * 59 + (($saleState == null) ? 43 : $saleState.hashCode());
        Object $saleStateStr = getSaleStateStr();
        result = result * 59 + (($saleStateStr == null) ? 43 : $saleStateStr.hashCode());
        Object $vendorOrderTypeStr = getVendorOrderTypeStr();
        result = result * 59 + (($vendorOrderTypeStr == null) ? 43 : $vendorOrderTypeStr.hashCode());
        Object $ordShipList = getOrdShipList();
        // The list's hash is built from its elements' hashCode, so changing a shipment after this
        // object goes into a hash-based collection leaves it filed under a stale hash.
        result = result * 59 + (($ordShipList == null) ? 43 : $ordShipList.hashCode());
        Object $createTime = getCreateTime();
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        Object $orderId = getOrderId();
        result = result * 59 + (($orderId == null) ? 43 : $orderId.hashCode());
        Object $orderSource = getOrderSource();
        result = result * 59 + (($orderSource == null) ? 43 : $orderSource.hashCode());
        Object $orderSourceStr = getOrderSourceStr();
        result = result * 59 + (($orderSourceStr == null) ? 43 : $orderSourceStr.hashCode());
        Object $outOrderId = getOutOrderId();
        result = result * 59 + (($outOrderId == null) ? 43 : $outOrderId.hashCode());
        Object $saleVoucherId = getSaleVoucherId();
        result = result * 59 + (($saleVoucherId == null) ? 43 : $saleVoucherId.hashCode());
        Object $saleVoucherNo = getSaleVoucherNo();
        result = result * 59 + (($saleVoucherNo == null) ? 43 : $saleVoucherNo.hashCode());
        Object $orderCategory = getOrderCategory();
        return result * 59 + (($orderCategory == null) ? 43 : $orderCategory.hashCode());
    }

    @Override
    public String toString() {
        // Nested shipments print through List.toString and each shipment's own toString, so the
        // text grows with the number of shipments.
        return "DycExtensionNotAfterSaleApplyChildOrderInfoBO(saleState=" + getSaleState() + ", saleStateStr=" + getSaleStateStr() + ", vendorOrderTypeStr=" + getVendorOrderTypeStr() + ", ordShipList=" + getOrdShipList() + ", createTime=" + getCreateTime() + ", orderId=" + getOrderId() + ", orderSource=" + getOrderSource() + ", orderSourceStr=" + getOrderSourceStr() + ", outOrderId=" + getOutOrderId() + ", saleVoucherId=" + getSaleVoucherId() + ", saleVoucherNo=" + getSaleVoucherNo() + ", orderCategory=" + getOrderCategory() + ")";
    }
}
