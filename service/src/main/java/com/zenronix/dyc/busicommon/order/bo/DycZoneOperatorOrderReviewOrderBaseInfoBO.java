/*
 * Holds the base information of one order under zone-operated review as a plain serializable
 * value: order, sale-voucher and purchase-voucher identifiers, sale money, supplier and purchaser
 * names, sale state and price-adjustment notes. Callers fill it through setters and read it back
 * through getters. No method validates, derives or links one field to another, so related values
 * such as saleState and saleStateStr agree only if the caller sets both. equals, canEqual and
 * hashCode together give value equality, and toString renders the same compared fields for
 * logging.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 区域代运营订单审批-订单基本信息
 */
public class DycZoneOperatorOrderReviewOrderBaseInfoBO implements Serializable {

    /**
     * Kept constant so that Java serialization accepts streams written with this same value;
     * changing it makes such streams fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 493790353499617043L;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "订单名称")
    private String orderName;

    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "销售单ID")
    private Long saleVoucherId;

    @DocField(value = "销售单编码")
    private String saleVoucherNo;

    @DocField(value = "订单说明")
    private String orderDesc;

    /**
     * Held as BigDecimal, so equals compares scale as well as numeric value: 10.0 and 10.00 make
     * two otherwise identical instances unequal, and in that case their hash codes differ too.
     */
    @DocField(value = "销售金额")
    private BigDecimal saleMoney;

    /**
     * Stored as text rather than a number, so equality is exact string comparison and values such
     * as "007" and "7" count as different.
     */
    @DocField(value = "厂商ID")
    private String supNo;

    @DocField(value = "厂商名称")
    private String supName;

    @DocField(value = "采购方名称")
    private String purAccountName;

    @DocField(value = "采购方账户持有人名称（需方单位名）")
    private String purAccountOwnName;

    @DocField(value = "采购单ID")
    private Long purchaseVoucherId;

    /**
     * Its doc text marks it required, but no setter or method here rejects null; a null value
     * equals another null in equals and hashes as 43.
     */
    @DocField(value = "订单状态  (必填项)")
    private Integer saleState;

    /**
     * Not computed from saleState anywhere here; setSaleState leaves it unchanged, so a caller
     * that changes the state must also set this text or the two disagree, and both take part in
     * equals.
     */
    @DocField(value = "销售单状态翻译")
    private String saleStateStr;

    private String busiMode;

    /**
     * Kept as a String rather than a Date, so equality is exact text comparison and the same
     * moment written in two formats counts as different.
     */
    @DocField("调价时间")
    private String adjustPriceTime;

    @DocField("调价备注")
    private String adjustPriceRemark;

    @DocField("生产商名称")
    private String producerName;

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderName() {
        return orderName;
    }

