/*
 * Carries the filters for a paged query of order contracts in the approval list: a tab selector,
 * text filters on contract, order, supplier and creator, an amount range, a signing-date range and
 * a user id. Callers fill it through the setters and read it through the getters. No method checks
 * or normalises any value, so empty strings, nulls or an inverted range are passed on exactly as
 * given. equals, hashCode and toString are written out by hand and read every field through its
 * getter, so a subclass that overrides a getter changes what they compare, hash and print.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * Paging state comes from the superclass; equals, hashCode and toString below look only at the
 * eleven fields declared in this class.
 */
public class DycContractQueryOrderContractApprovalListReqBO extends DycContractPageReqBO {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; change it
     * only when the serialized form is meant to become incompatible.
     */
    private static final long serialVersionUID = 8375504409655210122L;

    /**
     * Boxed, so it may be null; nothing in this class restricts it to the three documented codes.
     */
    @DocField("页签id：2000：待审批；2001：已审批；2002:全部")
    private Integer tabId;
    @DocField("合同编码")
    private String contractCode;
    @DocField("合同名称")
    private String contractName;
    @DocField("订单编号")
    private String orderCode;
    @DocField("供应商名称")
    private String supplierName;
    @DocField("创建人名字")
    private String createUserName;
    /**
     * Both bounds are independent boxed values: either may be null, and nothing here requires the
     * minimum to be at most the maximum.
     */
    @DocField("合同金额最小值")
    private Long contractAmountMin;
    @DocField("合同金额最大值")
    private Long contractAmountMax;
    /**
     * The date range is held as java.util.Date, unlike the String dates of the enter-contract sign
     * list request, so callers must supply already parsed dates.
     */
    @DocField("合同签定日期开始")
    private Date contractSignDateStart;
    @DocField("合同签定日期结束")
    private Date contractSignDateEnd;
    /**
     * Unlike the other fields, userId carries no DocField annotation, yet it still takes part in
     * equals, hashCode and toString.
     */
    private Long userId;

    public Integer getTabId() {
        return this.tabId;
    }

    public String getContractCode() {
        return this.contractCode;
    }

    public String getContractName() {
        return this.contractName;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    public Long getContractAmountMin() {
        return this.contractAmountMin;
    }

    public Long getContractAmountMax() {
        return this.contractAmountMax;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing the returned object also
     * changes this request's filter.
     */
    public Date getContractSignDateStart() {
        return this.contractSignDateStart;
    }

    public Date getContractSignDateEnd() {
        return this.contractSignDateEnd;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setOrderCode(final String orderCode) {
        this.orderCode = orderCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setContractAmountMin(final Long contractAmountMin) {
        this.contractAmountMin = contractAmountMin;
    }

    public void setContractAmountMax(final Long contractAmountMax) {
        this.contractAmountMax = contractAmountMax;
    }

    /**
     * Keeps the caller's Date reference directly; later changes the caller makes to that Date show
     * up in this request.
     */
    public void setContractSignDateStart(final Date contractSignDateStart) {
        this.contractSignDateStart = contractSignDateStart;
    }

    public void setContractSignDateEnd(final Date contractSignDateEnd) {
        this.contractSignDateEnd = contractSignDateEnd;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once, before any field is read.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null.
        if (!(o instanceof DycContractQueryOrderContractApprovalListReqBO)) return false;
        final DycContractQueryOrderContractApprovalListReqBO other = (DycContractQueryOrderContractApprovalListReqBO) o;
        // Asks the other object whether it accepts this class, so a subclass that narrows canEqual
        // is not equal to a plain instance even when all fields match, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Each field pair is compared null-safely: two nulls count as equal, one null against a
        // value counts as different, and the first mismatch returns false.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$contractAmountMin = this.getContractAmountMin();
        final Object other$contractAmountMin = other.getContractAmountMin();
        if (this$contractAmountMin == null ? other$contractAmountMin != null : !this$contractAmountMin.equals(other$contractAmountMin))
            return false;
        final Object this$contractAmountMax = this.getContractAmountMax();
        final Object other$contractAmountMax = other.getContractAmountMax();
        if (this$contractAmountMax == null ? other$contractAmountMax != null : !this$contractAmountMax.equals(other$contractAmountMax))
            return false;
        final Object this$contractSignDateStart = this.getContractSignDateStart();
        final Object other$contractSignDateStart = other.getContractSignDateStart();
        if (this$contractSignDateStart == null ? other$contractSignDateStart != null : !this$contractSignDateStart.equals(other$contractSignDateStart))
            return false;
        final Object this$contractSignDateEnd = this.getContractSignDateEnd();
        final Object other$contractSignDateEnd = other.getContractSignDateEnd();
        if (this$contractSignDateEnd == null ? other$contractSignDateEnd != null : !this$contractSignDateEnd.equals(other$contractSignDateEnd))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        // Reached only when all eleven fields match; the inherited paging fields were never
        // compared.
        return true;
    }

    /**
     * Overridden so that, in equals, an instance of this class accepts only other instances of
     * this class or its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractQueryOrderContractApprovalListReqBO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its hash, or 43 for a null
        // field. With every field null the result goes 1, then 1*59+43=102, then 102*59+43=6061,
        // and so on. int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        // Fields are mixed in the same order that equals compares them, so equal objects hash
        // alike; reordering these lines changes every hash value but not equality.
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $contractAmountMin = this.getContractAmountMin();
        result = result * PRIME + ($contractAmountMin == null ? 43 : $contractAmountMin.hashCode());
        final Object $contractAmountMax = this.getContractAmountMax();
        result = result * PRIME + ($contractAmountMax == null ? 43 : $contractAmountMax.hashCode());
        final Object $contractSignDateStart = this.getContractSignDateStart();
        result = result * PRIME + ($contractSignDateStart == null ? 43 : $contractSignDateStart.hashCode());
        final Object $contractSignDateEnd = this.getContractSignDateEnd();
        result = result * PRIME + ($contractSignDateEnd == null ? 43 : $contractSignDateEnd.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null and the dates use Date.toString; the superclass
        // paging fields are not included.
        return "DycContractQueryOrderContractApprovalListReqBO(tabId=" + this.getTabId() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", orderCode=" + this.getOrderCode() + ", supplierName=" + this.getSupplierName() + ", createUserName=" + this.getCreateUserName() + ", contractAmountMin=" + this.getContractAmountMin() + ", contractAmountMax=" + this.getContractAmountMax() + ", contractSignDateStart=" + this.getContractSignDateStart() + ", contractSignDateEnd=" + this.getContractSignDateEnd() + ", userId=" + this.getUserId() + ")";
    }
}
