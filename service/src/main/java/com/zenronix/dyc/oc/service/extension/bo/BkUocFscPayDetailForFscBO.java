/*
 * Holds one payment-node record for a sale order: order ids and numbers, the node code and its
 * display name, a ratio, the estimated, outgoing, paid and unpaid amounts, and party and product
 * names. It is a plain mutable bean; every field starts null and each setter stores its argument
 * as given, with no checks and no derived values. Values go in through setters and come out
 * through getters, and equals, hashCode and toString read all twenty-one fields through the
 * getters in the same declaration order. It implements Serializable so instances can be written
 * out and read back.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the default no-argument one is used and all fields are filled
 * through setters.
 */
public class BkUocFscPayDetailForFscBO implements Serializable {
    /**
     * A fixed stream id; adding or removing fields keeps old serialized forms readable, with
     * missing fields left null.
     */
    private static final long serialVersionUID = -9045165349680649725L;

    /**
     * Free text kept apart from payNote and payNoteName; nothing in this class keeps the three
     * consistent with each other.
     */
    private String payNoteStr;//节点数（如：1/2）
    private String saleOrderNo;//销售单号
    /**
     * java.util.Date is mutable and is shared, not copied, by the getter and setter, so changing
     * the returned object alters this record and its hashCode.
     */
    private Date createOrderTime;//销售单创建时间
    /**
     * Amounts are BigDecimal with no scale or rounding applied here, so they keep whatever scale
     * the caller supplied.
     */
    private BigDecimal totalSaleFee;//销售单总金额
    private BigDecimal totalPurchaseFee;//采购单总金额


    /**
     * Ids are Long wrappers, so an unset id is null rather than 0; unboxing one before it is set
     * throws a NullPointerException.
     */
    private Long fscPayId;//应付单id
    private Long orderId;//订单id
    private Long saleOrderId;//销售单id
    /**
     * Held as Integer and not validated by the setter, so any value, including null, can be
     * stored.
     */
    private Integer userType;//用户类型 0-甲方角色；1-乙方角色
    /**
     * The node code is a String, so comparisons must use string values such as equals("1") rather
     * than the number 1.
     */
    private String payNote;//节点 0-预付；1-发货；2-验收；3-尾款；4-质保金；5-全额付款；6-按帐期全额付款；7-按账期阶梯付款；8-按账期零售
    /**
     * No range is enforced, so the ratio is stored exactly as given by the caller.
     */
    private BigDecimal payRatio;//比例
    /**
     * The amount fields are independent: with estimatePayMoney 100 and paidMoney 30, unpaidMoney
     * is not computed as 70 here and holds only what a caller sets.
     */
    private BigDecimal estimatePayMoney;//预估应付金额（计算金额）
    private BigDecimal outGoingMoney;//已转外部流程金额
    private BigDecimal paidMoney;//已付金额
    private BigDecimal unpaidMoney;//未支付金额
    private String payNoteName;//支付节点名称
    private String purCompanyName;//采购单位名称
    private String supName;//供应商名称
    private String proName;//商品名称
    private String purchaseOrderNo;//采购单号
    /**
     * An Integer flag with no allowed values checked here; null means it was never set.
     */
    private Integer modelSettle;//订单是否储值付


