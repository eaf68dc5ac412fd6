/*
 * Holds one order entry of a supplier-side order list as a mutable, serializable bean. It carries
 * identifiers, payment and state codes next to their display text, money amounts as plain text,
 * and nested item, remaining-time, status-logo and after-sale data. Each field is read and written
 * only through its own getter and setter, with no checks, so any field may be null and nothing
 * keeps a code field in step with its text field. equals, hashCode and toString all read every
 * field through the getters in declaration order, so two entries are equal only when every field
 * matches, nested lists included.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists and a new instance
 * starts with every field null. Callers must fill it through the setters, and any field they skip
 * stays null and prints as "null" in toString.
 */
public class DaYaoUocSupplierServiceOrderManagementChildBo implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized data readable after recompiling, as long as field
     * changes stay compatible. Changing this number makes data written with the old value fail to
     * deserialize. Serializing a filled instance also needs the nested item, time, logo and
     * after-sale objects to be serializable at runtime.
     */
    private static final long serialVersionUID = -4432929409830926637L;

    /**
     * Nothing in this class reads the DocField values. equals, hashCode and toString use only the
     * field values, so editing an annotation text changes no behaviour here.
     */
    @DocField(value = "销售单ID")
    private String saleVoucherId;
    @DocField(value = "采购单ID")
    private String purchaseVoucherId;
    /**
     * Money amounts are kept as strings, so every comparison is textual. "100.0" and "100.00" make
     * equals return false and give different hash codes, so parse them into a numeric type before
     * doing arithmetic or comparing amounts.
     */
    @DocField(value = "定金")
    private String earnestMoney;
    @DocField(value = "尾款")
    private String finalPayment;
    @DocField(value = "订单ID")
    private String orderId;
    @DocField(value = "订单阶段 翻译")
    private String orderStageStr;
    /**
     * This code is a String while payType is an Integer. A value such as "1" is therefore compared
     * as text, and "01" would not equal "1" in equals.
     */
    @DocField(value = "下单方式 0：PC端/客户下单；1：PC端/代客下单；2：移动端/客户下单")
    private String orderType;
    @DocField(value = "订单编号")
    private String purchaseVoucherNo;
    @DocField(value = "下单时间")
    private String createTime;
    @DocField(value = "下单人")
    private String purPlaceOrderName;
    @DocField(value = "商家ID（供应商ID）")
    private String supNo;
    @DocField(value = "商家名称（供应商名字）")
    private String supName;
    /**
     * This is the only boxed-number field. Integer.equals compares values, so two separately boxed
     * 3s are equal even outside the small-integer cache. payTypeStr is never derived from it and
     * must be set on its own.
     */
    @DocField(value = "付款方式 0：在线支付；1：预存款；2：账期；3：线下支付；4：积分支付")
    private Integer payType;
    @DocField(value = "付款方式 翻译")
    private String payTypeStr;
    @DocField(value = "订单付款状态")
    private String payStatus;
    @DocField(value = "订单付款状态 翻译")
    private String payStatusStr;
    @DocField(value = "订单状态")
    private String purchaseState;
    @DocField(value = "订单 翻译")
    private String purchaseStateStr;
    @DocField(value = "客户编码")
    private String purNo;
    @DocField(value = "客户名称")
    private String purName;
    @DocField(value = "订单金额")
    private String purchaseFeeMoney;
    /**
     * This amount is independent of earnestMoney above. No setter copies one into the other, so a
     * caller that sets only one leaves the other null, and equals then treats the two entries as
     * different.
     */
    @DocField(value = "定金")
    private String earnestMoneyPurchase;
    @DocField(value = "尾款")
    private String finalPaymentPurchase;
    @DocField(value = "评价状态")
    private String evaluateState;
    @DocField(value = "订单（销售单）编号")
    private String saleVoucherNo;
    @DocField(value = "取消原因")
    private String cancelReason;
    @DocField(value = "取消原因翻译")
    private String cancelReasonStr;
    /**
     * The list is stored by reference. A null list and an empty list are not equal here: if one
     * side is null, equals returns false as soon as the other side is non-null.
     */
    @DocField(value = "商品明细信息")
    private List<DaYaoUocSupplierServiceOrderManagementItemBo> orderItemList;
    /**
     * Comparing this nested object uses its own equals. If that type did not override equals, two
     * entries holding separate but identical time objects would compare unequal.
     */
    @DocField(value = "剩余时间信息")
    private DaYaoUocOrderListRemainingTimeBo remainingTimeInfoBo;
    @DocField(value = "状态标识信息")
    private List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos;
    @DocField(value = "售后信息")
    private List<DaYaoUocOrderListAfterBo> afterServiceList;

    /**
     * Getters return the stored references unchanged. For the list fields, the caller receives the
     * live list, so adding to it changes this object's equals and hashCode results.
     */
    public String getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getEarnestMoney() {
        return earnestMoney;
    }

    public String getFinalPayment() {
        return finalPayment;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderStageStr() {
        return orderStageStr;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public Integer getPayType() {
        return payType;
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

    public String getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseStateStr() {
        return purchaseStateStr;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getPurchaseFeeMoney() {
        return purchaseFeeMoney;
    }

    public String getEarnestMoneyPurchase() {
        return earnestMoneyPurchase;
    }

    public String getFinalPaymentPurchase() {
        return finalPaymentPurchase;
    }

    public String getEvaluateState() {
        return evaluateState;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public String getCancelReasonStr() {
        return cancelReasonStr;
    }

    public List<DaYaoUocSupplierServiceOrderManagementItemBo> getOrderItemList() {
        return orderItemList;
    }

    public DaYaoUocOrderListRemainingTimeBo getRemainingTimeInfoBo() {
        return remainingTimeInfoBo;
    }

    public List<DaYaoUocOrderListStatusLogoBo> getOrderStatusLogoInfoBos() {
        return orderStatusLogoInfoBos;
    }

    public List<DaYaoUocOrderListAfterBo> getAfterServiceList() {
        return afterServiceList;
    }

    /**
     * Setters accept any value, null included, with no validation or conversion. Whatever is
     * passed becomes exactly what equals, hashCode and toString later see.
     */
    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setPurchaseVoucherId(final String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setEarnestMoney(final String earnestMoney) {
        this.earnestMoney = earnestMoney;
    }

    public void setFinalPayment(final String finalPayment) {
        this.finalPayment = finalPayment;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setOrderStageStr(final String orderStageStr) {
        this.orderStageStr = orderStageStr;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setPurPlaceOrderName(final String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    public void setPurchaseState(final String purchaseState) {
        this.purchaseState = purchaseState;
    }

    public void setPurchaseStateStr(final String purchaseStateStr) {
        this.purchaseStateStr = purchaseStateStr;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurchaseFeeMoney(final String purchaseFeeMoney) {
        this.purchaseFeeMoney = purchaseFeeMoney;
    }

    public void setEarnestMoneyPurchase(final String earnestMoneyPurchase) {
        this.earnestMoneyPurchase = earnestMoneyPurchase;
    }

    public void setFinalPaymentPurchase(final String finalPaymentPurchase) {
        this.finalPaymentPurchase = finalPaymentPurchase;
    }

    public void setEvaluateState(final String evaluateState) {
        this.evaluateState = evaluateState;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelReasonStr(final String cancelReasonStr) {
        this.cancelReasonStr = cancelReasonStr;
    }

    /**
     * The caller's list itself is kept, not a copy. Changes the caller makes afterwards show up
     * here, and an instance already placed in a HashSet or used as a HashMap key can then no
     * longer be found.
     */
    public void setOrderItemList(final List<DaYaoUocSupplierServiceOrderManagementItemBo> orderItemList) {
        this.orderItemList = orderItemList;
    }

    public void setRemainingTimeInfoBo(final DaYaoUocOrderListRemainingTimeBo remainingTimeInfoBo) {
        this.remainingTimeInfoBo = remainingTimeInfoBo;
    }

    public void setOrderStatusLogoInfoBos(final List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos) {
        this.orderStatusLogoInfoBos = orderStatusLogoInfoBos;
    }

    public void setAfterServiceList(final List<DaYaoUocOrderListAfterBo> afterServiceList) {
        this.afterServiceList = afterServiceList;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips all field checks when an object is compared with itself.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof DaYaoUocSupplierServiceOrderManagementChildBo)) return false;
        final DaYaoUocSupplierServiceOrderManagementChildBo other = (DaYaoUocSupplierServiceOrderManagementChildBo) o;
        // The argument's canEqual is asked too, so a subclass that narrows canEqual to its own
        // type makes both directions return false. This keeps the comparison symmetric when one
        // side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        // Each field check uses the same null-safe pattern: if this side is null, the other must
        // also be null, otherwise the values' own equals decides. For example, null against "A"
        // returns false, and null against null moves on to the next field.
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$earnestMoney = this.getEarnestMoney();
        final Object other$earnestMoney = other.getEarnestMoney();
        if (this$earnestMoney == null ? other$earnestMoney != null : !this$earnestMoney.equals(other$earnestMoney))
            return false;
        final Object this$finalPayment = this.getFinalPayment();
        final Object other$finalPayment = other.getFinalPayment();
        if (this$finalPayment == null ? other$finalPayment != null : !this$finalPayment.equals(other$finalPayment))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderStageStr = this.getOrderStageStr();
        final Object other$orderStageStr = other.getOrderStageStr();
        if (this$orderStageStr == null ? other$orderStageStr != null : !this$orderStageStr.equals(other$orderStageStr))
            return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$purPlaceOrderName = this.getPurPlaceOrderName();
        final Object other$purPlaceOrderName = other.getPurPlaceOrderName();
        if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        // payType is compared through Integer.equals, not ==, so equal numbers match even when
        // they are different boxed objects.
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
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
        final Object this$purchaseState = this.getPurchaseState();
        final Object other$purchaseState = other.getPurchaseState();
        if (this$purchaseState == null ? other$purchaseState != null : !this$purchaseState.equals(other$purchaseState))
            return false;
        final Object this$purchaseStateStr = this.getPurchaseStateStr();
        final Object other$purchaseStateStr = other.getPurchaseStateStr();
        if (this$purchaseStateStr == null ? other$purchaseStateStr != null : !this$purchaseStateStr.equals(other$purchaseStateStr))
            return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purchaseFeeMoney = this.getPurchaseFeeMoney();
        final Object other$purchaseFeeMoney = other.getPurchaseFeeMoney();
        if (this$purchaseFeeMoney == null ? other$purchaseFeeMoney != null : !this$purchaseFeeMoney.equals(other$purchaseFeeMoney))
            return false;
        final Object this$earnestMoneyPurchase = this.getEarnestMoneyPurchase();
        final Object other$earnestMoneyPurchase = other.getEarnestMoneyPurchase();
        if (this$earnestMoneyPurchase == null ? other$earnestMoneyPurchase != null : !this$earnestMoneyPurchase.equals(other$earnestMoneyPurchase))
            return false;
        final Object this$finalPaymentPurchase = this.getFinalPaymentPurchase();
        final Object other$finalPaymentPurchase = other.getFinalPaymentPurchase();
        if (this$finalPaymentPurchase == null ? other$finalPaymentPurchase != null : !this$finalPaymentPurchase.equals(other$finalPaymentPurchase))
            return false;
        final Object this$evaluateState = this.getEvaluateState();
        final Object other$evaluateState = other.getEvaluateState();
        if (this$evaluateState == null ? other$evaluateState != null : !this$evaluateState.equals(other$evaluateState))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$cancelReasonStr = this.getCancelReasonStr();
        final Object other$cancelReasonStr = other.getCancelReasonStr();
        if (this$cancelReasonStr == null ? other$cancelReasonStr != null : !this$cancelReasonStr.equals(other$cancelReasonStr))
            return false;
        final Object this$orderItemList = this.getOrderItemList();
        final Object other$orderItemList = other.getOrderItemList();
        // For lists, List.equals compares size and then each element in order with its own equals.
        // The same items in a different order therefore make the entries unequal.
        if (this$orderItemList == null ? other$orderItemList != null : !this$orderItemList.equals(other$orderItemList))
            return false;
        final Object this$remainingTimeInfoBo = this.getRemainingTimeInfoBo();
        final Object other$remainingTimeInfoBo = other.getRemainingTimeInfoBo();
        if (this$remainingTimeInfoBo == null ? other$remainingTimeInfoBo != null : !this$remainingTimeInfoBo.equals(other$remainingTimeInfoBo))
            return false;
        final Object this$orderStatusLogoInfoBos = this.getOrderStatusLogoInfoBos();
        final Object other$orderStatusLogoInfoBos = other.getOrderStatusLogoInfoBos();
        if (this$orderStatusLogoInfoBos == null ? other$orderStatusLogoInfoBos != null : !this$orderStatusLogoInfoBos.equals(other$orderStatusLogoInfoBos))
            return false;
        final Object this$afterServiceList = this.getAfterServiceList();
        final Object other$afterServiceList = other.getAfterServiceList();
        if (this$afterServiceList == null ? other$afterServiceList != null : !this$afterServiceList.equals(other$afterServiceList))
            return false;
        // Reached only when all fields matched. Any field added to the class must get a check
        // above and a matching step in hashCode, or equal objects could report different hash
        // codes.
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with plain instances of this class. equals
     * calls it on the other object, so both sides must accept each other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUocSupplierServiceOrderManagementChildBo;
    }

    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is added, and 43 stands in for a null
        // field. Nulls therefore still change the result instead of adding zero.
        final int PRIME = 59;
        // Starting from 1, rather than 0, means that leading null fields still shift later
        // contributions.
        int result = 1;
        final Object $saleVoucherId = this.getSaleVoucherId();
        // Worked example: with saleVoucherId "A" (String hash 65), the first step gives
        // 1*59+65=124. If purchaseVoucherId is null, the next step gives 124*59+43=7359. Overflow
        // past the int range simply wraps, which is allowed for hash codes.
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $earnestMoney = this.getEarnestMoney();
        result = result * PRIME + ($earnestMoney == null ? 43 : $earnestMoney.hashCode());
        final Object $finalPayment = this.getFinalPayment();
        result = result * PRIME + ($finalPayment == null ? 43 : $finalPayment.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderStageStr = this.getOrderStageStr();
        result = result * PRIME + ($orderStageStr == null ? 43 : $orderStageStr.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * PRIME + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $purPlaceOrderName = this.getPurPlaceOrderName();
        result = result * PRIME + ($purPlaceOrderName == null ? 43 : $purPlaceOrderName.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payStatusStr = this.getPayStatusStr();
        result = result * PRIME + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        final Object $purchaseState = this.getPurchaseState();
        result = result * PRIME + ($purchaseState == null ? 43 : $purchaseState.hashCode());
        final Object $purchaseStateStr = this.getPurchaseStateStr();
        result = result * PRIME + ($purchaseStateStr == null ? 43 : $purchaseStateStr.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purchaseFeeMoney = this.getPurchaseFeeMoney();
        result = result * PRIME + ($purchaseFeeMoney == null ? 43 : $purchaseFeeMoney.hashCode());
        final Object $earnestMoneyPurchase = this.getEarnestMoneyPurchase();
        result = result * PRIME + ($earnestMoneyPurchase == null ? 43 : $earnestMoneyPurchase.hashCode());
        final Object $finalPaymentPurchase = this.getFinalPaymentPurchase();
        result = result * PRIME + ($finalPaymentPurchase == null ? 43 : $finalPaymentPurchase.hashCode());
        final Object $evaluateState = this.getEvaluateState();
        result = result * PRIME + ($evaluateState == null ? 43 : $evaluateState.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $cancelReasonStr = this.getCancelReasonStr();
        result = result * PRIME + ($cancelReasonStr == null ? 43 : $cancelReasonStr.hashCode());
        final Object $orderItemList = this.getOrderItemList();
        // The list's hashCode combines its elements' hash codes in order. Mutating the list, or
        // any element in it, changes this object's hash.
        result = result * PRIME + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        final Object $remainingTimeInfoBo = this.getRemainingTimeInfoBo();
        result = result * PRIME + ($remainingTimeInfoBo == null ? 43 : $remainingTimeInfoBo.hashCode());
        final Object $orderStatusLogoInfoBos = this.getOrderStatusLogoInfoBos();
        result = result * PRIME + ($orderStatusLogoInfoBos == null ? 43 : $orderStatusLogoInfoBos.hashCode());
        final Object $afterServiceList = this.getAfterServiceList();
        result = result * PRIME + ($afterServiceList == null ? 43 : $afterServiceList.hashCode());
        // Every field has been mixed in by this point, so changing any single field generally
        // gives a different value. Equal hashes still do not prove two entries are equal.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Nested objects and lists print
        // through their own toString, so a large item list makes a long string, and any nested
        // toString that throws makes this throw too.
        return "DaYaoUocSupplierServiceOrderManagementChildBo(saleVoucherId=" + this.getSaleVoucherId() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", earnestMoney=" + this.getEarnestMoney() + ", finalPayment=" + this.getFinalPayment() + ", orderId=" + this.getOrderId() + ", orderStageStr=" + this.getOrderStageStr() + ", orderType=" + this.getOrderType() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", createTime=" + this.getCreateTime() + ", purPlaceOrderName=" + this.getPurPlaceOrderName() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", purchaseState=" + this.getPurchaseState() + ", purchaseStateStr=" + this.getPurchaseStateStr() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purchaseFeeMoney=" + this.getPurchaseFeeMoney() + ", earnestMoneyPurchase=" + this.getEarnestMoneyPurchase() + ", finalPaymentPurchase=" + this.getFinalPaymentPurchase() + ", evaluateState=" + this.getEvaluateState() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", cancelReason=" + this.getCancelReason() + ", cancelReasonStr=" + this.getCancelReasonStr() + ", orderItemList=" + this.getOrderItemList() + ", remainingTimeInfoBo=" + this.getRemainingTimeInfoBo() + ", orderStatusLogoInfoBos=" + this.getOrderStatusLogoInfoBos() + ", afterServiceList=" + this.getAfterServiceList() + ")";
    }
}
