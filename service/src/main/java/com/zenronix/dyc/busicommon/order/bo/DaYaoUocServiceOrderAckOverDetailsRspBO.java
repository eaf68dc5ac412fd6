/*
 * Groups the parts of one order's details response: an order record, a list of rejection
 * attachments, a list of goods, the order's stakeholder record and its cancellation record. It
 * only stores and returns what callers set, with no checks, so each part may be null. The equals,
 * hashCode and toString methods cover the same five fields, and how deep equality goes depends on
 * the equals of each nested type.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DaYaoUocServiceOrderAckOverDetailsRspBO implements Serializable {

    /**
     * Fixed serial version. Every non-null nested BO and list element must itself be serializable
     * for an instance to serialize without error.
     */
    private static final long serialVersionUID = -799724811488912337L;
    @DocField("订单信息")
    private DaYaoUocServiceOrderAckOverOrderBO ackOverOrderBO;
    @DocField("附件信息")
    private List<DycExtensionEstoreOrderAccessoryInfoBO> orderRejectAccessoryInfo;
    @DocField("商品信息")
    List<DycExtensionEstoreOrderDetailsGoodsInfoBO> orderGoodsInfo;
    @DocField("订单三方信息")
    private DycExtensionZoneOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo;
    @DocField("订单取消信息")
    private DaYaoUocOrdCancelRspBO ordCancelRspBO;

    public DaYaoUocServiceOrderAckOverOrderBO getAckOverOrderBO() {
        return this.ackOverOrderBO;
    }

    public List<DycExtensionEstoreOrderAccessoryInfoBO> getOrderRejectAccessoryInfo() {
        return this.orderRejectAccessoryInfo;
    }

    /**
     * Returns the stored list itself, so callers that change it change this object's equality and
     * hash.
     */
    public List<DycExtensionEstoreOrderDetailsGoodsInfoBO> getOrderGoodsInfo() {
        return this.orderGoodsInfo;
    }

    public DycExtensionZoneOrderDetailsOrderStakeholderInfoBO getOrderStakeholderInfo() {
        return this.orderStakeholderInfo;
    }

    public DaYaoUocOrdCancelRspBO getOrdCancelRspBO() {
        return this.ordCancelRspBO;
    }

    public void setAckOverOrderBO(final DaYaoUocServiceOrderAckOverOrderBO ackOverOrderBO) {
        this.ackOverOrderBO = ackOverOrderBO;
    }

    public void setOrderRejectAccessoryInfo(final List<DycExtensionEstoreOrderAccessoryInfoBO> orderRejectAccessoryInfo) {
        this.orderRejectAccessoryInfo = orderRejectAccessoryInfo;
    }

    public void setOrderGoodsInfo(final List<DycExtensionEstoreOrderDetailsGoodsInfoBO> orderGoodsInfo) {
        this.orderGoodsInfo = orderGoodsInfo;
    }

    public void setOrderStakeholderInfo(final DycExtensionZoneOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo) {
        this.orderStakeholderInfo = orderStakeholderInfo;
    }

    public void setOrdCancelRspBO(final DaYaoUocOrdCancelRspBO ordCancelRspBO) {
        this.ordCancelRspBO = ordCancelRspBO;
    }

    /**
     * Compares the five fields in declaration order and stops at the first mismatch. Nested
     * objects are compared with their own equals, which is identity if those types do not override
     * it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUocServiceOrderAckOverDetailsRspBO)) return false;
        final DaYaoUocServiceOrderAckOverDetailsRspBO other = (DaYaoUocServiceOrderAckOverDetailsRspBO) o;
        // Lets a subclass that overrides canEqual refuse equality with a base instance, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$ackOverOrderBO = this.getAckOverOrderBO();
        final Object other$ackOverOrderBO = other.getAckOverOrderBO();
        if (this$ackOverOrderBO == null ? other$ackOverOrderBO != null : !this$ackOverOrderBO.equals(other$ackOverOrderBO))
            return false;
        final Object this$orderRejectAccessoryInfo = this.getOrderRejectAccessoryInfo();
        final Object other$orderRejectAccessoryInfo = other.getOrderRejectAccessoryInfo();
        // List.equals is order-sensitive, so the same attachments in another order make two
        // responses unequal.
        if (this$orderRejectAccessoryInfo == null ? other$orderRejectAccessoryInfo != null : !this$orderRejectAccessoryInfo.equals(other$orderRejectAccessoryInfo))
            return false;
        final Object this$orderGoodsInfo = this.getOrderGoodsInfo();
        final Object other$orderGoodsInfo = other.getOrderGoodsInfo();
        if (this$orderGoodsInfo == null ? other$orderGoodsInfo != null : !this$orderGoodsInfo.equals(other$orderGoodsInfo))
            return false;
        final Object this$orderStakeholderInfo = this.getOrderStakeholderInfo();
        final Object other$orderStakeholderInfo = other.getOrderStakeholderInfo();
        if (this$orderStakeholderInfo == null ? other$orderStakeholderInfo != null : !this$orderStakeholderInfo.equals(other$orderStakeholderInfo))
            return false;
        final Object this$ordCancelRspBO = this.getOrdCancelRspBO();
        final Object other$ordCancelRspBO = other.getOrdCancelRspBO();
        if (this$ordCancelRspBO == null ? other$ordCancelRspBO != null : !this$ordCancelRspBO.equals(other$ordCancelRspBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUocServiceOrderAckOverDetailsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $ackOverOrderBO = this.getAckOverOrderBO();
        // Uses the same multiply-by-59 fold as the first file, with 43 for null. With all five
        // fields null the running value goes 102, 6061, 357642, 21100921 and ends at 1244954382.
        result = result * PRIME + ($ackOverOrderBO == null ? 43 : $ackOverOrderBO.hashCode());
        final Object $orderRejectAccessoryInfo = this.getOrderRejectAccessoryInfo();
        result = result * PRIME + ($orderRejectAccessoryInfo == null ? 43 : $orderRejectAccessoryInfo.hashCode());
        final Object $orderGoodsInfo = this.getOrderGoodsInfo();
        result = result * PRIME + ($orderGoodsInfo == null ? 43 : $orderGoodsInfo.hashCode());
        final Object $orderStakeholderInfo = this.getOrderStakeholderInfo();
        result = result * PRIME + ($orderStakeholderInfo == null ? 43 : $orderStakeholderInfo.hashCode());
        final Object $ordCancelRspBO = this.getOrdCancelRspBO();
        result = result * PRIME + ($ordCancelRspBO == null ? 43 : $ordCancelRspBO.hashCode());
        return result;
    }

    /**
     * Builds the text from each nested object's own toString, so the output is only as readable as
     * those types make it, and a large goods list makes a long string.
     */
    @Override
    public String toString() {
        return "DaYaoUocServiceOrderAckOverDetailsRspBO(ackOverOrderBO=" + this.getAckOverOrderBO() + ", orderRejectAccessoryInfo=" + this.getOrderRejectAccessoryInfo() + ", orderGoodsInfo=" + this.getOrderGoodsInfo() + ", orderStakeholderInfo=" + this.getOrderStakeholderInfo() + ", ordCancelRspBO=" + this.getOrdCancelRspBO() + ")";
    }
}
