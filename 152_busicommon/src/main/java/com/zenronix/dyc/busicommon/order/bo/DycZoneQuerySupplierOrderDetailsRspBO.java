/*
 * Holds the result of a supplier-side order detail query as one mutable object with thirteen
 * parts: single nested objects for base, stakeholder, delivery, purchaser, agreement, invoice,
 * invoice-address and cancel data, and lists for items, payments, two attachment groups and
 * shipments. A caller fills the object through the setters and readers get the same references
 * back through the getters. No constructor or initializer sets any field, so each part stays null
 * until its setter runs. The equals, hashCode and toString methods all walk the same thirteen
 * fields in the same order, so adding a field means updating all three to keep equal objects
 * hashing alike.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 供应商订单详情查询 出参
 */
public class DycZoneQuerySupplierOrderDetailsRspBO extends RspBaseBO {
    /**
     * Java serialization checks this fixed value when reading a stored instance back, so changing
     * it makes earlier serialized copies fail to load; it only matters if the inherited base type
     * is serializable.
     */
    private static final long serialVersionUID = 7266511808861449780L;
    //订单基本信息
    @DocField("\u8ba2\u5355\u57fa\u672c\u4fe1\u606f")
    private DycZoneSupplierOrderDetailsOrderBaseInfoBO orderBaseInfo;
    //订单交易三方信息
    @DocField("\u8ba2\u5355\u4e09\u65b9\u4fe1\u606f")
    private DycZoneSupplierOrderDetailsOrderStakeholderInfoBO ordStakeholderRspBO;
    //订单收货信息
    @DocField("\u8ba2\u5355\u6536\u8d27\u4fe1\u606f")
    private DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;
    //订单采购方信息
    @DocField("\u8ba2\u5355\u91c7\u8d2d\u65b9\u4fe1\u606f")
    private DycZoneSupplierOrderDetailsOrderPurchaserInfoBO orderPurchaserInfo;
    //订单明细信息
    @DocField("\u8ba2\u5355\u660e\u7ec6\u4fe1\u606f")
    private List<DycZoneSupplierOrderDetailsOrderItemInfoBO> orderItemInfo;
    //订单支付信息
    @DocField("\u8ba2\u5355\u652f\u4ed8\u4fe1\u606f")
    private List<DycZoneOrderDetailsOrderPayInfoBO> orderPayInfo;
    //订单附件信息
    @DocField("\u8ba2\u5355\u9644\u4ef6\u4fe1\u606f")
    private List<DycZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;
    //确认附件信息
    @DocField("\u8ba2\u5355\u9644\u4ef6\u4fe1\u606f")
    private List<DycZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderAccessoryConfirmInfo;
    //订单协议信息
    @DocField("\u8ba2\u5355\u534f\u8bae\u4fe1\u606f")
    private DycZoneSupplierOrderDetailsOrderAgreementInfoBO ordAgreementRspBO;
    //发票信息
    @DocField("\u53d1\u7968\u4fe1\u606f")
    private DycZoneInvoiceBO orderInvoiceInfo;
    //发票收货信息
    @DocField("\u53d1\u7968\u6536\u8d27\u4fe1\u606f")
    private DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr;
    //订单取消信息
    @DocField("\u8ba2\u5355\u53d6\u6d88\u4fe1\u606f")
    private BewgZoneOrderDetailsCancelInfoBO cancelInfoBO;
    //订单发货信息
    @DocField("\u8ba2\u5355\u53d1\u8d27\u4fe1\u606f")
    private List<BewgZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo;

    /**
     * Returns the stored reference as is, which is null when no setter has run, so callers must
     * handle a missing part.
     */
    public DycZoneSupplierOrderDetailsOrderBaseInfoBO getOrderBaseInfo() {
        return orderBaseInfo;
    }

    public DycZoneSupplierOrderDetailsOrderStakeholderInfoBO getOrdStakeholderRspBO() {
        return ordStakeholderRspBO;
    }

    public DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO getOrderTakeDeliveryInfo() {
        return orderTakeDeliveryInfo;
    }

    public DycZoneSupplierOrderDetailsOrderPurchaserInfoBO getOrderPurchaserInfo() {
        return orderPurchaserInfo;
    }

    /**
     * Hands out the live list held by this object, not a copy; adding or removing items through it
     * changes this object's equality and hash code.
     */
    public List<DycZoneSupplierOrderDetailsOrderItemInfoBO> getOrderItemInfo() {
        return orderItemInfo;
    }

