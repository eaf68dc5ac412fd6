/*
 * Groups the records of one application into a single serializable holder: six single PO objects
 * and one list of related-customer POs. The setters take values with no checks and the getters
 * read them back, so any field may stay null. equals, hashCode and toString all read the seven
 * fields through the getters, in the same order. equals also asks the other object's canEqual, so
 * a subclass can refuse to match.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

public class UmcQryCreditApplyInfoPo implements Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7882112787700L;

    /**
     * 客户基本信息表
     */
    private UmcCreditCustomerApplyPO creditCustomerApplyPO;
    /**
     * 合同表
     */
    private UmcCreditContractApplyPO creditContractApplyPO;
    /**
     * 保证人信息表
     */
    private UmcCreditGuarantorApplyPO creditGuarantorApplyPO;
    /**
     * 授信对象信息表
     */
    private UmcCreditInfoApplyPO creditInfoApplyPO;

    /**
     * 账期管理信息表
     */
    private UmcCreditAccountPeriodApplyPO umcCreditAccountPeriodApplyPO;

    /**
     * 关联客户信息表
     */
    private List<UmcCreditRelatedCustomerApplyPO> umcCreditRelatedCustomerApplyPOS;

    /**
     * 发票信息表
     */
    private UmcCreditInvoiceInfoApplyPO umcCreditInvoiceInfoApplyPO;

    /**
     * Each getter returns the stored reference directly; equals, hashCode and toString go through
     * these getters, so a subclass overriding one changes what those methods see.
     */
    public UmcCreditCustomerApplyPO getCreditCustomerApplyPO() {
        return creditCustomerApplyPO;
    }

    public UmcCreditContractApplyPO getCreditContractApplyPO() {
        return creditContractApplyPO;
    }

    public UmcCreditGuarantorApplyPO getCreditGuarantorApplyPO() {
        return creditGuarantorApplyPO;
    }

    public UmcCreditInfoApplyPO getCreditInfoApplyPO() {
        return creditInfoApplyPO;
    }

    public UmcCreditAccountPeriodApplyPO getUmcCreditAccountPeriodApplyPO() {
        return umcCreditAccountPeriodApplyPO;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing elements through it
     * changes this holder's equals and hashCode results.
     */
    public List<UmcCreditRelatedCustomerApplyPO> getUmcCreditRelatedCustomerApplyPOS() {
        return umcCreditRelatedCustomerApplyPOS;
    }

    public UmcCreditInvoiceInfoApplyPO getUmcCreditInvoiceInfoApplyPO() {
        return umcCreditInvoiceInfoApplyPO;
    }

    /**
     * Setters overwrite the field with no validation; passing null clears it, and equals then
     * treats it as a distinct value.
     */
    public void setCreditCustomerApplyPO(final UmcCreditCustomerApplyPO creditCustomerApplyPO) {
        this.creditCustomerApplyPO = creditCustomerApplyPO;
    }

    public void setCreditContractApplyPO(final UmcCreditContractApplyPO creditContractApplyPO) {
        this.creditContractApplyPO = creditContractApplyPO;
    }

    public void setCreditGuarantorApplyPO(final UmcCreditGuarantorApplyPO creditGuarantorApplyPO) {
        this.creditGuarantorApplyPO = creditGuarantorApplyPO;
    }

    public void setCreditInfoApplyPO(final UmcCreditInfoApplyPO creditInfoApplyPO) {
        this.creditInfoApplyPO = creditInfoApplyPO;
    }

    public void setUmcCreditAccountPeriodApplyPO(final UmcCreditAccountPeriodApplyPO umcCreditAccountPeriodApplyPO) {
        this.umcCreditAccountPeriodApplyPO = umcCreditAccountPeriodApplyPO;
    }

    /**
     * Keeps the caller's list reference as given; a null list and an empty list are different
     * values here, since null adds 43 to the hash while an empty list adds 1.
     */
    public void setUmcCreditRelatedCustomerApplyPOS(final List<UmcCreditRelatedCustomerApplyPO> umcCreditRelatedCustomerApplyPOS) {
        this.umcCreditRelatedCustomerApplyPOS = umcCreditRelatedCustomerApplyPOS;
    }

    public void setUmcCreditInvoiceInfoApplyPO(final UmcCreditInvoiceInfoApplyPO umcCreditInvoiceInfoApplyPO) {
        this.umcCreditInvoiceInfoApplyPO = umcCreditInvoiceInfoApplyPO;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // Also rejects null, because instanceof is false for null.
        if (!(o instanceof UmcQryCreditApplyInfoPo)) return false;
        final UmcQryCreditApplyInfoPo other = (UmcQryCreditApplyInfoPo) o;
        // Asks the other side whether it accepts this type; a subclass that narrows canEqual fails
        // here, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$creditCustomerApplyPO = this.getCreditCustomerApplyPO();
        final Object other$creditCustomerApplyPO = other.getCreditCustomerApplyPO();
        // Null-safe test repeated for every field: two nulls match, null against a value does not,
        // otherwise the field's own equals decides; the first mismatch returns false without
        // reading later fields.
        if (this$creditCustomerApplyPO == null ? other$creditCustomerApplyPO != null : !this$creditCustomerApplyPO.equals(other$creditCustomerApplyPO))
            return false;
        final Object this$creditContractApplyPO = this.getCreditContractApplyPO();
        final Object other$creditContractApplyPO = other.getCreditContractApplyPO();
        if (this$creditContractApplyPO == null ? other$creditContractApplyPO != null : !this$creditContractApplyPO.equals(other$creditContractApplyPO))
            return false;
        final Object this$creditGuarantorApplyPO = this.getCreditGuarantorApplyPO();
        final Object other$creditGuarantorApplyPO = other.getCreditGuarantorApplyPO();
        if (this$creditGuarantorApplyPO == null ? other$creditGuarantorApplyPO != null : !this$creditGuarantorApplyPO.equals(other$creditGuarantorApplyPO))
            return false;
        final Object this$creditInfoApplyPO = this.getCreditInfoApplyPO();
        final Object other$creditInfoApplyPO = other.getCreditInfoApplyPO();
        if (this$creditInfoApplyPO == null ? other$creditInfoApplyPO != null : !this$creditInfoApplyPO.equals(other$creditInfoApplyPO))
            return false;
        final Object this$umcCreditAccountPeriodApplyPO = this.getUmcCreditAccountPeriodApplyPO();
        final Object other$umcCreditAccountPeriodApplyPO = other.getUmcCreditAccountPeriodApplyPO();
        if (this$umcCreditAccountPeriodApplyPO == null ? other$umcCreditAccountPeriodApplyPO != null : !this$umcCreditAccountPeriodApplyPO.equals(other$umcCreditAccountPeriodApplyPO))
            return false;
        final Object this$umcCreditRelatedCustomerApplyPOS = this.getUmcCreditRelatedCustomerApplyPOS();
        final Object other$umcCreditRelatedCustomerApplyPOS = other.getUmcCreditRelatedCustomerApplyPOS();
        // List.equals compares element by element in order, so the same related customers listed
        // in a different order make two holders unequal.
        if (this$umcCreditRelatedCustomerApplyPOS == null ? other$umcCreditRelatedCustomerApplyPOS != null : !this$umcCreditRelatedCustomerApplyPOS.equals(other$umcCreditRelatedCustomerApplyPOS))
            return false;
        final Object this$umcCreditInvoiceInfoApplyPO = this.getUmcCreditInvoiceInfoApplyPO();
        final Object other$umcCreditInvoiceInfoApplyPO = other.getUmcCreditInvoiceInfoApplyPO();
        if (this$umcCreditInvoiceInfoApplyPO == null ? other$umcCreditInvoiceInfoApplyPO != null : !this$umcCreditInvoiceInfoApplyPO.equals(other$umcCreditInvoiceInfoApplyPO))
            return false;
        // Reached only when all seven fields matched.
        return true;
    }

    /**
     * True for this class and any subclass; a subclass that adds fields should override this
     * together with equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryCreditApplyInfoPo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with a null field adding 43, so field
        // order matters: with all fields null the running value goes 1, 102, 6061, 357642, and so
        // on.
        final int PRIME = 59;
        int result = 1;
        final Object $creditCustomerApplyPO = this.getCreditCustomerApplyPO();
        result = result * PRIME + ($creditCustomerApplyPO == null ? 43 : $creditCustomerApplyPO.hashCode());
        final Object $creditContractApplyPO = this.getCreditContractApplyPO();
        result = result * PRIME + ($creditContractApplyPO == null ? 43 : $creditContractApplyPO.hashCode());
        final Object $creditGuarantorApplyPO = this.getCreditGuarantorApplyPO();
        result = result * PRIME + ($creditGuarantorApplyPO == null ? 43 : $creditGuarantorApplyPO.hashCode());
        final Object $creditInfoApplyPO = this.getCreditInfoApplyPO();
        result = result * PRIME + ($creditInfoApplyPO == null ? 43 : $creditInfoApplyPO.hashCode());
        final Object $umcCreditAccountPeriodApplyPO = this.getUmcCreditAccountPeriodApplyPO();
        result = result * PRIME + ($umcCreditAccountPeriodApplyPO == null ? 43 : $umcCreditAccountPeriodApplyPO.hashCode());
        final Object $umcCreditRelatedCustomerApplyPOS = this.getUmcCreditRelatedCustomerApplyPOS();
        // The list's hash follows element order, matching how equals compares it.
        result = result * PRIME + ($umcCreditRelatedCustomerApplyPOS == null ? 43 : $umcCreditRelatedCustomerApplyPOS.hashCode());
        final Object $umcCreditInvoiceInfoApplyPO = this.getUmcCreditInvoiceInfoApplyPO();
        result = result * PRIME + ($umcCreditInvoiceInfoApplyPO == null ? 43 : $umcCreditInvoiceInfoApplyPO.hashCode());
        // With seven fields the value passes the int range and wraps around silently under Java
        // int arithmetic, which hashing tolerates.
        return result;
    }

    @Override
    public String toString() {
        // Calls toString on each nested PO and on the list, so output size grows with their
        // contents; null fields print as "null".
        return "UmcQryCreditApplyInfoPo(creditCustomerApplyPO=" + this.getCreditCustomerApplyPO() + ", creditContractApplyPO=" + this.getCreditContractApplyPO() + ", creditGuarantorApplyPO=" + this.getCreditGuarantorApplyPO() + ", creditInfoApplyPO=" + this.getCreditInfoApplyPO() + ", umcCreditAccountPeriodApplyPO=" + this.getUmcCreditAccountPeriodApplyPO() + ", umcCreditRelatedCustomerApplyPOS=" + this.getUmcCreditRelatedCustomerApplyPOS() + ", umcCreditInvoiceInfoApplyPO=" + this.getUmcCreditInvoiceInfoApplyPO() + ")";
    }
}
