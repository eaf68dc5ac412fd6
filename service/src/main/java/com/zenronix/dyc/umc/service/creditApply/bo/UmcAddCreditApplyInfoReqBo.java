/*
 * Carries the data of a request to add a credit application: an operation type, the customer name
 * and id, guarantor and affiliate flags, nested objects for customer details, account period,
 * guarantor, contract and invoice, lists of related customers and attachments, two credit limits
 * and two text fields. Every field has a plain getter and setter that store and return the
 * reference as given. equals, hashCode and toString are built over the same seventeen fields in
 * declaration order. All three leave out any state inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.List;

/**
 * There is no explicit constructor, so a new instance has every field declared here set to null
 * until a setter runs.
 */
public class UmcAddCreditApplyInfoReqBo extends UmcReqInfoBO {

    /**
     * If instances go through Java serialization, both sides need this same id, and changing it
     * makes forms written earlier unreadable.
     */
    private static final long serialVersionUID = -813177601681565434L;

    /**
     * The value is held as text, so equality compares the exact string: "1" and "01" differ.
     * Nothing here rejects codes outside the two documented ones.
     */
    @DocField(value = "操作类型（1:保存 2:提交）")
    private String operType;
    /**
     * There is no documentation or validation for this field, so any string, including null, is
     * accepted and takes part in equality.
     */
    private String applyType;
    /**
     * 客户名字
     * */
    @DocField(value = "客户名称")
    private String orgNameWeb;

    /**
     * 客户id
     */
    @DocField(value = "客户id")
    private Long orgIdWeb;

    @DocField(value = "授信额度客户基本信息申请表")
    private UmcCreditCustomerApplyBo umcCreditCustomerApplyBo;

    @DocField(value = "账期信息")
    private UmcCreditAccountPeriodApplyBo umcCreditAccountPeriodApplyBo;

    /**
     * This flag is stored independently of umcCreditGuarantorApplyBo. The class does not check
     * that 0 comes with a null guarantor object or that 1 comes with one.
     */
    @DocField(value = "是否有担保方 1:是 0:否")
    private String isGuarantor;

    @DocField(value = "担保方信息")
    private UmcCreditGuarantorApplyBo umcCreditGuarantorApplyBo;

    /**
     * The same holds between this flag and umcCreditRelatedCustomerApplyBos: a 0 with a non-empty
     * list, or a 1 with a null list, is kept as given.
     */
    @DocField(value = "是否有关联公司 1：是 0:否")
    private String isAffiliate;

    /**
     * Equality here is List equality, which needs the same size and pairwise equal elements in the
     * same order. Reordering the related customers therefore makes two requests unequal.
     */
    @DocField(value = "关联客户")
    private List<UmcCreditRelatedCustomerApplyBo> umcCreditRelatedCustomerApplyBos;

    @DocField(value = "合同信息")
    private UmcCreditContractApplyBo umcCreditContractApplyBo;

    /**
     * This field and contractAppendices are unconstrained strings, and nothing in this class
     * interprets their content.
     */
    private String commitmentLetter;

    private String contractAppendices;

    /**
     * BigDecimal equality includes scale. A limit of 100 and one of 100.00 make two otherwise
     * identical requests unequal, and for these two values their hash codes differ too.
     */
    private BigDecimal creditLimit;

    /**
     * No rule in this class relates this field to creditLimit. Either may be null, and neither is
     * checked for sign or size.
     */
    private BigDecimal creditLimitOld;

    private UmcCreditInvoiceInfoApplyBo umcCreditInvoiceInfoApplyBo;
    /**
     * The list is held by reference. A caller that keeps and later changes it also changes what
     * equals and hashCode return for this request.
     */
    private List<UmcCreditAttachmentBo> umcCreditAttachmentBos;


    /**
     * Getters only return the field. equals, hashCode and toString read every field through them,
     * so a subclass overriding a getter would change what those three methods see.
     */
    public String getOperType() {
        return operType;
    }

