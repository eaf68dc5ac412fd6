/*
 * Request for auditing a batch of SKUs: it carries the SKU list, the audit outcome with its advice
 * text and attachment reference, and the name and id of a user and an organisation. All eight
 * fields are plain values with no validation, so nulls and empty strings pass through unchanged.
 * Equality, hashing and text output each walk the same eight fields in declaration order, and the
 * inherited request fields take no part. Adding a field means adding it to all three methods to
 * keep equals and hashCode consistent.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * ucc自定义sku信息-组合审核Service
 */
public class IcascUccUserdefinedSkuOntheauditAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 35540457046089963L;

	/**
	 * Compared by list order in equals, so reordered SKUs make two requests unequal.
	 */
	private List<IcascUccBatchSkuBO> batchSkuList;

	/**
	 * Integer rather than int, so an unset result stays null; this class gives no meaning to
	 * particular values.
	 */
	private Integer auditResult; // 审核结果
	private String auditAdvice; // 处理意见
	private String fileAnnex; // 附件链接地址

	private Long userId;
	private String userName;
	/**
	 * The user and organisation fields are stored as supplied, with no check that ids and names
	 * belong together.
	 */
	private Long orgIdIn;
	private String orgName;

	public List<IcascUccBatchSkuBO> getBatchSkuList() {
		return batchSkuList;
	}

	public Integer getAuditResult() {
		return auditResult;
	}

	public String getAuditAdvice() {
		return auditAdvice;
	}

	public String getFileAnnex() {
		return fileAnnex;
	}

	public Long getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public Long getOrgIdIn() {
		return orgIdIn;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setBatchSkuList(final List<IcascUccBatchSkuBO> batchSkuList) {
		this.batchSkuList = batchSkuList;
	}

	public void setAuditResult(final Integer auditResult) {
		this.auditResult = auditResult;
	}

	public void setAuditAdvice(final String auditAdvice) {
		this.auditAdvice = auditAdvice;
	}

	public void setFileAnnex(final String fileAnnex) {
		this.fileAnnex = fileAnnex;
	}

	public void setUserId(final Long userId) {
		this.userId = userId;
	}

	public void setUserName(final String userName) {
		this.userName = userName;
	}

	public void setOrgIdIn(final Long orgIdIn) {
		this.orgIdIn = orgIdIn;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUccUserdefinedSkuOntheauditAbilityReqBO)) return false;
		final IcascUccUserdefinedSkuOntheauditAbilityReqBO other = (IcascUccUserdefinedSkuOntheauditAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Each field is compared null-safely: two nulls match, a null against a value fails,
		// otherwise the value's own equals decides; the first mismatch returns false.
		final Object this$batchSkuList = this.getBatchSkuList();
		final Object other$batchSkuList = other.getBatchSkuList();
		if (this$batchSkuList == null ? other$batchSkuList != null : !this$batchSkuList.equals(other$batchSkuList))
			return false;
		final Object this$auditResult = this.getAuditResult();
		final Object other$auditResult = other.getAuditResult();
		if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
			return false;
		final Object this$auditAdvice = this.getAuditAdvice();
		final Object other$auditAdvice = other.getAuditAdvice();
		if (this$auditAdvice == null ? other$auditAdvice != null : !this$auditAdvice.equals(other$auditAdvice))
			return false;
		final Object this$fileAnnex = this.getFileAnnex();
		final Object other$fileAnnex = other.getFileAnnex();
		if (this$fileAnnex == null ? other$fileAnnex != null : !this$fileAnnex.equals(other$fileAnnex)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		// Long.equals compares by value, so boxed ids outside the small-value cache still match
		// when numerically equal.
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$userName = this.getUserName();
		final Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
		final Object this$orgIdIn = this.getOrgIdIn();
		final Object other$orgIdIn = other.getOrgIdIn();
		if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccUserdefinedSkuOntheauditAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Worked example with all eight fields null: the running result goes 102, 6061, 357642,
		// 21100921, 1244954382, and the sixth step passes Integer.MAX_VALUE and wraps, which int
		// arithmetic does silently.
		final Object $batchSkuList = this.getBatchSkuList();
		result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
		final Object $auditResult = this.getAuditResult();
		result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
		final Object $auditAdvice = this.getAuditAdvice();
		result = result * PRIME + ($auditAdvice == null ? 43 : $auditAdvice.hashCode());
		final Object $fileAnnex = this.getFileAnnex();
		result = result * PRIME + ($fileAnnex == null ? 43 : $fileAnnex.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final Object $orgIdIn = this.getOrgIdIn();
		result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation renders each null field as the text null; the list prints through
		// its own toString, so a large batch gives a long string.
		return "IcascUccUserdefinedSkuOntheauditAbilityReqBO(batchSkuList=" + this.getBatchSkuList() + ", auditResult=" + this.getAuditResult() + ", auditAdvice=" + this.getAuditAdvice() + ", fileAnnex=" + this.getFileAnnex() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", orgIdIn=" + this.getOrgIdIn() + ", orgName=" + this.getOrgName() + ")";
	}
}
