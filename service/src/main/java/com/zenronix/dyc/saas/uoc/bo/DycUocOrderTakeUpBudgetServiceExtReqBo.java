/*
 * Holds the order data sent with a budget take-up request: order identifiers, creator details, fee
 * amounts, agreement fields, the item list and organisation, cost-centre and budget-project
 * fields. It is a plain mutable bean with no validation or derived values; callers fill it through
 * the setters and read it back through the getters, and nothing enforces any order of calls.
 * equals, hashCode and toString each walk every field declared here in declaration order. Fields
 * start null except taxDeductible, which starts at zero, and that default feeds into equality and
 * hashing.
 */
package com.zenronix.dyc.saas.uoc.bo;

import com.zenronix.dyc.base.bo.BaseExtendBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The only constructor is the implicit no-argument one, so an instance is built empty and filled
 * field by field; nothing stops a reader from seeing a half-filled object.
 */
public class DycUocOrderTakeUpBudgetServiceExtReqBo extends BaseExtendBo {

    /**
     * A fixed serialVersionUID keeps the serialized form readable after recompiling, as long as
     * the fields stay compatible; changing the number makes streams written earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4660562756787783695L;

    /**
     * Boxed Long rather than long, so an unset id is null and not zero; equals compares it with
     * Long.equals, which compares values, not references.
     */
    private Long saleOrderId;

    private String outOrderId;

    private String saleOrderNo;

    /**
     * java.util.Date is mutable and stored by reference, so changing the Date after calling the
     * setter also changes this object's equals result, hashCode and toString output.
     */
    private Date createTime;

    private String createOperName;

    private String extCustId;

    /**
     * The fee amounts are BigDecimal, so decimal values stay exact, but BigDecimal.equals also
     * compares scale: a totalSaleFee of 10.0 and one of 10.00 make two otherwise identical
     * requests unequal.
     */
    private BigDecimal totalSaleFee;

    private BigDecimal totalPurchaseFee;

    /**
     * Starts as zero with scale 0, so a freshly built request reports zero here instead of null;
     * passing null to setTaxDeductible removes that default.
     */
    private BigDecimal taxDeductible = new BigDecimal("0");

    private BigDecimal totalTransFee;

    private String agreementName;

    private String agreementNo;

    private String agreementId;

    /**
     * purchaseCount is a BigDecimal rather than an integer type, so fractional quantities can be
     * held; the same scale rule applies in equals, where 2 and 2.0 differ.
     */
    private BigDecimal purchaseCount;

    /**
     * The list is kept exactly as the setter received it, with no copy or wrapper, so whoever
     * supplied it can still add or remove items afterwards.
     */
    private List<DycUocOrderTakeUpBudgetCommodityInfoBO> saleOrderItemList;

    private String orderSource;

    private String financialOrgId;

    private String financialOrgName;

    private String relevantDeptId;

    private String relevantDeptName;

    private String costCenterName;

    private String costCenterId;

    private String budgetProjectName;

    private String budgetProjectId;

    private String payStatus;

    private String relCode;

    private String relName;

    private String currency;

    private String applyDept;

    /**
     * Like the other Long ids, null means unset; it is the last field compared in equals and the
     * last one mixed into hashCode.
     */
    private Long chngOrderId;

    /**
     * Each getter returns the stored value as it is, with no default applied, so any field other
     * than taxDeductible may come back null.
     */
    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public String getOutOrderId() {
        return this.outOrderId;
    }