    public List<DycZoneOrderDetailsOrderPayInfoBO> getOrderPayInfo() {
        return orderPayInfo;
    }

    public List<DycZoneSupplierOrderDetailsOrderAccessoryInfoBO> getOrderAccessoryInfo() {
        return orderAccessoryInfo;
    }

    public List<DycZoneSupplierOrderDetailsOrderAccessoryInfoBO> getOrderAccessoryConfirmInfo() {
        return orderAccessoryConfirmInfo;
    }

    public DycZoneSupplierOrderDetailsOrderAgreementInfoBO getOrdAgreementRspBO() {
        return ordAgreementRspBO;
    }

    public DycZoneInvoiceBO getOrderInvoiceInfo() {
        return orderInvoiceInfo;
    }

    /**
     * Uses the same type as the goods delivery address, but it is a separate field, so setting one
     * never fills the other.
     */
    public DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO getInvoiceAdr() {
        return invoiceAdr;
    }

    public BewgZoneOrderDetailsCancelInfoBO getCancelInfoBO() {
        return cancelInfoBO;
    }

    public List<BewgZoneArrivalRegistrationDetailsOrderShipInfoBO> getOrderShipInfo() {
        return orderShipInfo;
    }

    /**
     * No setter checks its argument; null is accepted and simply clears that part of the response.
     */
    public void setOrderBaseInfo(final DycZoneSupplierOrderDetailsOrderBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    public void setOrdStakeholderRspBO(final DycZoneSupplierOrderDetailsOrderStakeholderInfoBO ordStakeholderRspBO) {
        this.ordStakeholderRspBO = ordStakeholderRspBO;
    }

    public void setOrderTakeDeliveryInfo(final DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo) {
        this.orderTakeDeliveryInfo = orderTakeDeliveryInfo;
    }

    public void setOrderPurchaserInfo(final DycZoneSupplierOrderDetailsOrderPurchaserInfoBO orderPurchaserInfo) {
        this.orderPurchaserInfo = orderPurchaserInfo;
    }

    /**
     * Keeps the caller's list itself, so later changes the caller makes to that list show up here
     * as well.
     */
    public void setOrderItemInfo(final List<DycZoneSupplierOrderDetailsOrderItemInfoBO> orderItemInfo) {
        this.orderItemInfo = orderItemInfo;
    }

    public void setOrderPayInfo(final List<DycZoneOrderDetailsOrderPayInfoBO> orderPayInfo) {
        this.orderPayInfo = orderPayInfo;
    }

    public void setOrderAccessoryInfo(final List<DycZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo) {
        this.orderAccessoryInfo = orderAccessoryInfo;
    }

    /**
     * Kept apart from the general attachment list even though both hold the same element type;
     * equality compares the two lists separately, so the same attachment in the other list does
     * not match.
     */
    public void setOrderAccessoryConfirmInfo(final List<DycZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderAccessoryConfirmInfo) {
        this.orderAccessoryConfirmInfo = orderAccessoryConfirmInfo;
    }

    public void setOrdAgreementRspBO(final DycZoneSupplierOrderDetailsOrderAgreementInfoBO ordAgreementRspBO) {
        this.ordAgreementRspBO = ordAgreementRspBO;
    }

    public void setOrderInvoiceInfo(final DycZoneInvoiceBO orderInvoiceInfo) {
        this.orderInvoiceInfo = orderInvoiceInfo;
    }

    public void setInvoiceAdr(final DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr) {
        this.invoiceAdr = invoiceAdr;
    }

    public void setCancelInfoBO(final BewgZoneOrderDetailsCancelInfoBO cancelInfoBO) {
        this.cancelInfoBO = cancelInfoBO;
    }

    public void setOrderShipInfo(final List<BewgZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo) {
        this.orderShipInfo = orderShipInfo;
    }

    /**
     * Two responses are equal when every one of the thirteen fields declared here matches, with
     * null matching only null; super.equals is never called, so any state inherited from the base
     * type plays no part in the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Returns early when both references point to the same object, skipping all field checks.
        if (o == this) {
            return true;
        }
        // The instanceof test also returns false for a null argument, so no separate null check is
        // needed.
        if (!(o instanceof DycZoneQuerySupplierOrderDetailsRspBO)) {
            return false;
        }
        final DycZoneQuerySupplierOrderDetailsRspBO other = (DycZoneQuerySupplierOrderDetailsRspBO) o;
        // Asks the other object whether it accepts this type; a subclass that overrides canEqual
        // can refuse, which keeps a.equals(b) and b.equals(a) in agreement across subclasses.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orderBaseInfo = this.getOrderBaseInfo();
        final Object other$orderBaseInfo = other.getOrderBaseInfo();
        // Null-safe comparison: two nulls count as equal, a null against a non-null does not, and
        // two non-nulls defer to the nested object's own equals.
        if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo.equals(other$orderBaseInfo)) {
            return false;
        }
        final Object this$ordStakeholderRspBO = this.getOrdStakeholderRspBO();
        final Object other$ordStakeholderRspBO = other.getOrdStakeholderRspBO();
        if (this$ordStakeholderRspBO == null ? other$ordStakeholderRspBO != null : !this$ordStakeholderRspBO.equals(other$ordStakeholderRspBO)) {
            return false;
        }
        final Object this$orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        final Object other$orderTakeDeliveryInfo = other.getOrderTakeDeliveryInfo();
        if (this$orderTakeDeliveryInfo == null ? other$orderTakeDeliveryInfo != null : !this$orderTakeDeliveryInfo.equals(other$orderTakeDeliveryInfo)) {
            return false;
        }
        final Object this$orderPurchaserInfo = this.getOrderPurchaserInfo();
        final Object other$orderPurchaserInfo = other.getOrderPurchaserInfo();
        if (this$orderPurchaserInfo == null ? other$orderPurchaserInfo != null : !this$orderPurchaserInfo.equals(other$orderPurchaserInfo)) {
            return false;
        }
        // List equality compares elements pairwise in order, so the same items in a different
        // order make the responses unequal.
        final Object this$orderItemInfo = this.getOrderItemInfo();
        final Object other$orderItemInfo = other.getOrderItemInfo();
        if (this$orderItemInfo == null ? other$orderItemInfo != null : !this$orderItemInfo.equals(other$orderItemInfo)) {
            return false;
        }
        final Object this$orderPayInfo = this.getOrderPayInfo();
        final Object other$orderPayInfo = other.getOrderPayInfo();
        if (this$orderPayInfo == null ? other$orderPayInfo != null : !this$orderPayInfo.equals(other$orderPayInfo)) {
            return false;
        }
        final Object this$orderAccessoryInfo = this.getOrderAccessoryInfo();
        final Object other$orderAccessoryInfo = other.getOrderAccessoryInfo();
        if (this$orderAccessoryInfo == null ? other$orderAccessoryInfo != null : !this$orderAccessoryInfo.equals(other$orderAccessoryInfo)) {
            return false;
        }
        final Object this$orderAccessoryConfirmInfo = this.getOrderAccessoryConfirmInfo();
        final Object other$orderAccessoryConfirmInfo = other.getOrderAccessoryConfirmInfo();
        if (this$orderAccessoryConfirmInfo == null ? other$orderAccessoryConfirmInfo != null : !this$orderAccessoryConfirmInfo.equals(other$orderAccessoryConfirmInfo)) {
            return false;
        }
        final Object this$ordAgreementRspBO = this.getOrdAgreementRspBO();
        final Object other$ordAgreementRspBO = other.getOrdAgreementRspBO();
        if (this$ordAgreementRspBO == null ? other$ordAgreementRspBO != null : !this$ordAgreementRspBO.equals(other$ordAgreementRspBO)) {
            return false;
        }
        final Object this$orderInvoiceInfo = this.getOrderInvoiceInfo();
        final Object other$orderInvoiceInfo = other.getOrderInvoiceInfo();
        if (this$orderInvoiceInfo == null ? other$orderInvoiceInfo != null : !this$orderInvoiceInfo.equals(other$orderInvoiceInfo)) {
            return false;
        }
        final Object this$invoiceAdr = this.getInvoiceAdr();
        final Object other$invoiceAdr = other.getInvoiceAdr();
        if (this$invoiceAdr == null ? other$invoiceAdr != null : !this$invoiceAdr.equals(other$invoiceAdr)) {
            return false;
        }
        final Object this$cancelInfoBO = this.getCancelInfoBO();
        final Object other$cancelInfoBO = other.getCancelInfoBO();
        if (this$cancelInfoBO == null ? other$cancelInfoBO != null : !this$cancelInfoBO.equals(other$cancelInfoBO)) {
            return false;
        }
        final Object this$orderShipInfo = this.getOrderShipInfo();
        final Object other$orderShipInfo = other.getOrderShipInfo();
        // Shipment records are checked last, matching their position in hashCode and toString.
        if (this$orderShipInfo == null ? other$orderShipInfo != null : !this$orderShipInfo.equals(other$orderShipInfo)) {
            return false;
        }
        // Reached only when all thirteen fields have matched.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds fields should
     * override this so it is not judged equal to a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycZoneQuerySupplierOrderDetailsRspBO;
    }

    /**
     * Builds the hash from the same thirteen fields equals compares, so objects that are equal
     * always produce the same value.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running total by this odd constant before adding the next
        // field's hash, so the field order affects the result.
        final int PRIME = 59;
        // Starting at one instead of zero keeps a leading null field from collapsing into the same
        // value as a shorter chain.
        int result = 1;
        final Object $orderBaseInfo = this.getOrderBaseInfo();
        // A null field adds the constant 43 instead of a hash; with every field null the first two
        // steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061, and so on for the remaining
        // fields.
        result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
        final Object $ordStakeholderRspBO = this.getOrdStakeholderRspBO();
        result = result * PRIME + ($ordStakeholderRspBO == null ? 43 : $ordStakeholderRspBO.hashCode());
        final Object $orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        result = result * PRIME + ($orderTakeDeliveryInfo == null ? 43 : $orderTakeDeliveryInfo.hashCode());
        final Object $orderPurchaserInfo = this.getOrderPurchaserInfo();
        result = result * PRIME + ($orderPurchaserInfo == null ? 43 : $orderPurchaserInfo.hashCode());
        final Object $orderItemInfo = this.getOrderItemInfo();
        // A list's hash depends on its elements and their order, so changing the list after
        // storing this object in a hash set or map key leaves it in the wrong bucket.
        result = result * PRIME + ($orderItemInfo == null ? 43 : $orderItemInfo.hashCode());
        final Object $orderPayInfo = this.getOrderPayInfo();
        result = result * PRIME + ($orderPayInfo == null ? 43 : $orderPayInfo.hashCode());
        final Object $orderAccessoryInfo = this.getOrderAccessoryInfo();
        result = result * PRIME + ($orderAccessoryInfo == null ? 43 : $orderAccessoryInfo.hashCode());
        final Object $orderAccessoryConfirmInfo = this.getOrderAccessoryConfirmInfo();
        result = result * PRIME + ($orderAccessoryConfirmInfo == null ? 43 : $orderAccessoryConfirmInfo.hashCode());
        final Object $ordAgreementRspBO = this.getOrdAgreementRspBO();
        result = result * PRIME + ($ordAgreementRspBO == null ? 43 : $ordAgreementRspBO.hashCode());
        final Object $orderInvoiceInfo = this.getOrderInvoiceInfo();
        result = result * PRIME + ($orderInvoiceInfo == null ? 43 : $orderInvoiceInfo.hashCode());
        final Object $invoiceAdr = this.getInvoiceAdr();
        result = result * PRIME + ($invoiceAdr == null ? 43 : $invoiceAdr.hashCode());
        final Object $cancelInfoBO = this.getCancelInfoBO();
        result = result * PRIME + ($cancelInfoBO == null ? 43 : $cancelInfoBO.hashCode());
        final Object $orderShipInfo = this.getOrderShipInfo();
        // With thirteen multiplications by 59 the int total wraps past its range; Java integer
        // overflow wraps silently, so negative results are normal and expected.
        result = result * PRIME + ($orderShipInfo == null ? 43 : $orderShipInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Joins each field's name and value in declaration order; null parts print as the word
        // null, and nested objects and lists print through their own toString, so the output can
        // be long for orders with many items.
        return "DycZoneQuerySupplierOrderDetailsRspBO(orderBaseInfo=" + this.getOrderBaseInfo() + ", ordStakeholderRspBO=" + this.getOrdStakeholderRspBO() + ", orderTakeDeliveryInfo=" + this.getOrderTakeDeliveryInfo() + ", orderPurchaserInfo=" + this.getOrderPurchaserInfo() + ", orderItemInfo=" + this.getOrderItemInfo() + ", orderPayInfo=" + this.getOrderPayInfo() + ", orderAccessoryInfo=" + this.getOrderAccessoryInfo() + ", orderAccessoryConfirmInfo=" + this.getOrderAccessoryConfirmInfo() + ", ordAgreementRspBO=" + this.getOrdAgreementRspBO() + ", orderInvoiceInfo=" + this.getOrderInvoiceInfo() + ", invoiceAdr=" + this.getInvoiceAdr() + ", cancelInfoBO=" + this.getCancelInfoBO() + ", orderShipInfo=" + this.getOrderShipInfo() + ")";
    }
}
