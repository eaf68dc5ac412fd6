/*
 * Carries the input for adding a VAT qualification for an organization: an access token, the
 * unit's registration and bank details, references to the supporting certificate files, and the
 * target organization id. It is a plain serializable holder whose setters store values unchecked,
 * null included. equals, hashCode and toString each cover all twelve fields, token included,
 * through the getters in one fixed order, so a new field has to be added to all three before it
 * counts.
 */
package com.zenronix.dyc.common.member.invoice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Implements Serializable itself rather than extending a base request, so no inherited fields take
 * part in equality, hashing or the printed form.
 */
public class DycUmcExternalJdAddQualificationReqBO implements Serializable {
    /**
     * The serial version is fixed, so serialized copies are tied to this field layout; keep it in
     * mind when adding, removing or renaming fields.
     */
    private static final long serialVersionUID = -9037880620619644545L;

    /**
     * The token is part of equality, so two requests with identical company data but different
     * tokens are not equal and usually hash differently.
     */
    @DocField("授权时获取的accesstoken")
    private String token;

    @DocField("单位名称")
    private String unitName;

    @DocField("注册电话")
    private String regPhone;

    @DocField("纳税人识别号")
    private String taxpayerId;

    @DocField("开户银行")
    private String depositBank;

    @DocField("注册地址")
    private String regAddr;

    /**
     * The accessors keep the spelling bankAccout, so any code or mapping that reads this property
     * by name must use that same spelling.
     */
    @DocField("银行账号")
    private String bankAccout;

    /**
     * This and the three file fields below are plain Strings; this class neither checks nor loads
     * whatever they refer to.
     */
    @DocField("《营业执照》（三证合一）")
    private String businessChangeFile;

    @DocField("一般纳税人资格证书电子文件")
    private String taxpayerCertificateFile;

    @DocField("税务登记证副本照片电子文件")
    private String taxCertificateFile;

    /**
     * Nothing here checks the conditional requirement described; null is accepted for this field
     * as for any other.
     */
    @DocField("关联关系涵（若上传增票资质与合同主体不一致，则为必传）例：分子公司与总公司关联关系")
    private String proxyStatementFile;

    /**
     * 需要创建资质的机构id
     */
    @DocField("机构ID")
    private String orgId;

	public String getToken() {
		return token;
	}

	public String getUnitName() {
		return unitName;
	}

	public String getRegPhone() {
		return regPhone;
	}

	public String getTaxpayerId() {
		return taxpayerId;
	}

	public String getDepositBank() {
		return depositBank;
	}

	public String getRegAddr() {
		return regAddr;
	}

	public String getBankAccout() {
		return bankAccout;
	}

	public String getBusinessChangeFile() {
		return businessChangeFile;
	}

	public String getTaxpayerCertificateFile() {
		return taxpayerCertificateFile;
	}

	public String getTaxCertificateFile() {
		return taxCertificateFile;
	}

