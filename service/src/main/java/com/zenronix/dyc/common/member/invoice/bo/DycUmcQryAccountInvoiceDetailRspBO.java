/*
 * Response that wraps a single invoice detail object on top of BaseRspBo. equals and hashCode look
 * only at that wrapped object and never consult the inherited response state, so two responses
 * holding equal details match even if their base fields differ.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcQryAccountInvoiceDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3601698090065983060L;
    /**
     * Equality below delegates to DycUmcAccountInvoiceDetailBo.equals, so that class's own
     * definition decides whether two responses match.
     */
    @DocField("发票详情BO")
    private DycUmcAccountInvoiceDetailBo umcAccountInvoiceBO;

    public DycUmcAccountInvoiceDetailBo getUmcAccountInvoiceBO() {
        return umcAccountInvoiceBO;
    }

    public void setUmcAccountInvoiceBO(DycUmcAccountInvoiceDetailBo umcAccountInvoiceBO) {
        this.umcAccountInvoiceBO = umcAccountInvoiceBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQryAccountInvoiceDetailRspBO)) return false;
        final DycUmcQryAccountInvoiceDetailRspBO other = (DycUmcQryAccountInvoiceDetailRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcAccountInvoiceBO = this.getUmcAccountInvoiceBO();
        final Object other$umcAccountInvoiceBO = other.getUmcAccountInvoiceBO();
        if (this$umcAccountInvoiceBO == null ? other$umcAccountInvoiceBO != null : !this$umcAccountInvoiceBO.equals(other$umcAccountInvoiceBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQryAccountInvoiceDetailRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcAccountInvoiceBO = this.getUmcAccountInvoiceBO();
        // With a null payload the result is 1*59+43 = 102; otherwise it is 59 plus the payload's
        // own hash.
        result = result * PRIME + ($umcAccountInvoiceBO == null ? 43 : $umcAccountInvoiceBO.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcQryAccountInvoiceDetailRspBO(umcAccountInvoiceBO=" + this.getUmcAccountInvoiceBO() + ")";
    }
}
