/*
 * Holds the full result of a zone order detail query in one response object. Base, delivery,
 * stakeholder and agreement data sit in single nested objects. Items, payments, five attachment
 * groups, shipments and inspections sit in lists, and invoice data and the invoice address are
 * kept apart. It extends BusiCommonRspInfoBO, whose state also takes part in equals and hashCode.
 * Setters store the given reference with no copy or check, so a list passed in is the same list
 * later returned, compared and hashed.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycExtensionQueryZoneOrderDetailsRspBO extends BusiCommonRspInfoBO {
    /**
     * Java serialization compares this value when reading an instance back; if the class is
     * serialized through its superclass, changing it makes instances written earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1134172470181097364L;


    @DocField("订单基本信息")
    private DycExtensionZoneOrderDetailsOrderBaseInfoBO orderBaseInfo;

    /**
     * The same type is reused for invoiceAdr below, so any change to that type alters both the
     * delivery section and the invoice address.
     */
    @DocField("订单收货信息")
    private DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;

    @DocField("订单三方信息")
    private DycExtensionZoneOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo;

    @DocField("订单协议信息")
    private DycExtensionZoneOrderDetailsOrderAgreementInfoBO orderAgreementInfo;

    @DocField("订单明细信息")
    private List<DycExtensionZoneOrderDetailsOrderItemInfoBO> orderItemInfo;

    @DocField("订单支付记录信息")
    private List<DycExtensionZoneOrderDetailsOrderPayInfoBO> orderPayInfo;

    @DocField("订单附件信息")
    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;

    /**
     * This field and the four attachment lists after it (plus orderAccessoryInfo) all share one
     * element type, so only the field an entry is put into tells which group it belongs to; the
     * compiler cannot catch an entry placed in the wrong list.
     */
    @DocField("拒单附件")
    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderRejectAccessoryInfo;

    @DocField("到货附件")
    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> arriveAccessoryInfo;

    @DocField("发货附件")
    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> deliveryAccessoryInfo;

    @DocField("签收单")
    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> receiptAccessoryInfo;

    /**
     * The invoice and its address are separate fields here; invoiceAdr is not reached through
     * orderInvoiceInfo, so both must be set to return a complete invoice.
     */
    @DocField("发票信息")
    private DycExtensionInvoiceBO orderInvoiceInfo;

    @DocField("发票地址")
    private DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr;

    /**
     * Shipment entries use the element type of the arrival registration details, not a type
     * specific to this order detail response.
     */
    @DocField("订单发货信息")
    private List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo;

    /**
     * Inspection entries are held as DycExtensionHisAcceptOrderInfoBO elements.
     */
    @DocField("订单验收信息")
    private List<DycExtensionHisAcceptOrderInfoBO> orderInspectInfo;

    public DycExtensionZoneOrderDetailsOrderBaseInfoBO getOrderBaseInfo() {
        return orderBaseInfo;
    }

    public DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO getOrderTakeDeliveryInfo() {
        return orderTakeDeliveryInfo;
    }

    public DycExtensionZoneOrderDetailsOrderStakeholderInfoBO getOrderStakeholderInfo() {
        return orderStakeholderInfo;
    }

    public DycExtensionZoneOrderDetailsOrderAgreementInfoBO getOrderAgreementInfo() {
        return orderAgreementInfo;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * response, including its equals and hashCode results.
     */
    public List<DycExtensionZoneOrderDetailsOrderItemInfoBO> getOrderItemInfo() {
        return orderItemInfo;
    }

    public List<DycExtensionZoneOrderDetailsOrderPayInfoBO> getOrderPayInfo() {
        return orderPayInfo;
    }

    public List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> getOrderAccessoryInfo() {
        return orderAccessoryInfo;
    }

    public List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> getOrderRejectAccessoryInfo() {
        return orderRejectAccessoryInfo;
    }

    public List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> getArriveAccessoryInfo() {
        return arriveAccessoryInfo;
    }

    public List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> getDeliveryAccessoryInfo() {
        return deliveryAccessoryInfo;
    }

    public List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> getReceiptAccessoryInfo() {
        return receiptAccessoryInfo;
    }

    public DycExtensionInvoiceBO getOrderInvoiceInfo() {
        return orderInvoiceInfo;
    }

    public DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO getInvoiceAdr() {
        return invoiceAdr;
    }

    public List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> getOrderShipInfo() {
        return orderShipInfo;
    }

    public List<DycExtensionHisAcceptOrderInfoBO> getOrderInspectInfo() {
        return orderInspectInfo;
    }

    public void setOrderBaseInfo(final DycExtensionZoneOrderDetailsOrderBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    public void setOrderTakeDeliveryInfo(final DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo) {
        this.orderTakeDeliveryInfo = orderTakeDeliveryInfo;
    }

    public void setOrderStakeholderInfo(final DycExtensionZoneOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo) {
        this.orderStakeholderInfo = orderStakeholderInfo;
    }

    public void setOrderAgreementInfo(final DycExtensionZoneOrderDetailsOrderAgreementInfoBO orderAgreementInfo) {
        this.orderAgreementInfo = orderAgreementInfo;
    }

    /**
     * Keeps the caller's reference; null is accepted and is treated by equals as different from an
     * empty list, and by hashCode as the constant 43.
     */
    public void setOrderItemInfo(final List<DycExtensionZoneOrderDetailsOrderItemInfoBO> orderItemInfo) {
        this.orderItemInfo = orderItemInfo;
    }

    public void setOrderPayInfo(final List<DycExtensionZoneOrderDetailsOrderPayInfoBO> orderPayInfo) {
        this.orderPayInfo = orderPayInfo;
    }

    public void setOrderAccessoryInfo(final List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo) {
        this.orderAccessoryInfo = orderAccessoryInfo;
    }

    public void setOrderRejectAccessoryInfo(final List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderRejectAccessoryInfo) {
        this.orderRejectAccessoryInfo = orderRejectAccessoryInfo;
    }

    public void setArriveAccessoryInfo(final List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> arriveAccessoryInfo) {
        this.arriveAccessoryInfo = arriveAccessoryInfo;
    }

    public void setDeliveryAccessoryInfo(final List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> deliveryAccessoryInfo) {
        this.deliveryAccessoryInfo = deliveryAccessoryInfo;
    }

    public void setReceiptAccessoryInfo(final List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> receiptAccessoryInfo) {
        this.receiptAccessoryInfo = receiptAccessoryInfo;
    }

    public void setOrderInvoiceInfo(final DycExtensionInvoiceBO orderInvoiceInfo) {
        this.orderInvoiceInfo = orderInvoiceInfo;
    }

    public void setInvoiceAdr(final DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr) {
        this.invoiceAdr = invoiceAdr;
    }

    public void setOrderShipInfo(final List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo) {
        this.orderShipInfo = orderShipInfo;
    }

    public void setOrderInspectInfo(final List<DycExtensionHisAcceptOrderInfoBO> orderInspectInfo) {
        this.orderInspectInfo = orderInspectInfo;
    }

    /**
     * Compares the class check, the canEqual check, the superclass state and then all fifteen
     * fields in declaration order, returning false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycExtensionQueryZoneOrderDetailsRspBO)) {
            return false;
        }
        DycExtensionQueryZoneOrderDetailsRspBO other = (DycExtensionQueryZoneOrderDetailsRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type will refuse a plain instance of this class, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited fields must match as well, so two responses with identical order data but
        // different superclass state are not equal.
        if (!super.equals(o)) {
            return false;
        }
        Object this$orderBaseInfo = this.getOrderBaseInfo();
        Object other$orderBaseInfo = other.getOrderBaseInfo();
        // Null-safe comparison: two nulls count as equal, one null against a value does not, and
        // otherwise the field's own equals decides.
        if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo.equals(other$orderBaseInfo)) {
            return false;
        }
        Object this$orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        Object other$orderTakeDeliveryInfo = other.getOrderTakeDeliveryInfo();
        if (this$orderTakeDeliveryInfo == null ? other$orderTakeDeliveryInfo != null : !this$orderTakeDeliveryInfo.equals(other$orderTakeDeliveryInfo)) {
            return false;
        }
        Object this$orderStakeholderInfo = this.getOrderStakeholderInfo();
        Object other$orderStakeholderInfo = other.getOrderStakeholderInfo();
        if (this$orderStakeholderInfo == null ? other$orderStakeholderInfo != null : !this$orderStakeholderInfo.equals(other$orderStakeholderInfo)) {
            return false;
        }
        Object this$orderAgreementInfo = this.getOrderAgreementInfo();
        Object other$orderAgreementInfo = other.getOrderAgreementInfo();
        if (this$orderAgreementInfo == null ? other$orderAgreementInfo != null : !this$orderAgreementInfo.equals(other$orderAgreementInfo)) {
            return false;
        }
        Object this$orderItemInfo = this.getOrderItemInfo();
        Object other$orderItemInfo = other.getOrderItemInfo();
        // List.equals needs the same size and equal elements in the same order, so items [a, b]
        // and [b, a] make two responses unequal.
        if (this$orderItemInfo == null ? other$orderItemInfo != null : !this$orderItemInfo.equals(other$orderItemInfo)) {
            return false;
        }
        Object this$orderPayInfo = this.getOrderPayInfo();
        Object other$orderPayInfo = other.getOrderPayInfo();
        if (this$orderPayInfo == null ? other$orderPayInfo != null : !this$orderPayInfo.equals(other$orderPayInfo)) {
            return false;
        }
        Object this$orderAccessoryInfo = this.getOrderAccessoryInfo();
        Object other$orderAccessoryInfo = other.getOrderAccessoryInfo();
        if (this$orderAccessoryInfo == null ? other$orderAccessoryInfo != null : !this$orderAccessoryInfo.equals(other$orderAccessoryInfo)) {
            return false;
        }
        Object this$orderRejectAccessoryInfo = this.getOrderRejectAccessoryInfo();
        Object other$orderRejectAccessoryInfo = other.getOrderRejectAccessoryInfo();
        if (this$orderRejectAccessoryInfo == null ? other$orderRejectAccessoryInfo != null : !this$orderRejectAccessoryInfo.equals(other$orderRejectAccessoryInfo)) {
            return false;
        }
        Object this$arriveAccessoryInfo = this.getArriveAccessoryInfo();
        Object other$arriveAccessoryInfo = other.getArriveAccessoryInfo();
        if (this$arriveAccessoryInfo == null ? other$arriveAccessoryInfo != null : !this$arriveAccessoryInfo.equals(other$arriveAccessoryInfo)) {
            return false;
        }
        Object this$deliveryAccessoryInfo = this.getDeliveryAccessoryInfo();
        Object other$deliveryAccessoryInfo = other.getDeliveryAccessoryInfo();
        if (this$deliveryAccessoryInfo == null ? other$deliveryAccessoryInfo != null : !this$deliveryAccessoryInfo.equals(other$deliveryAccessoryInfo)) {
            return false;
        }
        Object this$receiptAccessoryInfo = this.getReceiptAccessoryInfo();
        Object other$receiptAccessoryInfo = other.getReceiptAccessoryInfo();
        if (this$receiptAccessoryInfo == null ? other$receiptAccessoryInfo != null : !this$receiptAccessoryInfo.equals(other$receiptAccessoryInfo)) {
            return false;
        }
        Object this$orderInvoiceInfo = this.getOrderInvoiceInfo();
        Object other$orderInvoiceInfo = other.getOrderInvoiceInfo();
        if (this$orderInvoiceInfo == null ? other$orderInvoiceInfo != null : !this$orderInvoiceInfo.equals(other$orderInvoiceInfo)) {
            return false;
        }
        Object this$invoiceAdr = this.getInvoiceAdr();
        Object other$invoiceAdr = other.getInvoiceAdr();
        if (this$invoiceAdr == null ? other$invoiceAdr != null : !this$invoiceAdr.equals(other$invoiceAdr)) {
            return false;
        }
        Object this$orderShipInfo = this.getOrderShipInfo();
        Object other$orderShipInfo = other.getOrderShipInfo();
        if (this$orderShipInfo == null ? other$orderShipInfo != null : !this$orderShipInfo.equals(other$orderShipInfo)) {
            return false;
        }
        Object this$orderInspectInfo = this.getOrderInspectInfo();
        Object other$orderInspectInfo = other.getOrderInspectInfo();
        if (this$orderInspectInfo == null ? other$orderInspectInfo != null : !this$orderInspectInfo.equals(other$orderInspectInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Subclasses that add fields should override this as well, otherwise the symmetric check in
     * equals is lost.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionQueryZoneOrderDetailsRspBO;
    }

    /**
     * Starting from the superclass hash, each field folds in as result = result * 59 + (field
     * hash, or 43 when null). For example, from a seed of 1 with orderBaseInfo null, the first
     * step gives 1 * 59 + 43 = 102. Int overflow wraps around silently, which is harmless for a
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the superclass hash matches equals, which also checks superclass state, so
        // equal objects always produce equal hashes.
        int result = super.hashCode();
        Object $orderBaseInfo = this.getOrderBaseInfo();
        result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
        Object $orderTakeDeliveryInfo = this.getOrderTakeDeliveryInfo();
        result = result * PRIME + ($orderTakeDeliveryInfo == null ? 43 : $orderTakeDeliveryInfo.hashCode());
        Object $orderStakeholderInfo = this.getOrderStakeholderInfo();
        result = result * PRIME + ($orderStakeholderInfo == null ? 43 : $orderStakeholderInfo.hashCode());
        Object $orderAgreementInfo = this.getOrderAgreementInfo();
        result = result * PRIME + ($orderAgreementInfo == null ? 43 : $orderAgreementInfo.hashCode());
        // A list's hash depends on its elements and their order, so mutating the list after this
        // object is stored in a HashSet or used as a HashMap key makes it unfindable there.
        Object $orderItemInfo = this.getOrderItemInfo();
        result = result * PRIME + ($orderItemInfo == null ? 43 : $orderItemInfo.hashCode());
        Object $orderPayInfo = this.getOrderPayInfo();
        result = result * PRIME + ($orderPayInfo == null ? 43 : $orderPayInfo.hashCode());
        Object $orderAccessoryInfo = this.getOrderAccessoryInfo();
        result = result * PRIME + ($orderAccessoryInfo == null ? 43 : $orderAccessoryInfo.hashCode());
        Object $orderRejectAccessoryInfo = this.getOrderRejectAccessoryInfo();
        result = result * PRIME + ($orderRejectAccessoryInfo == null ? 43 : $orderRejectAccessoryInfo.hashCode());
        Object $arriveAccessoryInfo = this.getArriveAccessoryInfo();
        result = result * PRIME + ($arriveAccessoryInfo == null ? 43 : $arriveAccessoryInfo.hashCode());
        Object $deliveryAccessoryInfo = this.getDeliveryAccessoryInfo();
        result = result * PRIME + ($deliveryAccessoryInfo == null ? 43 : $deliveryAccessoryInfo.hashCode());
        Object $receiptAccessoryInfo = this.getReceiptAccessoryInfo();
        result = result * PRIME + ($receiptAccessoryInfo == null ? 43 : $receiptAccessoryInfo.hashCode());
        Object $orderInvoiceInfo = this.getOrderInvoiceInfo();
        result = result * PRIME + ($orderInvoiceInfo == null ? 43 : $orderInvoiceInfo.hashCode());
        Object $invoiceAdr = this.getInvoiceAdr();
        result = result * PRIME + ($invoiceAdr == null ? 43 : $invoiceAdr.hashCode());
        Object $orderShipInfo = this.getOrderShipInfo();
        result = result * PRIME + ($orderShipInfo == null ? 43 : $orderShipInfo.hashCode());
        Object $orderInspectInfo = this.getOrderInspectInfo();
        result = result * PRIME + ($orderInspectInfo == null ? 43 : $orderInspectInfo.hashCode());
        return result;
    }

    /**
     * Only this class's fields appear in the text, not the superclass state; nested objects and
     * lists print through their own toString, and null fields print as "null".
     */
    @Override
    public String toString() {
        return "DycExtensionQueryZoneOrderDetailsRspBO(orderBaseInfo=" + this.getOrderBaseInfo() + ", orderTakeDeliveryInfo=" + this.getOrderTakeDeliveryInfo() + ", orderStakeholderInfo=" + this.getOrderStakeholderInfo() + ", orderAgreementInfo=" + this.getOrderAgreementInfo() + ", orderItemInfo=" + this.getOrderItemInfo() + ", orderPayInfo=" + this.getOrderPayInfo() + ", orderAccessoryInfo=" + this.getOrderAccessoryInfo() + ", orderRejectAccessoryInfo=" + this.getOrderRejectAccessoryInfo() + ", arriveAccessoryInfo=" + this.getArriveAccessoryInfo() + ", deliveryAccessoryInfo=" + this.getDeliveryAccessoryInfo() + ", receiptAccessoryInfo=" + this.getReceiptAccessoryInfo() + ", orderInvoiceInfo=" + this.getOrderInvoiceInfo() + ", invoiceAdr=" + this.getInvoiceAdr() + ", orderShipInfo=" + this.getOrderShipInfo() + ", orderInspectInfo=" + this.getOrderInspectInfo() + ")";
    }
}
