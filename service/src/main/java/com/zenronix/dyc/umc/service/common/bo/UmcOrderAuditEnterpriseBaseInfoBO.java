/*
 * Bundles the outcome of an approval for an enterprise (approval id, processing result,
 * classification codes, trade, park and the operator who changed it) together with a nested
 * UmcEnterpriseRegisterApplyBo holding registration fields. Fields are set and read through plain
 * accessors with no checks. Equality, hashing and toString follow the same per-field pattern as
 * the nested class and recurse into it, so comparing two instances also compares their nested
 * registration data field by field, attachment list included.
 */
package com.zenronix.dyc.umc.service.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 客商基本信息
 */
public class UmcOrderAuditEnterpriseBaseInfoBO implements Serializable {

	/**
	 * Same number as the one in UmcEnterpriseRegisterApplyBo; each class is versioned separately
	 * on deserialization, so the shared value does not tie the two together.
	 */
	private static final long serialVersionUID = 6762485376407536355L;

	@DocField("审批单id")
	private Long applyId;

	@DocField("处理结果")
	private Integer dealResult;

	/**
	 * Classification kept as a String code (1 to 3 per the label), so equality compares text: "1"
	 * and "01" count as different values.
	 */
	@DocField("企业分类；1：园区内企业  2：园区外企业  3：集团内企业")
	private String enterpriseType;

	/**
	 * Business classification, also a String code with four listed values 1 to 4, compared as text
	 * just like enterpriseType.
	 */
	@DocField("企业经营分类；1：餐厅企业  2：总包企业  3：SME企业 4：KA企业")
	private String enterpriseBusiType;

	@DocField("行业")
	private String ldTradeType;

	@DocField("园区ID")
	private String parkId;

	@DocField("修改人")
	private Long updateOperId;

	@DocField("修改人名称")
	private String updateOperName;

	/**
	 * Nested registration data held by reference, so changes made through the returned object show
	 * up here and alter this object's equals and hashCode.
	 */
	@DocField("客商注册审批 可修改客商信息")
	private UmcEnterpriseRegisterApplyBo enterpriseRegisterApplyBo;

	public Long getApplyId() {
		return this.applyId;
	}

	public Integer getDealResult() {
		return this.dealResult;
	}

	public String getEnterpriseType() {
		return this.enterpriseType;
	}

	public String getEnterpriseBusiType() {
		return this.enterpriseBusiType;
	}

	public String getLdTradeType() {
		return this.ldTradeType;
	}

	public String getParkId() {
		return this.parkId;
	}

	public Long getUpdateOperId() {
		return this.updateOperId;
	}

	public String getUpdateOperName() {
		return this.updateOperName;
	}

	public UmcEnterpriseRegisterApplyBo getEnterpriseRegisterApplyBo() {
		return this.enterpriseRegisterApplyBo;
	}

	public void setApplyId(final Long applyId) {
		this.applyId = applyId;
	}

	public void setDealResult(final Integer dealResult) {
		this.dealResult = dealResult;
	}

	public void setEnterpriseType(final String enterpriseType) {
		this.enterpriseType = enterpriseType;
	}

	public void setEnterpriseBusiType(final String enterpriseBusiType) {
		this.enterpriseBusiType = enterpriseBusiType;
	}

	public void setLdTradeType(final String ldTradeType) {
		this.ldTradeType = ldTradeType;
	}

	public void setParkId(final String parkId) {
		this.parkId = parkId;
	}

	public void setUpdateOperId(final Long updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}

