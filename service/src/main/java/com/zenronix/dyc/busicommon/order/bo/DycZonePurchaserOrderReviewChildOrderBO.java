/*
 * Holds one child order for a purchaser's order review as a serializable data carrier: its item
 * lines, source, sale and payment states with their display texts, purchasing account, agreement,
 * vendor department and trade mode. Values go in only through the setters and come out through the
 * getters; nothing here computes or validates them. The equals, hashCode and toString methods all
 * read the same 17 fields through the getters, so a field added later must be added to all three
 * to keep them consistent.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 子订单bo
 */
public class DycZonePurchaserOrderReviewChildOrderBO implements Serializable {
    /**
     * Fixed serialization version; changing it makes streams written under the old value fail to
     * deserialize against this class.
     */
    private static final long serialVersionUID = 8016175663813680725L;

    /**
     * Has no access modifier, so classes in this package can read or replace the list without the
     * accessors. Serializing this object succeeds only if the list implementation and its elements
     * are serializable too.
     */
    @DocField(value = "订单明细Item信息")
    List<DycZonePurchaserOrderReviewOrderItemBO> orderItemList;

    /**
     * Raw source value; the next field holds its display text, and both are set separately, so
     * nothing keeps them in step.
     */
    @DocField(value = "订单来源")
    private String orderSource;

    @DocField(value = "订单来源 翻译")
    private String orderSourceStr;

    /**
     * Raw sale state, paired with saleStateStr below in the same way as orderSource and
     * orderSourceStr.
     */
    @DocField(value = "销售单状态")
    private String saleState;

    @DocField(value = "销售单状态 翻译")
    private String saleStateStr;

    @DocField(value="采购单位账套")
    private String purAccount;


    @DocField(value = "采购单位账套名字")
    private String purAccountName;

    @DocField(value = "订单名字")
    private String orderName;

    /**
     * Kept as text, so equals compares it character by character: "10.0" and "10.00" count as
     * different amounts.
     */
    @DocField(value = "销售金额")
    private String saleFeeMoney;

    /**
     * A Boolean object, so it can be null as well as true or false; equals treats null as distinct
     * from false.
     */
    @DocField(value = "是否显示审批按钮")
    private Boolean isShowApproval;

    @DocField(value = "协议编号")
    private String plaAgreementCode;
    /**
     * 协议名称
     */
    @DocField(value = "协议名称")
    private String protocolName;


    /**
     * Only the display text of the payment type is held here, with no raw code beside it, unlike
     * payStatus and payStatusStr below.
     */
    @DocField(value = "支付方式翻译")
    private String payTypeStr;

    @DocField(value = "订单付款状态")
    private String payStatus;

    @DocField(value = "订单付款状态翻译")
    private String payStatusStr;

    @DocField(value = "铺货部门名称")
    private String vendorDepartmentName;

    /**
     * Stored as a String, so the modes are the texts "1" and "2", and any other text is accepted
     * unchecked.
     */
    @DocField(value = "交易模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    /**
     * Returns the stored list reference itself, so changes made through it show up in this object
     * and in its hashCode.
     */
    public List<DycZonePurchaserOrderReviewOrderItemBO> getOrderItemList() {
        return orderItemList;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getSaleFeeMoney() {
        return saleFeeMoney;
    }

    /**
     * Getter name keeps the "is" prefix of the field because the type is the Boolean wrapper
     * rather than primitive boolean.
     */
    public Boolean getIsShowApproval() {
        return isShowApproval;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPayStatusStr() {
        return payStatusStr;
    }

    public String getVendorDepartmentName() {
        return vendorDepartmentName;
    }

    public String getTradeMode() {
        return tradeMode;
    }

    /**
     * Stores the caller's list reference as given, without copying; null is accepted and stays
     * null.
     */
    public void setOrderItemList(List<DycZonePurchaserOrderReviewOrderItemBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setSaleState(String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setPurAccount(String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setSaleFeeMoney(String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setIsShowApproval(Boolean isShowApproval) {
        this.isShowApproval = isShowApproval;
    }

    public void setPlaAgreementCode(String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProtocolName(String protocolName) {
        this.protocolName = protocolName;
    }

    public void setPayTypeStr(String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setVendorDepartmentName(String vendorDepartmentName) {
        this.vendorDepartmentName = vendorDepartmentName;
    }

    public void setTradeMode(String tradeMode) {
        this.tradeMode = tradeMode;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is equal to itself without reading any field.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof DycZonePurchaserOrderReviewChildOrderBO)) return false;
        final DycZonePurchaserOrderReviewChildOrderBO other = (DycZonePurchaserOrderReviewChildOrderBO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // can then refuse equality with a plain instance, keeping a.equals(b) and b.equals(a) in
        // agreement.
        if (!other.canEqual((Object) this)) return false;
        // Each field follows the same pattern: two nulls match, one null against a value fails,
        // otherwise the value's own equals decides.
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        // List equality compares the elements pairwise in order, so the same items in a different
        // order make two objects unequal.
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        // Display texts take part in equality too, so two objects with the same raw source but
        // different translated text are not equal.
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$isShowApproval = this.getIsShowApproval();
        final Object other$isShowApproval = other.getIsShowApproval();
        // Boolean.equals compares the wrapped values, so two separate Boolean.TRUE-valued objects
        // match here.
        if (this$isShowApproval == null ? other$isShowApproval != null : !this$isShowApproval.equals(other$isShowApproval))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
            return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
            return false;
        final Object this$vendorDepartmentName = this.getVendorDepartmentName();
        final Object other$vendorDepartmentName = other.getVendorDepartmentName();
        if (this$vendorDepartmentName == null ? other$vendorDepartmentName != null : !this$vendorDepartmentName.equals(other$vendorDepartmentName))
            return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode))
            return false;
        // Reached only when all 17 fields have matched.
        return true;
    }

    /**
     * Overridden by subclasses that add state; each side's canEqual must accept the other for
     * equals to return true.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycZonePurchaserOrderReviewChildOrderBO;
    }

    @Override
    public int hashCode() {
        // Multiplies the running result by 59 before adding each field's hash, so the same values
        // in different fields give different results.
        final int PRIME = 59;
        // Starts at 1 so the first field still passes through the multiplication.
        int result = 1;
        final Object $orderItemList = this.getOrderItemList();
        // A null field adds 43. With every field null, the first step gives 1*59+43 = 102 and the
        // second 102*59+43 = 6061; int overflow on later steps wraps around silently, which is
        // allowed for a hash.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $isShowApproval = this.getIsShowApproval();
        result = result * PRIME + ($isShowApproval == null ? 43 : $isShowApproval.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $vendorDepartmentName = this.getVendorDepartmentName();
        result = result * PRIME + ($vendorDepartmentName == null ? 43 : $vendorDepartmentName.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        // Matches equals: equal objects read the same 17 values in the same order and so produce
        // the same number.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter; null values appear as "null", and the item list
        // is printed through its own toString.
        return "DycZonePurchaserOrderReviewChildOrderBO(orderItemList=" + this.getOrderItemList() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", orderName=" + this.getOrderName() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", isShowApproval=" + this.getIsShowApproval() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ", payTypeStr=" + this.getPayTypeStr() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", vendorDepartmentName=" + this.getVendorDepartmentName() + ", tradeMode=" + this.getTradeMode() + ")";
    }


}
