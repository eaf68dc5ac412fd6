/*
 * Response listing enterprise payment schemes as UmcEnterprisePaymentSchemeBo entries, plus one
 * payment scheme string, on top of BaseRspBo. equals and hashCode first defer to BaseRspBo and
 * then add the two local fields, so inherited state counts as far as BaseRspBo's own methods
 * define it. toString prints only the two local fields.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UmcQryEnterprisePaymentSchemeListRspBo extends BaseRspBo {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the fields remain
     * compatible.
     */
    private static final long serialVersionUID = 4124781712884996792L;
    @DocField(value = "企业付款方案表")
    private List<UmcEnterprisePaymentSchemeBo> enterprisePaymentSchemeBoList;

    @DocField(value = "付款方案")
    private String paymentScheme;

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryEnterprisePaymentSchemeListRspBo)) {
            return false;
        }
        final UmcQryEnterprisePaymentSchemeListRspBo other = (UmcQryEnterprisePaymentSchemeListRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // super.equals runs only after canEqual has passed, so BaseRspBo's comparison is reached
        // only for objects of this type. If it reports a difference, the local fields are never
        // examined.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$enterprisePaymentSchemeBoList = this.getEnterprisePaymentSchemeBoList();
        final Object other$enterprisePaymentSchemeBoList = other.getEnterprisePaymentSchemeBoList();
        // The list comparison goes through List.equals, which compares entries in order, so the
        // same schemes in a different order make the objects unequal.
        if (this$enterprisePaymentSchemeBoList == null ? other$enterprisePaymentSchemeBoList != null : !this$enterprisePaymentSchemeBoList.equals(other$enterprisePaymentSchemeBoList)) {
            return false;
        }
        final Object this$paymentScheme = this.getPaymentScheme();
        final Object other$paymentScheme = other.getPaymentScheme();
        if (this$paymentScheme == null ? other$paymentScheme != null : !this$paymentScheme.equals(other$paymentScheme)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryEnterprisePaymentSchemeListRspBo;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode() instead of 1 matches the super.equals call, so objects
        // equal under equals get the same start. With S as that start and both fields null, the
        // result is (S*59+43)*59+43, and int overflow simply wraps.
        int result = super.hashCode();
        final Object $enterprisePaymentSchemeBoList = this.getEnterprisePaymentSchemeBoList();
        result = result * PRIME + ($enterprisePaymentSchemeBoList == null ? 43 : $enterprisePaymentSchemeBoList.hashCode());
        final Object $paymentScheme = this.getPaymentScheme();
        result = result * PRIME + ($paymentScheme == null ? 43 : $paymentScheme.hashCode());
        return result;
    }

    public List<UmcEnterprisePaymentSchemeBo> getEnterprisePaymentSchemeBoList() {
        return this.enterprisePaymentSchemeBoList;
    }

    public String getPaymentScheme() {
        return this.paymentScheme;
    }

    public void setEnterprisePaymentSchemeBoList(final List<UmcEnterprisePaymentSchemeBo> enterprisePaymentSchemeBoList) {
        this.enterprisePaymentSchemeBoList = enterprisePaymentSchemeBoList;
    }

    public void setPaymentScheme(final String paymentScheme) {
        this.paymentScheme = paymentScheme;
    }

    public String toString() {
        // Inherited state is left out of this text, so two instances that print the same may still
        // be unequal.
        return "UmcQryEnterprisePaymentSchemeListRspBo(enterprisePaymentSchemeBoList=" + this.getEnterprisePaymentSchemeBoList() + ", paymentScheme=" + this.getPaymentScheme() + ")";
    }
}
