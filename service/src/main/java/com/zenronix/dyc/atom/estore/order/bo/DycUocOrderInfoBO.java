/*
 * Holds one order's summary as a mutable bean: ids for the order, its process and its approval,
 * creation details, purchaser and supplier names and ids, money totals, agreement data, state
 * codes with their display text, and a stock-aging count. Every field is read and written only
 * through plain getters and setters, with no validation, defaults or copying, so any field may be
 * null. Equality, hashing and the text form are all built from the same twenty-four getters in the
 * same order. equals works with canEqual so that subclasses can take part symmetrically. Because
 * the class is Serializable, instances can be sent or stored in Java's serialized form.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class declares no constructor, so only the implicit no-argument one exists and a new
 * instance starts with every field null; callers fill it through the setters in any order.
 */
public class DycUocOrderInfoBO implements Serializable {
    /**
     * A fixed serial version lets Java serialization read bytes written by an earlier build of
     * this class as long as the field layout stays compatible; changing this number makes
     * previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 977166406233636866L;

    /**
     * Numeric key of the order, kept apart from the text order number below; it is the first value
     * compared in equals and the first folded into hashCode, but it is only one of many fields
     * that decide equality, not the sole identity.
     */
    private Long orderId;

    /**
     * 流程Id
     */
    private String busiProcId;

    /**
     * 审批Id
     */
    private String auditProcId;

    /**
     * 订单号
     */
    private String orderNo;


    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String createOperName;
    /**
     * 采购单位id
     */
    private String purchaseOrgId;

    /**
     * 采购单位
     */
    private String purchaseOrgName;


    /**
     * 采购人
     */
    private String purchaseName;

    /**
     * 销售单金额
     */
    private BigDecimal saleOrderTotal;

    /**
     * 订单金额
     */
    private BigDecimal orderTotal;


    /**
     * 总运费金额
     */
    private BigDecimal totalTransFee;


    /**
     * 协议名称
     */
    private String agreementName;

    /**
     * 协议编号
     */
    private String plaAgreementCode;


    /**
     * 计费模式
     */
    private String payType;

    /**
     * 计费模式描述
     */
    private String payTypeStr;


    /**
     * 订单状态
     */
    private String orderState;

    /**
     * 订单状态描述
     */
    private String orderStateStr;


    /**
     * 外部订单号
     */
    private String outOrderId;


    /**
     * 订单阶段描述
     */
    private String orderStageStr;


    /**
     * 销售单状态描述
     */
    private String saleOrderStateStr;


    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 供应商id
     */
    private String supId;

    /**
     * 库存账龄
     */
    private Long stockAging;

    public Long getOrderId() {
        return orderId;
    }

    public String getBusiProcId() {
        return busiProcId;
    }

    public String getAuditProcId() {
        return auditProcId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
     * bean's state and its hashCode too.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getPurchaseOrgId() {
        return purchaseOrgId;
    }

    public String getPurchaseOrgName() {
        return purchaseOrgName;
    }

    public String getPurchaseName() {
        return purchaseName;
    }

    /**
     * Amounts are returned exactly as stored; their equals, used below, treats 10.0 and 10.00 as
     * different because the scale differs.
     */
    public BigDecimal getSaleOrderTotal() {
        return saleOrderTotal;
    }

    public BigDecimal getOrderTotal() {
        return orderTotal;
    }

