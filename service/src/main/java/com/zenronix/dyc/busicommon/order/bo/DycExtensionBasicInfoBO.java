/*
 * Holds an order's basic data as a mutable, serializable bean that callers fill through setters
 * and read through getters. Nothing here validates or derives values, so each raw/label pair such
 * as giveTime and giveTimeStr or payType and payTypeStr has to be filled consistently by whoever
 * builds the object. Value equality, the hash and the string form are all built over the fifteen
 * @DocField fields, in one fixed order. The five plain fields declared outside that block
 * (agreement code, budget name, budget tab, expenditure category name and agreement name) take no
 * part in equals, hashCode or toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单基本信息扩展Bo
 */
public class DycExtensionBasicInfoBO implements Serializable {
    /**
     * Not part of equals, hashCode or toString. Two objects that differ only here still compare
     * equal and print the same.
     */
    private String plaAgreementCode;

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    /**
     * Also ignored by equals and hashCode. A HashSet therefore keeps only one of two entries that
     * differ in budget name alone.
     */
    private String budgetName;

    public String getBudgetName() {
        return this.budgetName;
    }

    public void setBudgetName(final String budgetName) {
        this.budgetName = budgetName;
    }

    private String budgetTab;

    public String getBudgetTab() {
        return this.budgetTab;
    }

    public void setBudgetTab(final String budgetTab) {
        this.budgetTab = budgetTab;
    }

    private String expenditureCategoryName;

    public String getExpenditureCategoryName() {
        return this.expenditureCategoryName;
    }

    public void setExpenditureCategoryName(final String expenditureCategoryName) {
        this.expenditureCategoryName = expenditureCategoryName;
    }

    /**
     * Fixed so that serialized forms stay compatible across builds of this class. Changing it
     * makes streams written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -3748624318220422715L;

    /**
     * Boxed Long, so an unset id is null rather than 0. Equals treats two null ids as matching.
     */
    @DocField("订单ID")
    private Long orderId;

    @DocField("订单编码")
    private String orderNo;

    @DocField("订单名称")
    private String orderName;

    /**
     * The raw value and its translated label below are stored independently. Setting one never
     * updates the other, and equals compares both.
     */
    @DocField("送货时间要求")
    private String giveTime;

    @DocField("送货时间要求翻译")
    private String giveTimeStr;

    @DocField("订单生成时间")
    private Date createTime;

    /**
     * Stored as a whole-number Long, while totalSaleMoney below is a BigDecimal. The class never
     * converts between them, so the two can disagree, and equals checks each on its own.
     */
    @DocField("订单金额")
    private Long totalSaleFee;

    @DocField("销售金额")
    private BigDecimal totalSaleMoney;

    /**
     * Numeric state code. Its text in orderStateStr is stored separately and is not derived from
     * it here.
     */
    @DocField("订单状态")
    private Integer orderState;

    @DocField("订单状态描述")
    private String orderStateStr;

    /**
     * This and the two time fields after it are kept as Strings, so equals compares the exact
     * text. The same moment written in two formats counts as different.
     */
    @DocField("订单妥投时间")
    private String delieveredTime;

    @DocField("订单全部验收时间")
    private String inspectionTime;

    @DocField("账期应付时间")
    private String paymentTime;

    @DocField("支付方式")
    private String payType;

    @DocField("支付方式翻译")
    private String payTypeStr;

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getGiveTime() {
        return giveTime;
    }

    public String getGiveTimeStr() {
        return giveTimeStr;
    }