	public String getProxyStatementFile() {
		return proxyStatementFile;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setToken(final String token) {
		this.token = token;
	}

	public void setUnitName(final String unitName) {
		this.unitName = unitName;
	}

	public void setRegPhone(final String regPhone) {
		this.regPhone = regPhone;
	}

	public void setTaxpayerId(final String taxpayerId) {
		this.taxpayerId = taxpayerId;
	}

	public void setDepositBank(final String depositBank) {
		this.depositBank = depositBank;
	}

	public void setRegAddr(final String regAddr) {
		this.regAddr = regAddr;
	}

	public void setBankAccout(final String bankAccout) {
		this.bankAccout = bankAccout;
	}

	public void setBusinessChangeFile(final String businessChangeFile) {
		this.businessChangeFile = businessChangeFile;
	}

	public void setTaxpayerCertificateFile(final String taxpayerCertificateFile) {
		this.taxpayerCertificateFile = taxpayerCertificateFile;
	}

	public void setTaxCertificateFile(final String taxCertificateFile) {
		this.taxCertificateFile = taxCertificateFile;
	}

	public void setProxyStatementFile(final String proxyStatementFile) {
		this.proxyStatementFile = proxyStatementFile;
	}

	public void setOrgId(final String orgId) {
		this.orgId = orgId;
	}

	/**
	 * Walks the twelve fields in declaration order and returns false at the first pair that
	 * differs; null equals only null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcExternalJdAddQualificationReqBO)) return false;
		final DycUmcExternalJdAddQualificationReqBO other = (DycUmcExternalJdAddQualificationReqBO) o;
		// Delegating to the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement
		// should a subclass narrow canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$token = this.getToken();
		final Object other$token = other.getToken();
		if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
		final Object this$unitName = this.getUnitName();
		final Object other$unitName = other.getUnitName();
		if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
		final Object this$regPhone = this.getRegPhone();
		final Object other$regPhone = other.getRegPhone();
		if (this$regPhone == null ? other$regPhone != null : !this$regPhone.equals(other$regPhone)) return false;
		final Object this$taxpayerId = this.getTaxpayerId();
		final Object other$taxpayerId = other.getTaxpayerId();
		if (this$taxpayerId == null ? other$taxpayerId != null : !this$taxpayerId.equals(other$taxpayerId))
			return false;
		final Object this$depositBank = this.getDepositBank();
		final Object other$depositBank = other.getDepositBank();
		if (this$depositBank == null ? other$depositBank != null : !this$depositBank.equals(other$depositBank))
			return false;
		final Object this$regAddr = this.getRegAddr();
		final Object other$regAddr = other.getRegAddr();
		if (this$regAddr == null ? other$regAddr != null : !this$regAddr.equals(other$regAddr)) return false;
		final Object this$bankAccout = this.getBankAccout();
		final Object other$bankAccout = other.getBankAccout();
		if (this$bankAccout == null ? other$bankAccout != null : !this$bankAccout.equals(other$bankAccout))
			return false;
		final Object this$businessChangeFile = this.getBusinessChangeFile();
		final Object other$businessChangeFile = other.getBusinessChangeFile();
		if (this$businessChangeFile == null ? other$businessChangeFile != null : !this$businessChangeFile.equals(other$businessChangeFile))
			return false;
		final Object this$taxpayerCertificateFile = this.getTaxpayerCertificateFile();
		final Object other$taxpayerCertificateFile = other.getTaxpayerCertificateFile();
		if (this$taxpayerCertificateFile == null ? other$taxpayerCertificateFile != null : !this$taxpayerCertificateFile.equals(other$taxpayerCertificateFile))
			return false;
		final Object this$taxCertificateFile = this.getTaxCertificateFile();
		final Object other$taxCertificateFile = other.getTaxCertificateFile();
		if (this$taxCertificateFile == null ? other$taxCertificateFile != null : !this$taxCertificateFile.equals(other$taxCertificateFile))
			return false;
		final Object this$proxyStatementFile = this.getProxyStatementFile();
		final Object other$proxyStatementFile = other.getProxyStatementFile();
		if (this$proxyStatementFile == null ? other$proxyStatementFile != null : !this$proxyStatementFile.equals(other$proxyStatementFile))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcExternalJdAddQualificationReqBO;
	}

	/**
	 * Each field updates result as result * 59 + hash, with 43 standing for null. For an all-null
	 * request the first two steps give 102, then 6061, and further steps carry on with int
	 * overflow wrapping around, which is expected for a hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $token = this.getToken();
		result = result * PRIME + ($token == null ? 43 : $token.hashCode());
		final Object $unitName = this.getUnitName();
		result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
		final Object $regPhone = this.getRegPhone();
		result = result * PRIME + ($regPhone == null ? 43 : $regPhone.hashCode());
		final Object $taxpayerId = this.getTaxpayerId();
		result = result * PRIME + ($taxpayerId == null ? 43 : $taxpayerId.hashCode());
		final Object $depositBank = this.getDepositBank();
		result = result * PRIME + ($depositBank == null ? 43 : $depositBank.hashCode());
		final Object $regAddr = this.getRegAddr();
		result = result * PRIME + ($regAddr == null ? 43 : $regAddr.hashCode());
		final Object $bankAccout = this.getBankAccout();
		result = result * PRIME + ($bankAccout == null ? 43 : $bankAccout.hashCode());
		final Object $businessChangeFile = this.getBusinessChangeFile();
		result = result * PRIME + ($businessChangeFile == null ? 43 : $businessChangeFile.hashCode());
		final Object $taxpayerCertificateFile = this.getTaxpayerCertificateFile();
		result = result * PRIME + ($taxpayerCertificateFile == null ? 43 : $taxpayerCertificateFile.hashCode());
		final Object $taxCertificateFile = this.getTaxCertificateFile();
		result = result * PRIME + ($taxCertificateFile == null ? 43 : $taxCertificateFile.hashCode());
		final Object $proxyStatementFile = this.getProxyStatementFile();
		result = result * PRIME + ($proxyStatementFile == null ? 43 : $proxyStatementFile.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field through its getter, token and bank account included, in the same
		// order that equals compares them.
		return "DycUmcExternalJdAddQualificationReqBO(token=" + this.getToken() + ", unitName=" + this.getUnitName() + ", regPhone=" + this.getRegPhone() + ", taxpayerId=" + this.getTaxpayerId() + ", depositBank=" + this.getDepositBank() + ", regAddr=" + this.getRegAddr() + ", bankAccout=" + this.getBankAccout() + ", businessChangeFile=" + this.getBusinessChangeFile() + ", taxpayerCertificateFile=" + this.getTaxpayerCertificateFile() + ", taxCertificateFile=" + this.getTaxCertificateFile() + ", proxyStatementFile=" + this.getProxyStatementFile() + ", orgId=" + this.getOrgId() + ")";
	}
}