	public void setEnterpriseRegisterApplyBo(final UmcEnterpriseRegisterApplyBo enterpriseRegisterApplyBo) {
		this.enterpriseRegisterApplyBo = enterpriseRegisterApplyBo;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcOrderAuditEnterpriseBaseInfoBO))
			return false;
		final UmcOrderAuditEnterpriseBaseInfoBO other = (UmcOrderAuditEnterpriseBaseInfoBO) o;
		// A subclass overriding canEqual can refuse equality here even after passing the
		// instanceof test, which keeps the comparison symmetric.
		if (!other.canEqual((Object) this))
			return false;
		final Object this$applyId = this.getApplyId();
		final Object other$applyId = other.getApplyId();
		// Each field comparison is null-safe: both null counts as a match, one null does not, and
		// the first mismatch returns false without checking the rest.
		if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId))
			return false;
		final Object this$dealResult = this.getDealResult();
		final Object other$dealResult = other.getDealResult();
		if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
			return false;
		final Object this$enterpriseType = this.getEnterpriseType();
		final Object other$enterpriseType = other.getEnterpriseType();
		if (this$enterpriseType == null ? other$enterpriseType != null
				: !this$enterpriseType.equals(other$enterpriseType))
			return false;
		final Object this$enterpriseBusiType = this.getEnterpriseBusiType();
		final Object other$enterpriseBusiType = other.getEnterpriseBusiType();
		if (this$enterpriseBusiType == null ? other$enterpriseBusiType != null
				: !this$enterpriseBusiType.equals(other$enterpriseBusiType))
			return false;
		final Object this$ldTradeType = this.getLdTradeType();
		final Object other$ldTradeType = other.getLdTradeType();
		if (this$ldTradeType == null ? other$ldTradeType != null : !this$ldTradeType.equals(other$ldTradeType))
			return false;
		final Object this$parkId = this.getParkId();
		final Object other$parkId = other.getParkId();
		if (this$parkId == null ? other$parkId != null : !this$parkId.equals(other$parkId))
			return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null
				: !this$updateOperName.equals(other$updateOperName))
			return false;
		final Object this$enterpriseRegisterApplyBo = this.getEnterpriseRegisterApplyBo();
		final Object other$enterpriseRegisterApplyBo = other.getEnterpriseRegisterApplyBo();
		// Delegates to UmcEnterpriseRegisterApplyBo.equals, which compares its eight fields,
		// including its attachment list in order.
		if (this$enterpriseRegisterApplyBo == null ? other$enterpriseRegisterApplyBo != null
				: !this$enterpriseRegisterApplyBo.equals(other$enterpriseRegisterApplyBo))
			return false;
		return true;
	}

	/**
	 * Subclasses override this to keep their instances from equalling plain instances of this
	 * class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcOrderAuditEnterpriseBaseInfoBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Folds the fields in equals order as result = result * 59 + fieldHash, with 43 for null,
		// so equal objects hash alike; int overflow wraps silently.
		int result = 1;
		final Object $applyId = this.getApplyId();
		// With applyId 5 the first step gives 1 * 59 + 5 = 64, since Long.hashCode of a small
		// non-negative value is the value itself; a null dealResult then gives 64 * 59 + 43 =
		// 3819.
		result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
		final Object $dealResult = this.getDealResult();
		result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
		final Object $enterpriseType = this.getEnterpriseType();
		result = result * PRIME + ($enterpriseType == null ? 43 : $enterpriseType.hashCode());
		final Object $enterpriseBusiType = this.getEnterpriseBusiType();
		result = result * PRIME + ($enterpriseBusiType == null ? 43 : $enterpriseBusiType.hashCode());
		final Object $ldTradeType = this.getLdTradeType();
		result = result * PRIME + ($ldTradeType == null ? 43 : $ldTradeType.hashCode());
		final Object $parkId = this.getParkId();
		result = result * PRIME + ($parkId == null ? 43 : $parkId.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $enterpriseRegisterApplyBo = this.getEnterpriseRegisterApplyBo();
		// The nested object's hashCode is recomputed over its own fields on each call, so this
		// hash changes whenever the nested data changes.
		result = result * PRIME + ($enterpriseRegisterApplyBo == null ? 43 : $enterpriseRegisterApplyBo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Embeds the nested object's full toString, including every attachment in its list; null
		// fields print as null.
		return "UmcOrderAuditEnterpriseBaseInfoBO(applyId=" + this.getApplyId() + ", dealResult=" + this.getDealResult()
				+ ", enterpriseType=" + this.getEnterpriseType() + ", enterpriseBusiType="
				+ this.getEnterpriseBusiType() + ", ldTradeType=" + this.getLdTradeType() + ", parkId="
				+ this.getParkId() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName="
				+ this.getUpdateOperName() + ", enterpriseRegisterApplyBo=" + this.getEnterpriseRegisterApplyBo() + ")";
	}
}