    /**
     * Returns the stored Date itself, not a copy. A caller who changes that Date alters this
     * object's equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getTotalSaleFee() {
        return totalSaleFee;
    }

    public BigDecimal getTotalSaleMoney() {
        return totalSaleMoney;
    }

    public Integer getOrderState() {
        return orderState;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public String getDelieveredTime() {
        return delieveredTime;
    }

    public String getInspectionTime() {
        return inspectionTime;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setGiveTime(final String giveTime) {
        this.giveTime = giveTime;
    }

    public void setGiveTimeStr(final String giveTimeStr) {
        this.giveTimeStr = giveTimeStr;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date show up in this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setTotalSaleFee(final Long totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setTotalSaleMoney(final BigDecimal totalSaleMoney) {
        this.totalSaleMoney = totalSaleMoney;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setDelieveredTime(final String delieveredTime) {
        this.delieveredTime = delieveredTime;
    }

    public void setInspectionTime(final String inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setPaymentTime(final String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    /**
     * Checks fields in declaration order and returns false at the first one that differs. Date
     * compares by millisecond value, and BigDecimal compares by value and scale.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycExtensionBasicInfoBO)) return false;
        final DycExtensionBasicInfoBO other = (DycExtensionBasicInfoBO) o;
        // Asks the other object whether it accepts this type. A subclass that narrows canEqual is
        // then not reported equal to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Null matches only null; otherwise the field's own equals decides. The same pattern
        // repeats for every field below.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$giveTime = this.getGiveTime();
        final Object other$giveTime = other.getGiveTime();
        if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) return false;
        final Object this$giveTimeStr = this.getGiveTimeStr();
        final Object other$giveTimeStr = other.getGiveTimeStr();
        if (this$giveTimeStr == null ? other$giveTimeStr != null : !this$giveTimeStr.equals(other$giveTimeStr))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        final Object this$totalSaleMoney = this.getTotalSaleMoney();
        final Object other$totalSaleMoney = other.getTotalSaleMoney();
        // BigDecimal.equals counts scale, so 10.0 and 10.00 are not equal here even though
        // compareTo would treat them as the same.
        if (this$totalSaleMoney == null ? other$totalSaleMoney != null : !this$totalSaleMoney.equals(other$totalSaleMoney))
            return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$orderStateStr = this.getOrderStateStr();
        final Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr))
            return false;
        final Object this$delieveredTime = this.getDelieveredTime();
        final Object other$delieveredTime = other.getDelieveredTime();
        if (this$delieveredTime == null ? other$delieveredTime != null : !this$delieveredTime.equals(other$delieveredTime))
            return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$paymentTime = this.getPaymentTime();
        final Object other$paymentTime = other.getPaymentTime();
        if (this$paymentTime == null ? other$paymentTime != null : !this$paymentTime.equals(other$paymentTime))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        return true;
    }

    /**
     * Returns true for this class and every subclass, unless a subclass overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionBasicInfoBO;
    }

    /**
     * Mixes the same fifteen fields as equals, so equal objects hash alike. The five unannotated
     * fields do not affect the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // With only orderId set to 1: 1*59+1 = 60, then a null orderNo gives 60*59+43 = 3583, and
        // so on.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $giveTime = this.getGiveTime();
        result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
        final Object $giveTimeStr = this.getGiveTimeStr();
        result = result * PRIME + ($giveTimeStr == null ? 43 : $giveTimeStr.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $totalSaleMoney = this.getTotalSaleMoney();
        // BigDecimal's hash also depends on scale, consistent with equals, so 10.0 and 10.00 land
        // on different hashes.
        result = result * PRIME + ($totalSaleMoney == null ? 43 : $totalSaleMoney.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderStateStr = this.getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        final Object $delieveredTime = this.getDelieveredTime();
        result = result * PRIME + ($delieveredTime == null ? 43 : $delieveredTime.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        final Object $paymentTime = this.getPaymentTime();
        result = result * PRIME + ($paymentTime == null ? 43 : $paymentTime.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        // The int arithmetic wraps on overflow after a few fields. The result is still the same
        // for the same field values.
        return result;
    }

    /**
     * Lists the fifteen annotated fields in declaration order; the five unannotated fields are not
     * printed.
     */
    @Override
    public String toString() {
        // Null fields print as the word null. createTime uses Date's default text, which depends
        // on the JVM's default time zone.
        return "DycExtensionBasicInfoBO(orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", orderName=" + this.getOrderName() + ", giveTime=" + this.getGiveTime() + ", giveTimeStr=" + this.getGiveTimeStr() + ", createTime=" + this.getCreateTime() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalSaleMoney=" + this.getTotalSaleMoney() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", delieveredTime=" + this.getDelieveredTime() + ", inspectionTime=" + this.getInspectionTime() + ", paymentTime=" + this.getPaymentTime() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ")";
    }

    /**
     * Declared after toString but, like the other unannotated fields, left out of equals, hashCode
     * and toString.
     */
    private String agreementName;

    public String getAgreementName() {
        return this.agreementName;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }
}
