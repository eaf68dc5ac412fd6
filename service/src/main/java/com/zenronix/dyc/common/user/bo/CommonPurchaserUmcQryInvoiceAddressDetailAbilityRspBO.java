/*
 * Holds the result of an invoice-address detail query as one nested address object on top of the
 * shared response base. Equality, hashing and the text form depend only on that address.
 */
package com.zenronix.dyc.common.user.bo;

public class CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO extends ComUmcRspBaseBO {

	private static final long serialVersionUID = 1931651070841061442L;
	
	private CommonPurchaserUmcInvoiceAddressBO umcInvoiceAddressBO;

	public CommonPurchaserUmcInvoiceAddressBO getUmcInvoiceAddressBO() {
		return umcInvoiceAddressBO;
	}

	public void setUmcInvoiceAddressBO(CommonPurchaserUmcInvoiceAddressBO umcInvoiceAddressBO) {
		this.umcInvoiceAddressBO = umcInvoiceAddressBO;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// Any object of an unrelated type returns false here, before the address is read.
		if (!(o instanceof CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO)) return false;
		final CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO other = (CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$umcInvoiceAddressBO = this.getUmcInvoiceAddressBO();
		final Object other$umcInvoiceAddressBO = other.getUmcInvoiceAddressBO();
		// A null address equals only another null address. Base-class fields play no part, since
		// super.equals is not called.
		if (this$umcInvoiceAddressBO == null ? other$umcInvoiceAddressBO != null : !this$umcInvoiceAddressBO.equals(other$umcInvoiceAddressBO)) return false;
		return true;
	}
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $umcInvoiceAddressBO = this.getUmcInvoiceAddressBO();
		// A null address hashes to 1 * 59 + 43 = 102; otherwise the result is 59 plus the
		// address's hash, so equal objects hash alike.
		result = result * PRIME + ($umcInvoiceAddressBO == null ? 43 : $umcInvoiceAddressBO.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "CommonPurchaserUmcQryInvoiceAddressDetailAbilityRspBO(umcInvoiceAddressBO=" + this.getUmcInvoiceAddressBO() + ")";
	}
	
	
	
}
