/*
 * Holds the combined answer of a credit-info detail query as five nested single objects and two
 * lists. Every field may be null and is set independently through its setter. The getters hand
 * back the stored references, so a caller that mutates a returned list changes this response.
 * equals and hashCode walk the fields in declaration order after the inherited base state, and
 * toString concatenates them, so all three rely on the nested types' own implementations.
 */
package com.zenronix.dyc.umc.service.credit.bo;

import com.zenronix.dyc.umc.service.creditApply.bo.UmcCreditAttachmentBo;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.purchaselimit.bo.UmcPurchaseLimitBo;

import java.util.List;

/**
 * 合同供应商授信信息详情查询接口接口响应Bo
 **/
public class UmcQyrCreditInfoDetailRspBO extends UmcRspBaseBO {
    /**
     * Fixed so Java serialization compatibility does not depend on a compiler-computed default;
     * altering it rejects forms serialized under the old value.
     */
    private static final long serialVersionUID = 5946580947301067590L;
    /* *
     * 账期信息
     */
    private UmcCreditAccountPeriodBo umcCreditAccountPeriodBo;
    /* *
     * 授信合同表
     */
    private UmcCreditContractBo umcCreditContractBo;
    /* *
     * 授信客户基础信息表
     */
    private UmcCreditCustomerBo umcCreditCustomerBo;
    /* *
     * 法人及监护人信息
     */
    private UmcCreditGuarantorBo umcCreditGuarantorBo;
    /* *
     * 关联客户信息
     */
    private List<UmcCreditRelatedCustomerBo> umcCreditRelatedCustomerBos;
    /* *
     * 采购限额信息
     */
    private UmcPurchaseLimitBo purchaseLimitBo;
    /* *
     * 授信附件信息
     */
    private List<UmcCreditAttachmentBo> umcCreditAttachmentBos;

    /**
     * Two responses are equal only when the base state and all seven fields match; each field is
     * compared null-safely, so two nulls match while null against an empty list does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQyrCreditInfoDetailRspBO)) {
            return false;
        }
        final UmcQyrCreditInfoDetailRspBO other = (UmcQyrCreditInfoDetailRspBO) o;
        // Letting the other object veto the match keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited fields are compared through the base class first, so a difference there ends
        // the check before any nested object is compared.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$umcCreditAccountPeriodBo = this.getUmcCreditAccountPeriodBo();
        final Object other$umcCreditAccountPeriodBo = other.getUmcCreditAccountPeriodBo();
        if (this$umcCreditAccountPeriodBo == null ? other$umcCreditAccountPeriodBo != null : !this$umcCreditAccountPeriodBo.equals(other$umcCreditAccountPeriodBo)) {
            return false;
        }
        final Object this$umcCreditContractBo = this.getUmcCreditContractBo();
        final Object other$umcCreditContractBo = other.getUmcCreditContractBo();
        if (this$umcCreditContractBo == null ? other$umcCreditContractBo != null : !this$umcCreditContractBo.equals(other$umcCreditContractBo)) {
            return false;
        }
        final Object this$umcCreditCustomerBo = this.getUmcCreditCustomerBo();
        final Object other$umcCreditCustomerBo = other.getUmcCreditCustomerBo();
        if (this$umcCreditCustomerBo == null ? other$umcCreditCustomerBo != null : !this$umcCreditCustomerBo.equals(other$umcCreditCustomerBo)) {
            return false;
        }
        final Object this$umcCreditGuarantorBo = this.getUmcCreditGuarantorBo();
        final Object other$umcCreditGuarantorBo = other.getUmcCreditGuarantorBo();
        if (this$umcCreditGuarantorBo == null ? other$umcCreditGuarantorBo != null : !this$umcCreditGuarantorBo.equals(other$umcCreditGuarantorBo)) {
            return false;
        }
        // List equality is element by element in order, so the same related customers in a
        // different order make two responses unequal.
        final Object this$umcCreditRelatedCustomerBos = this.getUmcCreditRelatedCustomerBos();
        final Object other$umcCreditRelatedCustomerBos = other.getUmcCreditRelatedCustomerBos();
        if (this$umcCreditRelatedCustomerBos == null ? other$umcCreditRelatedCustomerBos != null : !this$umcCreditRelatedCustomerBos.equals(other$umcCreditRelatedCustomerBos)) {
            return false;
        }
        final Object this$purchaseLimitBo = this.getPurchaseLimitBo();
        final Object other$purchaseLimitBo = other.getPurchaseLimitBo();
        if (this$purchaseLimitBo == null ? other$purchaseLimitBo != null : !this$purchaseLimitBo.equals(other$purchaseLimitBo)) {
            return false;
        }
        final Object this$umcCreditAttachmentBos = this.getUmcCreditAttachmentBos();
        final Object other$umcCreditAttachmentBos = other.getUmcCreditAttachmentBos();
        if (this$umcCreditAttachmentBos == null ? other$umcCreditAttachmentBos != null : !this$umcCreditAttachmentBos.equals(other$umcCreditAttachmentBos)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQyrCreditInfoDetailRspBO;
    }

    @Override
    public int hashCode() {
        // Starting from the base hash s, each field folds in as result*59 plus its hash, with 43
        // standing for null; a response with every field null hashes to s*59^7 +
        // 43*(59^6+59^5+...+1), computed with int wraparound.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $umcCreditAccountPeriodBo = this.getUmcCreditAccountPeriodBo();
        result = result * PRIME + ($umcCreditAccountPeriodBo == null ? 43 : $umcCreditAccountPeriodBo.hashCode());
        final Object $umcCreditContractBo = this.getUmcCreditContractBo();
        result = result * PRIME + ($umcCreditContractBo == null ? 43 : $umcCreditContractBo.hashCode());
        final Object $umcCreditCustomerBo = this.getUmcCreditCustomerBo();
        result = result * PRIME + ($umcCreditCustomerBo == null ? 43 : $umcCreditCustomerBo.hashCode());
        final Object $umcCreditGuarantorBo = this.getUmcCreditGuarantorBo();
        result = result * PRIME + ($umcCreditGuarantorBo == null ? 43 : $umcCreditGuarantorBo.hashCode());
        final Object $umcCreditRelatedCustomerBos = this.getUmcCreditRelatedCustomerBos();
        // A list's hash depends on element order, matching the order-sensitive equals above.
        result = result * PRIME + ($umcCreditRelatedCustomerBos == null ? 43 : $umcCreditRelatedCustomerBos.hashCode());
        final Object $purchaseLimitBo = this.getPurchaseLimitBo();
        result = result * PRIME + ($purchaseLimitBo == null ? 43 : $purchaseLimitBo.hashCode());
        final Object $umcCreditAttachmentBos = this.getUmcCreditAttachmentBos();
        result = result * PRIME + ($umcCreditAttachmentBos == null ? 43 : $umcCreditAttachmentBos.hashCode());
        return result;
    }

    public UmcCreditAccountPeriodBo getUmcCreditAccountPeriodBo() {
        return this.umcCreditAccountPeriodBo;
    }

    public UmcCreditContractBo getUmcCreditContractBo() {
        return this.umcCreditContractBo;
    }

    public UmcCreditCustomerBo getUmcCreditCustomerBo() {
        return this.umcCreditCustomerBo;
    }

    public UmcCreditGuarantorBo getUmcCreditGuarantorBo() {
        return this.umcCreditGuarantorBo;
    }

    /**
     * Returns the stored list itself, not a copy; it is null until a setter supplies one.
     */
    public List<UmcCreditRelatedCustomerBo> getUmcCreditRelatedCustomerBos() {
        return this.umcCreditRelatedCustomerBos;
    }

