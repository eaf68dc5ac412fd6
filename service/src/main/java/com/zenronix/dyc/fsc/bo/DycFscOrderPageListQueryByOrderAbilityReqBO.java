/*
 * Query filter for a paged order listing. It holds identifiers and names to match, a primitive
 * flag isFinance, and two amount ranges, one for the amount to pay and one for the remaining
 * amount. Paging comes from DycReqPageBO. Every setter stores its argument unchecked, so nulls,
 * empty strings and reversed ranges all pass through unchanged. equals, hashCode and toString
 * cover all thirteen declared fields and none of the parent's.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.math.BigDecimal;

/**
* @description:直接付款单列表查询 选择付款单
 */
public class DycFscOrderPageListQueryByOrderAbilityReqBO extends DycReqPageBO {

    /**
     * Pinned so that serialized forms stay readable across compatible class changes; changing it
     * makes streams written with the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6517446030754327276L;
    /**
     * 订单ID
     */
    private Long orderId;
    /**
     * 销售凭证号
     */
    private String saleVoucherNo;
    /**
     * 商品订单编码
     */
    private String orderNo;
    /**
     * 采购方名称
     */
    private String buynerName;

    /**
     * 提单人名称
     */
    private String createOperName;

    /**
     * 是否渠道取值
     */
    private boolean isFinance = false;

    /**
     *收款方
     */
    private String payeeName;

    /**
     *待付金额开始区间
     */
    private BigDecimal toPayAmountStart;

    /**
     *待付金额结束区间
     */
    private BigDecimal toPayAmountEnd;

    /**
     *资金订单编码
     */
    private String fscOrderNo;

    /**
     *供应商名称
     */
    private String supplierName;

    /**
     *剩余可分摊金额开始区间
     */
    private BigDecimal residualPayAmountStart;

    /**
     *剩余可分摊金额结束区间
     */
    private BigDecimal residualPayAmountEnd;

