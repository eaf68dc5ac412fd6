/*
 * Holds one row of payment-bill export data: display strings for states and types, payee banking
 * details, BigDecimal amounts and Date values, each set and read through a plain getter and setter
 * that does no validation, so any field may be null. The equals, hashCode and toString methods
 * read every field through its getter in the same declaration order, so adding a field means
 * adding it to all three or they drift apart. The equals method also asks the other object's
 * canEqual, so a subclass can refuse to compare equal to this class. Only payTime and billDate
 * carry a date-only JSON format.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class DycFscPayBillExportBO implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting previously serialized instances; changing
     * it makes those streams fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 8254911521722735611L;
    /**
     * 付款单编码
     */
    private String fscOrderNo;
    /**
     * Stored exactly as given; nothing here checks that it agrees with fscOrderNo or any other
     * field.
     */
    private String orderCodeStr;
    /**
     * 付款单名称
     */
    private String orderName;
    private String operatorName;
    /**
     * The fastjson format applies only to JSON text, which gets the day without a time of day. The
     * in-memory Date keeps its full millisecond value, so two rows with the same day but different
     * times still differ in equals and hashCode.
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date payTime;

    /**
     * 付款状态
     */
    private String orderStateStr;

    /**
     * 付款方式
     */
    private String shouldPayMethodStr;

    /**
     * 付款类型/对象类型
     */
    private String orderTypeStr;

    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 收款人单位名称
     */
    private String payeeName;
    /**
     * 收款人账户名称
     */
    private String payeeAccountName;
    /**
     * 收款人开户银行
     */
    private String payeeBankName;
    /**
     * 收款人银行账号
     */
    private String payeeBankAccount;

    /**
     * 备注
     */
    private String remark;
    /**
     * 对象编号
     */
    private String objectNo;
    /**
     * 收款类型
     */
    private String shouldPayTypeStr;

    /**
     * 付款金额
     */
    private BigDecimal payAmount;

    /**
     * Free text with no format check, kept separate from fscOrderNo and contractNo.
     */
    private String invoiceNo;

    /**
     * Uses the same date-only JSON pattern as payTime, so a bill time of 14:30 is written as just
     * the day in JSON while the object still holds the time.
     */
    @JSONField(format = "yyyy-MM-dd")
    private Date billDate;

    /**
     * This class never checks that totalCharge equals untaxAmt plus taxAmt; each of the three is
     * set independently, so any consistency must come from the caller.
     */
    private BigDecimal totalCharge;

    /**
     * May be null independently of taxAmt and totalCharge; none of the methods here treats a null
     * amount as zero.
     */
    private BigDecimal untaxAmt;

    private BigDecimal taxAmt;

    /**
     * Unlike payTime and billDate it has no JSONField pattern, so JSON output uses the
     * serializer's default date handling rather than yyyy-MM-dd. The DocField text is only a
     * documentation label.
     */
    @DocField("应付日期")
    private Date shouldPayDate;

    /**
     * Each getter returns the stored reference itself; for the Date fields a caller that mutates
     * the returned Date changes this object, including its equals and hashCode results.
     */
    public String getFscOrderNo() {
        return fscOrderNo;
    }

    public String getOrderCodeStr() {
        return orderCodeStr;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public Date getPayTime() {
        return payTime;
    }

    public String getOrderStateStr() {
        return orderStateStr;
    }

    public String getShouldPayMethodStr() {
        return shouldPayMethodStr;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeAccountName() {
        return payeeAccountName;
    }

    public String getPayeeBankName() {
        return payeeBankName;
    }

    public String getPayeeBankAccount() {
        return payeeBankAccount;
    }

    public String getRemark() {
        return remark;
    }

    public String getObjectNo() {
        return objectNo;
    }

    public String getShouldPayTypeStr() {
        return shouldPayTypeStr;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public Date getBillDate() {
        return billDate;
    }

    public BigDecimal getTotalCharge() {
        return totalCharge;
    }

    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public Date getShouldPayDate() {
        return shouldPayDate;
    }

    /**
     * Each setter stores the argument as is, with no null check or copy, so a Date passed in can
     * still be changed afterwards by whoever holds it.
     */
    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    public void setOrderCodeStr(final String orderCodeStr) {
        this.orderCodeStr = orderCodeStr;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
    }

    public void setPayTime(final Date payTime) {
        this.payTime = payTime;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setShouldPayMethodStr(final String shouldPayMethodStr) {
        this.shouldPayMethodStr = shouldPayMethodStr;
    }

    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    public void setPayeeName(final String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeAccountName(final String payeeAccountName) {
        this.payeeAccountName = payeeAccountName;
    }

    public void setPayeeBankName(final String payeeBankName) {
        this.payeeBankName = payeeBankName;
    }

    public void setPayeeBankAccount(final String payeeBankAccount) {
        this.payeeBankAccount = payeeBankAccount;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setObjectNo(final String objectNo) {
        this.objectNo = objectNo;
    }

    public void setShouldPayTypeStr(final String shouldPayTypeStr) {
        this.shouldPayTypeStr = shouldPayTypeStr;
    }

    public void setPayAmount(final BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setBillDate(final Date billDate) {
        this.billDate = billDate;
    }

    public void setTotalCharge(final BigDecimal totalCharge) {
        this.totalCharge = totalCharge;
    }

    public void setUntaxAmt(final BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setShouldPayDate(final Date shouldPayDate) {
        this.shouldPayDate = shouldPayDate;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips all field comparisons when an object is compared with
        // itself.
        if (o == this) return true;
        // The instanceof check also returns false for a null argument, so equals(null) never
        // throws.
        if (!(o instanceof DycFscPayBillExportBO)) return false;
        final DycFscPayBillExportBO other = (DycFscPayBillExportBO) o;
        // The other object's canEqual is asked about this object, so if a subclass overrides
        // canEqual to reject plain instances, the comparison fails in both directions and stays
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        // Null-safe pattern repeated for every field: both null counts as equal, exactly one null
        // counts as different, otherwise the field's own equals decides.
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo))
            return false;
        final Object this$orderCodeStr = this.getOrderCodeStr();
        final Object other$orderCodeStr = other.getOrderCodeStr();
        if (this$orderCodeStr == null ? other$orderCodeStr != null : !this$orderCodeStr.equals(other$orderCodeStr))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        // Date equality compares millisecond values, so the date-only JSON format has no effect
        // here.
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$orderStateStr = this.getOrderStateStr();
        final Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr))
            return false;
        final Object this$shouldPayMethodStr = this.getShouldPayMethodStr();
        final Object other$shouldPayMethodStr = other.getShouldPayMethodStr();
        if (this$shouldPayMethodStr == null ? other$shouldPayMethodStr != null : !this$shouldPayMethodStr.equals(other$shouldPayMethodStr))
            return false;
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr))
            return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$payeeName = this.getPayeeName();
        final Object other$payeeName = other.getPayeeName();
        if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) return false;
        final Object this$payeeAccountName = this.getPayeeAccountName();
        final Object other$payeeAccountName = other.getPayeeAccountName();
        if (this$payeeAccountName == null ? other$payeeAccountName != null : !this$payeeAccountName.equals(other$payeeAccountName))
            return false;
        final Object this$payeeBankName = this.getPayeeBankName();
        final Object other$payeeBankName = other.getPayeeBankName();
        if (this$payeeBankName == null ? other$payeeBankName != null : !this$payeeBankName.equals(other$payeeBankName))
            return false;
        final Object this$payeeBankAccount = this.getPayeeBankAccount();
        final Object other$payeeBankAccount = other.getPayeeBankAccount();
        if (this$payeeBankAccount == null ? other$payeeBankAccount != null : !this$payeeBankAccount.equals(other$payeeBankAccount))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$objectNo = this.getObjectNo();
        final Object other$objectNo = other.getObjectNo();
        if (this$objectNo == null ? other$objectNo != null : !this$objectNo.equals(other$objectNo)) return false;
        final Object this$shouldPayTypeStr = this.getShouldPayTypeStr();
        final Object other$shouldPayTypeStr = other.getShouldPayTypeStr();
        if (this$shouldPayTypeStr == null ? other$shouldPayTypeStr != null : !this$shouldPayTypeStr.equals(other$shouldPayTypeStr))
            return false;
        final Object this$payAmount = this.getPayAmount();
        final Object other$payAmount = other.getPayAmount();
        // BigDecimal equals is scale-sensitive: a payAmount of 10.0 and one of 10.00 make the two
        // objects unequal even though the amounts are numerically the same.
        if (this$payAmount == null ? other$payAmount != null : !this$payAmount.equals(other$payAmount)) return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        final Object this$billDate = this.getBillDate();
        final Object other$billDate = other.getBillDate();
        // Like payTime, billDate is compared to the millisecond, so two bills on the same calendar
        // day can still differ.
        if (this$billDate == null ? other$billDate != null : !this$billDate.equals(other$billDate)) return false;
        final Object this$totalCharge = this.getTotalCharge();
        final Object other$totalCharge = other.getTotalCharge();
        // The three amount fields use the same scale-sensitive BigDecimal equality as payAmount.
        if (this$totalCharge == null ? other$totalCharge != null : !this$totalCharge.equals(other$totalCharge))
            return false;
        final Object this$untaxAmt = this.getUntaxAmt();
        final Object other$untaxAmt = other.getUntaxAmt();
        if (this$untaxAmt == null ? other$untaxAmt != null : !this$untaxAmt.equals(other$untaxAmt)) return false;
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        if (this$taxAmt == null ? other$taxAmt != null : !this$taxAmt.equals(other$taxAmt)) return false;
        final Object this$shouldPayDate = this.getShouldPayDate();
        final Object other$shouldPayDate = other.getShouldPayDate();
        if (this$shouldPayDate == null ? other$shouldPayDate != null : !this$shouldPayDate.equals(other$shouldPayDate))
            return false;
        // Reached only when every field has matched under the null-safe rule above.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields would override it
     * to accept only its own type, which the call in equals then respects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayBillExportBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, with a null
        // field adding the fixed value 43.
        final int PRIME = 59;
        // Starting from 1 with fscOrderNo null gives 1*59+43 = 102; a null orderCodeStr then gives
        // 102*59+43 = 6061, and so on through every field.
        int result = 1;
        final Object $fscOrderNo = this.getFscOrderNo();
        // The int arithmetic overflows silently and wraps around; that is harmless because only
        // consistency with equals matters, and the same fields in the same order always give the
        // same value.
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        final Object $orderCodeStr = this.getOrderCodeStr();
        result = result * PRIME + ($orderCodeStr == null ? 43 : $orderCodeStr.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $orderStateStr = this.getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        final Object $shouldPayMethodStr = this.getShouldPayMethodStr();
        result = result * PRIME + ($shouldPayMethodStr == null ? 43 : $shouldPayMethodStr.hashCode());
        final Object $orderTypeStr = this.getOrderTypeStr();
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final Object $payeeName = this.getPayeeName();
        result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
        final Object $payeeAccountName = this.getPayeeAccountName();
        result = result * PRIME + ($payeeAccountName == null ? 43 : $payeeAccountName.hashCode());
        final Object $payeeBankName = this.getPayeeBankName();
        result = result * PRIME + ($payeeBankName == null ? 43 : $payeeBankName.hashCode());
        final Object $payeeBankAccount = this.getPayeeBankAccount();
        result = result * PRIME + ($payeeBankAccount == null ? 43 : $payeeBankAccount.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $objectNo = this.getObjectNo();
        result = result * PRIME + ($objectNo == null ? 43 : $objectNo.hashCode());
        final Object $shouldPayTypeStr = this.getShouldPayTypeStr();
        result = result * PRIME + ($shouldPayTypeStr == null ? 43 : $shouldPayTypeStr.hashCode());
        final Object $payAmount = this.getPayAmount();
        // BigDecimal hashCode also depends on scale, matching equals: 10.0 and 10.00 may hash
        // differently just as they compare unequal.
        result = result * PRIME + ($payAmount == null ? 43 : $payAmount.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $billDate = this.getBillDate();
        // Date hashCode is derived from the millisecond value, so a setter call or an outside
        // change to a held Date changes this result; an instance stored in a hash-based collection
        // becomes unreachable if that happens.
        result = result * PRIME + ($billDate == null ? 43 : $billDate.hashCode());
        final Object $totalCharge = this.getTotalCharge();
        result = result * PRIME + ($totalCharge == null ? 43 : $totalCharge.hashCode());
        final Object $untaxAmt = this.getUntaxAmt();
        result = result * PRIME + ($untaxAmt == null ? 43 : $untaxAmt.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * PRIME + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        final Object $shouldPayDate = this.getShouldPayDate();
        result = result * PRIME + ($shouldPayDate == null ? 43 : $shouldPayDate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, null ones as the text null, including the full payee bank account.
        // Dates appear in Date's default toString form rather than the yyyy-MM-dd JSON pattern,
        // and BigDecimal values keep their scale, so 10.00 prints as 10.00.
        return "DycFscPayBillExportBO(fscOrderNo=" + this.getFscOrderNo() + ", orderCodeStr=" + this.getOrderCodeStr() + ", orderName=" + this.getOrderName() + ", operatorName=" + this.getOperatorName() + ", payTime=" + this.getPayTime() + ", orderStateStr=" + this.getOrderStateStr() + ", shouldPayMethodStr=" + this.getShouldPayMethodStr() + ", orderTypeStr=" + this.getOrderTypeStr() + ", contractNo=" + this.getContractNo() + ", payeeName=" + this.getPayeeName() + ", payeeAccountName=" + this.getPayeeAccountName() + ", payeeBankName=" + this.getPayeeBankName() + ", payeeBankAccount=" + this.getPayeeBankAccount() + ", remark=" + this.getRemark() + ", objectNo=" + this.getObjectNo() + ", shouldPayTypeStr=" + this.getShouldPayTypeStr() + ", payAmount=" + this.getPayAmount() + ", invoiceNo=" + this.getInvoiceNo() + ", billDate=" + this.getBillDate() + ", totalCharge=" + this.getTotalCharge() + ", untaxAmt=" + this.getUntaxAmt() + ", taxAmt=" + this.getTaxAmt() + ", shouldPayDate=" + this.getShouldPayDate() + ")";
    }


}
