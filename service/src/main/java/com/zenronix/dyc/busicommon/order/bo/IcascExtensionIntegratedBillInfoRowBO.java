/*
 * Holds one row of bill and settlement details as eighteen text fields: the bill itself, its
 * amounts and ratio, order payment, push and confirmation states, a service charge and objection
 * notes. Nothing here computes or checks values; setters store what they are given and getters
 * return it. Equality, hashing and the text form all read every field through the getters in
 * declared order, so a row is identified purely by its field values. The class implements
 * Serializable, so standard Java serialization can write and read it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Every accessor, plus equals, hashCode and toString, is written out below, and Lombok does not
 * generate a member that already exists, so these bodies are what runs; callSuper = false keeps
 * Object's identity equality out of the comparison.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascExtensionIntegratedBillInfoRowBO implements Serializable {


    /**
     * Pinned so Java serialization keeps reading earlier streams of this class after compatible
     * changes such as adding a field; changing it makes previously serialized rows fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1025388070300805801L;

    /**
     * 结算单号
     */
    private String billNo;

    /**
     * 结算单状态
     */
    private String billStatus;

    /**
     * 结算时间
     */
    private String billDate;

    /**
     * 结算单推送状态(是否结算)
     */
    private String billPushStatus;

    /**
     * 订单总数
     */
    private String orderSum;

    /**
     * 结算单金额
     */
    private String billAmt;

    /**
     * 结算工器具费用
     */
    private String billToolPayAmt;

    /**
     * 结算单结算金额
     */
    private String billPayAmt;

    /**
     * 结算比例
     */
    private String payScale;

    /**
     * 订单回款状态
     */
    private String orderPayStatus;

    /**
     * 订单推送状态
     */
    private String orderPushStatus;

    /**
     * 订单确认状态
     */
    private String orderConfirmStatus;

    /**
     * 确认名
     */
    private String orderConfirmName;

    /**
     * 服务费
     */
    private String serviceCharge;

    /**
     * 异议标记
     */
    private String objectionMark;

    /**
     * 异议描述
     */
    private String objection;

    /**
     * 异议解决方案
     */
    private String objectionResolve;

    /**
     * 服务费支付
     */
    private String serviceChargePay;


    /**
     * Getters hand back the stored value as it is, including null or an empty string; no default
     * is substituted.
     */
    public String getBillNo() {
        return billNo;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public String getBillDate() {
        return billDate;
    }

    /**
     * The push state is plain text; no set of allowed values is checked anywhere in this class.
     */
    public String getBillPushStatus() {
        return billPushStatus;
    }

    /**
     * The order count is text, so equality compares characters, and "3" and "03" count as
     * different values.
     */
    public String getOrderSum() {
        return orderSum;
    }

    /**
     * Amounts are text too, so "10.0" and "10.00" make two rows unequal even though they name the
     * same sum.
     */
    public String getBillAmt() {
        return billAmt;
    }

    public String getBillToolPayAmt() {
        return billToolPayAmt;
    }

    public String getBillPayAmt() {
        return billPayAmt;
    }

    /**
     * No range or format is enforced on the ratio; whatever string was set is what comes back.
     */
    public String getPayScale() {
        return payScale;
    }

    public String getOrderPayStatus() {
        return orderPayStatus;
    }

    public String getOrderPushStatus() {
        return orderPushStatus;
    }

    public String getOrderConfirmStatus() {
        return orderConfirmStatus;
    }

    public String getOrderConfirmName() {
        return orderConfirmName;
    }

    public String getServiceCharge() {
        return serviceCharge;
    }

    public String getObjectionMark() {
        return objectionMark;
    }

    public String getObjection() {
        return objection;
    }

    public String getObjectionResolve() {
        return objectionResolve;
    }

    public String getServiceChargePay() {
        return serviceChargePay;
    }

    /**
     * Setters store the argument unchanged, with no null or format checks. Because equals and
     * hashCode read these fields, changing a row after putting it in a HashSet or using it as a
     * HashMap key leaves it filed under its old hash, and lookups stop finding it.
     */
    public void setBillNo(final String billNo) {
        this.billNo = billNo;
    }

    public void setBillStatus(final String billStatus) {
        this.billStatus = billStatus;
    }

    public void setBillDate(final String billDate) {
        this.billDate = billDate;
    }

    public void setBillPushStatus(final String billPushStatus) {
        this.billPushStatus = billPushStatus;
    }

    public void setOrderSum(final String orderSum) {
        this.orderSum = orderSum;
    }

    public void setBillAmt(final String billAmt) {
        this.billAmt = billAmt;
    }

    public void setBillToolPayAmt(final String billToolPayAmt) {
        this.billToolPayAmt = billToolPayAmt;
    }

    public void setBillPayAmt(final String billPayAmt) {
        this.billPayAmt = billPayAmt;
    }

    public void setPayScale(final String payScale) {
        this.payScale = payScale;
    }

    public void setOrderPayStatus(final String orderPayStatus) {
        this.orderPayStatus = orderPayStatus;
    }

    public void setOrderPushStatus(final String orderPushStatus) {
        this.orderPushStatus = orderPushStatus;
    }

    public void setOrderConfirmStatus(final String orderConfirmStatus) {
        this.orderConfirmStatus = orderConfirmStatus;
    }

    public void setOrderConfirmName(final String orderConfirmName) {
        this.orderConfirmName = orderConfirmName;
    }

    public void setServiceCharge(final String serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public void setObjectionMark(final String objectionMark) {
        this.objectionMark = objectionMark;
    }

    public void setObjection(final String objection) {
        this.objection = objection;
    }

    public void setObjectionResolve(final String objectionResolve) {
        this.objectionResolve = objectionResolve;
    }

    public void setServiceChargePay(final String serviceChargePay) {
        this.serviceChargePay = serviceChargePay;
    }

    /**
     * Two rows are equal only when both are of this type, the other accepts this one through
     * canEqual, and all eighteen fields match pairwise; the first mismatch returns false without
     * checking further.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference short-circuits all field work.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        if (!(o instanceof IcascExtensionIntegratedBillInfoRowBO)) return false;
        final IcascExtensionIntegratedBillInfoRowBO other = (IcascExtensionIntegratedBillInfoRowBO) o;
        // Asking the other object, not this one, lets a subclass that narrows canEqual refuse
        // equality with a plain row, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$billNo = this.getBillNo();
        final Object other$billNo = other.getBillNo();
        // Every field uses this null-safe pattern: two nulls count as equal, null against any
        // string is unequal, and null against "" is unequal as well.
        if (this$billNo == null ? other$billNo != null : !this$billNo.equals(other$billNo)) return false;
        final Object this$billStatus = this.getBillStatus();
        final Object other$billStatus = other.getBillStatus();
        if (this$billStatus == null ? other$billStatus != null : !this$billStatus.equals(other$billStatus))
            return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$billPushStatus = this.getBillPushStatus();
        final Object other$billPushStatus = other.getBillPushStatus();
        if (this$billPushStatus == null ? other$billPushStatus != null : !this$billPushStatus.equals(other$billPushStatus))
            return false;
        final Object this$orderSum = this.getOrderSum();
        final Object other$orderSum = other.getOrderSum();
        if (this$orderSum == null ? other$orderSum != null : !this$orderSum.equals(other$orderSum)) return false;
        final Object this$billAmt = this.getBillAmt();
        final Object other$billAmt = other.getBillAmt();
        // String.equals is case-sensitive and whitespace-sensitive, so " 100" and "100" differ.
        if (this$billAmt == null ? other$billAmt != null : !this$billAmt.equals(other$billAmt)) return false;
        final Object this$billToolPayAmt = this.getBillToolPayAmt();
        final Object other$billToolPayAmt = other.getBillToolPayAmt();
        if (this$billToolPayAmt == null ? other$billToolPayAmt != null : !this$billToolPayAmt.equals(other$billToolPayAmt))
            return false;
        final Object this$billPayAmt = this.getBillPayAmt();
        final Object other$billPayAmt = other.getBillPayAmt();
        if (this$billPayAmt == null ? other$billPayAmt != null : !this$billPayAmt.equals(other$billPayAmt))
            return false;
        final Object this$payScale = this.getPayScale();
        final Object other$payScale = other.getPayScale();
        if (this$payScale == null ? other$payScale != null : !this$payScale.equals(other$payScale)) return false;
        final Object this$orderPayStatus = this.getOrderPayStatus();
        final Object other$orderPayStatus = other.getOrderPayStatus();
        if (this$orderPayStatus == null ? other$orderPayStatus != null : !this$orderPayStatus.equals(other$orderPayStatus))
            return false;
        final Object this$orderPushStatus = this.getOrderPushStatus();
        final Object other$orderPushStatus = other.getOrderPushStatus();
        if (this$orderPushStatus == null ? other$orderPushStatus != null : !this$orderPushStatus.equals(other$orderPushStatus))
            return false;
        final Object this$orderConfirmStatus = this.getOrderConfirmStatus();
        final Object other$orderConfirmStatus = other.getOrderConfirmStatus();
        if (this$orderConfirmStatus == null ? other$orderConfirmStatus != null : !this$orderConfirmStatus.equals(other$orderConfirmStatus))
            return false;
        final Object this$orderConfirmName = this.getOrderConfirmName();
        final Object other$orderConfirmName = other.getOrderConfirmName();
        if (this$orderConfirmName == null ? other$orderConfirmName != null : !this$orderConfirmName.equals(other$orderConfirmName))
            return false;
        final Object this$serviceCharge = this.getServiceCharge();
        final Object other$serviceCharge = other.getServiceCharge();
        if (this$serviceCharge == null ? other$serviceCharge != null : !this$serviceCharge.equals(other$serviceCharge))
            return false;
        final Object this$objectionMark = this.getObjectionMark();
        final Object other$objectionMark = other.getObjectionMark();
        if (this$objectionMark == null ? other$objectionMark != null : !this$objectionMark.equals(other$objectionMark))
            return false;
        final Object this$objection = this.getObjection();
        final Object other$objection = other.getObjection();
        // Free-text objection notes are compared in full, so any edit to the description makes two
        // rows unequal.
        if (this$objection == null ? other$objection != null : !this$objection.equals(other$objection)) return false;
        final Object this$objectionResolve = this.getObjectionResolve();
        final Object other$objectionResolve = other.getObjectionResolve();
        if (this$objectionResolve == null ? other$objectionResolve != null : !this$objectionResolve.equals(other$objectionResolve))
            return false;
        final Object this$serviceChargePay = this.getServiceChargePay();
        final Object other$serviceChargePay = other.getServiceChargePay();
        if (this$serviceChargePay == null ? other$serviceChargePay != null : !this$serviceChargePay.equals(other$serviceChargePay))
            return false;
        // This line is reached only after all eighteen fields have matched.
        return true;
    }

    /**
     * Returns true for this class and every subclass unless a subclass overrides it; being
     * protected, only the type hierarchy can change that answer.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascExtensionIntegratedBillInfoRowBO;
    }

    /**
     * Mixes the same eighteen fields that equals compares, in the same order, so equal rows always
     * produce equal hashes; unequal rows may still collide.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied at each step, and 43 is added in place of a hash when a
        // field is null, so null fields still change the result.
        final int PRIME = 59;
        int result = 1;
        final Object $billNo = this.getBillNo();
        // Worked example: with every field null, the first step gives 1 * 59 + 43 = 102 and the
        // second gives 102 * 59 + 43 = 6061; each later step multiplies by 59 again.
        result = result * PRIME + ($billNo == null ? 43 : $billNo.hashCode());
        final Object $billStatus = this.getBillStatus();
        result = result * PRIME + ($billStatus == null ? 43 : $billStatus.hashCode());
        final Object $billDate = this.getBillDate();
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $billPushStatus = this.getBillPushStatus();
        result = result * PRIME + ($billPushStatus == null ? 43 : $billPushStatus.hashCode());
        final Object $orderSum = this.getOrderSum();
        result = result * PRIME + ($orderSum == null ? 43 : $orderSum.hashCode());
        final Object $billAmt = this.getBillAmt();
        result = result * PRIME + ($billAmt == null ? 43 : $billAmt.hashCode());
        final Object $billToolPayAmt = this.getBillToolPayAmt();
        result = result * PRIME + ($billToolPayAmt == null ? 43 : $billToolPayAmt.hashCode());
        final Object $billPayAmt = this.getBillPayAmt();
        result = result * PRIME + ($billPayAmt == null ? 43 : $billPayAmt.hashCode());
        final Object $payScale = this.getPayScale();
        result = result * PRIME + ($payScale == null ? 43 : $payScale.hashCode());
        final Object $orderPayStatus = this.getOrderPayStatus();
        result = result * PRIME + ($orderPayStatus == null ? 43 : $orderPayStatus.hashCode());
        final Object $orderPushStatus = this.getOrderPushStatus();
        result = result * PRIME + ($orderPushStatus == null ? 43 : $orderPushStatus.hashCode());
        final Object $orderConfirmStatus = this.getOrderConfirmStatus();
        result = result * PRIME + ($orderConfirmStatus == null ? 43 : $orderConfirmStatus.hashCode());
        final Object $orderConfirmName = this.getOrderConfirmName();
        result = result * PRIME + ($orderConfirmName == null ? 43 : $orderConfirmName.hashCode());
        final Object $serviceCharge = this.getServiceCharge();
        result = result * PRIME + ($serviceCharge == null ? 43 : $serviceCharge.hashCode());
        final Object $objectionMark = this.getObjectionMark();
        result = result * PRIME + ($objectionMark == null ? 43 : $objectionMark.hashCode());
        final Object $objection = this.getObjection();
        result = result * PRIME + ($objection == null ? 43 : $objection.hashCode());
        final Object $objectionResolve = this.getObjectionResolve();
        result = result * PRIME + ($objectionResolve == null ? 43 : $objectionResolve.hashCode());
        final Object $serviceChargePay = this.getServiceChargePay();
        result = result * PRIME + ($serviceChargePay == null ? 43 : $serviceChargePay.hashCode());
        // int multiplication wraps on overflow without an exception, so after a few fields the
        // result is often negative, which is still a valid hash code.
        return result;
    }

    /**
     * Lists every field by name in declared order; null fields appear as the word null, because
     * string concatenation does not throw on them. Objection texts are printed in full, so long
     * notes make long output.
     */
    @Override
    public String toString() {
        return "IcascExtensionIntegratedBillInfoRowBO(billNo=" + this.getBillNo() + ", billStatus=" + this.getBillStatus() + ", billDate=" + this.getBillDate() + ", billPushStatus=" + this.getBillPushStatus() + ", orderSum=" + this.getOrderSum() + ", billAmt=" + this.getBillAmt() + ", billToolPayAmt=" + this.getBillToolPayAmt() + ", billPayAmt=" + this.getBillPayAmt() + ", payScale=" + this.getPayScale() + ", orderPayStatus=" + this.getOrderPayStatus() + ", orderPushStatus=" + this.getOrderPushStatus() + ", orderConfirmStatus=" + this.getOrderConfirmStatus() + ", orderConfirmName=" + this.getOrderConfirmName() + ", serviceCharge=" + this.getServiceCharge() + ", objectionMark=" + this.getObjectionMark() + ", objection=" + this.getObjection() + ", objectionResolve=" + this.getObjectionResolve() + ", serviceChargePay=" + this.getServiceChargePay() + ")";
    }
}