    public UmcPurchaseLimitBo getPurchaseLimitBo() {
        return this.purchaseLimitBo;
    }

    public List<UmcCreditAttachmentBo> getUmcCreditAttachmentBos() {
        return this.umcCreditAttachmentBos;
    }

    public void setUmcCreditAccountPeriodBo(final UmcCreditAccountPeriodBo umcCreditAccountPeriodBo) {
        this.umcCreditAccountPeriodBo = umcCreditAccountPeriodBo;
    }

    public void setUmcCreditContractBo(final UmcCreditContractBo umcCreditContractBo) {
        this.umcCreditContractBo = umcCreditContractBo;
    }

    public void setUmcCreditCustomerBo(final UmcCreditCustomerBo umcCreditCustomerBo) {
        this.umcCreditCustomerBo = umcCreditCustomerBo;
    }

    public void setUmcCreditGuarantorBo(final UmcCreditGuarantorBo umcCreditGuarantorBo) {
        this.umcCreditGuarantorBo = umcCreditGuarantorBo;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through this
     * response, including its equals and hashCode; a response kept as a hash key must not have its
     * lists changed afterwards.
     */
    public void setUmcCreditRelatedCustomerBos(final List<UmcCreditRelatedCustomerBo> umcCreditRelatedCustomerBos) {
        this.umcCreditRelatedCustomerBos = umcCreditRelatedCustomerBos;
    }

    public void setPurchaseLimitBo(final UmcPurchaseLimitBo purchaseLimitBo) {
        this.purchaseLimitBo = purchaseLimitBo;
    }

    public void setUmcCreditAttachmentBos(final List<UmcCreditAttachmentBo> umcCreditAttachmentBos) {
        this.umcCreditAttachmentBos = umcCreditAttachmentBos;
    }

    @Override
    public String toString() {
        // Each nested object and list is printed through its own toString, with null shown as
        // "null", so the output grows with the number of related customers and attachments.
        return "UmcQyrCreditInfoDetailRspBO(umcCreditAccountPeriodBo=" + this.getUmcCreditAccountPeriodBo() + ", umcCreditContractBo=" + this.getUmcCreditContractBo() + ", umcCreditCustomerBo=" + this.getUmcCreditCustomerBo() + ", umcCreditGuarantorBo=" + this.getUmcCreditGuarantorBo() + ", umcCreditRelatedCustomerBos=" + this.getUmcCreditRelatedCustomerBos() + ", purchaseLimitBo=" + this.getPurchaseLimitBo() + ", umcCreditAttachmentBos=" + this.getUmcCreditAttachmentBos() + ")";
    }
}
