/*
 * Carries the result of checking a signed fsc document: the document's header values, the invoice
 * as first recorded, the invoice read by OCR, and the outcome of comparing the two. Callers fill
 * it through the setters. equals, hashCode and toString each read all nine fields through their
 * getters, in declaration order, so a field added later counts only once it is wired into all
 * three. None of the three reads the inherited DycCenterRspBaseBO state, so two responses with
 * different base values but the same nine fields compare equal.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;

import java.math.BigDecimal;
import java.util.Date;

public class DycActDealFscSignCheckRspBO extends DycCenterRspBaseBO {
    /**
     * Fixed serial version so an instance serialized by one build still deserializes in another;
     * changing it makes existing serialized forms fail to load.
     */
    private static final long serialVersionUID = -9074127342679883839L;

    // fsc单据id
    private Long fscOrderId;

    // 合同编号
    private String orderNo;

    // 供应商
    private String supplierName;

    // 采购员
    private String createOperName;

    // 签收时间
    private Date createTime;

    // 合同总价
    private BigDecimal totalCharge;

    // 原始发票信息
    private DycActFscInvoiceBO preInvoice;

    // OCR发票信息
    private DycActFscInvoiceBO afterInvoice;

    // 对比结果
    private DycActFscInvoiceCmpResultBO invoiceCmpResult;

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public BigDecimal getTotalCharge() {
        return totalCharge;
    }

    public DycActFscInvoiceBO getPreInvoice() {
        return preInvoice;
    }

    public DycActFscInvoiceBO getAfterInvoice() {
        return afterInvoice;
    }

    public DycActFscInvoiceCmpResultBO getInvoiceCmpResult() {
        return invoiceCmpResult;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setTotalCharge(final BigDecimal totalCharge) {
        this.totalCharge = totalCharge;
    }

    /**
     * Keeps the caller's object itself, not a copy, so changing that invoice afterwards also
     * changes this response's equals and hashCode results.
     */
    public void setPreInvoice(final DycActFscInvoiceBO preInvoice) {
        this.preInvoice = preInvoice;
    }

    public void setAfterInvoice(final DycActFscInvoiceBO afterInvoice) {
        this.afterInvoice = afterInvoice;
    }

    public void setInvoiceCmpResult(
        final DycActFscInvoiceCmpResultBO invoiceCmpResult) {
        this.invoiceCmpResult = invoiceCmpResult;
    }

    /**
     * Two responses are equal when each of the nine fields matches. The checks run in field order
     * and stop at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof DycActDealFscSignCheckRspBO)) {
            return false;
        }
        DycActDealFscSignCheckRspBO other = (DycActDealFscSignCheckRspBO) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance of this class, which keeps the result the same whichever
        // side calls equals.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$fscOrderId = getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        // A null field matches only a null field; otherwise the field's own equals decides. For
        // example, fscOrderId 5L matches another 5L but not null.
        if (this$fscOrderId == null ? other$fscOrderId != null
            : !this$fscOrderId.equals(other$fscOrderId)) {
            return false;
        }
        final Object this$orderNo = getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null
            : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$supplierName = getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null
            : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$createOperName = getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null
            : !this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond instant, so two times that print alike but differ
        // in milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null
            : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$totalCharge = getTotalCharge();
        final Object other$totalCharge = other.getTotalCharge();
        // BigDecimal equality includes scale. A total of 100.0 and one of 100.00 make the
        // responses unequal even though the amounts are numerically the same.
        if (this$totalCharge == null ? other$totalCharge != null
            : !this$totalCharge.equals(other$totalCharge)) {
            return false;
        }
        final Object this$preInvoice = getPreInvoice();
        final Object other$preInvoice = other.getPreInvoice();
        // Both invoice fields are DycActFscInvoiceBO, so whether the recorded and OCR invoices
        // match another response's depends on that class's equals.
        if (this$preInvoice == null ? other$preInvoice != null
            : !this$preInvoice.equals(other$preInvoice)) {
            return false;
        }
        final Object this$afterInvoice = getAfterInvoice();
        final Object other$afterInvoice = other.getAfterInvoice();
        if (this$afterInvoice == null ? other$afterInvoice != null
            : !this$afterInvoice.equals(other$afterInvoice)) {
            return false;
        }
        final Object this$invoiceCmpResult = getInvoiceCmpResult();
        final Object other$invoiceCmpResult = other.getInvoiceCmpResult();
        if (this$invoiceCmpResult == null ? other$invoiceCmpResult != null
            : !this$invoiceCmpResult.equals(other$invoiceCmpResult)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass narrows this to its own type; equals calls it on the other object, not on this
     * one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActDealFscSignCheckRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with a null field adding 43. This
        // follows the same fields as equals, so equal responses hash alike. With every field null,
        // the first step gives 1*59+43 = 102, the next gives 102*59+43 = 6061, and later steps
        // wrap on int overflow.
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $orderNo = getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $supplierName = getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $createOperName = getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $totalCharge = getTotalCharge();
        result = result * PRIME + ($totalCharge == null ? 43 : $totalCharge.hashCode());
        final Object $preInvoice = getPreInvoice();
        result = result * PRIME + ($preInvoice == null ? 43 : $preInvoice.hashCode());
        final Object $afterInvoice = getAfterInvoice();
        result = result * PRIME + ($afterInvoice == null ? 43 : $afterInvoice.hashCode());
        final Object $invoiceCmpResult = getInvoiceCmpResult();
        result = result * PRIME + ($invoiceCmpResult == null ? 43 : $invoiceCmpResult.hashCode());
        return result;
    }

    /**
     * Nested invoice and comparison objects print through their own toString, and a null field
     * prints as null.
     */
    @Override
    public String toString() {
        return "DycActDealFscSignCheckRspBO(fscOrderId=" + getFscOrderId() + ", orderNo="
            + getOrderNo() + ", supplierName=" + getSupplierName() + ", createOperName="
            + getCreateOperName() + ", createTime=" + getCreateTime() + ", totalCharge="
            + getTotalCharge() + ", preInvoice=" + getPreInvoice() + ", afterInvoice="
            + getAfterInvoice() + ", invoiceCmpResult=" + getInvoiceCmpResult() + ")";
    }
}
