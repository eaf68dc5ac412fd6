/*
 * Holds the summary facts of one order for a detail view, as a plain data carrier that callers
 * fill through setters and read through getters. No setter validates its input, supplies a default
 * or derives one field from another, so each field starts as null and keeps whatever reference was
 * last set. equals, hashCode and toString all read the same fixed list of fields through the
 * getters, in the same order. The four fields declared after toString are outside that list.
 * Because the object is mutable and its hash depends on that list, changing a listed field while
 * the instance sits in a hashed collection leaves it filed under its old hash.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Carries the basic order facts for an order-detail view. Coded fields are paired with a "Str"
 * field that holds their display text. Both halves take part in equals, hashCode and toString, so
 * two objects with the same codes but different display text are not equal.
 */
public class DycExtensionEstoreOrderDetailsOrderBaseInfoBO implements Serializable {

    /**
     * Keep this value when fields are added or removed, so that serialized instances written under
     * it can still be read back. Change it only when old serialized data should be rejected.
     */
    private static final long serialVersionUID = 8174889292347089254L;
    /**
     * Compared and hashed through Long.equals and Long.hashCode, so 0 and null are distinct
     * values. A caller that unboxes the getter's result to a primitive long gets a
     * NullPointerException whenever the field is null.
     */
    @DocField("订单ID")
    private Long orderId;
    /**
     * The documented codes are 1 and 2, but nothing here checks the value; any Integer, or null,
     * is stored as given.
     */
    @DocField("采购类别 1：第三方；2：华岳自营")
    private Integer purchaseType;
    /**
     * The code and its display text are written by separate setters, and nothing here derives one
     * from the other. Changing orderSource without also setting orderSourceStr leaves the pair
     * describing different things, and equals then compares both halves exactly as they stand.
     */
    @DocField("订单来源")
    private String orderSource;
    @DocField("订单来源翻译")
    private String orderSourceStr;
    /**
     * saleVoucherId, orderId and orderNo are three independent fields of different types; this
     * class never copies one into another or checks them against each other.
     */
    @DocField("销售单编号")
    private Long saleVoucherId;
    /**
     * The state code is compared with Integer.equals, so two boxed codes match by value even when
     * they are distinct objects. Its hash contribution is the int value itself, so a code of 3
     * adds 3 to the running result after the multiply.
     */
    @DocField("订单状态")
    private Integer orderState;
    @DocField("订单状态翻译")
    private String orderStateStr;
    @DocField("订单名称")
    private String orderName;
    /**
     * purType is held as a String code, unlike purchaseType above, which is an Integer. The two
     * are stored, compared and hashed independently.
     */
    @DocField("采购方式")
    private String purType;
    @DocField("采购方式 翻译")
    private String purTypeStr;
    /**
     * The deposit is held as text, not as a number, so equality and hashing compare the exact
     * characters.
     */
    @DocField("定金")
    private String earnestMoney;
    /**
     * The final payment is text like the deposit, so "10" and "10.00" count as different values.
     */
    @DocField("尾款")
    private String finalPayment;
    /**
     * The setter stores the caller's Date reference and the getter hands back that same reference.
     * Calling setTime on that Date later changes this object's equality and hash without any
     * setter being called.
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * payType and payMod carry similar documentation, and each has its own display-text partner.
     * This class keeps all four values independent, so copying one code does not update the other.
     */
    @DocField("付款方式")
    private String payType;
    @DocField("付款方式翻译")
    private String payTypeStr;
    /**
     * This field and totalSaleMoney carry the same documentation but have different types. They
     * are stored and compared independently; nothing here keeps them in step.
     */
    @DocField("销售金额")
    private Long totalSaleFee;
    /**
     * BigDecimal equality depends on scale, so 1.0 and 1.00 make two objects unequal. They also
     * give different hash codes.
     */
    @DocField("销售金额")
    private BigDecimal totalSaleMoney;
    /**
     * totalTransMoney is a BigDecimal, while totalTransFee, declared near the end of the class, is
     * a Long. Only this field takes part in equals, hashCode and toString.
     */
    @DocField("总运费")
    private BigDecimal totalTransMoney;
    /**
     * The settlement total is stored as given. Nothing here computes it from the sale amount,
     * freight or discount, so any relation among those values has to be set up by whoever fills
     * the object.
     */
    @DocField("结算总金额")
    private BigDecimal totalBalanceMoney;
    /**
     * The discount amount is compared by value and scale like the other BigDecimal totals. A zero,
     * negative or null value is stored without any check.
     */
    @DocField("优惠金额")
    private BigDecimal disPriceMoney;
    /**
     * The tax rate is held as a Long. This class neither scales nor validates it.
     */
    @DocField("税率")
    private Long taxRate;
    /**
     * Free text with no length limit here. toString prints the whole string, so a long description
     * makes the printed form long too.
     */
    @DocField("订单说明")
    private String orderDesc;
    /**
     * orderNo is a String and has no link to the Long orderId in this class; equals checks each of
     * them on its own.
     */
    @DocField("订单编号")
    private String orderNo;
    @DocField("采购模式")
    private String procurementModel;
    /**
     * The procurement model code and its display text form another separately set pair; updating
     * one leaves the other unchanged.
     */
    @DocField("采购模式翻译")
    private String procurementModelStr;
    /**
     * dealWay and deliveryWay are plain strings with no display-text partner, unlike most coded
     * fields in this class.
     */
    @DocField("处置方式")
    private String dealWay;
    /**
     * deliveryWay is a String, while deliveryMethod further down is an Integer code with its own
     * display text. The class does not relate the two.
     */
    @DocField("配送方式")
    private String deliveryWay;
    @DocField("支付方式")
    private String payMod;
    @DocField("支付方式翻译")
    private String payModStr;
    /**
     * busiMode and busiModeStr both take part in equals, hashCode and toString, even though only
     * busiMode carries a documentation annotation.
     */
    @DocField("交易模式")
    private String busiMode;
    /**
     * This is the display text for busiMode. It is the only field without a DocField annotation,
     * so documentation built from the annotations will not list it.
     */
    private String busiModeStr;
    /**
     * The notice number and the notice name are independent strings; either may be set or left
     * null without the other.
     */
    @DocField("成交通知书编号")
    private String transactionNoticeNo;
    @DocField("成交通知书名称")
    private String transactionNoticeName;
    /**
     * The documented values are "0" and "1" as strings, but any string or null is accepted.
     */
    @DocField("是否有审批日志 0-否 1-是")
    private String approvalObjFlag;
    /**
     * The three cancel fields are not tied to orderState here. They can be filled or left null
     * whatever state code the object carries, and equals compares them either way.
     */
    @DocField("拒单原因")
    private String cancelReason;
    @DocField("拒单时间")
    private Date cancelTime;
    @DocField("拒单操作人")
    private String cancelOperName;
    /**
     * finishTime is a Date that is stored and returned by reference, the same way as createTime
     * and cancelTime.
     */
    @DocField("完成时间")
    private Date finishTime;
    /**
     * This holds the numeric code; its display text lives in deliveryMethodStr.
     */
    @DocField("配送方式翻译")
    private Integer deliveryMethod;
    @DocField("配送方式翻译")
    private String deliveryMethodStr;
    /**
     * placeOrderId is a String, unlike the Long orderId, so a numeric id must be turned into text
     * before it is set.
     */
    @DocField("下单人")
    private String placeOrderName;
    @DocField("下单人Id")
    private String placeOrderId;
    /**
     * The phone number is included in toString, so it appears wherever this object is logged or
     * printed.
     */
    @DocField("下单人 手机号")
    private String purMobile;
    /**
     * courierCompany holds an Integer code, and courierCompanyStr holds the text shown for it.
     * They are set separately and compared separately.
     */
    @DocField("快递公司")
    private Integer courierCompany;
    @DocField("快递公司翻译")
    private String courierCompanyStr;
    /**
     * expressPaymentMethod is an Integer code, while payType and payMod above are String codes.
     * Copying a value between them needs an explicit conversion.
     */
    @DocField("快递付款方式")
    private Integer expressPaymentMethod;
    @DocField("快递付款方式翻译")
    private String expressPaymentMethodStr;