    public String getPayNoteStr() {
        return payNoteStr;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    /**
     * Returns the stored Date object itself; copy it before modifying it if this record should
     * stay unchanged.
     */
    public Date getCreateOrderTime() {
        return createOrderTime;
    }

    public BigDecimal getTotalSaleFee() {
        return totalSaleFee;
    }

    public BigDecimal getTotalPurchaseFee() {
        return totalPurchaseFee;
    }

    public Long getFscPayId() {
        return fscPayId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Integer getUserType() {
        return userType;
    }

    public String getPayNote() {
        return payNote;
    }

    public BigDecimal getPayRatio() {
        return payRatio;
    }

    public BigDecimal getEstimatePayMoney() {
        return estimatePayMoney;
    }

    public BigDecimal getOutGoingMoney() {
        return outGoingMoney;
    }

    public BigDecimal getPaidMoney() {
        return paidMoney;
    }

    /**
     * Returns null until setUnpaidMoney is called, since no default amount is assigned.
     */
    public BigDecimal getUnpaidMoney() {
        return unpaidMoney;
    }

    public String getPayNoteName() {
        return payNoteName;
    }

    public String getPurCompanyName() {
        return purCompanyName;
    }

    public String getSupName() {
        return supName;
    }

    public String getProName() {
        return proName;
    }

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public Integer getModelSettle() {
        return modelSettle;
    }

    public void setPayNoteStr(final String payNoteStr) {
        this.payNoteStr = payNoteStr;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * in this record.
     */
    public void setCreateOrderTime(final Date createOrderTime) {
        this.createOrderTime = createOrderTime;
    }

    public void setTotalSaleFee(final BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setTotalPurchaseFee(final BigDecimal totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    public void setFscPayId(final Long fscPayId) {
        this.fscPayId = fscPayId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setUserType(final Integer userType) {
        this.userType = userType;
    }

    public void setPayNote(final String payNote) {
        this.payNote = payNote;
    }

    public void setPayRatio(final BigDecimal payRatio) {
        this.payRatio = payRatio;
    }

    public void setEstimatePayMoney(final BigDecimal estimatePayMoney) {
        this.estimatePayMoney = estimatePayMoney;
    }

    public void setOutGoingMoney(final BigDecimal outGoingMoney) {
        this.outGoingMoney = outGoingMoney;
    }

    public void setPaidMoney(final BigDecimal paidMoney) {
        this.paidMoney = paidMoney;
    }

    public void setUnpaidMoney(final BigDecimal unpaidMoney) {
        this.unpaidMoney = unpaidMoney;
    }

    public void setPayNoteName(final String payNoteName) {
        this.payNoteName = payNoteName;
    }

    public void setPurCompanyName(final String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setProName(final String proName) {
        this.proName = proName;
    }

    public void setPurchaseOrderNo(final String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    public void setModelSettle(final Integer modelSettle) {
        this.modelSettle = modelSettle;
    }

    /**
     * Compares all twenty-one fields in declaration order and returns false at the first one that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types before the cast on the next line can fail.
        if (!(o instanceof BkUocFscPayDetailForFscBO)) return false;
        final BkUocFscPayDetailForFscBO other = (BkUocFscPayDetailForFscBO) o;
        // Asking the other side keeps equality symmetric when a subclass overrides canEqual to
        // accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$payNoteStr = this.getPayNoteStr();
        final Object other$payNoteStr = other.getPayNoteStr();
        // Null-safe check: both null counts as equal, exactly one null counts as different.
        if (this$payNoteStr == null ? other$payNoteStr != null : !this$payNoteStr.equals(other$payNoteStr))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$createOrderTime = this.getCreateOrderTime();
        final Object other$createOrderTime = other.getCreateOrderTime();
        // Date equality compares millisecond timestamps, so two dates that show the same second
        // but differ in milliseconds are unequal.
        if (this$createOrderTime == null ? other$createOrderTime != null : !this$createOrderTime.equals(other$createOrderTime))
            return false;
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        // BigDecimal.equals also compares scale, so 10.0 and 10.00 make two records unequal even
        // though the amounts match numerically.
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        final Object this$totalPurchaseFee = this.getTotalPurchaseFee();
        final Object other$totalPurchaseFee = other.getTotalPurchaseFee();
        if (this$totalPurchaseFee == null ? other$totalPurchaseFee != null : !this$totalPurchaseFee.equals(other$totalPurchaseFee))
            return false;
        final Object this$fscPayId = this.getFscPayId();
        final Object other$fscPayId = other.getFscPayId();
        if (this$fscPayId == null ? other$fscPayId != null : !this$fscPayId.equals(other$fscPayId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        // Integer equality compares values, so two separately boxed 1s are equal here, unlike a
        // comparison with ==.
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$payNote = this.getPayNote();
        final Object other$payNote = other.getPayNote();
        if (this$payNote == null ? other$payNote != null : !this$payNote.equals(other$payNote)) return false;
        final Object this$payRatio = this.getPayRatio();
        final Object other$payRatio = other.getPayRatio();
        if (this$payRatio == null ? other$payRatio != null : !this$payRatio.equals(other$payRatio)) return false;
        final Object this$estimatePayMoney = this.getEstimatePayMoney();
        final Object other$estimatePayMoney = other.getEstimatePayMoney();
        if (this$estimatePayMoney == null ? other$estimatePayMoney != null : !this$estimatePayMoney.equals(other$estimatePayMoney))
            return false;
        final Object this$outGoingMoney = this.getOutGoingMoney();
        final Object other$outGoingMoney = other.getOutGoingMoney();
        if (this$outGoingMoney == null ? other$outGoingMoney != null : !this$outGoingMoney.equals(other$outGoingMoney))
            return false;
        final Object this$paidMoney = this.getPaidMoney();
        final Object other$paidMoney = other.getPaidMoney();
        if (this$paidMoney == null ? other$paidMoney != null : !this$paidMoney.equals(other$paidMoney)) return false;
        final Object this$unpaidMoney = this.getUnpaidMoney();
        final Object other$unpaidMoney = other.getUnpaidMoney();
        if (this$unpaidMoney == null ? other$unpaidMoney != null : !this$unpaidMoney.equals(other$unpaidMoney))
            return false;
        final Object this$payNoteName = this.getPayNoteName();
        final Object other$payNoteName = other.getPayNoteName();
        if (this$payNoteName == null ? other$payNoteName != null : !this$payNoteName.equals(other$payNoteName))
            return false;
        final Object this$purCompanyName = this.getPurCompanyName();
        final Object other$purCompanyName = other.getPurCompanyName();
        if (this$purCompanyName == null ? other$purCompanyName != null : !this$purCompanyName.equals(other$purCompanyName))
            return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$proName = this.getProName();
        final Object other$proName = other.getProName();
        if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
        final Object this$purchaseOrderNo = this.getPurchaseOrderNo();
        final Object other$purchaseOrderNo = other.getPurchaseOrderNo();
        if (this$purchaseOrderNo == null ? other$purchaseOrderNo != null : !this$purchaseOrderNo.equals(other$purchaseOrderNo))
            return false;
        final Object this$modelSettle = this.getModelSettle();
        final Object other$modelSettle = other.getModelSettle();
        if (this$modelSettle == null ? other$modelSettle != null : !this$modelSettle.equals(other$modelSettle))
            return false;
        return true;
    }

    /**
     * Subclasses can override this to stop their instances from being equal to plain instances of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkUocFscPayDetailForFscBO;
    }

    @Override
    public int hashCode() {
        // Builds the hash as result = result * 59 + field hash for each field in turn, with a null
        // field adding 43; if the first field is null the first step gives 1 * 59 + 43 = 102.
        final int PRIME = 59;
        int result = 1;
        final Object $payNoteStr = this.getPayNoteStr();
        result = result * PRIME + ($payNoteStr == null ? 43 : $payNoteStr.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $createOrderTime = this.getCreateOrderTime();
        result = result * PRIME + ($createOrderTime == null ? 43 : $createOrderTime.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        // BigDecimal hashCode depends on scale as well as value, matching equals, so 10.0 and
        // 10.00 usually hash differently.
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $totalPurchaseFee = this.getTotalPurchaseFee();
        result = result * PRIME + ($totalPurchaseFee == null ? 43 : $totalPurchaseFee.hashCode());
        final Object $fscPayId = this.getFscPayId();
        result = result * PRIME + ($fscPayId == null ? 43 : $fscPayId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $payNote = this.getPayNote();
        result = result * PRIME + ($payNote == null ? 43 : $payNote.hashCode());
        final Object $payRatio = this.getPayRatio();
        result = result * PRIME + ($payRatio == null ? 43 : $payRatio.hashCode());
        final Object $estimatePayMoney = this.getEstimatePayMoney();
        result = result * PRIME + ($estimatePayMoney == null ? 43 : $estimatePayMoney.hashCode());
        final Object $outGoingMoney = this.getOutGoingMoney();
        result = result * PRIME + ($outGoingMoney == null ? 43 : $outGoingMoney.hashCode());
        final Object $paidMoney = this.getPaidMoney();
        result = result * PRIME + ($paidMoney == null ? 43 : $paidMoney.hashCode());
        final Object $unpaidMoney = this.getUnpaidMoney();
        result = result * PRIME + ($unpaidMoney == null ? 43 : $unpaidMoney.hashCode());
        final Object $payNoteName = this.getPayNoteName();
        result = result * PRIME + ($payNoteName == null ? 43 : $payNoteName.hashCode());
        final Object $purCompanyName = this.getPurCompanyName();
        result = result * PRIME + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $proName = this.getProName();
        result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
        final Object $purchaseOrderNo = this.getPurchaseOrderNo();
        result = result * PRIME + ($purchaseOrderNo == null ? 43 : $purchaseOrderNo.hashCode());
        final Object $modelSettle = this.getModelSettle();
        // int arithmetic wraps on overflow, which is expected for a hash built from twenty-one
        // fields.
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Date is printed by its own toString in the JVM default time zone, and
        // BigDecimal.toString may use exponent notation, for example 1E+3.
        return "BkUocFscPayDetailForFscBO(payNoteStr=" + this.getPayNoteStr() + ", saleOrderNo=" + this.getSaleOrderNo() + ", createOrderTime=" + this.getCreateOrderTime() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalPurchaseFee=" + this.getTotalPurchaseFee() + ", fscPayId=" + this.getFscPayId() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", userType=" + this.getUserType() + ", payNote=" + this.getPayNote() + ", payRatio=" + this.getPayRatio() + ", estimatePayMoney=" + this.getEstimatePayMoney() + ", outGoingMoney=" + this.getOutGoingMoney() + ", paidMoney=" + this.getPaidMoney() + ", unpaidMoney=" + this.getUnpaidMoney() + ", payNoteName=" + this.getPayNoteName() + ", purCompanyName=" + this.getPurCompanyName() + ", supName=" + this.getSupName() + ", proName=" + this.getProName() + ", purchaseOrderNo=" + this.getPurchaseOrderNo() + ", modelSettle=" + this.getModelSettle() + ")";
    }
}
