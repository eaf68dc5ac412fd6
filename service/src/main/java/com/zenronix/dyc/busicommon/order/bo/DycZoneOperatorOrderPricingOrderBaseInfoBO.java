/*
 * Carries one order's base data for the pricing view: order and sale-voucher identifiers, sale
 * state and its display text, the sale amount as both a Long and a BigDecimal, supplier and
 * purchaser names, and price-adjustment and rejection details. It is a plain bean, and no field is
 * derived from another, so saleStateStr, for example, has to be set apart from saleState. equals,
 * hashCode and toString cover twenty fields but leave out refuseDate, refuseRemark and refuseUser.
 * As a result, two instances that differ only in rejection data compare equal, hash alike and
 * print alike.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DycZoneOperatorOrderPricingOrderBaseInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * edits; changing it breaks deserialization of those earlier forms.
     */
    private static final long serialVersionUID = -963388602392164544L;
    @DocField(value = "订单ID")
    private Long orderId;

    /**
     * The getter and setter pass the same mutable Date reference in and out. Changing the returned
     * Date therefore changes this object, including its equals and hashCode results.
     */
    @DocField(value = "创建时间")
    private Date createTime;

    @DocField(value = "销售单ID")
    private Long saleVoucherId;

    @DocField(value = "销售单编码")
    private String saleVoucherNo;

    @DocField(value = "订单说明")
    private String orderDesc;

    /**
     * State code kept as a String; its readable text goes in saleStateStr through a separate
     * setter, and equals compares both.
     */
    @DocField(value = "订单状态")
    private String saleState;

    @DocField(value = "订单状态说明")
    private String saleStateStr;

    /**
     * saleFee and saleMoney carry the same label but are independent here. An object whose two
     * amounts disagree is accepted as is, and equals checks each one separately.
     */
    @DocField(value = "销售金额")
    private Long saleFee;

    /**
     * BigDecimal equality depends on scale as well as value, so 12.5 and 12.50 count as different
     * here in both equals and hashCode.
     */
    @DocField(value = "销售金额")
    private BigDecimal saleMoney;

    /**
     * The label reads manufacturer id, while supplier name has its own field, supName; the setters
     * tie neither to the other.
     */
    @DocField(value = "厂商id")
    private String supAccount;

    @DocField(value = "厂商名称")
    private String supAccountName;

    @DocField(value = "采购方编号")
    private String purNo;

    @DocField(value = "采购方名称")
    private String purName;

    /**
     * Kept as free text rather than a Date, with no format enforced. equals compares the text, so
     * the same moment written in two formats makes two objects unequal.
     */
    @DocField(value = "调价时间")
    private String adjustPriceTime;

    @DocField(value = "调价备注")
    private String adjustPriceRemark;

    @DocField(value = "采购方账户名字")
    private String purAccountName;

    @DocField(value = "供应商名称")
    private String supName;

    /**
     * Held as a String, whereas saleVoucherId is a Long; equals compares them by their own types.
     */
    @DocField(value = "采购单ID")
    private String purchaseVoucherId;

    /**
     * The only field without a DocField label; it still takes part in equals, hashCode and
     * toString.
     */
    private String busiMode;

    @DocField(value = "调价人姓名")
    private String adjustOperName;

    /**
     * refuseDate, refuseRemark and refuseUser are left out of equals, hashCode and toString.
     * Setting any of them changes neither the object's equality nor its hash nor its printed form.
     */
    @DocField("调价驳回时间")
    private String refuseDate;

    @DocField("调价驳回备注")
    private String refuseRemark;

    @DocField("调价驳回人")
    private String refuseUser;

    public Long getOrderId() {
        return orderId;
    }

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

    public String getSaleState() {
        return saleState;
    }

    public String getSaleStateStr() {
        return saleStateStr;
    }

    public Long getSaleFee() {
        return saleFee;
    }

    public BigDecimal getSaleMoney() {
        return saleMoney;
    }

    public String getSupAccount() {
        return supAccount;
    }

    public String getSupAccountName() {
        return supAccountName;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public String getAdjustPriceTime() {
        return adjustPriceTime;
    }

    public String getAdjustPriceRemark() {
        return adjustPriceRemark;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getSupName() {
        return supName;
    }

    public String getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public String getBusiMode() {
        return busiMode;
    }

    public String getAdjustOperName() {
        return adjustOperName;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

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

    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setSaleFee(final Long saleFee) {
        this.saleFee = saleFee;
    }

    public void setSaleMoney(final BigDecimal saleMoney) {
        this.saleMoney = saleMoney;
    }

    public void setSupAccount(final String supAccount) {
        this.supAccount = supAccount;
    }

    public void setSupAccountName(final String supAccountName) {
        this.supAccountName = supAccountName;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setAdjustPriceTime(final String adjustPriceTime) {
        this.adjustPriceTime = adjustPriceTime;
    }

    public void setAdjustPriceRemark(final String adjustPriceRemark) {
        this.adjustPriceRemark = adjustPriceRemark;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setPurchaseVoucherId(final String purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    public void setBusiMode(final String busiMode) {
        this.busiMode = busiMode;
    }

    public void setAdjustOperName(final String adjustOperName) {
        this.adjustOperName = adjustOperName;
    }

    public String getRefuseDate() {
        return this.refuseDate;
    }

    public void setRefuseDate(final String refuseDate) {
        this.refuseDate = refuseDate;
    }

    public String getRefuseRemark() {
        return this.refuseRemark;
    }

    public void setRefuseRemark(final String refuseRemark) {
        this.refuseRemark = refuseRemark;
    }

    public String getRefuseUser() {
        return this.refuseUser;
    }

    public void setRefuseUser(final String refuseUser) {
        this.refuseUser = refuseUser;
    }

    /**
     * Null-safe value equality over twenty fields in declaration order, returning at the first
     * mismatch. The three rejection fields are not checked.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycZoneOperatorOrderPricingOrderBaseInfoBO)) {
            return false;
        }
        final DycZoneOperatorOrderPricingOrderBaseInfoBO other = (DycZoneOperatorOrderPricingOrderBaseInfoBO) o;
        // Delegating to the other object's canEqual lets a subclass that overrides it refuse
        // equality with a plain instance, keeping equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        // Date equality compares millisecond instants, so two createTime values 1 ms apart make
        // the objects unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo)) {
            return false;
        }
        final Object this$orderDesc = this.getOrderDesc();
        final Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) {
            return false;
        }
        final Object this$saleState = this.getSaleState();
        final Object other$saleState = other.getSaleState();
        if (this$saleState == null ? other$saleState != null : !this$saleState.equals(other$saleState)) {
            return false;
        }
        final Object this$saleStateStr = this.getSaleStateStr();
        final Object other$saleStateStr = other.getSaleStateStr();
        if (this$saleStateStr == null ? other$saleStateStr != null : !this$saleStateStr.equals(other$saleStateStr)) {
            return false;
        }
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) {
            return false;
        }
        // Because BigDecimal equality includes scale, an amount of 100.0 and one of 100.00 fail
        // this check even though they are numerically equal.
        final Object this$saleMoney = this.getSaleMoney();
        final Object other$saleMoney = other.getSaleMoney();
        if (this$saleMoney == null ? other$saleMoney != null : !this$saleMoney.equals(other$saleMoney)) {
            return false;
        }
        final Object this$supAccount = this.getSupAccount();
        final Object other$supAccount = other.getSupAccount();
        if (this$supAccount == null ? other$supAccount != null : !this$supAccount.equals(other$supAccount)) {
            return false;
        }
        final Object this$supAccountName = this.getSupAccountName();
        final Object other$supAccountName = other.getSupAccountName();
        if (this$supAccountName == null ? other$supAccountName != null : !this$supAccountName.equals(other$supAccountName)) {
            return false;
        }
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) {
            return false;
        }
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
            return false;
        }
        final Object this$adjustPriceTime = this.getAdjustPriceTime();
        final Object other$adjustPriceTime = other.getAdjustPriceTime();
        if (this$adjustPriceTime == null ? other$adjustPriceTime != null : !this$adjustPriceTime.equals(other$adjustPriceTime)) {
            return false;
        }
        final Object this$adjustPriceRemark = this.getAdjustPriceRemark();
        final Object other$adjustPriceRemark = other.getAdjustPriceRemark();
        if (this$adjustPriceRemark == null ? other$adjustPriceRemark != null : !this$adjustPriceRemark.equals(other$adjustPriceRemark)) {
            return false;
        }
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName)) {
            return false;
        }
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) {
            return false;
        }
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) {
            return false;
        }
        final Object this$busiMode = this.getBusiMode();
        final Object other$busiMode = other.getBusiMode();
        if (this$busiMode == null ? other$busiMode != null : !this$busiMode.equals(other$busiMode)) {
            return false;
        }
        final Object this$adjustOperName = this.getAdjustOperName();
        final Object other$adjustOperName = other.getAdjustOperName();
        if (this$adjustOperName == null ? other$adjustOperName != null : !this$adjustOperName.equals(other$adjustOperName)) {
            return false;
        }
        // Reaching this point means all twenty compared fields matched, whatever the rejection
        // fields hold.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycZoneOperatorOrderPricingOrderBaseInfoBO;
    }

    /**
     * Uses the same formula as the agreement bean: result = result * 59 + fieldHash, with 43
     * standing in for null, over the same twenty fields equals uses. With all fields null, the
     * first steps give 102 and then 6061, and int overflow wraps. The Date and BigDecimal hashes
     * follow their equals, so equal objects always produce the same hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        // The Date hash depends on its current value. If the stored Date is mutated while this
        // object is a key in a hash-based collection, later lookups miss it.
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * PRIME + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderDesc = this.getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        final Object $saleState = this.getSaleState();
        result = result * PRIME + ($saleState == null ? 43 : $saleState.hashCode());
        final Object $saleStateStr = this.getSaleStateStr();
        result = result * PRIME + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $saleMoney = this.getSaleMoney();
        result = result * PRIME + ($saleMoney == null ? 43 : $saleMoney.hashCode());
        final Object $supAccount = this.getSupAccount();
        result = result * PRIME + ($supAccount == null ? 43 : $supAccount.hashCode());
        final Object $supAccountName = this.getSupAccountName();
        result = result * PRIME + ($supAccountName == null ? 43 : $supAccountName.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $adjustPriceTime = this.getAdjustPriceTime();
        result = result * PRIME + ($adjustPriceTime == null ? 43 : $adjustPriceTime.hashCode());
        final Object $adjustPriceRemark = this.getAdjustPriceRemark();
        result = result * PRIME + ($adjustPriceRemark == null ? 43 : $adjustPriceRemark.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * PRIME + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        final Object $busiMode = this.getBusiMode();
        result = result * PRIME + ($busiMode == null ? 43 : $busiMode.hashCode());
        final Object $adjustOperName = this.getAdjustOperName();
        result = result * PRIME + ($adjustOperName == null ? 43 : $adjustOperName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints createTime with Date.toString in the JVM default time zone and saleMoney with
        // BigDecimal.toString, which can use exponent notation such as 1E+3. The rejection fields
        // do not appear.
        return "DycZoneOperatorOrderPricingOrderBaseInfoBO(orderId=" + this.getOrderId() + ", createTime=" + this.getCreateTime() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderDesc=" + this.getOrderDesc() + ", saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", saleFee=" + this.getSaleFee() + ", saleMoney=" + this.getSaleMoney() + ", supAccount=" + this.getSupAccount() + ", supAccountName=" + this.getSupAccountName() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", adjustPriceTime=" + this.getAdjustPriceTime() + ", adjustPriceRemark=" + this.getAdjustPriceRemark() + ", purAccountName=" + this.getPurAccountName() + ", supName=" + this.getSupName() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ", busiMode=" + this.getBusiMode() + ", adjustOperName=" + this.getAdjustOperName() + ")";
    }
}