    public String getSaleOrderNo() {
        return this.saleOrderNo;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getExtCustId() {
        return this.extCustId;
    }

    public BigDecimal getTotalSaleFee() {
        return this.totalSaleFee;
    }

    public BigDecimal getTotalPurchaseFee() {
        return this.totalPurchaseFee;
    }

    /**
     * On a new instance this returns the zero set at the field declaration, not null, unless
     * setTaxDeductible has replaced it.
     */
    public BigDecimal getTaxDeductible() {
        return this.taxDeductible;
    }

    public BigDecimal getTotalTransFee() {
        return this.totalTransFee;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public String getAgreementNo() {
        return this.agreementNo;
    }

    public String getAgreementId() {
        return this.agreementId;
    }

    public BigDecimal getPurchaseCount() {
        return this.purchaseCount;
    }

    /**
     * Returns the same list object the setter stored, or null if none was set; changes made
     * through it change this request's equality and hash.
     */
    public List<DycUocOrderTakeUpBudgetCommodityInfoBO> getSaleOrderItemList() {
        return this.saleOrderItemList;
    }

    public String getOrderSource() {
        return this.orderSource;
    }

    public String getFinancialOrgId() {
        return this.financialOrgId;
    }

    public String getFinancialOrgName() {
        return this.financialOrgName;
    }

    public String getRelevantDeptId() {
        return this.relevantDeptId;
    }

    public String getRelevantDeptName() {
        return this.relevantDeptName;
    }

    public String getCostCenterName() {
        return this.costCenterName;
    }

    public String getCostCenterId() {
        return this.costCenterId;
    }

    public String getBudgetProjectName() {
        return this.budgetProjectName;
    }

    public String getBudgetProjectId() {
        return this.budgetProjectId;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public String getRelCode() {
        return this.relCode;
    }

    public String getRelName() {
        return this.relName;
    }

    public String getCurrency() {
        return this.currency;
    }

    public String getApplyDept() {
        return this.applyDept;
    }

    public Long getChngOrderId() {
        return this.chngOrderId;
    }

    /**
     * The setters do no checking: null, negative amounts or empty strings are stored as given.
     */
    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOutOrderId(final String outOrderId) {
        this.outOrderId = outOrderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setExtCustId(final String extCustId) {
        this.extCustId = extCustId;
    }

    public void setTotalSaleFee(final BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setTotalPurchaseFee(final BigDecimal totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    /**
     * Overwrites the zero default; after setTaxDeductible(null) the getter returns null and equals
     * treats the field like any other null field.
     */
    public void setTaxDeductible(final BigDecimal taxDeductible) {
        this.taxDeductible = taxDeductible;
    }

    public void setTotalTransFee(final BigDecimal totalTransFee) {
        this.totalTransFee = totalTransFee;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementNo(final String agreementNo) {
        this.agreementNo = agreementNo;
    }

    public void setAgreementId(final String agreementId) {
        this.agreementId = agreementId;
    }

    public void setPurchaseCount(final BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    /**
     * Stores the caller's reference; a list later changed by the caller changes this object too,
     * including its hashCode while it sits in a hash-based collection.
     */
    public void setSaleOrderItemList(final List<DycUocOrderTakeUpBudgetCommodityInfoBO> saleOrderItemList) {
        this.saleOrderItemList = saleOrderItemList;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setFinancialOrgId(final String financialOrgId) {
        this.financialOrgId = financialOrgId;
    }

    public void setFinancialOrgName(final String financialOrgName) {
        this.financialOrgName = financialOrgName;
    }

    public void setRelevantDeptId(final String relevantDeptId) {
        this.relevantDeptId = relevantDeptId;
    }

    public void setRelevantDeptName(final String relevantDeptName) {
        this.relevantDeptName = relevantDeptName;
    }

    public void setCostCenterName(final String costCenterName) {
        this.costCenterName = costCenterName;
    }

    public void setCostCenterId(final String costCenterId) {
        this.costCenterId = costCenterId;
    }

    public void setBudgetProjectName(final String budgetProjectName) {
        this.budgetProjectName = budgetProjectName;
    }

    public void setBudgetProjectId(final String budgetProjectId) {
        this.budgetProjectId = budgetProjectId;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setRelCode(final String relCode) {
        this.relCode = relCode;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setCurrency(final String currency) {
        this.currency = currency;
    }

    public void setApplyDept(final String applyDept) {
        this.applyDept = applyDept;
    }

    public void setChngOrderId(final Long chngOrderId) {
        this.chngOrderId = chngOrderId;
    }

    /**
     * Value equality over the fields declared in this class only, each read through its getter;
     * nothing inherited from BaseExtendBo takes part, and the method returns false at the first
     * field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without reaching any getter.
        if (!(o instanceof DycUocOrderTakeUpBudgetServiceExtReqBo)) return false;
        final DycUocOrderTakeUpBudgetServiceExtReqBo other = (DycUocOrderTakeUpBudgetServiceExtReqBo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        // Null-safe comparison used for every field: two nulls count as equal, and null against a
        // value counts as different; for example a null saleOrderId against 5L returns false here.
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$outOrderId = this.getOutOrderId();
        final Object other$outOrderId = other.getOutOrderId();
        if (this$outOrderId == null ? other$outOrderId != null : !this$outOrderId.equals(other$outOrderId))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond timestamps, so two times within the same second but
        // different milliseconds are unequal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$extCustId = this.getExtCustId();
        final Object other$extCustId = other.getExtCustId();
        if (this$extCustId == null ? other$extCustId != null : !this$extCustId.equals(other$extCustId))
            return false;
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        // Scale-sensitive BigDecimal comparison: setTotalSaleFee(new BigDecimal("5")) on one
        // request and new BigDecimal("5.00") on the other returns false at this point.
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        final Object this$totalPurchaseFee = this.getTotalPurchaseFee();
        final Object other$totalPurchaseFee = other.getTotalPurchaseFee();
        if (this$totalPurchaseFee == null ? other$totalPurchaseFee != null : !this$totalPurchaseFee.equals(other$totalPurchaseFee))
            return false;
        final Object this$taxDeductible = this.getTaxDeductible();
        final Object other$taxDeductible = other.getTaxDeductible();
        // A request left at the default zero and one given new BigDecimal("0.00") differ here
        // because their scales are 0 and 2.
        if (this$taxDeductible == null ? other$taxDeductible != null : !this$taxDeductible.equals(other$taxDeductible))
            return false;
        final Object this$totalTransFee = this.getTotalTransFee();
        final Object other$totalTransFee = other.getTotalTransFee();
        if (this$totalTransFee == null ? other$totalTransFee != null : !this$totalTransFee.equals(other$totalTransFee))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$agreementNo = this.getAgreementNo();
        final Object other$agreementNo = other.getAgreementNo();
        if (this$agreementNo == null ? other$agreementNo != null : !this$agreementNo.equals(other$agreementNo))
            return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$saleOrderItemList = this.getSaleOrderItemList();
        final Object other$saleOrderItemList = other.getSaleOrderItemList();
        // List.equals compares sizes and then elements pairwise in order, so the same items in a
        // different order make the requests unequal.
        if (this$saleOrderItemList == null ? other$saleOrderItemList != null : !this$saleOrderItemList.equals(other$saleOrderItemList))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$financialOrgId = this.getFinancialOrgId();
        final Object other$financialOrgId = other.getFinancialOrgId();
        if (this$financialOrgId == null ? other$financialOrgId != null : !this$financialOrgId.equals(other$financialOrgId))
            return false;
        final Object this$financialOrgName = this.getFinancialOrgName();
        final Object other$financialOrgName = other.getFinancialOrgName();
        if (this$financialOrgName == null ? other$financialOrgName != null : !this$financialOrgName.equals(other$financialOrgName))
            return false;
        final Object this$relevantDeptId = this.getRelevantDeptId();
        final Object other$relevantDeptId = other.getRelevantDeptId();
        if (this$relevantDeptId == null ? other$relevantDeptId != null : !this$relevantDeptId.equals(other$relevantDeptId))
            return false;
        final Object this$relevantDeptName = this.getRelevantDeptName();
        final Object other$relevantDeptName = other.getRelevantDeptName();
        if (this$relevantDeptName == null ? other$relevantDeptName != null : !this$relevantDeptName.equals(other$relevantDeptName))
            return false;
        final Object this$costCenterName = this.getCostCenterName();
        final Object other$costCenterName = other.getCostCenterName();
        if (this$costCenterName == null ? other$costCenterName != null : !this$costCenterName.equals(other$costCenterName))
            return false;
        final Object this$costCenterId = this.getCostCenterId();
        final Object other$costCenterId = other.getCostCenterId();
        if (this$costCenterId == null ? other$costCenterId != null : !this$costCenterId.equals(other$costCenterId))
            return false;
        final Object this$budgetProjectName = this.getBudgetProjectName();
        final Object other$budgetProjectName = other.getBudgetProjectName();
        if (this$budgetProjectName == null ? other$budgetProjectName != null : !this$budgetProjectName.equals(other$budgetProjectName))
            return false;
        final Object this$budgetProjectId = this.getBudgetProjectId();
        final Object other$budgetProjectId = other.getBudgetProjectId();
        if (this$budgetProjectId == null ? other$budgetProjectId != null : !this$budgetProjectId.equals(other$budgetProjectId))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus))
            return false;
        final Object this$relCode = this.getRelCode();
        final Object other$relCode = other.getRelCode();
        if (this$relCode == null ? other$relCode != null : !this$relCode.equals(other$relCode))
            return false;
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency))
            return false;
        final Object this$applyDept = this.getApplyDept();
        final Object other$applyDept = other.getApplyDept();
        if (this$applyDept == null ? other$applyDept != null : !this$applyDept.equals(other$applyDept))
            return false;
        final Object this$chngOrderId = this.getChngOrderId();
        final Object other$chngOrderId = other.getChngOrderId();
        // The last field's comparison is the result itself, so reaching this line means every
        // earlier field matched.
        return this$chngOrderId == null ? other$chngOrderId == null : this$chngOrderId.equals(other$chngOrderId);
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override this
     * so that its instances never equal plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocOrderTakeUpBudgetServiceExtReqBo;
    }

    /**
     * Combines the same fields as equals, in the same order, so equal objects always produce the
     * same hash, which HashMap and HashSet rely on.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and multiplies by 59 before each field is added; with saleOrderId and
        // outOrderId both null the running value is 1*59+43=102 after the first step and
        // 102*59+43=6061 after the second.
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        // A null field adds the constant 43 instead of calling hashCode, so unset fields still
        // shift the result and no NullPointerException can occur.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $outOrderId = this.getOutOrderId();
        result = result * PRIME + ($outOrderId == null ? 43 : $outOrderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $extCustId = this.getExtCustId();
        result = result * PRIME + ($extCustId == null ? 43 : $extCustId.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $totalPurchaseFee = this.getTotalPurchaseFee();
        result = result * PRIME + ($totalPurchaseFee == null ? 43 : $totalPurchaseFee.hashCode());
        final Object $taxDeductible = this.getTaxDeductible();
        // BigDecimal.hashCode also depends on scale, matching equals: the default zero and 0.00
        // usually hash differently.
        result = result * PRIME + ($taxDeductible == null ? 43 : $taxDeductible.hashCode());
        final Object $totalTransFee = this.getTotalTransFee();
        result = result * PRIME + ($totalTransFee == null ? 43 : $totalTransFee.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementNo = this.getAgreementNo();
        result = result * PRIME + ($agreementNo == null ? 43 : $agreementNo.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $saleOrderItemList = this.getSaleOrderItemList();
        // The list's hash is computed from its elements in order, so changing the list after this
        // object goes into a HashSet leaves it in the wrong bucket.
        result = result * PRIME + ($saleOrderItemList == null ? 43 : $saleOrderItemList.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $financialOrgId = this.getFinancialOrgId();
        result = result * PRIME + ($financialOrgId == null ? 43 : $financialOrgId.hashCode());
        final Object $financialOrgName = this.getFinancialOrgName();
        result = result * PRIME + ($financialOrgName == null ? 43 : $financialOrgName.hashCode());
        final Object $relevantDeptId = this.getRelevantDeptId();
        result = result * PRIME + ($relevantDeptId == null ? 43 : $relevantDeptId.hashCode());
        final Object $relevantDeptName = this.getRelevantDeptName();
        result = result * PRIME + ($relevantDeptName == null ? 43 : $relevantDeptName.hashCode());
        final Object $costCenterName = this.getCostCenterName();
        result = result * PRIME + ($costCenterName == null ? 43 : $costCenterName.hashCode());
        final Object $costCenterId = this.getCostCenterId();
        result = result * PRIME + ($costCenterId == null ? 43 : $costCenterId.hashCode());
        final Object $budgetProjectName = this.getBudgetProjectName();
        result = result * PRIME + ($budgetProjectName == null ? 43 : $budgetProjectName.hashCode());
        final Object $budgetProjectId = this.getBudgetProjectId();
        result = result * PRIME + ($budgetProjectId == null ? 43 : $budgetProjectId.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $relCode = this.getRelCode();
        result = result * PRIME + ($relCode == null ? 43 : $relCode.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $applyDept = this.getApplyDept();
        result = result * PRIME + ($applyDept == null ? 43 : $applyDept.hashCode());
        final Object $chngOrderId = this.getChngOrderId();
        // int arithmetic overflows silently here and wraps around, so the hash can be negative;
        // only consistency with equals matters.
        result = result * PRIME + ($chngOrderId == null ? 43 : $chngOrderId.hashCode());
        return result;
    }

    /**
     * Prints the inherited toString output first and then every field by getter; the item list is
     * printed through its own toString, and amounts through BigDecimal.toString, which keeps their
     * scale.
     */
    @Override
    public String toString() {
        return "DycUocOrderTakeUpBudgetServiceExtReqBo(super=" + super.toString() + ", saleOrderId=" + this.getSaleOrderId() + ", outOrderId=" + this.getOutOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", createTime=" + this.getCreateTime() + ", createOperName=" + this.getCreateOperName() + ", extCustId=" + this.getExtCustId() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalPurchaseFee=" + this.getTotalPurchaseFee() + ", taxDeductible=" + this.getTaxDeductible() + ", totalTransFee=" + this.getTotalTransFee() + ", agreementName=" + this.getAgreementName() + ", agreementNo=" + this.getAgreementNo() + ", agreementId=" + this.getAgreementId() + ", purchaseCount=" + this.getPurchaseCount() + ", saleOrderItemList=" + this.getSaleOrderItemList() + ", orderSource=" + this.getOrderSource() + ", financialOrgId=" + this.getFinancialOrgId() + ", financialOrgName=" + this.getFinancialOrgName() + ", relevantDeptId=" + this.getRelevantDeptId() + ", relevantDeptName=" + this.getRelevantDeptName() + ", costCenterName=" + this.getCostCenterName() + ", costCenterId=" + this.getCostCenterId() + ", budgetProjectName=" + this.getBudgetProjectName() + ", budgetProjectId=" + this.getBudgetProjectId() + ", payStatus=" + this.getPayStatus() + ", relCode=" + this.getRelCode() + ", relName=" + this.getRelName() + ", currency=" + this.getCurrency() + ", applyDept=" + this.getApplyDept() + ", chngOrderId=" + this.getChngOrderId() + ")";
    }
}