    public Long getOrderId() {
        return this.orderId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getBuynerName() {
        return this.buynerName;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    /**
     * The getter is named isFinance() for the primitive boolean field, so under JavaBeans naming
     * this getter and setFinance form a property called finance, not isFinance; bean-based mappers
     * see that name.
     */
    public boolean isFinance() {
        return this.isFinance;
    }

    public String getPayeeName() {
        return this.payeeName;
    }

    /**
     * Lower bound of the amount-to-pay range. A null leaves it unset, and nothing here checks it
     * against toPayAmountEnd.
     */
    public BigDecimal getToPayAmountStart() {
        return this.toPayAmountStart;
    }

    public BigDecimal getToPayAmountEnd() {
        return this.toPayAmountEnd;
    }

    public String getFscOrderNo() {
        return this.fscOrderNo;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * Lower bound of the remaining-amount range. As with the to-pay pair, start and end are
     * independent and may be null or reversed.
     */
    public BigDecimal getResidualPayAmountStart() {
        return this.residualPayAmountStart;
    }

    public BigDecimal getResidualPayAmountEnd() {
        return this.residualPayAmountEnd;
    }

    /**
     * Like every setter here, this stores the value with no check, and null clears the filter
     * field.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setBuynerName(final String buynerName) {
        this.buynerName = buynerName;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Takes a primitive, so a caller cannot set the flag to null; it stays false unless set to
     * true.
     */
    public void setFinance(final boolean isFinance) {
        this.isFinance = isFinance;
    }

    public void setPayeeName(final String payeeName) {
        this.payeeName = payeeName;
    }

    /**
     * Stores the BigDecimal as given, so 100, 100.0 and 100.00 keep their own scales, which
     * matters to equals and hashCode.
     */
    public void setToPayAmountStart(final BigDecimal toPayAmountStart) {
        this.toPayAmountStart = toPayAmountStart;
    }

    public void setToPayAmountEnd(final BigDecimal toPayAmountEnd) {
        this.toPayAmountEnd = toPayAmountEnd;
    }

    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setResidualPayAmountStart(final BigDecimal residualPayAmountStart) {
        this.residualPayAmountStart = residualPayAmountStart;
    }

    public void setResidualPayAmountEnd(final BigDecimal residualPayAmountEnd) {
        this.residualPayAmountEnd = residualPayAmountEnd;
    }

    /**
     * Walks the thirteen declared fields in declaration order and returns false at the first
     * mismatch. State held in DycReqPageBO is not compared, so two filters that differ only in
     * inherited fields are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscOrderPageListQueryByOrderAbilityReqBO))
            return false;
        final DycFscOrderPageListQueryByOrderAbilityReqBO other = (DycFscOrderPageListQueryByOrderAbilityReqBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$saleVoucherNo = this.getSaleVoucherNo();
        final Object other$saleVoucherNo = other.getSaleVoucherNo();
        if (this$saleVoucherNo == null ? other$saleVoucherNo != null : !this$saleVoucherNo.equals(other$saleVoucherNo))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo))
            return false;
        final Object this$buynerName = this.getBuynerName();
        final Object other$buynerName = other.getBuynerName();
        // String fields match by String.equals, which is sensitive to case and spaces, so a name
        // with a trailing blank does not equal the trimmed one.
        if (this$buynerName == null ? other$buynerName != null : !this$buynerName.equals(other$buynerName))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        // The primitive flag is compared directly with !=, so there is no null case to handle.
        if (this.isFinance() != other.isFinance())
            return false;
        final Object this$payeeName = this.getPayeeName();
        final Object other$payeeName = other.getPayeeName();
        if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName))
            return false;
        final Object this$toPayAmountStart = this.getToPayAmountStart();
        final Object other$toPayAmountStart = other.getToPayAmountStart();
        // BigDecimal.equals counts scale, so a start of 100.0 does not equal one of 100.00,
        // although compareTo would treat them as the same.
        if (this$toPayAmountStart == null ? other$toPayAmountStart != null : !this$toPayAmountStart.equals(other$toPayAmountStart))
            return false;
        final Object this$toPayAmountEnd = this.getToPayAmountEnd();
        final Object other$toPayAmountEnd = other.getToPayAmountEnd();
        if (this$toPayAmountEnd == null ? other$toPayAmountEnd != null : !this$toPayAmountEnd.equals(other$toPayAmountEnd))
            return false;
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$residualPayAmountStart = this.getResidualPayAmountStart();
        final Object other$residualPayAmountStart = other.getResidualPayAmountStart();
        if (this$residualPayAmountStart == null ? other$residualPayAmountStart != null : !this$residualPayAmountStart.equals(other$residualPayAmountStart))
            return false;
        final Object this$residualPayAmountEnd = this.getResidualPayAmountEnd();
        final Object other$residualPayAmountEnd = other.getResidualPayAmountEnd();
        if (this$residualPayAmountEnd == null ? other$residualPayAmountEnd != null : !this$residualPayAmountEnd.equals(other$residualPayAmountEnd))
            return false;
        return true;
    }

    /**
     * A subclass can override this to refuse equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderPageListQueryByOrderAbilityReqBO;
    }

    /**
     * Mixes in the same thirteen fields as equals, in the same order, so equal filters always hash
     * alike. Each step multiplies by 59 and adds the field's hash, or 43 for null, and the int
     * arithmetic wraps silently once it passes Integer.MAX_VALUE.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Starting at 1, a null orderId gives 1*59+43 = 102, while an orderId of 5 gives 1*59+5 =
        // 64, because Long.hashCode of a small positive value is the value itself.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * PRIME + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $buynerName = this.getBuynerName();
        result = result * PRIME + ($buynerName == null ? 43 : $buynerName.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        // The flag adds 79 when true and 97 when false, so filters that differ only in isFinance
        // differ by 18 at this step, before the later multiplications.
        result = result * PRIME + (this.isFinance() ? 79 : 97);
        final Object $payeeName = this.getPayeeName();
        result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
        final Object $toPayAmountStart = this.getToPayAmountStart();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($toPayAmountStart == null ? 43 : $toPayAmountStart.hashCode());
        final Object $toPayAmountEnd = this.getToPayAmountEnd();
        result = result * PRIME + ($toPayAmountEnd == null ? 43 : $toPayAmountEnd.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $residualPayAmountStart = this.getResidualPayAmountStart();
        result = result * PRIME + ($residualPayAmountStart == null ? 43 : $residualPayAmountStart.hashCode());
        final Object $residualPayAmountEnd = this.getResidualPayAmountEnd();
        result = result * PRIME + ($residualPayAmountEnd == null ? 43 : $residualPayAmountEnd.hashCode());
        return result;
    }

    /**
     * Prints the flag as isFinance=true or isFinance=false and the amounts through
     * BigDecimal.toString; inherited fields are left out.
     */
    @Override
    public String toString() {
        return "DycFscOrderPageListQueryByOrderAbilityReqBO(orderId=" + this.getOrderId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", orderNo=" + this.getOrderNo() + ", buynerName=" + this.getBuynerName() + ", createOperName=" + this.getCreateOperName() + ", isFinance=" + this.isFinance() + ", payeeName=" + this.getPayeeName() + ", toPayAmountStart=" + this.getToPayAmountStart() + ", toPayAmountEnd=" + this.getToPayAmountEnd() + ", fscOrderNo=" + this.getFscOrderNo() + ", supplierName=" + this.getSupplierName() + ", residualPayAmountStart=" + this.getResidualPayAmountStart() + ", residualPayAmountEnd=" + this.getResidualPayAmountEnd() + ")";
    }
}
