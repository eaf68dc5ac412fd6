/*
 * Response object that adds a list of payment institution entries to the base response state from
 * RspBaseBO. equals and hashCode combine the inherited state with the list, while toString prints
 * only the list.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycPayProQryPayMethodAndParaRspBo extends RspBaseBO {


    private static final long serialVersionUID = -6082559817733890606L;
    @DocField(value = "支付机构信息列表")
    private List<DycPayProPaymentInsDataBo> paymentInsList;

    /**
     * The list is compared with List.equals, which checks elements pairwise in order, so the same
     * institutions in a different order make two responses unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPayProQryPayMethodAndParaRspBo)) return false;
        final DycPayProQryPayMethodAndParaRspBo other = (DycPayProQryPayMethodAndParaRspBo) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        final Object this$paymentInsList = this.getPaymentInsList();
        final Object other$paymentInsList = other.getPaymentInsList();
        if (this$paymentInsList == null ? other$paymentInsList != null : !this$paymentInsList.equals(other$paymentInsList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPayProQryPayMethodAndParaRspBo;
    }

    /**
     * Takes the inherited hash, multiplies it by 59, and adds the list's hash, or 43 when the list
     * is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $paymentInsList = this.getPaymentInsList();
        result = result * PRIME + ($paymentInsList == null ? 43 : $paymentInsList.hashCode());
        return result;
    }

    public List<DycPayProPaymentInsDataBo> getPaymentInsList() {
        return this.paymentInsList;
    }

    public void setPaymentInsList(final List<DycPayProPaymentInsDataBo> paymentInsList) {
        this.paymentInsList = paymentInsList;
    }

    @Override
    public String toString() {
        return "DycPayProQryPayMethodAndParaRspBo(paymentInsList=" + this.getPaymentInsList() + ")";
    }
}