    public String getApplyType() {
        return applyType;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public UmcCreditCustomerApplyBo getUmcCreditCustomerApplyBo() {
        return umcCreditCustomerApplyBo;
    }

    public UmcCreditAccountPeriodApplyBo getUmcCreditAccountPeriodApplyBo() {
        return umcCreditAccountPeriodApplyBo;
    }

    public String getIsGuarantor() {
        return isGuarantor;
    }

    public UmcCreditGuarantorApplyBo getUmcCreditGuarantorApplyBo() {
        return umcCreditGuarantorApplyBo;
    }

    public String getIsAffiliate() {
        return isAffiliate;
    }

    /**
     * This returns the stored list itself, not a copy, so elements can be added or removed in
     * place through it.
     */
    public List<UmcCreditRelatedCustomerApplyBo> getUmcCreditRelatedCustomerApplyBos() {
        return umcCreditRelatedCustomerApplyBos;
    }

    public UmcCreditContractApplyBo getUmcCreditContractApplyBo() {
        return umcCreditContractApplyBo;
    }

    public String getCommitmentLetter() {
        return commitmentLetter;
    }

    public String getContractAppendices() {
        return contractAppendices;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public BigDecimal getCreditLimitOld() {
        return creditLimitOld;
    }

    public UmcCreditInvoiceInfoApplyBo getUmcCreditInvoiceInfoApplyBo() {
        return umcCreditInvoiceInfoApplyBo;
    }

    public List<UmcCreditAttachmentBo> getUmcCreditAttachmentBos() {
        return umcCreditAttachmentBos;
    }

    /**
     * Setters accept null and do no validation, so any field, including the two monetary limits,
     * can be reset to null at any time.
     */
    public void setOperType(final String operType) {
        this.operType = operType;
    }

    public void setApplyType(final String applyType) {
        this.applyType = applyType;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setUmcCreditCustomerApplyBo(final UmcCreditCustomerApplyBo umcCreditCustomerApplyBo) {
        this.umcCreditCustomerApplyBo = umcCreditCustomerApplyBo;
    }

    public void setUmcCreditAccountPeriodApplyBo(final UmcCreditAccountPeriodApplyBo umcCreditAccountPeriodApplyBo) {
        this.umcCreditAccountPeriodApplyBo = umcCreditAccountPeriodApplyBo;
    }

    public void setIsGuarantor(final String isGuarantor) {
        this.isGuarantor = isGuarantor;
    }

    public void setUmcCreditGuarantorApplyBo(final UmcCreditGuarantorApplyBo umcCreditGuarantorApplyBo) {
        this.umcCreditGuarantorApplyBo = umcCreditGuarantorApplyBo;
    }

    public void setIsAffiliate(final String isAffiliate) {
        this.isAffiliate = isAffiliate;
    }

    /**
     * The list is stored exactly as passed, without copying, so later changes made through the
     * caller's reference show up in this object.
     */
    public void setUmcCreditRelatedCustomerApplyBos(final List<UmcCreditRelatedCustomerApplyBo> umcCreditRelatedCustomerApplyBos) {
        this.umcCreditRelatedCustomerApplyBos = umcCreditRelatedCustomerApplyBos;
    }

    public void setUmcCreditContractApplyBo(final UmcCreditContractApplyBo umcCreditContractApplyBo) {
        this.umcCreditContractApplyBo = umcCreditContractApplyBo;
    }

    public void setCommitmentLetter(final String commitmentLetter) {
        this.commitmentLetter = commitmentLetter;
    }

    public void setContractAppendices(final String contractAppendices) {
        this.contractAppendices = contractAppendices;
    }

    public void setCreditLimit(final BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    public void setCreditLimitOld(final BigDecimal creditLimitOld) {
        this.creditLimitOld = creditLimitOld;
    }

    public void setUmcCreditInvoiceInfoApplyBo(final UmcCreditInvoiceInfoApplyBo umcCreditInvoiceInfoApplyBo) {
        this.umcCreditInvoiceInfoApplyBo = umcCreditInvoiceInfoApplyBo;
    }

    public void setUmcCreditAttachmentBos(final List<UmcCreditAttachmentBo> umcCreditAttachmentBos) {
        this.umcCreditAttachmentBos = umcCreditAttachmentBos;
    }

    /**
     * Compares field by field and returns false at the first mismatch. Two nulls count as equal,
     * but a null on one side only does not. Non-null values use their own equals, so the outcome
     * for nested objects depends on how those classes define equality.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance returns true at once, before any getter is called.
        if (o == this) return true;
        // This also rejects null, since null is not an instance of any type.
        if (!(o instanceof UmcAddCreditApplyInfoReqBo)) return false;
        final UmcAddCreditApplyInfoReqBo other = (UmcAddCreditApplyInfoReqBo) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type can refuse equality even after passing the instanceof test above,
        // which keeps the result symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order, and no superclass fields are consulted. Two
        // requests that differ only in inherited state therefore compare equal.
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$applyType = this.getApplyType();
        final Object other$applyType = other.getApplyType();
        if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$umcCreditCustomerApplyBo = this.getUmcCreditCustomerApplyBo();
        final Object other$umcCreditCustomerApplyBo = other.getUmcCreditCustomerApplyBo();
        if (this$umcCreditCustomerApplyBo == null ? other$umcCreditCustomerApplyBo != null : !this$umcCreditCustomerApplyBo.equals(other$umcCreditCustomerApplyBo))
            return false;
        final Object this$umcCreditAccountPeriodApplyBo = this.getUmcCreditAccountPeriodApplyBo();
        final Object other$umcCreditAccountPeriodApplyBo = other.getUmcCreditAccountPeriodApplyBo();
        if (this$umcCreditAccountPeriodApplyBo == null ? other$umcCreditAccountPeriodApplyBo != null : !this$umcCreditAccountPeriodApplyBo.equals(other$umcCreditAccountPeriodApplyBo))
            return false;
        final Object this$isGuarantor = this.getIsGuarantor();
        final Object other$isGuarantor = other.getIsGuarantor();
        if (this$isGuarantor == null ? other$isGuarantor != null : !this$isGuarantor.equals(other$isGuarantor))
            return false;
        final Object this$umcCreditGuarantorApplyBo = this.getUmcCreditGuarantorApplyBo();
        final Object other$umcCreditGuarantorApplyBo = other.getUmcCreditGuarantorApplyBo();
        if (this$umcCreditGuarantorApplyBo == null ? other$umcCreditGuarantorApplyBo != null : !this$umcCreditGuarantorApplyBo.equals(other$umcCreditGuarantorApplyBo))
            return false;
        final Object this$isAffiliate = this.getIsAffiliate();
        final Object other$isAffiliate = other.getIsAffiliate();
        if (this$isAffiliate == null ? other$isAffiliate != null : !this$isAffiliate.equals(other$isAffiliate))
            return false;
        final Object this$umcCreditRelatedCustomerApplyBos = this.getUmcCreditRelatedCustomerApplyBos();
        final Object other$umcCreditRelatedCustomerApplyBos = other.getUmcCreditRelatedCustomerApplyBos();
        if (this$umcCreditRelatedCustomerApplyBos == null ? other$umcCreditRelatedCustomerApplyBos != null : !this$umcCreditRelatedCustomerApplyBos.equals(other$umcCreditRelatedCustomerApplyBos))
            return false;
        final Object this$umcCreditContractApplyBo = this.getUmcCreditContractApplyBo();
        final Object other$umcCreditContractApplyBo = other.getUmcCreditContractApplyBo();
        if (this$umcCreditContractApplyBo == null ? other$umcCreditContractApplyBo != null : !this$umcCreditContractApplyBo.equals(other$umcCreditContractApplyBo))
            return false;
        final Object this$commitmentLetter = this.getCommitmentLetter();
        final Object other$commitmentLetter = other.getCommitmentLetter();
        if (this$commitmentLetter == null ? other$commitmentLetter != null : !this$commitmentLetter.equals(other$commitmentLetter))
            return false;
        final Object this$contractAppendices = this.getContractAppendices();
        final Object other$contractAppendices = other.getContractAppendices();
        if (this$contractAppendices == null ? other$contractAppendices != null : !this$contractAppendices.equals(other$contractAppendices))
            return false;
        // This uses BigDecimal.equals, not compareTo, so the scale must match as well as the
        // numeric value.
        final Object this$creditLimit = this.getCreditLimit();
        final Object other$creditLimit = other.getCreditLimit();
        if (this$creditLimit == null ? other$creditLimit != null : !this$creditLimit.equals(other$creditLimit))
            return false;
        final Object this$creditLimitOld = this.getCreditLimitOld();
        final Object other$creditLimitOld = other.getCreditLimitOld();
        if (this$creditLimitOld == null ? other$creditLimitOld != null : !this$creditLimitOld.equals(other$creditLimitOld))
            return false;
        final Object this$umcCreditInvoiceInfoApplyBo = this.getUmcCreditInvoiceInfoApplyBo();
        final Object other$umcCreditInvoiceInfoApplyBo = other.getUmcCreditInvoiceInfoApplyBo();
        if (this$umcCreditInvoiceInfoApplyBo == null ? other$umcCreditInvoiceInfoApplyBo != null : !this$umcCreditInvoiceInfoApplyBo.equals(other$umcCreditInvoiceInfoApplyBo))
            return false;
        final Object this$umcCreditAttachmentBos = this.getUmcCreditAttachmentBos();
        final Object other$umcCreditAttachmentBos = other.getUmcCreditAttachmentBos();
        if (this$umcCreditAttachmentBos == null ? other$umcCreditAttachmentBos != null : !this$umcCreditAttachmentBos.equals(other$umcCreditAttachmentBos))
            return false;
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * Reports whether another object may equal an instance of this class. equals calls it on the
     * other side, so any subclass override must agree with that subclass's own equals.
     */
    @Override
    protected boolean canEqual(final Object other) {
        // Any subclass instance passes this test unless it overrides the method itself.
        return other instanceof UmcAddCreditApplyInfoReqBo;
    }

    /**
     * Folds the seventeen fields in the same order equals checks them, so objects that equals
     * treats as the same get the same hash. A null field adds 43 in place of a hash.
     */
    @Override
    public int hashCode() {
        // Multiplying the running result before each field makes the outcome depend on field
        // position, so swapping two field values generally changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $operType = this.getOperType();
        // Starting from 1, a null operType gives 1 × 59 + 43 = 102. A null applyType then gives
        // 102 × 59 + 43 = 6061. Later steps wrap silently on int overflow.
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $applyType = this.getApplyType();
        result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $umcCreditCustomerApplyBo = this.getUmcCreditCustomerApplyBo();
        result = result * PRIME + ($umcCreditCustomerApplyBo == null ? 43 : $umcCreditCustomerApplyBo.hashCode());
        final Object $umcCreditAccountPeriodApplyBo = this.getUmcCreditAccountPeriodApplyBo();
        result = result * PRIME + ($umcCreditAccountPeriodApplyBo == null ? 43 : $umcCreditAccountPeriodApplyBo.hashCode());
        final Object $isGuarantor = this.getIsGuarantor();
        result = result * PRIME + ($isGuarantor == null ? 43 : $isGuarantor.hashCode());
        final Object $umcCreditGuarantorApplyBo = this.getUmcCreditGuarantorApplyBo();
        result = result * PRIME + ($umcCreditGuarantorApplyBo == null ? 43 : $umcCreditGuarantorApplyBo.hashCode());
        final Object $isAffiliate = this.getIsAffiliate();
        result = result * PRIME + ($isAffiliate == null ? 43 : $isAffiliate.hashCode());
        final Object $umcCreditRelatedCustomerApplyBos = this.getUmcCreditRelatedCustomerApplyBos();
        // A list's hash covers its elements in order, so reordering related customers changes the
        // result, matching the order-sensitive equality above.
        result = result * PRIME + ($umcCreditRelatedCustomerApplyBos == null ? 43 : $umcCreditRelatedCustomerApplyBos.hashCode());
        final Object $umcCreditContractApplyBo = this.getUmcCreditContractApplyBo();
        result = result * PRIME + ($umcCreditContractApplyBo == null ? 43 : $umcCreditContractApplyBo.hashCode());
        final Object $commitmentLetter = this.getCommitmentLetter();
        result = result * PRIME + ($commitmentLetter == null ? 43 : $commitmentLetter.hashCode());
        final Object $contractAppendices = this.getContractAppendices();
        result = result * PRIME + ($contractAppendices == null ? 43 : $contractAppendices.hashCode());
        final Object $creditLimit = this.getCreditLimit();
        // BigDecimal hashing depends on scale, consistent with the scale-sensitive equality used
        // in equals.
        result = result * PRIME + ($creditLimit == null ? 43 : $creditLimit.hashCode());
        final Object $creditLimitOld = this.getCreditLimitOld();
        result = result * PRIME + ($creditLimitOld == null ? 43 : $creditLimitOld.hashCode());
        final Object $umcCreditInvoiceInfoApplyBo = this.getUmcCreditInvoiceInfoApplyBo();
        result = result * PRIME + ($umcCreditInvoiceInfoApplyBo == null ? 43 : $umcCreditInvoiceInfoApplyBo.hashCode());
        final Object $umcCreditAttachmentBos = this.getUmcCreditAttachmentBos();
        // Mutable lists and nested objects contribute to the hash. Changing them after the object
        // is stored in a hash-based set or map leaves it under a stale hash that lookups will
        // miss.
        result = result * PRIME + ($umcCreditAttachmentBos == null ? 43 : $umcCreditAttachmentBos.hashCode());
        return result;
    }

    /**
     * Lists the seventeen fields by name in declaration order, using each value's own toString. A
     * null prints as the text null, and inherited fields are not included.
     */
    @Override
    public String toString() {
        // Nested objects and list elements are printed through their own toString, so the output
        // length grows with the number of related customers and attachments.
        return "UmcAddCreditApplyInfoReqBo(operType=" + this.getOperType() + ", applyType=" + this.getApplyType() + ", orgNameWeb=" + this.getOrgNameWeb() + ", orgIdWeb=" + this.getOrgIdWeb() + ", umcCreditCustomerApplyBo=" + this.getUmcCreditCustomerApplyBo() + ", umcCreditAccountPeriodApplyBo=" + this.getUmcCreditAccountPeriodApplyBo() + ", isGuarantor=" + this.getIsGuarantor() + ", umcCreditGuarantorApplyBo=" + this.getUmcCreditGuarantorApplyBo() + ", isAffiliate=" + this.getIsAffiliate() + ", umcCreditRelatedCustomerApplyBos=" + this.getUmcCreditRelatedCustomerApplyBos() + ", umcCreditContractApplyBo=" + this.getUmcCreditContractApplyBo() + ", commitmentLetter=" + this.getCommitmentLetter() + ", contractAppendices=" + this.getContractAppendices() + ", creditLimit=" + this.getCreditLimit() + ", creditLimitOld=" + this.getCreditLimitOld() + ", umcCreditInvoiceInfoApplyBo=" + this.getUmcCreditInvoiceInfoApplyBo() + ", umcCreditAttachmentBos=" + this.getUmcCreditAttachmentBos() + ")";
    }
}
