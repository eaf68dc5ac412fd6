/*
 * Carries a set of registration fields (customer id, account, names, certificate code, trade
 * capacity, mobile and a list of business-licence attachments) as a serializable value object.
 * Each field is read and written through a plain getter and setter with no checks, so any field
 * may be null. Equality, hashing and the text form all read the eight fields through their getters
 * in the same order, so instances holding equal values in every field compare equal and hash
 * alike.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;

import java.io.Serializable;
import java.util.List;

public class UmcEnterpriseRegisterApplyBo implements Serializable {

	/**
	 * Stream version identifier checked when an instance is deserialized; a serialized form
	 * written under a different value is rejected with InvalidClassException.
	 */
	private static final long serialVersionUID = 6762485376407536355L;

	private Long custIdWeb;

	private String regAccount;

	private String memName2;

	private String orgNameWeb;

	private String orgCertificateCode;

	private String tradeCapacity;

	private String regMobile;

	/**
	 * Attachment list stored as the very reference passed to the setter, with no copy and no
	 * null-to-empty conversion.
	 */
	private List<AnnoxBO> businessLicense;

	public Long getCustIdWeb() {
		return this.custIdWeb;
	}

	public String getRegAccount() {
		return this.regAccount;
	}

	public String getMemName2() {
		return this.memName2;
	}

	public String getOrgNameWeb() {
		return this.orgNameWeb;
	}

	public String getOrgCertificateCode() {
		return this.orgCertificateCode;
	}

	public String getTradeCapacity() {
		return this.tradeCapacity;
	}

	public String getRegMobile() {
		return this.regMobile;
	}

	/**
	 * Returns the live list, so adding or removing elements through it changes this object's
	 * equals and hashCode results.
	 */
	public List<AnnoxBO> getBusinessLicense() {
		return this.businessLicense;
	}

	public void setCustIdWeb(final Long custIdWeb) {
		this.custIdWeb = custIdWeb;
	}

	public void setRegAccount(final String regAccount) {
		this.regAccount = regAccount;
	}

	public void setMemName2(final String memName2) {
		this.memName2 = memName2;
	}

	public void setOrgNameWeb(final String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public void setOrgCertificateCode(final String orgCertificateCode) {
		this.orgCertificateCode = orgCertificateCode;
	}

	public void setTradeCapacity(final String tradeCapacity) {
		this.tradeCapacity = tradeCapacity;
	}

	public void setRegMobile(final String regMobile) {
		this.regMobile = regMobile;
	}

	public void setBusinessLicense(final List<AnnoxBO> businessLicense) {
		this.businessLicense = businessLicense;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity short-circuit: an object always equals itself, even when every field is null.
		if (o == this)
			return true;
		if (!(o instanceof UmcEnterpriseRegisterApplyBo))
			return false;
		final UmcEnterpriseRegisterApplyBo other = (UmcEnterpriseRegisterApplyBo) o;
		// The instanceof test above accepts subclasses; asking the other side's canEqual lets a
		// subclass that overrides it refuse the match, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$custIdWeb = this.getCustIdWeb();
		final Object other$custIdWeb = other.getCustIdWeb();
		// Null-safe comparison: two nulls match, null against a value does not, otherwise the
		// field's own equals decides; each later field repeats this, and the first mismatch
		// returns false.
		if (this$custIdWeb == null ? other$custIdWeb != null : !this$custIdWeb.equals(other$custIdWeb))
			return false;
		final Object this$regAccount = this.getRegAccount();
		final Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
			return false;
		final Object this$memName2 = this.getMemName2();
		final Object other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2))
			return false;
		final Object this$orgNameWeb = this.getOrgNameWeb();
		final Object other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
			return false;
		final Object this$orgCertificateCode = this.getOrgCertificateCode();
		final Object other$orgCertificateCode = other.getOrgCertificateCode();
		if (this$orgCertificateCode == null ? other$orgCertificateCode != null
				: !this$orgCertificateCode.equals(other$orgCertificateCode))
			return false;
		final Object this$tradeCapacity = this.getTradeCapacity();
		final Object other$tradeCapacity = other.getTradeCapacity();
		if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
			return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile))
			return false;
		final Object this$businessLicense = this.getBusinessLicense();
		final Object other$businessLicense = other.getBusinessLicense();
		// List equality is positional, so the same attachments in a different order make the two
		// objects unequal.
		if (this$businessLicense == null ? other$businessLicense != null
				: !this$businessLicense.equals(other$businessLicense))
			return false;
		return true;
	}

	/**
	 * A subclass overrides this to keep its instances from equalling plain instances of this
	 * class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcEnterpriseRegisterApplyBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Folds the fields in the same order as equals as result = result * 59 + fieldHash, using
		// 43 for a null field; int overflow wraps without error.
		int result = 1;
		final Object $custIdWeb = this.getCustIdWeb();
		// With custIdWeb null the first step gives 1 * 59 + 43 = 102; if regAccount is also null
		// the next gives 102 * 59 + 43 = 6061.
		result = result * PRIME + ($custIdWeb == null ? 43 : $custIdWeb.hashCode());
		final Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		final Object $memName2 = this.getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		final Object $orgNameWeb = this.getOrgNameWeb();
		result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		final Object $orgCertificateCode = this.getOrgCertificateCode();
		result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
		final Object $tradeCapacity = this.getTradeCapacity();
		result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $businessLicense = this.getBusinessLicense();
		result = result * PRIME + ($businessLicense == null ? 43 : $businessLicense.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, and businessLicense prints through the list's own
		// toString, so each attachment's text appears inside the brackets.
		return "UmcEnterpriseRegisterApplyBo(custIdWeb=" + this.getCustIdWeb() + ", regAccount=" + this.getRegAccount()
				+ ", memName2=" + this.getMemName2() + ", orgNameWeb=" + this.getOrgNameWeb() + ", orgCertificateCode="
				+ this.getOrgCertificateCode() + ", tradeCapacity=" + this.getTradeCapacity() + ", regMobile="
				+ this.getRegMobile() + ", businessLicense=" + this.getBusinessLicense() + ")";
	}
}
