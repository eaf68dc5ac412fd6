/*
 * Carries the filter values for listing accounts under an organization as a plain value object.
 * Each field is set and read back through its own setter and getter, and none is checked or given
 * a default, so every filter starts as null. equals and hashCode first combine the superclass's
 * own result and then use all ten fields declared here, so two requests match only when the
 * inherited state and every filter agree, nulls included. The canEqual hook lets a subclass refuse
 * equality, and toString prints only the fields declared in this class.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * Extends the shared request base class, so whatever state that base holds also takes part in
 * equals and hashCode through the super calls below.
 */
public class DycCommonEnterpriseAccountListQryServiceReqBO extends ComUmcReqPageBO {

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -3554133606893628784L;
	@DocField("机构ID")
	private Long orgIdWeb;
	@DocField("机构名称")
	private String orgNameWeb;
	@DocField("账套名称")
	private String accountName;
	@DocField("帐套状态")
	private String status;
	@DocField("是否影子账套")
	private Integer isShadowAccount;
	@DocField("法定代表人")
	private String legalPerson;
	@DocField("所属配送中心")
	private Long deliveryCenterId;
	@DocField("审核状态")
	private Long checkStatus;
	/**
	 * Held as a String and compared with String.equals, so a query-mode code must match exactly:
	 * "0" and "00" count as different values in both equals and hashCode.
	 */
	@DocField("查询方式: 00:查询当前机构的账套 01：查询当前机构和下一级机构账套 02：查询下一级机构账套 03：查询当前机构和所有下级机构账套")
	private String queryType;
	@DocField("机构类别")
	private Integer isProfessionalOrgExtWeb;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof DycCommonEnterpriseAccountListQryServiceReqBO)) return false;
		final DycCommonEnterpriseAccountListQryServiceReqBO other = (DycCommonEnterpriseAccountListQryServiceReqBO) o;
		// Asks the other object whether it accepts this type, so a subclass that overrides
		// canEqual can refuse the match and equality stays symmetric in both directions.
		if (!other.canEqual((Object) this)) return false;
		// Inherited state is compared before any local field. It runs only after the type checks,
		// so the cast above is known to be valid.
		if (!super.equals(o)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		// The same null-safe test repeats for each field: two nulls count as equal, a null against
		// a value does not, and otherwise the field's own equals decides.
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$orgNameWeb = this.getOrgNameWeb();
		final Object other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) return false;
		final Object this$accountName = this.getAccountName();
		final Object other$accountName = other.getAccountName();
		if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName)) return false;
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		final Object this$isShadowAccount = this.getIsShadowAccount();
		final Object other$isShadowAccount = other.getIsShadowAccount();
		if (this$isShadowAccount == null ? other$isShadowAccount != null : !this$isShadowAccount.equals(other$isShadowAccount)) return false;
		final Object this$legalPerson = this.getLegalPerson();
		final Object other$legalPerson = other.getLegalPerson();
		if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson)) return false;
		final Object this$deliveryCenterId = this.getDeliveryCenterId();
		final Object other$deliveryCenterId = other.getDeliveryCenterId();
		if (this$deliveryCenterId == null ? other$deliveryCenterId != null : !this$deliveryCenterId.equals(other$deliveryCenterId))
			return false;
		final Object this$checkStatus = this.getCheckStatus();
		final Object other$checkStatus = other.getCheckStatus();
		if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus)) return false;
		final Object this$queryType = this.getQueryType();
		final Object other$queryType = other.getQueryType();
		if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
		final Object this$isProfessionalOrgExtWeb = this.getIsProfessionalOrgExtWeb();
		final Object other$isProfessionalOrgExtWeb = other.getIsProfessionalOrgExtWeb();
		if (this$isProfessionalOrgExtWeb == null ? other$isProfessionalOrgExtWeb != null : !this$isProfessionalOrgExtWeb.equals(other$isProfessionalOrgExtWeb))
			return false;
		// Reached only when the superclass and all ten fields have matched.
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		// Returns true for this class and for any subclass that does not override the hook.
		return other instanceof DycCommonEnterpriseAccountListQryServiceReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding from super.hashCode() keeps hashing consistent with equals, which also consults
		// the superclass, so equal requests always produce equal hashes.
		int result = super.hashCode();
		final Object $orgIdWeb = this.getOrgIdWeb();
		// For each field, the running result is multiplied by 59 and the field's hash is added,
		// with 43 used for null. Because of this, the order of the fields changes the final value.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $orgNameWeb = this.getOrgNameWeb();
		result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		final Object $accountName = this.getAccountName();
		result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		final Object $isShadowAccount = this.getIsShadowAccount();
		result = result * PRIME + ($isShadowAccount == null ? 43 : $isShadowAccount.hashCode());
		final Object $legalPerson = this.getLegalPerson();
		result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
		final Object $deliveryCenterId = this.getDeliveryCenterId();
		result = result * PRIME + ($deliveryCenterId == null ? 43 : $deliveryCenterId.hashCode());
		final Object $checkStatus = this.getCheckStatus();
		result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
		final Object $queryType = this.getQueryType();
		// Worked example: queryType "01" hashes to 48*31+49 = 1537, so this step adds 1537 to the
		// running product, while a null queryType adds 43 instead.
		result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
		final Object $isProfessionalOrgExtWeb = this.getIsProfessionalOrgExtWeb();
		result = result * PRIME + ($isProfessionalOrgExtWeb == null ? 43 : $isProfessionalOrgExtWeb.hashCode());
		return result;
	}

	public Long getOrgIdWeb() {
		return this.orgIdWeb;
	}

	public String getOrgNameWeb() {
		return this.orgNameWeb;
	}

	public String getAccountName() {
		return this.accountName;
	}

	public String getStatus() {
		return this.status;
	}

	public Integer getIsShadowAccount() {
		return this.isShadowAccount;
	}

	public String getLegalPerson() {
		return this.legalPerson;
	}

	public Long getDeliveryCenterId() {
		return this.deliveryCenterId;
	}

	public Long getCheckStatus() {
		return this.checkStatus;
	}

	public String getQueryType() {
		return this.queryType;
	}

	public Integer getIsProfessionalOrgExtWeb() {
		return this.isProfessionalOrgExtWeb;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setOrgNameWeb(final String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public void setAccountName(final String accountName) {
		this.accountName = accountName;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setIsShadowAccount(final Integer isShadowAccount) {
		this.isShadowAccount = isShadowAccount;
	}

	public void setLegalPerson(final String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public void setDeliveryCenterId(final Long deliveryCenterId) {
		this.deliveryCenterId = deliveryCenterId;
	}

	public void setCheckStatus(final Long checkStatus) {
		this.checkStatus = checkStatus;
	}

	public void setQueryType(final String queryType) {
		this.queryType = queryType;
	}

	public void setIsProfessionalOrgExtWeb(final Integer isProfessionalOrgExtWeb) {
		this.isProfessionalOrgExtWeb = isProfessionalOrgExtWeb;
	}

	public String toString() {
		// Only the fields declared here are printed. Inherited state never appears, because
		// super.toString() is not called.
		return "DycCommonEnterpriseAccountListQryServiceReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", accountName=" + this.getAccountName() + ", status=" + this.getStatus() + ", isShadowAccount=" + this.getIsShadowAccount() + ", legalPerson=" + this.getLegalPerson() + ", deliveryCenterId=" + this.getDeliveryCenterId() + ", checkStatus=" + this.getCheckStatus() + ", queryType=" + this.getQueryType() + ", isProfessionalOrgExtWeb=" + this.getIsProfessionalOrgExtWeb() + ")";
	}
}
