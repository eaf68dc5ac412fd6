/*
 * Carries a request to upload an invoice data file for one settlement order. A caller fills the
 * order id and the file URL through the setters, and the handling service reads them back through
 * the getters. Equality and hashing cover both fields on top of the parent request's own
 * comparison, so two requests match only when the parent state, the id and the URL all match.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycFscComServiceFeeInvoiceUploadAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = -706973797956749243L;
    @DocField("结算单ID")
    private Long fscOrderId;
    @DocField("发票数据文件URL")
    private String dataFileUrl;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscComServiceFeeInvoiceUploadAbilityReqBO)) return false;
        final DycFscComServiceFeeInvoiceUploadAbilityReqBO other = (DycFscComServiceFeeInvoiceUploadAbilityReqBO) o;
        // canEqual is asked of the other object, not this one, so a subclass that overrides it can
        // refuse to equal a plain instance and keep equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        final Object this$dataFileUrl = this.getDataFileUrl();
        final Object other$dataFileUrl = other.getDataFileUrl();
        if (this$dataFileUrl == null ? other$dataFileUrl != null : !this$dataFileUrl.equals(other$dataFileUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscComServiceFeeInvoiceUploadAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent hash keeps apart objects that are equal in this class but
        // differ in parent fields. With both fields null the result is (super * 59 + 43) * 59 +
        // 43, and int arithmetic wraps silently on overflow.
        int result = super.hashCode();
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $dataFileUrl = this.getDataFileUrl();
        result = result * PRIME + ($dataFileUrl == null ? 43 : $dataFileUrl.hashCode());
        return result;
    }

    public Long getFscOrderId() {
        return this.fscOrderId;
    }

    public String getDataFileUrl() {
        return this.dataFileUrl;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setDataFileUrl(final String dataFileUrl) {
        this.dataFileUrl = dataFileUrl;
    }

    @Override
    public String toString() {
        return "DycFscComServiceFeeInvoiceUploadAbilityReqBO(fscOrderId=" + this.getFscOrderId() + ", dataFileUrl=" + this.getDataFileUrl() + ")";
    }
}
