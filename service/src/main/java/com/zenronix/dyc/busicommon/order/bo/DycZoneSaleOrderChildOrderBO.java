/*
 * A serializable data holder for one child sale order: a list of line items plus thirty plain
 * fields describing source, purchase state, voucher numbers, purchaser and account, amounts, order
 * and user types, agreement, payment, distribution department, a ship-button flag, cancel reason
 * and an external order id. Every value is set and read through independent setters and getters,
 * and no method here checks, converts or derives one field from another. equals, hashCode and
 * toString each read the same thirty fields through the getters in declaration order. Because of
 * this, the three methods stay consistent with each other as long as any new field is added to all
 * three.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * Has no explicit constructor, so a new instance starts with every field null, the Boolean flag
 * and the item list included, until a caller runs the setters.
 */
public class DycZoneSaleOrderChildOrderBO implements Serializable {
    /**
     * A fixed serial version id keeps serialized instances readable across rebuilds. Changing it
     * makes streams written with the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 223322257528578160L;
    @DocField("订单明细Item信息")
    List<DycZoneSaleOrderItemBO>  orderItemList;
    @DocField("订单来源")
    private String orderSource;

    /**
     * According to its label, this is a display translation of orderSource. The class never fills
     * it from orderSource, so a caller that changes the code has to set the matching text itself.
     * The same holds for every other field ending in Str.
     */
    @DocField("订单来源 翻译")
    private String orderSourceStr;

    @DocField("采购单状态")
    private String purchaseState;

    /**
     * The time is kept as text, and nothing here parses or checks it against the format in the
     * label. Comparison is purely textual, so "2018-01-01 12:30:00" and "2018-1-1 12:30:00" make
     * two otherwise equal objects unequal.
     */
    @DocField("创建时间  格式：2018-01-01 12:30:00")
    private String createTime;

    @DocField("采购单状态翻译")
    private String purchaseStateStr;

    @DocField("采购单编号")
    private String purchaseVoucherNo;

    @DocField("订单名字")
    private String orderName;

    @DocField("采购单位")
    private String purName;

    @DocField("采购单位账套")
    private String purAccount;

    @DocField("采购单位账套名字")
    private String purAccountName;

    /**
     * The amounts are strings with no arithmetic or rounding here. equals compares them character
     * by character, so "10.0" and "10.00" count as different values.
     */
    @DocField("采购价格")
    private String purchaseFeeMoney;

    @DocField("销售金额")
    private String saleFeeMoney;

    /**
     * The identifiers in this block are plain strings, with no format enforced. An empty string
     * and null are treated as different values by equals and hashCode.
     */
    @DocField("销售单ID")
    private String saleVoucherId;

    @DocField("销售单ID")
    private String purchaseVoucherId;

    @DocField("销售单ID")
    private String orderId;

    @DocField("订单类型")
    private String orderType;

    @DocField("订单类型 翻译")
    private String orderTypeStr;

    @DocField("用户类型")
    private String userType;

    @DocField("用户类型 翻译")
    private String userTypeStr;

    @DocField("协议编号")
    private String plaAgreementCode;

    @DocField("协议名称")
    private String protocolName;

    @DocField(value = "支付方式")
    private String payType;

    @DocField(value = "支付方式翻译")
    private String payTypeStr;

    @DocField(value = "铺货部门")
    private String distributionDept;

    /**
     * Wrapper Boolean, so it has three states: true, false and null when never set. A caller that
     * writes if (bo.getIsShowShip()) throws a NullPointerException on auto-unboxing while it is
     * still null.
     */
    @DocField(value = "是否显示发货按钮")
    private Boolean isShowShip;

    @DocField(value = "取消原因")
    private String cancelReason;

    @DocField(value = "订单付款状态")
    private String payStatus;

    @DocField(value = "订单付款状态翻译")
    private String payStatusStr;

    /**
     * The last field in declaration order, so it is the last one compared in equals and the last
     * one folded into hashCode.
     */
    @DocField("外部订单id")
    private String outOrderId;

