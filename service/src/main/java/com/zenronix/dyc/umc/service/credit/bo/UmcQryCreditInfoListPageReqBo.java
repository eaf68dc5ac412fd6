/*
 * Carries the filters for a paged credit-information list query: a customer name, a credit-control
 * flag, a status, and two lower and upper amount pairs, one for the credit limit and one for the
 * contract credit limit. Paging comes from PageReqBo, and the fields here are plain holders set by
 * the caller with no validation or defaults. Equality, hashing and toString cover only these seven
 * fields.
 */
package com.zenronix.dyc.umc.service.credit.bo;

import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;

/**
 * Because equals and hashCode do not consult PageReqBo, two requests that differ only in what
 * PageReqBo holds compare equal and hash alike.
 */
public class UmcQryCreditInfoListPageReqBo extends PageReqBo {

    private static final long serialVersionUID = 7157412889820983254L;

    @DocField("客户名称")
    private String orgNameWeb;

    /**
     * Flag held as the text "1" or "0" per its label; null leaves it unset, and nothing here
     * rejects other strings.
     */
    @DocField("是否受授信额管控（1:是 0：否）")
    private String isCredit;

    /**
     * The lower and upper limits are independent fields: nothing here requires the lower one to be
     * at most the upper one, and either may be null.
     */
    @DocField("授信额度起")
    private BigDecimal creditLimitGreater;

    @DocField("授信额度止")
    private BigDecimal creditLimitLess;

    /**
     * Free text; its permitted values are not defined in this class.
     */
    @DocField("状态")
    private String status;

    /**
     * Second range with the same shape as the credit-limit pair above, applied to the contract
     * credit limit.
     */
    @DocField("合同授信额度起")
    private BigDecimal contractCreditLimitGreater;

    @DocField("合同授信额度止")
    private BigDecimal contractCreditLimitLess;

    /**
     * Accessors do plain field reads and writes; BigDecimal is immutable, so a shared reference
     * lets no caller alter another's value.
     */
    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getIsCredit() {
        return isCredit;
    }

    public BigDecimal getCreditLimitGreater() {
        return creditLimitGreater;
    }

    public BigDecimal getCreditLimitLess() {
        return creditLimitLess;
    }

    public String getStatus() {
        return status;
    }

    public BigDecimal getContractCreditLimitGreater() {
        return contractCreditLimitGreater;
    }

    public BigDecimal getContractCreditLimitLess() {
        return contractCreditLimitLess;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setIsCredit(String isCredit) {
        this.isCredit = isCredit;
    }

    public void setCreditLimitGreater(BigDecimal creditLimitGreater) {
        this.creditLimitGreater = creditLimitGreater;
    }

    public void setCreditLimitLess(BigDecimal creditLimitLess) {
        this.creditLimitLess = creditLimitLess;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setContractCreditLimitGreater(BigDecimal contractCreditLimitGreater) {
        this.contractCreditLimitGreater = contractCreditLimitGreater;
    }

    public void setContractCreditLimitLess(BigDecimal contractCreditLimitLess) {
        this.contractCreditLimitLess = contractCreditLimitLess;
    }

    /**
     * Checks the seven fields in declaration order and stops at the first difference; BigDecimal
     * equality counts scale, so bounds of 100 and 100.0 make two requests unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryCreditInfoListPageReqBo)) return false;
        final UmcQryCreditInfoListPageReqBo other = (UmcQryCreditInfoListPageReqBo) o;
        // Lets a subclass refuse equality through an overridden canEqual, which keeps the
        // comparison symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$isCredit = this.getIsCredit();
        final Object other$isCredit = other.getIsCredit();
        if (this$isCredit == null ? other$isCredit != null : !this$isCredit.equals(other$isCredit)) return false;
        final Object this$creditLimitGreater = this.getCreditLimitGreater();
        final Object other$creditLimitGreater = other.getCreditLimitGreater();
        if (this$creditLimitGreater == null ? other$creditLimitGreater != null : !this$creditLimitGreater.equals(other$creditLimitGreater))
            return false;
        final Object this$creditLimitLess = this.getCreditLimitLess();
        final Object other$creditLimitLess = other.getCreditLimitLess();
        if (this$creditLimitLess == null ? other$creditLimitLess != null : !this$creditLimitLess.equals(other$creditLimitLess))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$contractCreditLimitGreater = this.getContractCreditLimitGreater();
        final Object other$contractCreditLimitGreater = other.getContractCreditLimitGreater();
        if (this$contractCreditLimitGreater == null ? other$contractCreditLimitGreater != null : !this$contractCreditLimitGreater.equals(other$contractCreditLimitGreater))
            return false;
        final Object this$contractCreditLimitLess = this.getContractCreditLimitLess();
        final Object other$contractCreditLimitLess = other.getContractCreditLimitLess();
        if (this$contractCreditLimitLess == null ? other$contractCreditLimitLess != null : !this$contractCreditLimitLess.equals(other$contractCreditLimitLess))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryCreditInfoListPageReqBo;
    }

    /**
     * Uses the same seven fields as equals; each step multiplies by 59 and adds the field's hash,
     * or 43 for null, so with all seven null the running value goes 102, 6061, 357642 and onward,
     * with int overflow wrapping silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $isCredit = this.getIsCredit();
        result = result * PRIME + ($isCredit == null ? 43 : $isCredit.hashCode());
        final Object $creditLimitGreater = this.getCreditLimitGreater();
        result = result * PRIME + ($creditLimitGreater == null ? 43 : $creditLimitGreater.hashCode());
        final Object $creditLimitLess = this.getCreditLimitLess();
        result = result * PRIME + ($creditLimitLess == null ? 43 : $creditLimitLess.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $contractCreditLimitGreater = this.getContractCreditLimitGreater();
        result = result * PRIME + ($contractCreditLimitGreater == null ? 43 : $contractCreditLimitGreater.hashCode());
        final Object $contractCreditLimitLess = this.getContractCreditLimitLess();
        result = result * PRIME + ($contractCreditLimitLess == null ? 43 : $contractCreditLimitLess.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the seven filters in declaration order, showing unset ones as null; paging values
        // from PageReqBo are not included.
        return "UmcQryCreditInfoListPageReqBo(orgNameWeb=" + this.getOrgNameWeb() + ", isCredit=" + this.getIsCredit() + ", creditLimitGreater=" + this.getCreditLimitGreater() + ", creditLimitLess=" + this.getCreditLimitLess() + ", status=" + this.getStatus() + ", contractCreditLimitGreater=" + this.getContractCreditLimitGreater() + ", contractCreditLimitLess=" + this.getContractCreditLimitLess() + ")";
    }
}