    public BigDecimal getTotalTransFee() {
        return totalTransFee;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getPlaAgreementCode() {
        return plaAgreementCode;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public String getOrderState() {
        return orderState;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public String getOutOrderId() {
        return outOrderId;
    }

    public String getOrderStageStr() {
        return orderStageStr;
    }

    public String getSaleOrderStateStr() {
        return saleOrderStateStr;
    }

    public String getSupName() {
        return supName;
    }

    public String getSupId() {
        return supId;
    }

    public Long getStockAging() {
        return stockAging;
    }

    /**
     * Setters accept any value including null with no checks, and nothing ties related fields
     * together, so orderState and orderStateStr, or payType and payTypeStr, can be set to values
     * that disagree.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setBusiProcId(final String busiProcId) {
        this.busiProcId = busiProcId;
    }

    public void setAuditProcId(final String auditProcId) {
        this.auditProcId = auditProcId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * Keeps a reference to the caller's Date, so later changes the caller makes to that Date show
     * up in this bean.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setPurchaseOrgId(final String purchaseOrgId) {
        this.purchaseOrgId = purchaseOrgId;
    }

    public void setPurchaseOrgName(final String purchaseOrgName) {
        this.purchaseOrgName = purchaseOrgName;
    }

    public void setPurchaseName(final String purchaseName) {
        this.purchaseName = purchaseName;
    }

    /**
     * No rounding or scale is applied when an amount is stored, so the scale the caller passes is
     * what equals and hashCode later see.
     */
    public void setSaleOrderTotal(final BigDecimal saleOrderTotal) {
        this.saleOrderTotal = saleOrderTotal;
    }

    public void setOrderTotal(final BigDecimal orderTotal) {
        this.orderTotal = orderTotal;
    }

    public void setTotalTransFee(final BigDecimal totalTransFee) {
        this.totalTransFee = totalTransFee;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setOrderState(final String orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setOrderStageStr(final String orderStageStr) {
        this.orderStageStr = orderStageStr;
    }

    public void setSaleOrderStateStr(final String saleOrderStateStr) {
        this.saleOrderStateStr = saleOrderStateStr;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setSupId(final String supId) {
        this.supId = supId;
    }

    public void setStockAging(final Long stockAging) {
        this.stockAging = stockAging;
    }

    @Override
    public boolean equals(final Object o) {
        // Passing the same reference skips the field walk; a null argument fails the instanceof
        // test and returns false without throwing.
        if (o == this) return true;
        if (!(o instanceof DycUocOrderInfoBO)) return false;
        final DycUocOrderInfoBO other = (DycUocOrderInfoBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric: a subclass
        // that overrides canEqual to accept only its own type will reject a plain
        // DycUocOrderInfoBO, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // Each field follows the same null-safe pattern: two nulls count as equal, a null against
        // a non-null differs, and otherwise the field's own equals decides; the first mismatch
        // returns false and the remaining fields are not read.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$busiProcId = this.getBusiProcId();
        final Object other$busiProcId = other.getBusiProcId();
        if (this$busiProcId == null ? other$busiProcId != null : !this$busiProcId.equals(other$busiProcId))
            return false;
        final Object this$auditProcId = this.getAuditProcId();
        final Object other$auditProcId = other.getAuditProcId();
        if (this$auditProcId == null ? other$auditProcId != null : !this$auditProcId.equals(other$auditProcId))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$purchaseOrgId = this.getPurchaseOrgId();
        final Object other$purchaseOrgId = other.getPurchaseOrgId();
        if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId))
            return false;
        final Object this$purchaseOrgName = this.getPurchaseOrgName();
        final Object other$purchaseOrgName = other.getPurchaseOrgName();
        if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName))
            return false;
        final Object this$purchaseName = this.getPurchaseName();
        final Object other$purchaseName = other.getPurchaseName();
        if (this$purchaseName == null ? other$purchaseName != null : !this$purchaseName.equals(other$purchaseName))
            return false;
        final Object this$saleOrderTotal = this.getSaleOrderTotal();
        final Object other$saleOrderTotal = other.getSaleOrderTotal();
        // BigDecimal.equals compares value and scale, so an amount of 5.0 on one side and 5.00 on
        // the other makes the beans unequal even though compareTo would call the amounts equal.
        if (this$saleOrderTotal == null ? other$saleOrderTotal != null : !this$saleOrderTotal.equals(other$saleOrderTotal))
            return false;
        final Object this$orderTotal = this.getOrderTotal();
        final Object other$orderTotal = other.getOrderTotal();
        if (this$orderTotal == null ? other$orderTotal != null : !this$orderTotal.equals(other$orderTotal))
            return false;
        final Object this$totalTransFee = this.getTotalTransFee();
        final Object other$totalTransFee = other.getTotalTransFee();
        if (this$totalTransFee == null ? other$totalTransFee != null : !this$totalTransFee.equals(other$totalTransFee))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$orderStateStr = this.getOrderStateStr();
        final Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr))
            return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$orderStageStr = this.getOrderStageStr();
        final Object other$orderStageStr = other.getOrderStageStr();
        if (this$orderStageStr == null ? other$orderStageStr != null : !this$orderStageStr.equals(other$orderStageStr))
            return false;
        final Object this$saleOrderStateStr = this.getSaleOrderStateStr();
        final Object other$saleOrderStateStr = other.getSaleOrderStateStr();
        if (this$saleOrderStateStr == null ? other$saleOrderStateStr != null : !this$saleOrderStateStr.equals(other$saleOrderStateStr))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$supId = this.getSupId();
        final Object other$supId = other.getSupId();
        if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
        final Object this$stockAging = this.getStockAging();
        final Object other$stockAging = other.getStockAging();
        if (this$stockAging == null ? other$stockAging != null : !this$stockAging.equals(other$stockAging))
            return false;
        // Reaching here means all twenty-four fields matched, including every display string, so
        // two beans for the same order that differ only in a description text are not equal.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that overrides this to
     * narrow the accepted type makes equals reject mixed comparisons in both directions, because
     * equals asks the other side first.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocOrderInfoBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each field in the same order equals uses, multiplies by 59
        // and adds the field's hash, or 43 when the field is null; int overflow wraps silently.
        // Example: with orderId 5 and busiProcId null, the first two steps give 1*59+5 = 64, then
        // 64*59+43 = 3819.
        final int PRIME = 59;
        // With every field null the value after the first two steps is 102, then 6061; equal
        // objects always get equal hashes because both methods read the same fields through the
        // same getters.
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $busiProcId = this.getBusiProcId();
        result = result * PRIME + ($busiProcId == null ? 43 : $busiProcId.hashCode());
        final Object $auditProcId = this.getAuditProcId();
        result = result * PRIME + ($auditProcId == null ? 43 : $auditProcId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $createTime = this.getCreateTime();
        // createTime contributes the Date's hash, derived from its milliseconds, so mutating the
        // shared Date after the bean is placed in a HashSet or used as a HashMap key leaves it in
        // the wrong bucket; calling any setter in that state has the same effect.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $purchaseOrgId = this.getPurchaseOrgId();
        result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
        final Object $purchaseOrgName = this.getPurchaseOrgName();
        result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
        final Object $purchaseName = this.getPurchaseName();
        result = result * PRIME + ($purchaseName == null ? 43 : $purchaseName.hashCode());
        final Object $saleOrderTotal = this.getSaleOrderTotal();
        // A BigDecimal's hash depends on its scale as well as its value, matching equals, so 5.0
        // and 5.00 usually hash differently.
        result = result * PRIME + ($saleOrderTotal == null ? 43 : $saleOrderTotal.hashCode());
        final Object $orderTotal = this.getOrderTotal();
        result = result * PRIME + ($orderTotal == null ? 43 : $orderTotal.hashCode());
        final Object $totalTransFee = this.getTotalTransFee();
        result = result * PRIME + ($totalTransFee == null ? 43 : $totalTransFee.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderStateStr = this.getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $orderStageStr = this.getOrderStageStr();
        result = result * PRIME + ($orderStageStr == null ? 43 : $orderStageStr.hashCode());
        final Object $saleOrderStateStr = this.getSaleOrderStateStr();
        result = result * PRIME + ($saleOrderStateStr == null ? 43 : $saleOrderStateStr.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $supId = this.getSupId();
        result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
        final Object $stockAging = this.getStockAging();
        result = result * PRIME + ($stockAging == null ? 43 : $stockAging.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null; a Date prints through its toString in the JVM's
        // default time zone, and a BigDecimal prints through its toString, which can use exponent
        // form such as 1E+3 for a value with negative scale. Every field is included, in the same
        // order as equals and hashCode.
        return "DycUocOrderInfoBO(orderId=" + this.getOrderId() + ", busiProcId=" + this.getBusiProcId() + ", auditProcId=" + this.getAuditProcId() + ", orderNo=" + this.getOrderNo() + ", createTime=" + this.getCreateTime() + ", createOperName=" + this.getCreateOperName() + ", purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", purchaseName=" + this.getPurchaseName() + ", saleOrderTotal=" + this.getSaleOrderTotal() + ", orderTotal=" + this.getOrderTotal() + ", totalTransFee=" + this.getTotalTransFee() + ", agreementName=" + this.getAgreementName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", outOrderId=" + this.getOutOrderId() + ", orderStageStr=" + this.getOrderStageStr() + ", saleOrderStateStr=" + this.getSaleOrderStateStr() + ", supName=" + this.getSupName() + ", supId=" + this.getSupId() + ", stockAging=" + this.getStockAging() + ")";
    }

}
