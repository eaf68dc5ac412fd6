/*
 * Holds one order's summary as a serializable bean: its identifiers, the order time as text, an
 * inspection voucher code, two money amounts, details of the buyer unit and the person who placed
 * the order, and a source value. Each field has a plain getter and setter with no validation or
 * copying, so any field may be null. Equality, hashing and the string form all cover the same
 * thirteen fields in declaration order, which keeps equals and hashCode consistent with each
 * other. The two BigDecimal amounts are annotated so that fastjson writes them as JSON strings
 * instead of numbers.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycFscOrderInfoBO implements Serializable {

    /**
     * Java serialization compares this fixed UID with the one recorded in a serialized stream, so
     * changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6532327334780843354L;
    /**
     * The order ID is held as a String while the voucher IDs further down are Long, so equals
     * compares it as exact text and "007" and "7" count as different orders.
     */
    @DocField("订单ID")
    private String orderId;

    @DocField("采购订单编号")
    private String purchaseVoucherNo;

    /**
     * The creation time is kept as a plain String with no parsing or format check, so equals
     * compares text and the same moment written in two formats makes two objects unequal.
     */
    @DocField("下单时间")
    private String orderCreateTime;

    @DocField("验收单号")
    private String inspectionVoucherCode;

    /**
     * ToStringSerializer makes fastjson write this amount as a JSON string such as "12.50", which
     * keeps every scale digit; equals uses BigDecimal.equals, which also compares scale, so 12.5
     * and 12.50 are not equal.
     */
    @DocField("采购金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal inspTotalPurchaseMoney;

    @DocField("采购单位")
    private String purName;

    @DocField("账套")
    private String purAccountName;

    @DocField("下单人姓名")
    private String purPlaceOrderName;

    @DocField("下单人账号")
    private String purLogName;

    /**
     * Serialized as a string for the same reason as the purchase amount; its label gives the unit
     * as yuan, and the value is only stored here, never derived from the purchase amount.
     */
    @DocField("订单所需缴纳成交服务费（元）")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal serPriceMoney;

    /**
     * The Long IDs carry no serializer annotation, so fastjson writes them as ordinary JSON
     * numbers, unlike the two amounts.
     */
    @DocField("销售单id")
    private Long saleVoucherId;

    @DocField("来源")
    private String orderSource;

    @DocField("采购单ID")
    private Long purchaseVoucherId;

    /**
     * Getters return the stored references as they are, and equals, hashCode and toString read
     * fields only through these getters.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getPurchaseVoucherNo() {
        return purchaseVoucherNo;
    }

    public String getOrderCreateTime() {
        return orderCreateTime;
    }

    public String getInspectionVoucherCode() {
        return inspectionVoucherCode;
    }

    public BigDecimal getInspTotalPurchaseMoney() {
        return inspTotalPurchaseMoney;
    }

    public String getPurName() {
        return purName;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getPurPlaceOrderName() {
        return purPlaceOrderName;
    }

    public String getPurLogName() {
        return purLogName;
    }

    public BigDecimal getSerPriceMoney() {
        return serPriceMoney;
    }

    public Long getSaleVoucherId() {
        return saleVoucherId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public Long getPurchaseVoucherId() {
        return purchaseVoucherId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setPurchaseVoucherNo(final String purchaseVoucherNo) {
        this.purchaseVoucherNo = purchaseVoucherNo;
    }

    public void setOrderCreateTime(final String orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setInspectionVoucherCode(final String inspectionVoucherCode) {
        this.inspectionVoucherCode = inspectionVoucherCode;
    }

    public void setInspTotalPurchaseMoney(final BigDecimal inspTotalPurchaseMoney) {
        this.inspTotalPurchaseMoney = inspTotalPurchaseMoney;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setPurPlaceOrderName(final String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public void setPurLogName(final String purLogName) {
        this.purLogName = purLogName;
    }

    public void setSerPriceMoney(final BigDecimal serPriceMoney) {
        this.serPriceMoney = serPriceMoney;
    }

    public void setSaleVoucherId(final Long saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setPurchaseVoucherId(final Long purchaseVoucherId) {
        this.purchaseVoucherId = purchaseVoucherId;
    }

    /**
     * Checks identity first, then type, then asks the other object's canEqual so a subclass can
     * refuse the match, and finally compares the fields one by one in declaration order, returning
     * false at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscOrderInfoBO)) {
            return false;
        }
        final DycFscOrderInfoBO other = (DycFscOrderInfoBO) o;
        // Calling canEqual on the other object keeps equals symmetric: if a subclass overrides
        // canEqual to accept only its own type, a plain instance compared with that subclass is
        // rejected from either side.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // This null-safe pattern, repeated for every field, treats two nulls as equal and a null
        // next to a non-null as different, so it never throws on null fields.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$purchaseVoucherNo = this.getPurchaseVoucherNo();
        final Object other$purchaseVoucherNo = other.getPurchaseVoucherNo();
        if (this$purchaseVoucherNo == null ? other$purchaseVoucherNo != null : !this$purchaseVoucherNo.equals(other$purchaseVoucherNo)) {
            return false;
        }
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime)) {
            return false;
        }
        final Object this$inspectionVoucherCode = this.getInspectionVoucherCode();
        final Object other$inspectionVoucherCode = other.getInspectionVoucherCode();
        if (this$inspectionVoucherCode == null ? other$inspectionVoucherCode != null : !this$inspectionVoucherCode.equals(other$inspectionVoucherCode)) {
            return false;
        }
        final Object this$inspTotalPurchaseMoney = this.getInspTotalPurchaseMoney();
        final Object other$inspTotalPurchaseMoney = other.getInspTotalPurchaseMoney();
        // BigDecimal comparison is scale-sensitive here: inspTotalPurchaseMoney values of 100 and
        // 100.00 make two otherwise identical orders unequal.
        if (this$inspTotalPurchaseMoney == null ? other$inspTotalPurchaseMoney != null : !this$inspTotalPurchaseMoney.equals(other$inspTotalPurchaseMoney)) {
            return false;
        }
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) {
            return false;
        }
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName)) {
            return false;
        }
        final Object this$purPlaceOrderName = this.getPurPlaceOrderName();
        final Object other$purPlaceOrderName = other.getPurPlaceOrderName();
        if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName)) {
            return false;
        }
        final Object this$purLogName = this.getPurLogName();
        final Object other$purLogName = other.getPurLogName();
        if (this$purLogName == null ? other$purLogName != null : !this$purLogName.equals(other$purLogName)) {
            return false;
        }
        final Object this$serPriceMoney = this.getSerPriceMoney();
        final Object other$serPriceMoney = other.getSerPriceMoney();
        if (this$serPriceMoney == null ? other$serPriceMoney != null : !this$serPriceMoney.equals(other$serPriceMoney)) {
            return false;
        }
        final Object this$saleVoucherId = this.getSaleVoucherId();
        final Object other$saleVoucherId = other.getSaleVoucherId();
        if (this$saleVoucherId == null ? other$saleVoucherId != null : !this$saleVoucherId.equals(other$saleVoucherId)) {
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        final Object this$purchaseVoucherId = this.getPurchaseVoucherId();
        final Object other$purchaseVoucherId = other.getPurchaseVoucherId();
        if (this$purchaseVoucherId == null ? other$purchaseVoucherId != null : !this$purchaseVoucherId.equals(other$purchaseVoucherId)) {
            return false;
        }
        return true;
    }

    /**
     * Any DycFscOrderInfoBO, including a subclass that does not override this method, is accepted
     * as a comparison partner.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderInfoBO;
    }

    /**
     * Folds the fields into one int: start at 1, then for each field multiply by 59 and add the
     * field's hash, or 43 if it is null. With orderId null the first step gives 1*59+43 = 102, and
     * the next null field gives 102*59+43 = 6061; int overflow after many fields wraps silently.
     */
    @Override
    public int hashCode() {
        // PRIME is declared but the multiplications below use the literal 59, so a change to this
        // constant would not affect the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $purchaseVoucherNo = this.getPurchaseVoucherNo();
        result = result * 59 + ($purchaseVoucherNo == null ? 43 : $purchaseVoucherNo.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        result = result * 59 + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $inspectionVoucherCode = this.getInspectionVoucherCode();
        result = result * 59 + ($inspectionVoucherCode == null ? 43 : $inspectionVoucherCode.hashCode());
        final Object $inspTotalPurchaseMoney = this.getInspTotalPurchaseMoney();
        // BigDecimal.hashCode depends on scale just as equals does, so 100 and 100.00 hash
        // differently and the hash stays consistent with equals.
        result = result * 59 + ($inspTotalPurchaseMoney == null ? 43 : $inspTotalPurchaseMoney.hashCode());
        final Object $purName = this.getPurName();
        result = result * 59 + ($purName == null ? 43 : $purName.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * 59 + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $purPlaceOrderName = this.getPurPlaceOrderName();
        result = result * 59 + ($purPlaceOrderName == null ? 43 : $purPlaceOrderName.hashCode());
        final Object $purLogName = this.getPurLogName();
        result = result * 59 + ($purLogName == null ? 43 : $purLogName.hashCode());
        final Object $serPriceMoney = this.getSerPriceMoney();
        result = result * 59 + ($serPriceMoney == null ? 43 : $serPriceMoney.hashCode());
        final Object $saleVoucherId = this.getSaleVoucherId();
        result = result * 59 + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * 59 + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $purchaseVoucherId = this.getPurchaseVoucherId();
        result = result * 59 + ($purchaseVoucherId == null ? 43 : $purchaseVoucherId.hashCode());
        return result;
    }

    /**
     * Concatenates every field, printing "null" for unset ones; the result includes buyer names
     * and the orderer's account, so any log line built from it contains those values.
     */
    @Override
    public String toString() {
        return "DycFscOrderInfoBO(orderId=" + this.getOrderId() + ", purchaseVoucherNo=" + this.getPurchaseVoucherNo() + ", orderCreateTime=" + this.getOrderCreateTime() + ", inspectionVoucherCode=" + this.getInspectionVoucherCode() + ", inspTotalPurchaseMoney=" + this.getInspTotalPurchaseMoney() + ", purName=" + this.getPurName() + ", purAccountName=" + this.getPurAccountName() + ", purPlaceOrderName=" + this.getPurPlaceOrderName() + ", purLogName=" + this.getPurLogName() + ", serPriceMoney=" + this.getSerPriceMoney() + ", saleVoucherId=" + this.getSaleVoucherId() + ", orderSource=" + this.getOrderSource() + ", purchaseVoucherId=" + this.getPurchaseVoucherId() + ")";
    }
}
