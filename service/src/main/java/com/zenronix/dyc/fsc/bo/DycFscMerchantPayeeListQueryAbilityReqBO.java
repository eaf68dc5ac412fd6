/*
 * Paged query filter for merchant payees. It adds merchant id, supplier code and name, payee bank
 * account, bank name, account name and two business type fields to the paging fields inherited
 * from DycReqPageBO. Each filter is a nullable holder, and nothing here says how a null or empty
 * filter is applied. equals needs a matching type through canEqual, a true super.equals and
 * null-safe matches on all eight fields. hashCode folds the same eight fields over super.hashCode,
 * so equal requests hash alike.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycFscMerchantPayeeListQueryAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -561791517078632270L;

    @DocField("商户ID")
    private Long merchantId;

    @DocField("供应商编码")
    private String supplierCode;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("收款银行账户")
    private String payeeBankAccount;

    @DocField("银行名称")
    private String payeeBankName;

    private String payeeAccountName;

    /**
     * Kept as an Integer, while fscBusiType is a separate String. No shown code derives one from
     * the other, so a caller must set whichever one is needed.
     */
    private Integer busiType;

    private String fscBusiType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscMerchantPayeeListQueryAbilityReqBO)) return false;
        final DycFscMerchantPayeeListQueryAbilityReqBO other = (DycFscMerchantPayeeListQueryAbilityReqBO) o;
        // Calling canEqual on the other object keeps the result symmetric if a subclass narrows
        // which types it accepts.
        if (!other.canEqual((Object) this)) return false;
        // Equality also depends on the inherited paging state, to the extent that the base class's
        // equals includes it.
        if (!super.equals(o)) return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$payeeBankAccount = this.getPayeeBankAccount();
        final Object other$payeeBankAccount = other.getPayeeBankAccount();
        if (this$payeeBankAccount == null ? other$payeeBankAccount != null : !this$payeeBankAccount.equals(other$payeeBankAccount))
            return false;
        final Object this$payeeBankName = this.getPayeeBankName();
        final Object other$payeeBankName = other.getPayeeBankName();
        if (this$payeeBankName == null ? other$payeeBankName != null : !this$payeeBankName.equals(other$payeeBankName))
            return false;
        final Object this$payeeAccountName = this.getPayeeAccountName();
        final Object other$payeeAccountName = other.getPayeeAccountName();
        if (this$payeeAccountName == null ? other$payeeAccountName != null : !this$payeeAccountName.equals(other$payeeAccountName))
            return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        // Integer.equals compares values, so two separately boxed Integers holding 1000 match here
        // even though == on them could be false.
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$fscBusiType = this.getFscBusiType();
        final Object other$fscBusiType = other.getFscBusiType();
        if (this$fscBusiType == null ? other$fscBusiType != null : !this$fscBusiType.equals(other$fscBusiType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscMerchantPayeeListQueryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the base hash h, and each of the eight fields applies result*59 plus its
        // hash, or 43 when null. For example, with h=0, merchantId 5L (Long hash 5) and everything
        // else null: 0*59+5=5, then seven steps of *59+43. Overflow wraps silently in int
        // arithmetic.
        int result = super.hashCode();
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $payeeBankAccount = this.getPayeeBankAccount();
        result = result * PRIME + ($payeeBankAccount == null ? 43 : $payeeBankAccount.hashCode());
        final Object $payeeBankName = this.getPayeeBankName();
        result = result * PRIME + ($payeeBankName == null ? 43 : $payeeBankName.hashCode());
        final Object $payeeAccountName = this.getPayeeAccountName();
        result = result * PRIME + ($payeeAccountName == null ? 43 : $payeeAccountName.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $fscBusiType = this.getFscBusiType();
        result = result * PRIME + ($fscBusiType == null ? 43 : $fscBusiType.hashCode());
        return result;
    }

    public Long getMerchantId() {
        return this.merchantId;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getPayeeBankAccount() {
        return this.payeeBankAccount;
    }

    public String getPayeeBankName() {
        return this.payeeBankName;
    }

    public String getPayeeAccountName() {
        return this.payeeAccountName;
    }

    public Integer getBusiType() {
        return this.busiType;
    }

    public String getFscBusiType() {
        return this.fscBusiType;
    }

    public void setMerchantId(final Long merchantId) {
        this.merchantId = merchantId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPayeeBankAccount(final String payeeBankAccount) {
        this.payeeBankAccount = payeeBankAccount;
    }

    public void setPayeeBankName(final String payeeBankName) {
        this.payeeBankName = payeeBankName;
    }

    public void setPayeeAccountName(final String payeeAccountName) {
        this.payeeAccountName = payeeAccountName;
    }

    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setFscBusiType(final String fscBusiType) {
        this.fscBusiType = fscBusiType;
    }

    /**
     * Prints all eight filter fields but none of the inherited paging fields, because the base
     * class's toString is not called.
     */
    public String toString() {
        return "DycFscMerchantPayeeListQueryAbilityReqBO(merchantId=" + this.getMerchantId() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", payeeBankAccount=" + this.getPayeeBankAccount() + ", payeeBankName=" + this.getPayeeBankName() + ", payeeAccountName=" + this.getPayeeAccountName() + ", busiType=" + this.getBusiType() + ", fscBusiType=" + this.getFscBusiType() + ")";
    }
}