    /**
     * Returns the stored Date itself; changing it through the returned reference changes this
     * object's equality and hash code.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return saleVoucherNo;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public BigDecimal getSaleMoney() {
        return saleMoney;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getPurAccountOwnName() {
        return purAccountOwnName;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public Integer getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public String getBusiMode() {
        return busiMode;
    }

    public String getAdjustPriceTime() {
        return adjustPriceTime;
    }

    public String getAdjustPriceRemark() {
        return adjustPriceRemark;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * in this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderDesc(final String orderDesc) {
        this.orderDesc = orderDesc;
    }

    public void setSaleMoney(final BigDecimal saleMoney) {
        this.saleMoney = saleMoney;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setPurAccountOwnName(final String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setSaleState(final Integer saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    public void setAdjustPriceTime(final String adjustPriceTime) {
        this.adjustPriceTime = adjustPriceTime;
    }

    public void setAdjustPriceRemark(final String adjustPriceRemark) {
        this.adjustPriceRemark = adjustPriceRemark;
    }

    public String getProducerName() {
        return this.producerName;
    }

    public void setProducerName(final String producerName) {
        this.producerName = producerName;
    }

    @Override
    public boolean equals(final Object o) {
        // A same-reference match returns early without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here; it also admits
        // subclasses, which the canEqual call below then screens.
        if (!(o instanceof DycZoneOperatorOrderReviewOrderBaseInfoBO)) return false;
        final DycZoneOperatorOrderReviewOrderBaseInfoBO other = (DycZoneOperatorOrderReviewOrderBaseInfoBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to require its own type; without it a base instance could
        // equal a subclass instance while the reverse comparison is false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Each field pair follows one null-safe rule: both null counts as equal, exactly one null
        // as unequal, otherwise the value's own equals decides; the first differing field ends the
        // comparison with false.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares millisecond timestamps, so two dates that differ only in
        // milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderDesc = this.getOrderDesc();
        final Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) return false;
        final Object this$saleMoney = this.getSaleMoney();
        final Object other$saleMoney = other.getSaleMoney();
        if (this$saleMoney == null ? other$saleMoney != null : !this$saleMoney.equals(other$saleMoney)) return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$purAccountOwnName = this.getPurAccountOwnName();
        final Object other$purAccountOwnName = other.getPurAccountOwnName();
        if (this$purAccountOwnName == null ? other$purAccountOwnName != null : !this$purAccountOwnName.equals(other$purAccountOwnName))
            return false;
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId))
            return false;
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) return false;
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr))
            return false;
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) return false;
        final Object this$adjustPriceTime = this.getAdjustPriceTime();
        final Object other$adjustPriceTime = other.getAdjustPriceTime();
        if (this$adjustPriceTime == null ? other$adjustPriceTime != null : !this$adjustPriceTime.equals(other$adjustPriceTime))
            return false;
        final Object this$adjustPriceRemark = this.getAdjustPriceRemark();
        final Object other$adjustPriceRemark = other.getAdjustPriceRemark();
        if (this$adjustPriceRemark == null ? other$adjustPriceRemark != null : !this$adjustPriceRemark.equals(other$adjustPriceRemark))
            return false;
        return true;
    }

    /**
     * Protected hook that a subclass adding its own state can override to return instanceof its
     * own type; equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycZoneOperatorOrderReviewOrderBaseInfoBO;
    }

    @Override
    public int hashCode() {
        // Reads the same fields, in the same order and with the same null rule as equals, so
        // objects equal under equals get the same hash; because setters can change these fields,
        // mutating an instance already used as a HashMap key or HashSet element leaves it in the
        // wrong bucket.
        final int PRIME = 59;
        int result = 1;
        // Each field is folded as result * 59 + fieldHash, with 43 used for null: a null orderId
        // gives 1 * 59 + 43 = 102, and a null orderName then gives 102 * 59 + 43 = 6061.
        final Object $orderId = this.getOrderId();
        // The arithmetic wraps on int overflow without error; the result only has to match for
        // objects that are equal under equals.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderDesc = this.getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        final Object $saleMoney = this.getSaleMoney();
        result = result * PRIME + ($saleMoney == null ? 43 : $saleMoney.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $purAccountOwnName = this.getPurAccountOwnName();
        result = result * PRIME + ($purAccountOwnName == null ? 43 : $purAccountOwnName.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $adjustPriceTime = this.getAdjustPriceTime();
        result = result * PRIME + ($adjustPriceTime == null ? 43 : $adjustPriceTime.hashCode());
        final Object $adjustPriceRemark = this.getAdjustPriceRemark();
        result = result * PRIME + ($adjustPriceRemark == null ? 43 : $adjustPriceRemark.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates getter results, so null fields print as the word null, createTime uses
        // Date.toString in the default time zone, and saleMoney uses BigDecimal.toString, which
        // can print exponent notation for some scales.
        return "DycZoneOperatorOrderReviewOrderBaseInfoBO(orderId=" + this.getOrderId() + ", orderName=" + this.getOrderName() + ", createTime=" + this.getCreateTime() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderDesc=" + this.getOrderDesc() + ", saleMoney=" + this.getSaleMoney() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", purAccountName=" + this.getPurAccountName() + ", purAccountOwnName=" + this.getPurAccountOwnName() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", busiMode=" + this.getBusiMode() + ", adjustPriceTime=" + this.getAdjustPriceTime() + ", adjustPriceRemark=" + this.getAdjustPriceRemark() + ")";
    }
}
