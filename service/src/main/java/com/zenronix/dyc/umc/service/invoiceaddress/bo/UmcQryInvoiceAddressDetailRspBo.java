/*
 * Response object for an invoice-address detail query, carrying a single UmcInvoiceAddressBo
 * through plain getter and setter. Equality and hashing depend only on that one field and never on
 * inherited BaseRspBo state.
 */
package com.zenronix.dyc.umc.service.invoiceaddress.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcQryInvoiceAddressDetailRspBo extends BaseRspBo {
    private static final long serialVersionUID = -1798525145745239914L;

    /**
     * May be null, for example before the setter runs; equals and hashCode both handle that case.
     */
    private UmcInvoiceAddressBo umcInvoiceAddressBo;

    public UmcInvoiceAddressBo getUmcInvoiceAddressBo() {
        return this.umcInvoiceAddressBo;
    }

    public void setUmcInvoiceAddressBo(UmcInvoiceAddressBo umcInvoiceAddressBo) {
        this.umcInvoiceAddressBo = umcInvoiceAddressBo;
    }

        @Override
        public String toString() {
            return "UmcQryInvoiceAddressDetailRspBo(umcInvoiceAddressBo=" + this.getUmcInvoiceAddressBo() + ")";
        }

        @Override
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof UmcQryInvoiceAddressDetailRspBo)) return false;
            final UmcQryInvoiceAddressDetailRspBo other = (UmcQryInvoiceAddressDetailRspBo) o;
            // The reversed canEqual check lets a subclass reject equality with this class, so
            // a.equals(b) and b.equals(a) agree.
            if (!other.canEqual((Object) this)) return false;
            final Object this$umcInvoiceAddressBo = this.getUmcInvoiceAddressBo();
            final Object other$umcInvoiceAddressBo = other.getUmcInvoiceAddressBo();
            // Two null addresses count as equal, while a null against a non-null address does not.
            if (this$umcInvoiceAddressBo == null ? other$umcInvoiceAddressBo != null : !this$umcInvoiceAddressBo.equals(other$umcInvoiceAddressBo))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof UmcQryInvoiceAddressDetailRspBo;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $umcInvoiceAddressBo = this.getUmcInvoiceAddressBo();
            // A null address contributes 43, so its hash is 1 * 59 + 43 = 102.
            result = result * PRIME + ($umcInvoiceAddressBo == null ? 43 : $umcInvoiceAddressBo.hashCode());
            return result;
        }
}
