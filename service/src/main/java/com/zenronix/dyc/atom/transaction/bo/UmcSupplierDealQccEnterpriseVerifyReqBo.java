/*
 * Request for the Qcc enterprise verify operation that adds a single string, orgCertificateCode,
 * to UmcReqBaseBO. Equality, hashing and the text form all depend only on that one value.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;

public class UmcSupplierDealQccEnterpriseVerifyReqBo extends UmcReqBaseBO {

	private static final long serialVersionUID = -6805171343404684505L;

	private String orgCertificateCode;

	public String getOrgCertificateCode() {
		return orgCertificateCode;
	}

	public void setOrgCertificateCode(String orgCertificateCode) {
		this.orgCertificateCode = orgCertificateCode;
	}

	/**
	 * Two requests are equal when both codes are null or String.equals matches exactly, which is
	 * case-sensitive. State from UmcReqBaseBO is not compared.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupplierDealQccEnterpriseVerifyReqBo)) return false;
		final UmcSupplierDealQccEnterpriseVerifyReqBo other = (UmcSupplierDealQccEnterpriseVerifyReqBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgCertificateCode = this.getOrgCertificateCode();
		final Object other$orgCertificateCode = other.getOrgCertificateCode();
		if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcSupplierDealQccEnterpriseVerifyReqBo;
	}

	/**
	 * A null code gives 1*59+43 = 102; otherwise the result is 59 plus the string's hash, and this
	 * can wrap on int overflow.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgCertificateCode = this.getOrgCertificateCode();
		result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
		return result;
	}

	public String toString() {
		return "UmcSupplierDealQccEnterpriseVerifyReqBo(orgCertificateCode=" + this.getOrgCertificateCode() + ")";
	}
}
