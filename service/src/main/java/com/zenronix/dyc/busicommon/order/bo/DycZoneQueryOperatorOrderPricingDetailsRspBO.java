/*
 * Carries the result of an order pricing details query: one base-info object, one agreement
 * object, lists of item and attachment entries, and an extension object and a stakeholder object.
 * Callers fill each field through its setter and read it back through its getter, with no checks
 * in between. Value equality and hashing start from the inherited RspBaseBO state and then cover
 * only the base info, agreement, items and attachments, in that order. toString prints those same
 * four fields, so the extension and stakeholder objects take no part in equals, hashCode or
 * toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 运营商专区 订单定价详情查询响应BO
 */
public class DycZoneQueryOperatorOrderPricingDetailsRspBO extends RspBaseBO {

    /**
     * Under Java serialization this fixed identifier replaces one computed from the class shape,
     * so adding a field does not by itself make earlier serialized forms unreadable; changing the
     * number does.
     */
    private static final long serialVersionUID = 2249197086927899177L;

    @DocField("订单基本信息")
    private DycZoneOperatorOrderPricingOrderBaseInfoBO orderBaseInfo;
    @DocField("订单协议信息")
    private DycZoneOperatorOrderPricingOrderAgreementInfoBO orderAgreementInfo;
    @DocField("订单明细信息")
    private List<DycZoneOperatorOrderPricingOrderItemInfoBO> orderGoodsInfo;
    @DocField("订单附件信息")
    private List<DycZoneOperatorOrderPricingOrderAccessoryInfoBO> orderAccessoryInfo;
    @DocField("订单扩展信息")
    private DycExtensionZoneOrderOrderInfoBO orderZmInfo;
    @DocField("订单干系人信息")
    private DycExtensionZoneOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo;



    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycZoneQueryOperatorOrderPricingDetailsRspBO)) return false;
        final DycZoneQueryOperatorOrderPricingDetailsRspBO other = (DycZoneQueryOperatorOrderPricingDetailsRspBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orderBaseInfo = this.getOrderBaseInfo();
        final Object other$orderBaseInfo = other.getOrderBaseInfo();
        if (this$orderBaseInfo == null ? other$orderBaseInfo != null : !this$orderBaseInfo.equals(other$orderBaseInfo))
            return false;
        final Object this$orderAgreementInfo = this.getOrderAgreementInfo();
        final Object other$orderAgreementInfo = other.getOrderAgreementInfo();
        if (this$orderAgreementInfo == null ? other$orderAgreementInfo != null : !this$orderAgreementInfo.equals(other$orderAgreementInfo))
            return false;
        final Object this$orderGoodsInfo = this.getOrderGoodsInfo();
        final Object other$orderGoodsInfo = other.getOrderGoodsInfo();
        if (this$orderGoodsInfo == null ? other$orderGoodsInfo != null : !this$orderGoodsInfo.equals(other$orderGoodsInfo))
            return false;
        final Object this$orderAccessoryInfo = this.getOrderAccessoryInfo();
        final Object other$orderAccessoryInfo = other.getOrderAccessoryInfo();
        if (this$orderAccessoryInfo == null ? other$orderAccessoryInfo != null : !this$orderAccessoryInfo.equals(other$orderAccessoryInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycZoneQueryOperatorOrderPricingDetailsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderBaseInfo = this.getOrderBaseInfo();
        result = result * PRIME + ($orderBaseInfo == null ? 43 : $orderBaseInfo.hashCode());
        final Object $orderAgreementInfo = this.getOrderAgreementInfo();
        result = result * PRIME + ($orderAgreementInfo == null ? 43 : $orderAgreementInfo.hashCode());
        final Object $orderGoodsInfo = this.getOrderGoodsInfo();
        result = result * PRIME + ($orderGoodsInfo == null ? 43 : $orderGoodsInfo.hashCode());
        final Object $orderAccessoryInfo = this.getOrderAccessoryInfo();
        result = result * PRIME + ($orderAccessoryInfo == null ? 43 : $orderAccessoryInfo.hashCode());
        return result;
    }

    public DycZoneOperatorOrderPricingOrderBaseInfoBO getOrderBaseInfo() {
        return orderBaseInfo;
    }

    public DycZoneOperatorOrderPricingOrderAgreementInfoBO getOrderAgreementInfo() {
        return orderAgreementInfo;
    }

    public List<DycZoneOperatorOrderPricingOrderItemInfoBO> getOrderGoodsInfo() {
        return orderGoodsInfo;
    }

    public List<DycZoneOperatorOrderPricingOrderAccessoryInfoBO> getOrderAccessoryInfo() {
        return orderAccessoryInfo;
    }

    public void setOrderBaseInfo(final DycZoneOperatorOrderPricingOrderBaseInfoBO orderBaseInfo) {
        this.orderBaseInfo = orderBaseInfo;
    }

    public void setOrderAgreementInfo(final DycZoneOperatorOrderPricingOrderAgreementInfoBO orderAgreementInfo) {
        this.orderAgreementInfo = orderAgreementInfo;
    }

    /**
     * Stores the caller's list reference as given, so later changes the caller makes to that list
     * show up here and in equals and hashCode.
     */
    public void setOrderGoodsInfo(final List<DycZoneOperatorOrderPricingOrderItemInfoBO> orderGoodsInfo) {
        this.orderGoodsInfo = orderGoodsInfo;
    }

    public DycExtensionZoneOrderOrderInfoBO getOrderZmInfo() {
        return this.orderZmInfo;
    }

    public void setOrderZmInfo(final DycExtensionZoneOrderOrderInfoBO orderZmInfo) {
        this.orderZmInfo = orderZmInfo;
    }

    public DycExtensionZoneOrderDetailsOrderStakeholderInfoBO getOrderStakeholderInfo() {
        return this.orderStakeholderInfo;
    }

    public void setOrderStakeholderInfo(final DycExtensionZoneOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo) {
        this.orderStakeholderInfo = orderStakeholderInfo;
    }

    public void setOrderAccessoryInfo(final List<DycZoneOperatorOrderPricingOrderAccessoryInfoBO> orderAccessoryInfo) {
        this.orderAccessoryInfo = orderAccessoryInfo;
    }

    @Override
    public String toString() {
        return "DycZoneQueryOperatorOrderPricingDetailsRspBO(orderBaseInfo=" + this.getOrderBaseInfo() + ", orderAgreementInfo=" + this.getOrderAgreementInfo() + ", orderGoodsInfo=" + this.getOrderGoodsInfo() + ", orderAccessoryInfo=" + this.getOrderAccessoryInfo() + ")";
    }
}
