/*
 * Response for creating an invoice mailing address from a shipping address link, carrying the new
 * address ID on top of the base response fields inherited from UmcRspBaseBO. equals and hashCode
 * combine the superclass result with invoiceAddressId, while toString shows only invoiceAddressId.
 */
package com.zenronix.dyc.umc.service.ldinvoiceaddress.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class LdUmcInvoiceAddressCreateByLogisticsRelaRspBo extends UmcRspBaseBO {

    /**
     * Fixed serial version; changing it breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = -294518933781250633L;

    /**
     * 发票邮寄地址Id
     */
    @DocField("发票邮寄地址Id")
    private Long invoiceAddressId;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LdUmcInvoiceAddressCreateByLogisticsRelaRspBo))
            return false;
        final LdUmcInvoiceAddressCreateByLogisticsRelaRspBo other = (LdUmcInvoiceAddressCreateByLogisticsRelaRspBo) o;
        if (!other.canEqual((Object) this))
            return false;
        // The inherited equals must also pass, so matching IDs alone are not enough for equality.
        if (!super.equals(o)) return false;
        final Object this$invoiceAddressId = this.getInvoiceAddressId();
        final Object other$invoiceAddressId = other.getInvoiceAddressId();
        if (this$invoiceAddressId == null ? other$invoiceAddressId != null : !this$invoiceAddressId.equals(other$invoiceAddressId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LdUmcInvoiceAddressCreateByLogisticsRelaRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with super.hashCode() keeps the hash consistent with the inherited equality
        // check; if the superclass returns h and the ID is null, the result is h*59+43.
        int result = super.hashCode();
        final Object $invoiceAddressId = this.getInvoiceAddressId();
        result = result * PRIME + ($invoiceAddressId == null ? 43 : $invoiceAddressId.hashCode());
        return result;
    }

    public Long getInvoiceAddressId() {
        return this.invoiceAddressId;
    }

    public void setInvoiceAddressId(final Long invoiceAddressId) {
        this.invoiceAddressId = invoiceAddressId;
    }

    @Override
    public String toString() {
        // Inherited fields are not printed here, so two responses with different base data can
        // print identically.
        return "LdUmcInvoiceAddressCreateByLogisticsRelaRspBo(invoiceAddressId=" + this.getInvoiceAddressId() + ")";
    }
}