    /**
     * The getters return the fields directly, and they are also what equals, hashCode and toString
     * read. A subclass that overrides a getter therefore changes all three results.
     */
    public Long getOrderId() {
        return orderId;
    }

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getPurType() {
        return purType;
    }

    public String getPurTypeStr() {
        return purTypeStr;
    }

    public String getEarnestMoney() {
        return earnestMoney;
    }

    public String getFinalPayment() {
        return finalPayment;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this object,
     * unlike the Date getters.
     */
    public BigDecimal getTotalSaleMoney() {
        return totalSaleMoney;
    }

    public BigDecimal getTotalTransMoney() {
        return totalTransMoney;
    }

    public BigDecimal getTotalBalanceMoney() {
        return totalBalanceMoney;
    }

    public BigDecimal getDisPriceMoney() {
        return disPriceMoney;
    }

    public Long getTaxRate() {
        return taxRate;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getProcurementModel() {
        return procurementModel;
    }

    public String getProcurementModelStr() {
        return procurementModelStr;
    }

    public String getDealWay() {
        return dealWay;
    }

    public String getDeliveryWay() {
        return deliveryWay;
    }

    public String getPayMod() {
        return payMod;
    }

    public String getPayModStr() {
        return payModStr;
    }

    public String getBusiMode() {
        return busiMode;
    }

    public String getBusiModeStr() {
        return busiModeStr;
    }

    public String getTransactionNoticeNo() {
        return transactionNoticeNo;
    }

    public String getTransactionNoticeName() {
        return transactionNoticeName;
    }

    public String getApprovalObjFlag() {
        return approvalObjFlag;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public String getCancelOperName() {
        return cancelOperName;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public Integer getDeliveryMethod() {
        return deliveryMethod;
    }

    public String getDeliveryMethodStr() {
        return deliveryMethodStr;
    }

    public String getPlaceOrderName() {
        return placeOrderName;
    }

    public String getPlaceOrderId() {
        return placeOrderId;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public Integer getCourierCompany() {
        return courierCompany;
    }

    public String getCourierCompanyStr() {
        return courierCompanyStr;
    }

    public Integer getExpressPaymentMethod() {
        return expressPaymentMethod;
    }

    public String getExpressPaymentMethodStr() {
        return expressPaymentMethodStr;
    }

    /**
     * Setters assign without checks, so null or any value is accepted. Since equals and hashCode
     * depend on these fields, calling a setter on an instance held in a HashSet or used as a
     * HashMap key leaves it under its old hash, and later lookups can miss it.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setPurchaseType(final Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setPurType(final String purType) {
        this.purType = purType;
    }

    public void setPurTypeStr(final String purTypeStr) {
        this.purTypeStr = purTypeStr;
    }

    public void setEarnestMoney(final String earnestMoney) {
        this.earnestMoney = earnestMoney;
    }

    public void setFinalPayment(final String finalPayment) {
        this.finalPayment = finalPayment;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setTotalSaleFee(final Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setTotalTransMoney(final BigDecimal totalTransMoney) {
        this.totalTransMoney = totalTransMoney;
    }

    public void setTotalBalanceMoney(final BigDecimal totalBalanceMoney) {
        this.totalBalanceMoney = totalBalanceMoney;
    }

    public void setDisPriceMoney(final BigDecimal disPriceMoney) {
        this.disPriceMoney = disPriceMoney;
    }

    public void setTaxRate(final Long taxRate) {
        this.taxRate = taxRate;
    }

    public void setOrderDesc(final String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setProcurementModel(final String procurementModel) {
        this.procurementModel = procurementModel;
    }

    public void setProcurementModelStr(final String procurementModelStr) {
        this.procurementModelStr = procurementModelStr;
    }

    public void setDealWay(final String dealWay) {
        this.dealWay = dealWay;
    }

    public void setDeliveryWay(final String deliveryWay) {
        this.deliveryWay = deliveryWay;
    }

    public void setPayMod(final String payMod) {
        this.payMod = payMod;
    }

    public void setPayModStr(final String payModStr) {
        this.payModStr = payModStr;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    public void setBusiModeStr(final String busiModeStr) {
        this.busiModeStr = busiModeStr;
    }

    public void setTransactionNoticeNo(final String transactionNoticeNo) {
        this.transactionNoticeNo = transactionNoticeNo;
    }

    public void setTransactionNoticeName(final String transactionNoticeName) {
        this.transactionNoticeName = transactionNoticeName;
    }

    public void setApprovalObjFlag(final String approvalObjFlag) {
        this.approvalObjFlag = approvalObjFlag;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelTime(final Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelOperName(final String cancelOperName) {
        this.cancelOperName = cancelOperName;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setDeliveryMethod(final Integer deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setDeliveryMethodStr(final String deliveryMethodStr) {
        this.deliveryMethodStr = deliveryMethodStr;
    }

    public void setPlaceOrderName(final String placeOrderName) {
        this.placeOrderName = placeOrderName;
    }

    public void setPlaceOrderId(final String placeOrderId) {
        this.placeOrderId = placeOrderId;
    }

    public void setPurMobile(final String purMobile) {
        this.purMobile = purMobile;
    }

    public void setCourierCompany(final Integer courierCompany) {
        this.courierCompany = courierCompany;
    }

    public void setCourierCompanyStr(final String courierCompanyStr) {
        this.courierCompanyStr = courierCompanyStr;
    }

    public void setExpressPaymentMethod(final Integer expressPaymentMethod) {
        this.expressPaymentMethod = expressPaymentMethod;
    }

    public void setExpressPaymentMethodStr(final String expressPaymentMethodStr) {
        this.expressPaymentMethodStr = expressPaymentMethodStr;
    }

    /**
     * Two objects are equal only when every field matches, with null equal only to null. Dates
     * compare by millisecond instant, and BigDecimals compare by value and scale. The first
     * mismatch returns false without checking later fields.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself returns true at once, without any field comparisons.
        if (o == this) {
            return true;
        }
        // This check also rejects null, because instanceof is false for null.
        if (!(o instanceof DycExtensionEstoreOrderDetailsOrderBaseInfoBO)) {
            return false;
        }
        // The cast cannot fail here, because the instanceof test above has just passed.
        DycExtensionEstoreOrderDetailsOrderBaseInfoBO other = (DycExtensionEstoreOrderDetailsOrderBaseInfoBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // Values are read through the getters rather than the fields, and held as Object so that
        // every block below can use the same null-aware test whatever the field's type.
        Object this$orderId = getOrderId();
        Object other$orderId = other.getOrderId();
        // If this value is null, the objects differ unless the other value is also null; otherwise
        // this value's equals decides. For example, 7L against 7L goes on to the next field, while
        // null against 7L returns false here.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        Object this$purchaseType = getPurchaseType();
        Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType)) {
            return false;
        }
        Object this$orderSource = getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        Object this$orderSourceStr = getOrderSourceStr();
        Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr)) {
            return false;
        }
        Object this$saleVoucherId = getSaleVoucherId();
        Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        Object this$orderState = getOrderState();
        Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState)) {
            return false;
        }
        Object this$orderStateStr = getOrderStateStr();
        Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr)) {
            return false;
        }
        Object this$orderName = getOrderName();
        Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) {
            return false;
        }
        Object this$purType = getPurType();
        Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) {
            return false;
        }
        Object this$purTypeStr = getPurTypeStr();
        Object other$purTypeStr = other.getPurTypeStr();
        if (this$purTypeStr == null ? other$purTypeStr != null : !this$purTypeStr.equals(other$purTypeStr)) {
            return false;
        }
        Object this$earnestMoney = getEarnestMoney();
        Object other$earnestMoney = other.getEarnestMoney();
        if (this$earnestMoney == null ? other$earnestMoney != null : !this$earnestMoney.equals(other$earnestMoney)) {
            return false;
        }
        Object this$finalPayment = getFinalPayment();
        Object other$finalPayment = other.getFinalPayment();
        if (this$finalPayment == null ? other$finalPayment != null : !this$finalPayment.equals(other$finalPayment)) {
            return false;
        }
        // Date.equals compares millisecond instants, and a Date holds no time zone, so the same
        // instant recorded from different zones still matches.
        Object this$createTime = getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        Object this$payType = getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        Object this$payTypeStr = getPayTypeStr();
        Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr)) {
            return false;
        }
        Object this$totalSaleFee = getTotalSaleFee();
        Object other$totalSaleFee = other.getTotalSaleFee();
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee)) {
            return false;
        }
        Object this$totalSaleMoney = getTotalSaleMoney();
        Object other$totalSaleMoney = other.getTotalSaleMoney();
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney)) {
            return false;
        }
        Object this$totalTransMoney = getTotalTransMoney();
        Object other$totalTransMoney = other.getTotalTransMoney();
        if (this$totalTransMoney == null ? other$totalTransMoney != null : !this$totalTransMoney.equals(other$totalTransMoney)) {
            return false;
        }
        Object this$totalBalanceMoney = getTotalBalanceMoney();
        Object other$totalBalanceMoney = other.getTotalBalanceMoney();
        if (this$totalBalanceMoney == null ? other$totalBalanceMoney != null : !this$totalBalanceMoney.equals(other$totalBalanceMoney)) {
            return false;
        }
        Object this$disPriceMoney = getDisPriceMoney();
        Object other$disPriceMoney = other.getDisPriceMoney();
        if (this$disPriceMoney == null ? other$disPriceMoney != null : !this$disPriceMoney.equals(other$disPriceMoney)) {
            return false;
        }
        Object this$taxRate = getTaxRate();
        Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) {
            return false;
        }
        Object this$orderDesc = getOrderDesc();
        Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) {
            return false;
        }
        Object this$orderNo = getOrderNo();
        Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        Object this$procurementModel = getProcurementModel();
        Object other$procurementModel = other.getProcurementModel();
        if (this$procurementModel == null ? other$procurementModel != null : !this$procurementModel.equals(other$procurementModel)) {
            return false;
        }
        Object this$procurementModelStr = getProcurementModelStr();
        Object other$procurementModelStr = other.getProcurementModelStr();
        if (this$procurementModelStr == null ? other$procurementModelStr != null : !this$procurementModelStr.equals(other$procurementModelStr)) {
            return false;
        }
        Object this$dealWay = getDealWay();
        Object other$dealWay = other.getDealWay();
        if (this$dealWay == null ? other$dealWay != null : !this$dealWay.equals(other$dealWay)) {
            return false;
        }
        Object this$deliveryWay = getDeliveryWay();
        Object other$deliveryWay = other.getDeliveryWay();
        if (this$deliveryWay == null ? other$deliveryWay != null : !this$deliveryWay.equals(other$deliveryWay)) {
            return false;
        }
        Object this$payMod = getPayMod();
        Object other$payMod = other.getPayMod();
        if (this$payMod == null ? other$payMod != null : !this$payMod.equals(other$payMod)) {
            return false;
        }
        Object this$payModStr = getPayModStr();
        Object other$payModStr = other.getPayModStr();
        if (this$payModStr == null ? other$payModStr != null : !this$payModStr.equals(other$payModStr)) {
            return false;
        }
        Object this$busiMode = getBusiMode();
        Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) {
            return false;
        }
        Object this$busiModeStr = getBusiModeStr();
        Object other$busiModeStr = other.getBusiModeStr();
        if (this$busiModeStr == null ? other$busiModeStr != null : !this$busiModeStr.equals(other$busiModeStr)) {
            return false;
        }
        Object this$transactionNoticeNo = getTransactionNoticeNo();
        Object other$transactionNoticeNo = other.getTransactionNoticeNo();
        if (this$transactionNoticeNo == null ? other$transactionNoticeNo != null : !this$transactionNoticeNo.equals(other$transactionNoticeNo)) {
            return false;
        }
        Object this$transactionNoticeName = getTransactionNoticeName();
        Object other$transactionNoticeName = other.getTransactionNoticeName();
        if (this$transactionNoticeName == null ? other$transactionNoticeName != null : !this$transactionNoticeName.equals(other$transactionNoticeName)) {
            return false;
        }
        Object this$approvalObjFlag = getApprovalObjFlag();
        Object other$approvalObjFlag = other.getApprovalObjFlag();
        if (this$approvalObjFlag == null ? other$approvalObjFlag != null : !this$approvalObjFlag.equals(other$approvalObjFlag)) {
            return false;
        }
        Object this$cancelReason = getCancelReason();
        Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason)) {
            return false;
        }
        Object this$cancelTime = getCancelTime();
        Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime)) {
            return false;
        }
        Object this$cancelOperName = getCancelOperName();
        Object other$cancelOperName = other.getCancelOperName();
        if (this$cancelOperName == null ? other$cancelOperName != null : !this$cancelOperName.equals(other$cancelOperName)) {
            return false;
        }
        Object this$finishTime = getFinishTime();
        Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime)) {
            return false;
        }
        Object this$deliveryMethod = getDeliveryMethod();
        Object other$deliveryMethod = other.getDeliveryMethod();
        if (this$deliveryMethod == null ? other$deliveryMethod != null : !this$deliveryMethod.equals(other$deliveryMethod)) {
            return false;
        }
        Object this$deliveryMethodStr = getDeliveryMethodStr();
        Object other$deliveryMethodStr = other.getDeliveryMethodStr();
        if (this$deliveryMethodStr == null ? other$deliveryMethodStr != null : !this$deliveryMethodStr.equals(other$deliveryMethodStr)) {
            return false;
        }
        Object this$placeOrderName = getPlaceOrderName();
        Object other$placeOrderName = other.getPlaceOrderName();
        if (this$placeOrderName == null ? other$placeOrderName != null : !this$placeOrderName.equals(other$placeOrderName)) {
            return false;
        }
        Object this$placeOrderId = getPlaceOrderId();
        Object other$placeOrderId = other.getPlaceOrderId();
        if (this$placeOrderId == null ? other$placeOrderId != null : !this$placeOrderId.equals(other$placeOrderId)) {
            return false;
        }
        Object this$purMobile = getPurMobile();
        Object other$purMobile = other.getPurMobile();
        // The phone number must match character for character, so the same digits written with and
        // without spaces count as different values.
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile)) {
            return false;
        }
        Object this$courierCompany = getCourierCompany();
        Object other$courierCompany = other.getCourierCompany();
        if (this$courierCompany == null ? other$courierCompany != null : !this$courierCompany.equals(other$courierCompany)) {
            return false;
        }
        Object this$courierCompanyStr = getCourierCompanyStr();
        Object other$courierCompanyStr = other.getCourierCompanyStr();
        if (this$courierCompanyStr == null ? other$courierCompanyStr != null : !this$courierCompanyStr.equals(other$courierCompanyStr)) {
            return false;
        }
        Object this$expressPaymentMethod = getExpressPaymentMethod();
        Object other$expressPaymentMethod = other.getExpressPaymentMethod();
        if (this$expressPaymentMethod == null ? other$expressPaymentMethod != null : !this$expressPaymentMethod.equals(other$expressPaymentMethod)) {
            return false;
        }
        Object this$expressPaymentMethodStr = getExpressPaymentMethodStr();
        Object other$expressPaymentMethodStr = other.getExpressPaymentMethodStr();
        if (this$expressPaymentMethodStr == null ? other$expressPaymentMethodStr != null : !this$expressPaymentMethodStr.equals(other$expressPaymentMethodStr)) {
            return false;
        }
        // Reaching this line means all 47 listed fields matched. The four fields declared after
        // toString are never consulted, so two objects that differ only in them are equal.
        return true;
    }

    /**
     * Subclasses that add fields to equality should override this to accept only their own type.
     * Otherwise a base instance and a subclass instance could compare equal one way but not the
     * other.
     */
    protected boolean canEqual(final Object other) {
        // Any subclass instance also passes this instanceof test, while null fails it.
        return other instanceof DycExtensionEstoreOrderDetailsOrderBaseInfoBO;
    }

    /**
     * The hash uses the same fields in the same order as equals, so equal objects always hash
     * alike. Add or remove a field in both methods together, or hashed collections will lose
     * entries.
     */
    @Override
    public int hashCode() {
        // PRIME is not read; the multiplier 59 is written inline below. Changing this variable
        // alone has no effect.
        int PRIME = 59;
        // Each later field multiplies the running value by 59 again, so the same value in
        // different fields gives a different hash. With orderId 5 and purchaseType null the first
        // two steps give 64 and then 3819. With orderId null and purchaseType 5 they give 102 and
        // then 6023.
        int result = 1;
        Object $orderId = getOrderId();
        // Each step computes result * 59 plus the field's hash, or plus 43 when the field is null.
        // With orderId and purchaseType both null, result goes 1 -> 102 -> 6061. The int
        // arithmetic wraps silently on overflow, which is acceptable for a hash.
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $purchaseType = getPurchaseType();
        // Continuing with orderId 5L: Long 5 hashes to 5, so result is 64 after the first step.
        // Integer 2 hashes to 2, so purchaseType 2 turns 64 into 64 * 59 + 2 = 3778.
        result = result * 59 + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        Object $orderSource = getOrderSource();
        result = result * 59 + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $orderSourceStr = getOrderSourceStr();
        result = result * 59 + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        Object $saleVoucherId = getSaleVoucherId();
        result = result * 59 + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $orderState = getOrderState();
        result = result * 59 + ($orderState == null ? 43 : $orderState.hashCode());
        Object $orderStateStr = getOrderStateStr();
        result = result * 59 + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        Object $orderName = getOrderName();
        result = result * 59 + ($orderName == null ? 43 : $orderName.hashCode());
        Object $purType = getPurType();
        result = result * 59 + ($purType == null ? 43 : $purType.hashCode());
        Object $purTypeStr = getPurTypeStr();
        result = result * 59 + ($purTypeStr == null ? 43 : $purTypeStr.hashCode());
        Object $earnestMoney = getEarnestMoney();
        result = result * 59 + ($earnestMoney == null ? 43 : $earnestMoney.hashCode());
        Object $finalPayment = getFinalPayment();
        result = result * 59 + ($finalPayment == null ? 43 : $finalPayment.hashCode());
        Object $createTime = getCreateTime();
        // Date contributes a hash computed from its millisecond value, so changing the stored Date
        // through its own methods changes this result.
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $payType = getPayType();
        result = result * 59 + ($payType == null ? 43 : $payType.hashCode());
        Object $payTypeStr = getPayTypeStr();
        result = result * 59 + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        Object $totalSaleFee = getTotalSaleFee();
        // Long hashes by folding its high and low 32 bits together, so small non-negative amounts
        // hash to themselves.
        result = result * 59 + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        Object $totalSaleMoney = getTotalSaleMoney();
        // Amounts with the same value but a different scale hash differently here, matching how
        // equals treats them.
        result = result * 59 + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        Object $totalTransMoney = getTotalTransMoney();
        result = result * 59 + ($totalTransMoney == null ? 43 : $totalTransMoney.hashCode());
        Object $totalBalanceMoney = getTotalBalanceMoney();
        result = result * 59 + ($totalBalanceMoney == null ? 43 : $totalBalanceMoney.hashCode());
        Object $disPriceMoney = getDisPriceMoney();
        result = result * 59 + ($disPriceMoney == null ? 43 : $disPriceMoney.hashCode());
        Object $taxRate = getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $orderDesc = getOrderDesc();
        result = result * 59 + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        Object $orderNo = getOrderNo();
        result = result * 59 + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $procurementModel = getProcurementModel();
        result = result * 59 + ($procurementModel == null ? 43 : $procurementModel.hashCode());
        Object $procurementModelStr = getProcurementModelStr();
        result = result * 59 + ($procurementModelStr == null ? 43 : $procurementModelStr.hashCode());
        Object $dealWay = getDealWay();
        result = result * 59 + ($dealWay == null ? 43 : $dealWay.hashCode());
        Object $deliveryWay = getDeliveryWay();
        result = result * 59 + ($deliveryWay == null ? 43 : $deliveryWay.hashCode());
        Object $payMod = getPayMod();
        result = result * 59 + ($payMod == null ? 43 : $payMod.hashCode());
        Object $payModStr = getPayModStr();
        result = result * 59 + ($payModStr == null ? 43 : $payModStr.hashCode());
        Object $busiMode = getBusiMode();
        result = result * 59 + ($busiMode == null ? 43 : $busiMode.hashCode());
        Object $busiModeStr = getBusiModeStr();
        result = result * 59 + ($busiModeStr == null ? 43 : $busiModeStr.hashCode());
        Object $transactionNoticeNo = getTransactionNoticeNo();
        result = result * 59 + ($transactionNoticeNo == null ? 43 : $transactionNoticeNo.hashCode());
        Object $transactionNoticeName = getTransactionNoticeName();
        result = result * 59 + ($transactionNoticeName == null ? 43 : $transactionNoticeName.hashCode());
        Object $approvalObjFlag = getApprovalObjFlag();
        result = result * 59 + ($approvalObjFlag == null ? 43 : $approvalObjFlag.hashCode());
        Object $cancelReason = getCancelReason();
        result = result * 59 + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $cancelTime = getCancelTime();
        result = result * 59 + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        Object $cancelOperName = getCancelOperName();
        result = result * 59 + ($cancelOperName == null ? 43 : $cancelOperName.hashCode());
        Object $finishTime = getFinishTime();
        result = result * 59 + ($finishTime == null ? 43 : $finishTime.hashCode());
        Object $deliveryMethod = getDeliveryMethod();
        result = result * 59 + ($deliveryMethod == null ? 43 : $deliveryMethod.hashCode());
        Object $deliveryMethodStr = getDeliveryMethodStr();
        result = result * 59 + ($deliveryMethodStr == null ? 43 : $deliveryMethodStr.hashCode());
        Object $placeOrderName = getPlaceOrderName();
        result = result * 59 + ($placeOrderName == null ? 43 : $placeOrderName.hashCode());
        Object $placeOrderId = getPlaceOrderId();
        result = result * 59 + ($placeOrderId == null ? 43 : $placeOrderId.hashCode());
        Object $purMobile = getPurMobile();
        result = result * 59 + ($purMobile == null ? 43 : $purMobile.hashCode());
        Object $courierCompany = getCourierCompany();
        result = result * 59 + ($courierCompany == null ? 43 : $courierCompany.hashCode());
        Object $courierCompanyStr = getCourierCompanyStr();
        result = result * 59 + ($courierCompanyStr == null ? 43 : $courierCompanyStr.hashCode());
        Object $expressPaymentMethod = getExpressPaymentMethod();
        result = result * 59 + ($expressPaymentMethod == null ? 43 : $expressPaymentMethod.hashCode());
        Object $expressPaymentMethodStr = getExpressPaymentMethodStr();
        // The last listed field ends the chain. The four fields declared after toString add
        // nothing here, so setting them never changes the hash.
        result = result * 59 + ($expressPaymentMethodStr == null ? 43 : $expressPaymentMethodStr.hashCode());
        // The result can be negative after wrap-around; callers must not assume it is
        // non-negative.
        return result;
    }

    /**
     * Lists every field through its getter, with null printed as "null" and dates in Date's
     * default text form. The output includes personal details such as the orderer's name, id and
     * phone number.
     */
    @Override
    public String toString() {
        // Builds the text by plain concatenation, which calls String.valueOf on each getter
        // result. BigDecimal values print through their own toString, which can use exponent form
        // such as 1E+3. The four fields declared later do not appear at all.
        return "DycExtensionEstoreOrderDetailsOrderBaseInfoBO(orderId=" + getOrderId() + ", purchaseType=" + getPurchaseType() + ", orderSource=" + getOrderSource() + ", orderSourceStr=" + getOrderSourceStr() + ", saleVoucherId=" + getSaleVoucherId() + ", orderState=" + getOrderState() + ", orderStateStr=" + getOrderStateStr() + ", orderName=" + getOrderName() + ", purType=" + getPurType() + ", purTypeStr=" + getPurTypeStr() + ", earnestMoney=" + getEarnestMoney() + ", finalPayment=" + getFinalPayment() + ", createTime=" + getCreateTime() + ", payType=" + getPayType() + ", payTypeStr=" + getPayTypeStr() + ", totalSaleFee=" + getTotalSaleFee() + ", totalSaleMoney=" + getTotalSaleMoney() + ", totalTransMoney=" + getTotalTransMoney() + ", totalBalanceMoney=" + getTotalBalanceMoney() + ", disPriceMoney=" + getDisPriceMoney() + ", taxRate=" + getTaxRate() + ", orderDesc=" + getOrderDesc() + ", orderNo=" + getOrderNo() + ", procurementModel=" + getProcurementModel() + ", procurementModelStr=" + getProcurementModelStr() + ", dealWay=" + getDealWay() + ", deliveryWay=" + getDeliveryWay() + ", payMod=" + getPayMod() + ", payModStr=" + getPayModStr() + ", busiMode=" + getBusiMode() + ", busiModeStr=" + getBusiModeStr() + ", transactionNoticeNo=" + getTransactionNoticeNo() + ", transactionNoticeName=" + getTransactionNoticeName() + ", approvalObjFlag=" + getApprovalObjFlag() + ", cancelReason=" + getCancelReason() + ", cancelTime=" + getCancelTime() + ", cancelOperName=" + getCancelOperName() + ", finishTime=" + getFinishTime() + ", deliveryMethod=" + getDeliveryMethod() + ", deliveryMethodStr=" + getDeliveryMethodStr() + ", placeOrderName=" + getPlaceOrderName() + ", placeOrderId=" + getPlaceOrderId() + ", purMobile=" + getPurMobile() + ", courierCompany=" + getCourierCompany() + ", courierCompanyStr=" + getCourierCompanyStr() + ", expressPaymentMethod=" + getExpressPaymentMethod() + ", expressPaymentMethodStr=" + getExpressPaymentMethodStr() + ")";
    }

    /**
     * elcOutSaleOrderNo and the three fields after it are declared outside the generated methods
     * and carry no DocField annotation. equals, hashCode and toString do not read them, so they
     * affect neither equality, the hash nor the printed text. They are not transient, so default
     * Java serialization still writes and reads them.
     */
    private String elcOutSaleOrderNo;

    /**
     * outOrderId is a String kept apart from orderId and orderNo. Nothing in this class copies
     * these values between them or compares them.
     */
    private String outOrderId;

    /**
     * giveTime is held as text, not as a Date, so no parsing or format check happens here; any
     * string or null is stored as given.
     */
    private String giveTime;

    /**
     * totalTransFee is a Long and is neither derived from nor checked against the BigDecimal
     * totalTransMoney, so the two can hold unrelated numbers.
     */
    private Long totalTransFee;

    /**
     * These accessors follow the same plain pattern as the ones above and check nothing on input.
     */
    public String getElcOutSaleOrderNo() {
        return elcOutSaleOrderNo;
    }

    /**
     * Because this field is outside equals and hashCode, updating it on an instance held in a
     * HashSet or used as a HashMap key keeps that entry reachable.
     */
    public void setElcOutSaleOrderNo(final String elcOutSaleOrderNo) {
        this.elcOutSaleOrderNo = elcOutSaleOrderNo;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public String getGiveTime() {
        return giveTime;
    }

    /**
     * The string is stored exactly as passed, so any date format is whatever the caller chose.
     */
    public void setGiveTime(final String giveTime) {
        this.giveTime = giveTime;
    }

    public Long getTotalTransFee() {
        return totalTransFee;
    }

    /**
     * Setting the Long fee leaves totalTransMoney unchanged. Code that keeps both fields filled
     * must set each one itself.
     */
    public void setTotalTransFee(final Long totalTransFee) {
        this.totalTransFee = totalTransFee;
    }
}