    /**
     * Returns the stored list itself, not a copy. Adding to or removing from it changes this
     * object's equals and hashCode results, which breaks lookups if the object already sits in a
     * HashSet or serves as a HashMap key.
     */
    public List<DycZoneSaleOrderItemBO> getOrderItemList() {
        return this.orderItemList;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getOrderSourceStr() {
        return this.orderSourceStr;
    }

    public String getPurchaseState() {
        return this.purchaseState;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getPurchaseStateStr() {
        return this.purchaseStateStr;
    }

    public String getPurchaseVoucherNo() {
        return this.purchaseVoucherNo;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public String getPurName() {
        return this.purName;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    public String getPurAccountName() {
        return this.purAccountName;
    }

    public String getPurchaseFeeMoney() {
        return this.purchaseFeeMoney;
    }

    public String getSaleFeeMoney() {
        return this.saleFeeMoney;
    }

    public String getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getPurchaseVoucherId() {
        return this.purchaseVoucherId;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getOrderType() {
        return this.orderType;
    }

    public String getOrderTypeStr() {
        return this.orderTypeStr;
    }

    public String getUserType() {
        return this.userType;
    }

    public String getUserTypeStr() {
        return this.userTypeStr;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getProtocolName() {
        return this.protocolName;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getPayTypeStr() {
        return this.payTypeStr;
    }

    public String getDistributionDept() {
        return this.distributionDept;
    }

    /**
     * The getter name keeps the "is" prefix inside it, so JavaBeans introspection sees the
     * property as isShowShip rather than showShip.
     */
    public Boolean getIsShowShip() {
        return this.isShowShip;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public String getPayStatusStr() {
        return this.payStatusStr;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    /**
     * Stores the given reference without copying and accepts null. Later changes the caller makes
     * to the list show up through getOrderItemList.
     */
    public void setOrderItemList(final List<DycZoneSaleOrderItemBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setPurchaseState(final String purchaseState) {
        this.purchaseState = purchaseState;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setPurchaseStateStr(final String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setPurchaseFeeMoney(final String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(final String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setUserTypeStr(final String userTypeStr) {
        this.userTypeStr = userTypeStr;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setDistributionDept(final String distributionDept) {
        this.distributionDept = distributionDept;
    }

    /**
     * Accepts null as well as true and false, and nothing here defaults a null to false.
     */
    public void setIsShowShip(final Boolean isShowShip) {
        this.isShowShip = isShowShip;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    /**
     * Two instances are equal only when all thirty fields match pairwise. Each field is read
     * through its getter, so a subclass that overrides a getter also changes what equality
     * compares.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test returns false for null and for unrelated types before any cast, so
        // the cast on the next line cannot fail.
        if (!(o instanceof DycZoneSaleOrderChildOrderBO)) return false;
        final DycZoneSaleOrderChildOrderBO other = (DycZoneSaleOrderChildOrderBO) o;
        // Asks the other object whether it accepts this one as a peer. If a subclass overrides
        // canEqual to demand its own type, a base instance and a subclass instance are unequal
        // whichever side is called. This keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        // The null-safe pattern counts two nulls as equal, and a null against a non-null as
        // unequal. Only when both are non-null does it delegate to the field's own equals.
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$purchaseStateStr = this.getPurchaseStateStr();
        final Object other$purchaseStateStr = other.getPurchaseStateStr();
        if (this$purchaseStateStr == null ? other$purchaseStateStr != null : !this$purchaseStateStr.equals(other$purchaseStateStr))
            return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
        final Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
        if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney))
            return false;
        final Object this$saleFeeMoney = this.getSaleFeeMoney();
        final Object other$saleFeeMoney = other.getSaleFeeMoney();
        if (this$saleFeeMoney == null ? other$saleFeeMoney != null : !this$saleFeeMoney.equals(other$saleFeeMoney))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$userTypeStr = this.getUserTypeStr();
        final Object other$userTypeStr = other.getUserTypeStr();
        if (this$userTypeStr == null ? other$userTypeStr != null : !this$userTypeStr.equals(other$userTypeStr))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$protocolName = this.getProtocolName();
        final Object other$protocolName = other.getProtocolName();
        if (this$protocolName == null ? other$protocolName != null : !this$protocolName.equals(other$protocolName))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$distributionDept = this.getDistributionDept();
        final Object other$distributionDept = other.getDistributionDept();
        if (this$distributionDept == null ? other$distributionDept != null : !this$distributionDept.equals(other$distributionDept))
            return false;
        final Object this$isShowShip = this.getIsShowShip();
        final Object other$isShowShip = other.getIsShowShip();
        // Boolean.equals compares values, so TRUE matches TRUE, while null against FALSE is
        // unequal by the null branch above.
        if (this$isShowShip == null ? other$isShowShip != null : !this$isShowShip.equals(other$isShowShip))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$payStatusStr = this.getPayStatusStr();
        final Object other$payStatusStr = other.getPayStatusStr();
        if (this$payStatusStr == null ? other$payStatusStr != null : !this$payStatusStr.equals(other$payStatusStr))
            return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        // Reached only after every one of the thirty comparisons has passed. The first mismatch
        // returns false earlier, so later getters are not called.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds fields to
     * equality should narrow this check to its own type, or the comparison in equals could treat a
     * base instance as its equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycZoneSaleOrderChildOrderBO;
    }

    /**
     * Folds the same thirty fields as equals, so objects that are equal always get equal hash
     * codes. The fold is result = result * 59 + fieldHash, starting from 1.
     */
    @Override
    public int hashCode() {
        // Multiplying by 59 before each addition makes the result depend on field order. Two
        // objects whose values are swapped between two fields usually get different hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $orderItemList = this.getOrderItemList();
        // A null field contributes 43 rather than 0. Worked from the start with a null item list:
        // 1 * 59 + 43 = 102. If orderSource is also null: 102 * 59 + 43 = 6061.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $orderSource = this.getOrderSource();
        // Each further step multiplies the running int again. After a handful of fields it exceeds
        // the int range and silently wraps, which is expected and still deterministic for equal
        // inputs.
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $purchaseStateStr = this.getPurchaseStateStr();
        result = result * PRIME + ($purchaseStateStr == null ? 43 : $purchaseStateStr.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
        result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
        final Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * PRIME + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderTypeStr = this.getOrderTypeStr();
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $userTypeStr = this.getUserTypeStr();
        result = result * PRIME + ($userTypeStr == null ? 43 : $userTypeStr.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $protocolName = this.getProtocolName();
        result = result * PRIME + ($protocolName == null ? 43 : $protocolName.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $distributionDept = this.getDistributionDept();
        result = result * PRIME + ($distributionDept == null ? 43 : $distributionDept.hashCode());
        final Object $isShowShip = this.getIsShowShip();
        // Boolean.hashCode is fixed per value (1231 for true, 1237 for false), so this step
        // differs for true, false and null (43).
        result = result * PRIME + ($isShowShip == null ? 43 : $isShowShip.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        // The value depends on the current field contents, so it changes whenever any setter runs
        // or the shared item list is modified.
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenating every field through its getter. Null fields print as
        // the word null, and the item list prints through the list's toString, which in turn calls
        // each item's toString. The output carries purchaser names, accounts and amounts, so
        // anything that logs it records those values.
        return "DycZoneSaleOrderChildOrderBO(orderItemList=" + this.getOrderItemList() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", purchaseState=" + this.getPurchaseState() + ", createTime=" + this.getCreateTime() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", orderName=" + this.getOrderName() + ", purName=" + this.getPurName() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", purchaseFeeMoney=" + this.getPurchaseFeeMoney() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", orderId=" + this.getOrderId() + ", orderType=" + this.getOrderType() + ", orderTypeStr=" + this.getOrderTypeStr() + ", userType=" + this.getUserType() + ", userTypeStr=" + this.getUserTypeStr() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", distributionDept=" + this.getDistributionDept() + ", isShowShip=" + this.getIsShowShip() + ", cancelReason=" + this.getCancelReason() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", outOrderId=" + this.getOutOrderId() + ")";
    }
}
