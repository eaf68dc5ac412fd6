/*
 * Request for generating a code: a rule code plus context such as a related ID, contract type and
 * class, organisation, buyer code, an extra flag and the organisation tree path. It extends
 * MallReqInfoBO but keeps its own orgId field behind overriding accessors. Its equals and hashCode
 * look only at the eight fields declared here.
 */
package com.zenronix.dyc.mall.ability.bo;

public class CceWelfareActiveGenerateCodeReqBO extends MallReqInfoBO{

	private static final long serialVersionUID = -1849815635343788279L;
	/**编码规则*/
	private String ruleCode;
	/**关联id**/
	private String relId;
	/**合同类型*/
	private String contractType;
	/**合同大类*/
	private String contractClass;
	/**机构ID*/
	private Long orgId;
	/**购方单位编码*/
	private String buyerCode;
	/**其他标识**/
	private String extendFlag;
	/**所属机构树路径信息*/
	private String orgTreePath;

	public String getRuleCode() {
		return ruleCode;
	}

	public String getRelId() {
		return relId;
	}

	public String getContractType() {
		return contractType;
	}

	public String getContractClass() {
		return contractClass;
	}

	/**
	 * Overrides the parent accessor, so any code that calls getOrgId on this object, the parent's
	 * code included, reads this class's field and not whatever the parent stores.
	 */
	@Override
	public Long getOrgId() {
		return orgId;
	}

	public String getBuyerCode() {
		return buyerCode;
	}

	public String getExtendFlag() {
		return extendFlag;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public void setRuleCode(final String ruleCode) {
		this.ruleCode = ruleCode;
	}

	public void setRelId(final String relId) {
		this.relId = relId;
	}

	public void setContractType(final String contractType) {
		this.contractType = contractType;
	}

	public void setContractClass(final String contractClass) {
		this.contractClass = contractClass;
	}

	/**
	 * Writes only this class's orgId; a value held by the parent is left untouched and can no
	 * longer be seen through getOrgId.
	 */
	@Override
	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setBuyerCode(final String buyerCode) {
		this.buyerCode = buyerCode;
	}

	public void setExtendFlag(final String extendFlag) {
		this.extendFlag = extendFlag;
	}

	public void setOrgTreePath(final String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	/**
	 * Unlike the other request objects here, this never calls super.equals, so two requests that
	 * differ only in inherited fields compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceWelfareActiveGenerateCodeReqBO)) return false;
		CceWelfareActiveGenerateCodeReqBO other = (CceWelfareActiveGenerateCodeReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Fields are compared in declaration order and the first mismatch returns false; each pair
		// is null-safe, and null equals only null.
		Object this$ruleCode = this.getRuleCode();
		Object other$ruleCode = other.getRuleCode();
		if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode)) return false;
		Object this$relId = this.getRelId();
		Object other$relId = other.getRelId();
		if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
		Object this$contractType = this.getContractType();
		Object other$contractType = other.getContractType();
		if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType)) return false;
		Object this$contractClass = this.getContractClass();
		Object other$contractClass = other.getContractClass();
		if (this$contractClass == null ? other$contractClass != null : !this$contractClass.equals(other$contractClass)) return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		Object this$buyerCode = this.getBuyerCode();
		Object other$buyerCode = other.getBuyerCode();
		if (this$buyerCode == null ? other$buyerCode != null : !this$buyerCode.equals(other$buyerCode)) return false;
		Object this$extendFlag = this.getExtendFlag();
		Object other$extendFlag = other.getExtendFlag();
		if (this$extendFlag == null ? other$extendFlag != null : !this$extendFlag.equals(other$extendFlag)) return false;
		Object this$orgTreePath = this.getOrgTreePath();
		Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath)) return false;
		return true;
	}

	/**
	 * equals calls this on the other object, so a subclass that narrows canEqual keeps equality
	 * symmetric.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CceWelfareActiveGenerateCodeReqBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Seeded with 1 rather than super.hashCode(), so it ignores inherited fields just as
		// equals does.
		int result = 1;
		Object $ruleCode = this.getRuleCode();
		// Each field multiplies the running total by 59 and adds its hash, or 43 for null; with
		// every field null the first two steps give 102 and then 6061, and int overflow simply
		// wraps.
		result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
		Object $relId = this.getRelId();
		result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
		Object $contractType = this.getContractType();
		result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
		Object $contractClass = this.getContractClass();
		result = result * PRIME + ($contractClass == null ? 43 : $contractClass.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $buyerCode = this.getBuyerCode();
		result = result * PRIME + ($buyerCode == null ? 43 : $buyerCode.hashCode());
		Object $extendFlag = this.getExtendFlag();
		result = result * PRIME + ($extendFlag == null ? 43 : $extendFlag.hashCode());
		Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		return result;
	}

	/**
	 * Lists only the eight declared fields; inherited fields do not appear.
	 */
	@Override
	public String toString() {
		return "CceWelfareActiveGenerateCodeReqBO(ruleCode=" + this.getRuleCode() + ", relId=" + this.getRelId()
				+ ", contractType=" + this.getContractType() + ", contractClass=" + this.getContractClass() + ", orgId="
				+ this.getOrgId() + ", buyerCode=" + this.getBuyerCode() + ", extendFlag=" + this.getExtendFlag()
				+ ", orgTreePath=" + this.getOrgTreePath() + ")";
	}
}
