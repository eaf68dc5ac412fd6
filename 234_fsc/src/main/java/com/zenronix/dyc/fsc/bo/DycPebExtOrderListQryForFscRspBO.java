/*
 * Carries one page of DycFscInspectionDetailsListBO rows, inherited from RspPage, along with
 * summary figures for the whole query: purchase and sale totals, the purchase and sale amounts and
 * count for reconciliation-matched rows, and a flag that controls whether an export includes item
 * detail. The fields are plain state, written through setters and read through getters. equals and
 * hashCode first defer to the inherited RspPage logic and then fold in the six local fields in
 * declaration order. toString prints only the local fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;

public class DycPebExtOrderListQryForFscRspBO extends RspPage<DycFscInspectionDetailsListBO> {

    /**
     * Fixed so that serialized instances stay readable while the field set is unchanged; changing
     * it makes older serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8507945559674674212L;

    /**
     * 导出是否需要明细数据标记  1 需要  0 不需要
     */
    @DocField(value = "导出是否需要明细数据标记  1 需要  0 不需要")
    private Integer needInvoiceItemInfoFlag = 1;

    /**
     * 对账一致总金额(采购)
     */
    @DocField(value = "对账一致总金额(采购)")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal checkEqualsPurchaseTotalAmt;

    /**
     * 对账一致总金额(销售)
     */
    @DocField(value = "对账一致总金额(销售)")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal checkEqualsSaleTotalAmt;

    /**
     * 对账一致总数量
     */
    @DocField(value = "对账一致总数量")
    private Integer checkEqualsTotalNum;

    /**
     * 总金额(采购)
     */
    @DocField(value = "总金额(采购)")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalPurchaseAmt;

    /**
     * 总金额(销售)
     */
    @DocField(value = "总金额(销售)")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalSaleAmt;

    /**
     * Runs these checks in order: identity, type, the reverse canEqual check, inherited RspPage
     * equality, then each local field, returning false at the first mismatch. Amounts are compared
     * with BigDecimal.equals, which also compares scale, so totals of 1.0 and 1.00 make two
     * responses unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycPebExtOrderListQryForFscRspBO)) {
            return false;
        }
        final DycPebExtOrderListQryForFscRspBO other = (DycPebExtOrderListQryForFscRspBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Inherited state is compared through RspPage.equals before any local field, so equality
        // also depends on whatever that method checks.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$needInvoiceItemInfoFlag = this.getNeedInvoiceItemInfoFlag();
        final Object other$needInvoiceItemInfoFlag = other.getNeedInvoiceItemInfoFlag();
        // Two nulls count as a match, and null against a value counts as a mismatch. Every field
        // below follows the same rule.
        if (this$needInvoiceItemInfoFlag == null ? other$needInvoiceItemInfoFlag != null : !this$needInvoiceItemInfoFlag.equals(other$needInvoiceItemInfoFlag)) {
            return false;
        }
        final Object this$checkEqualsPurchaseTotalAmt = this.getCheckEqualsPurchaseTotalAmt();
        final Object other$checkEqualsPurchaseTotalAmt = other.getCheckEqualsPurchaseTotalAmt();
        if (this$checkEqualsPurchaseTotalAmt == null ? other$checkEqualsPurchaseTotalAmt != null : !this$checkEqualsPurchaseTotalAmt.equals(other$checkEqualsPurchaseTotalAmt)) {
            return false;
        }
        final Object this$checkEqualsSaleTotalAmt = this.getCheckEqualsSaleTotalAmt();
        final Object other$checkEqualsSaleTotalAmt = other.getCheckEqualsSaleTotalAmt();
        if (this$checkEqualsSaleTotalAmt == null ? other$checkEqualsSaleTotalAmt != null : !this$checkEqualsSaleTotalAmt.equals(other$checkEqualsSaleTotalAmt)) {
            return false;
        }
        final Object this$checkEqualsTotalNum = this.getCheckEqualsTotalNum();
        final Object other$checkEqualsTotalNum = other.getCheckEqualsTotalNum();
        if (this$checkEqualsTotalNum == null ? other$checkEqualsTotalNum != null : !this$checkEqualsTotalNum.equals(other$checkEqualsTotalNum)) {
            return false;
        }
        final Object this$totalPurchaseAmt = this.getTotalPurchaseAmt();
        final Object other$totalPurchaseAmt = other.getTotalPurchaseAmt();
        if (this$totalPurchaseAmt == null ? other$totalPurchaseAmt != null : !this$totalPurchaseAmt.equals(other$totalPurchaseAmt)) {
            return false;
        }
        final Object this$totalSaleAmt = this.getTotalSaleAmt();
        final Object other$totalSaleAmt = other.getTotalSaleAmt();
        if (this$totalSaleAmt == null ? other$totalSaleAmt != null : !this$totalSaleAmt.equals(other$totalSaleAmt)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for instances of this class,
     * which stops the base equals from treating them as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycPebExtOrderListQryForFscRspBO;
    }

    /**
     * Starts from the inherited hash. For each field it multiplies the running result by 59 and
     * adds that field's hash, or 43 when the field is null, so objects that are equal always hash
     * alike. Example: if the inherited hash is R, the flag is 1 and everything else is null, the
     * first step gives R*59+1, and each of the five remaining steps multiplies by 59 and adds 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $needInvoiceItemInfoFlag = this.getNeedInvoiceItemInfoFlag();
        result = result * PRIME + ($needInvoiceItemInfoFlag == null ? 43 : $needInvoiceItemInfoFlag.hashCode());
        final Object $checkEqualsPurchaseTotalAmt = this.getCheckEqualsPurchaseTotalAmt();
        result = result * PRIME + ($checkEqualsPurchaseTotalAmt == null ? 43 : $checkEqualsPurchaseTotalAmt.hashCode());
        final Object $checkEqualsSaleTotalAmt = this.getCheckEqualsSaleTotalAmt();
        result = result * PRIME + ($checkEqualsSaleTotalAmt == null ? 43 : $checkEqualsSaleTotalAmt.hashCode());
        final Object $checkEqualsTotalNum = this.getCheckEqualsTotalNum();
        result = result * PRIME + ($checkEqualsTotalNum == null ? 43 : $checkEqualsTotalNum.hashCode());
        final Object $totalPurchaseAmt = this.getTotalPurchaseAmt();
        result = result * PRIME + ($totalPurchaseAmt == null ? 43 : $totalPurchaseAmt.hashCode());
        final Object $totalSaleAmt = this.getTotalSaleAmt();
        result = result * PRIME + ($totalSaleAmt == null ? 43 : $totalSaleAmt.hashCode());
        return result;
    }

    public Integer getNeedInvoiceItemInfoFlag() {
        return this.needInvoiceItemInfoFlag;
    }

    public BigDecimal getCheckEqualsPurchaseTotalAmt() {
        return this.checkEqualsPurchaseTotalAmt;
    }

    public BigDecimal getCheckEqualsSaleTotalAmt() {
        return this.checkEqualsSaleTotalAmt;
    }

    public Integer getCheckEqualsTotalNum() {
        return this.checkEqualsTotalNum;
    }

    public BigDecimal getTotalPurchaseAmt() {
        return this.totalPurchaseAmt;
    }

    public BigDecimal getTotalSaleAmt() {
        return this.totalSaleAmt;
    }

    public void setNeedInvoiceItemInfoFlag(final Integer needInvoiceItemInfoFlag) {
        this.needInvoiceItemInfoFlag = needInvoiceItemInfoFlag;
    }

    public void setCheckEqualsPurchaseTotalAmt(final BigDecimal checkEqualsPurchaseTotalAmt) {
        this.checkEqualsPurchaseTotalAmt = checkEqualsPurchaseTotalAmt;
    }

    public void setCheckEqualsSaleTotalAmt(final BigDecimal checkEqualsSaleTotalAmt) {
        this.checkEqualsSaleTotalAmt = checkEqualsSaleTotalAmt;
    }

    public void setCheckEqualsTotalNum(final Integer checkEqualsTotalNum) {
        this.checkEqualsTotalNum = checkEqualsTotalNum;
    }

    public void setTotalPurchaseAmt(final BigDecimal totalPurchaseAmt) {
        this.totalPurchaseAmt = totalPurchaseAmt;
    }

    public void setTotalSaleAmt(final BigDecimal totalSaleAmt) {
        this.totalSaleAmt = totalSaleAmt;
    }

    @Override
    public String toString() {
        // Leaves out the inherited page data and rows, so two logged responses can print the same
        // text yet still be unequal.
        return "DycPebExtOrderListQryForFscRspBO(needInvoiceItemInfoFlag=" + this.getNeedInvoiceItemInfoFlag() + ", checkEqualsPurchaseTotalAmt=" + this.getCheckEqualsPurchaseTotalAmt() + ", checkEqualsSaleTotalAmt=" + this.getCheckEqualsSaleTotalAmt() + ", checkEqualsTotalNum=" + this.getCheckEqualsTotalNum() + ", totalPurchaseAmt=" + this.getTotalPurchaseAmt() + ", totalSaleAmt=" + this.getTotalSaleAmt() + ")";
    }
}
