/*
 * Response that returns an organization's main-account invoice details together with its invoice
 * mailing address, each as a nested object. Both are plain fields set through setters, and either
 * may be null. equals, hashCode and toString delegate to the nested objects' own methods and do
 * not consult BaseRspBo.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.invoiceaddress.bo.UmcInvoiceAddressBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description 根据组织id查询主账号发票信息以及邮寄地址信息响应对象
 */
public class UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo extends BaseRspBo {


	@Override
	public String toString() {
		// Output depends on the nested types' toString, and a null field prints as null.
		return "UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo(accountInvoiceBO=" + this.getAccountInvoiceBO() + ", umcInvoiceAddressBO=" + this.getUmcInvoiceAddressBO() + ")";
	}

	public UmcAccountInvoiceBo getAccountInvoiceBO() {
		return this.accountInvoiceBO;
	}

	public UmcInvoiceAddressBo getUmcInvoiceAddressBO() {
		return this.umcInvoiceAddressBO;
	}

	public void setAccountInvoiceBO(UmcAccountInvoiceBo accountInvoiceBO) {
		this.accountInvoiceBO = accountInvoiceBO;
	}

	public void setUmcInvoiceAddressBO(UmcInvoiceAddressBo umcInvoiceAddressBO) {
		this.umcInvoiceAddressBO = umcInvoiceAddressBO;
	}

	/**
	 * Equality depends on the nested types' equals; if either nested type kept Object's identity
	 * equals, two responses would match only when they share the same nested instances.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo)) return false;
		final UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo other = (UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$accountInvoiceBO = this.getAccountInvoiceBO();
		final Object other$accountInvoiceBO = other.getAccountInvoiceBO();
		if (this$accountInvoiceBO == null ? other$accountInvoiceBO != null : !this$accountInvoiceBO.equals(other$accountInvoiceBO))
			return false;
		final Object this$umcInvoiceAddressBO = this.getUmcInvoiceAddressBO();
		final Object other$umcInvoiceAddressBO = other.getUmcInvoiceAddressBO();
		if (this$umcInvoiceAddressBO == null ? other$umcInvoiceAddressBO != null : !this$umcInvoiceAddressBO.equals(other$umcInvoiceAddressBO))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdRspBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $accountInvoiceBO = this.getAccountInvoiceBO();
		// Same fold as the other value objects here: start at 1, multiply by 59 and add each
		// field's hash, or 43 when the field is null.
		result = result * PRIME + ($accountInvoiceBO == null ? 43 : $accountInvoiceBO.hashCode());
		final Object $umcInvoiceAddressBO = this.getUmcInvoiceAddressBO();
		result = result * PRIME + ($umcInvoiceAddressBO == null ? 43 : $umcInvoiceAddressBO.hashCode());
		return result;
	}

	/**
	 * Java does not care where fields are declared, so placing these after the methods that read
	 * them changes nothing.
	 */
	private static final long serialVersionUID = -5264808540456620514L;

	@DocField(value = "发票信息")
	private UmcAccountInvoiceBo accountInvoiceBO;

	@DocField(value = "发票邮寄地址信息")
	private UmcInvoiceAddressBo umcInvoiceAddressBO;


}
