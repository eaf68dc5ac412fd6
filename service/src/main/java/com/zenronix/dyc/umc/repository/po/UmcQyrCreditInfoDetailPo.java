/*
 * Holds the five records that make up one credit detail: account-period, contract, customer and
 * guarantor POs plus a list of related-customer POs. Callers fill it through unchecked setters and
 * read it through getters, so any part may be null. equals and hashCode cover all five fields
 * through the getters, and equals also checks the other object's canEqual.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.List;

public class UmcQyrCreditInfoDetailPo implements Serializable{


    /**
     * Serialization identifier; a different value makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -7271202100660711215L;

    /**
     * @Description 账期管理信息表
     */
    private UmcCreditAccountPeriodPO umcCreditAccountPeriodPO;

    /**
     * @Description 合同表
     */
    private UmcCreditContractPO umcCreditContractPO;

    /**
     * @Description 客户基本信息表
     */
    private UmcCreditCustomerPO umcCreditCustomerPO;

    /**
     * @Description 保证人信息表
     */
    private UmcCreditGuarantorPO umcCreditGuarantorPO;

    /**
     * @Description 关联客户信息表
     */
    private List<UmcCreditRelatedCustomerPO> umcCreditRelatedCustomerPOs;

    /**
     * Getters hand back the stored references; equals, hashCode and toString read fields only
     * through them.
     */
    public UmcCreditAccountPeriodPO getUmcCreditAccountPeriodPO() {
        return umcCreditAccountPeriodPO;
    }

    public UmcCreditContractPO getUmcCreditContractPO() {
        return umcCreditContractPO;
    }

    public UmcCreditCustomerPO getUmcCreditCustomerPO() {
        return umcCreditCustomerPO;
    }

    public UmcCreditGuarantorPO getUmcCreditGuarantorPO() {
        return umcCreditGuarantorPO;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change equality and hash of
     * this holder.
     */
    public List<UmcCreditRelatedCustomerPO> getUmcCreditRelatedCustomerPOs() {
        return umcCreditRelatedCustomerPOs;
    }

    public void setUmcCreditAccountPeriodPO(final UmcCreditAccountPeriodPO umcCreditAccountPeriodPO) {
        this.umcCreditAccountPeriodPO = umcCreditAccountPeriodPO;
    }

    public void setUmcCreditContractPO(final UmcCreditContractPO umcCreditContractPO) {
        this.umcCreditContractPO = umcCreditContractPO;
    }

    public void setUmcCreditCustomerPO(final UmcCreditCustomerPO umcCreditCustomerPO) {
        this.umcCreditCustomerPO = umcCreditCustomerPO;
    }

    public void setUmcCreditGuarantorPO(final UmcCreditGuarantorPO umcCreditGuarantorPO) {
        this.umcCreditGuarantorPO = umcCreditGuarantorPO;
    }

    /**
     * Stores the reference as given; later changes by the caller to that list show through here.
     */
    public void setUmcCreditRelatedCustomerPOs(final List<UmcCreditRelatedCustomerPO> umcCreditRelatedCustomerPOs) {
        this.umcCreditRelatedCustomerPOs = umcCreditRelatedCustomerPOs;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference matches at once.
        if (o == this) return true;
        // Rejects null and unrelated types.
        if (!(o instanceof UmcQyrCreditInfoDetailPo)) return false;
        final UmcQyrCreditInfoDetailPo other = (UmcQyrCreditInfoDetailPo) o;
        // Lets a subclass that narrows canEqual decline, keeping equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcCreditAccountPeriodPO = this.getUmcCreditAccountPeriodPO();
        final Object other$umcCreditAccountPeriodPO = other.getUmcCreditAccountPeriodPO();
        // Two nulls match, null against a value fails, else the field's equals decides; the same
        // check follows for each field, stopping at the first mismatch.
        if (this$umcCreditAccountPeriodPO == null ? other$umcCreditAccountPeriodPO != null : !this$umcCreditAccountPeriodPO.equals(other$umcCreditAccountPeriodPO))
            return false;
        final Object this$umcCreditContractPO = this.getUmcCreditContractPO();
        final Object other$umcCreditContractPO = other.getUmcCreditContractPO();
        if (this$umcCreditContractPO == null ? other$umcCreditContractPO != null : !this$umcCreditContractPO.equals(other$umcCreditContractPO))
            return false;
        final Object this$umcCreditCustomerPO = this.getUmcCreditCustomerPO();
        final Object other$umcCreditCustomerPO = other.getUmcCreditCustomerPO();
        if (this$umcCreditCustomerPO == null ? other$umcCreditCustomerPO != null : !this$umcCreditCustomerPO.equals(other$umcCreditCustomerPO))
            return false;
        final Object this$umcCreditGuarantorPO = this.getUmcCreditGuarantorPO();
        final Object other$umcCreditGuarantorPO = other.getUmcCreditGuarantorPO();
        if (this$umcCreditGuarantorPO == null ? other$umcCreditGuarantorPO != null : !this$umcCreditGuarantorPO.equals(other$umcCreditGuarantorPO))
            return false;
        final Object this$umcCreditRelatedCustomerPOs = this.getUmcCreditRelatedCustomerPOs();
        final Object other$umcCreditRelatedCustomerPOs = other.getUmcCreditRelatedCustomerPOs();
        // List equality is order-sensitive: equal elements in another order give false.
        if (this$umcCreditRelatedCustomerPOs == null ? other$umcCreditRelatedCustomerPOs != null : !this$umcCreditRelatedCustomerPOs.equals(other$umcCreditRelatedCustomerPOs))
            return false;
        return true;
    }

    /**
     * True for this class and its subclasses; override together with equals when adding fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQyrCreditInfoDetailPo;
    }

    @Override
    public int hashCode() {
        // Each field adds as result*59 plus its hash, with 43 for null; all five null gives 1,
        // 102, 6061, 357642, 21100921, 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $umcCreditAccountPeriodPO = this.getUmcCreditAccountPeriodPO();
        result = result * PRIME + ($umcCreditAccountPeriodPO == null ? 43 : $umcCreditAccountPeriodPO.hashCode());
        final Object $umcCreditContractPO = this.getUmcCreditContractPO();
        result = result * PRIME + ($umcCreditContractPO == null ? 43 : $umcCreditContractPO.hashCode());
        final Object $umcCreditCustomerPO = this.getUmcCreditCustomerPO();
        result = result * PRIME + ($umcCreditCustomerPO == null ? 43 : $umcCreditCustomerPO.hashCode());
        final Object $umcCreditGuarantorPO = this.getUmcCreditGuarantorPO();
        result = result * PRIME + ($umcCreditGuarantorPO == null ? 43 : $umcCreditGuarantorPO.hashCode());
        final Object $umcCreditRelatedCustomerPOs = this.getUmcCreditRelatedCustomerPOs();
        result = result * PRIME + ($umcCreditRelatedCustomerPOs == null ? 43 : $umcCreditRelatedCustomerPOs.hashCode());
        // Equal objects yield equal results because the same five fields, in the same order, feed
        // both equals and hashCode.
        return result;
    }

    @Override
    public String toString() {
        // Prints each nested PO's and the list's toString, with null fields shown as "null".
        return "UmcQyrCreditInfoDetailPo(umcCreditAccountPeriodPO=" + this.getUmcCreditAccountPeriodPO() + ", umcCreditContractPO=" + this.getUmcCreditContractPO() + ", umcCreditCustomerPO=" + this.getUmcCreditCustomerPO() + ", umcCreditGuarantorPO=" + this.getUmcCreditGuarantorPO() + ", umcCreditRelatedCustomerPOs=" + this.getUmcCreditRelatedCustomerPOs() + ")";
    }
}
