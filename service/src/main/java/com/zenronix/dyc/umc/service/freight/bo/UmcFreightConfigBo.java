/*
 * Carries one freight configuration record between service layers. It holds the organization the
 * record applies to, a threshold and a fee amount in yuan, a default flag, a freight type code,
 * five free-form extension strings, a delete flag, and audit data on who created and last changed
 * it. All state lives in plain mutable fields behind paired getters and setters with no
 * validation, so callers set only the subset they need. Equality, hashing and the text form each
 * walk all nineteen instance fields in declaration order. As a result, two instances count as the
 * same map key or set member only when every field matches.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 运费配置实体
 */

public class UmcFreightConfigBo implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 465397685141399305L;

	/**
	 * The record id takes part in equals like any other field, so two objects with the same id but
	 * different amounts or audit data are not equal.
	 */
	@DocField(value = "运费配置id")
	private Long freightConfigId;
	@DocField(value = "机构名称")
	private String enterpriseName;
	@DocField(value = "机构id")
	private Long enterpriseId;
	/**
	 * Threshold and amount are BigDecimal, whose equals also compares scale. Values of 10.0 and
	 * 10.00 therefore make two otherwise identical configs unequal, and they hash differently too.
	 */
	@DocField(value = "运费收费门槛（元）")
	private BigDecimal freightThreshold;
	@DocField(value = "运费收费金额(元)")
	private BigDecimal freightAmount;
	/**
	 * Held as a string code, so comparisons must use the text "1" or "0" rather than numbers;
	 * nothing in this class restricts it to those two values.
	 */
	@DocField(value = "是否默认（1、默认 0、否）")
	private String isDefault;
	/**
	 * The five extension strings have no meaning assigned here; they are set, compared, hashed and
	 * printed exactly like the named fields.
	 */
	@DocField(value = "扩展字段1")
	private String extField1;
	@DocField(value = "扩展字段2")
	private String extField2;
	@DocField(value = "扩展字段3")
	private String extField3;
	@DocField(value = "扩展字段4")
	private String extField4;
	@DocField(value = "扩展字段5")
	private String extField5;
	/**
	 * Delete marker; unlike its neighbours it carries no DocField label, yet it is still compared
	 * in equals, folded into hashCode and printed by toString.
	 */
	private String delFlag;
	/**
	 * String code matching its label: "1" is the customer-to-platform threshold, "2" is
	 * platform-to-supplier and "3" is trilateral orders. The response object's three sublists are
	 * labelled with the same codes.
	 */
	@DocField(value = "运费类型 (1、客户与示例平台门槛运费设置 2、示例平台与供应商门槛运费设置 3三方交易订单门槛设置、")
	private String freightType;
	/**
	 * Audit values are filled in by callers. The Date getters hand out the stored instance itself,
	 * and Date is mutable, so changing a returned Date alters this object.
	 */
	@DocField(value = "创建人")
	private Long createdId;
	@DocField(value = "创建人名称")
	private String createdName;
	@DocField(value = "创建时间")
	private Date createdTime;
	@DocField(value = "修改人")
	private Long updatedId;
	@DocField(value = "修改人名称")
	private String updatedName;
	@DocField(value = "修改时间")
	private Date updatedTime;

	public Long getFreightConfigId() {
		return freightConfigId;
	}

	public String getEnterpriseName() {
		return enterpriseName;
	}

	public Long getEnterpriseId() {
		return enterpriseId;
	}

	public BigDecimal getFreightThreshold() {
		return freightThreshold;
	}

	public BigDecimal getFreightAmount() {
		return freightAmount;
	}

	public String getIsDefault() {
		return isDefault;
	}

	public String getExtField1() {
		return extField1;
	}

	public String getExtField2() {
		return extField2;
	}

	public String getExtField3() {
		return extField3;
	}

	public String getExtField4() {
		return extField4;
	}

	public String getExtField5() {
		return extField5;
	}

	public String getDelFlag() {
		return delFlag;
	}

	public String getFreightType() {
		return freightType;
	}

	public Long getCreatedId() {
		return createdId;
	}

	public String getCreatedName() {
		return createdName;
	}

	public Date getCreatedTime() {
		return createdTime;
	}

	public Long getUpdatedId() {
		return updatedId;
	}

	public String getUpdatedName() {
		return updatedName;
	}

	public Date getUpdatedTime() {
		return updatedTime;
	}

	/**
	 * Setters store the argument as given, null included, with no checks. Changing any field after
	 * the object is placed in a HashMap key or HashSet changes its hash and can make it impossible
	 * to find there.
	 */
	public void setFreightConfigId(Long freightConfigId) {
		this.freightConfigId = freightConfigId;
	}

	public void setEnterpriseName(String enterpriseName) {
		this.enterpriseName = enterpriseName;
	}

	public void setEnterpriseId(Long enterpriseId) {
		this.enterpriseId = enterpriseId;
	}

	public void setFreightThreshold(BigDecimal freightThreshold) {
		this.freightThreshold = freightThreshold;
	}

	public void setFreightAmount(BigDecimal freightAmount) {
		this.freightAmount = freightAmount;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	public void setExtField1(String extField1) {
		this.extField1 = extField1;
	}

	public void setExtField2(String extField2) {
		this.extField2 = extField2;
	}

	public void setExtField3(String extField3) {
		this.extField3 = extField3;
	}

	public void setExtField4(String extField4) {
		this.extField4 = extField4;
	}

	public void setExtField5(String extField5) {
		this.extField5 = extField5;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

	public void setFreightType(String freightType) {
		this.freightType = freightType;
	}

	public void setCreatedId(Long createdId) {
		this.createdId = createdId;
	}

	public void setCreatedName(String createdName) {
		this.createdName = createdName;
	}

	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}

	public void setUpdatedId(Long updatedId) {
		this.updatedId = updatedId;
	}

	public void setUpdatedName(String updatedName) {
		this.updatedName = updatedName;
	}

	public void setUpdatedTime(Date updatedTime) {
		this.updatedTime = updatedTime;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcFreightConfigBo)) return false;
		final UmcFreightConfigBo other = (UmcFreightConfigBo) o;
		// The reverse canEqual call keeps equality symmetric when a subclass overrides canEqual to
		// reject plain instances of this class.
		if (!other.canEqual((Object) this)) return false;
		// Fields are checked in declaration order and the method returns at the first mismatch, so
		// the getters after it are not called.
		final Object this$freightConfigId = this.getFreightConfigId();
		final Object other$freightConfigId = other.getFreightConfigId();
		if (this$freightConfigId == null ? other$freightConfigId != null : !this$freightConfigId.equals(other$freightConfigId))
			return false;
		final Object this$enterpriseName = this.getEnterpriseName();
		final Object other$enterpriseName = other.getEnterpriseName();
		if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
			return false;
		final Object this$enterpriseId = this.getEnterpriseId();
		final Object other$enterpriseId = other.getEnterpriseId();
		if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
			return false;
		final Object this$freightThreshold = this.getFreightThreshold();
		final Object other$freightThreshold = other.getFreightThreshold();
		if (this$freightThreshold == null ? other$freightThreshold != null : !this$freightThreshold.equals(other$freightThreshold))
			return false;
		final Object this$freightAmount = this.getFreightAmount();
		final Object other$freightAmount = other.getFreightAmount();
		if (this$freightAmount == null ? other$freightAmount != null : !this$freightAmount.equals(other$freightAmount))
			return false;
		final Object this$isDefault = this.getIsDefault();
		final Object other$isDefault = other.getIsDefault();
		if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
		final Object this$extField1 = this.getExtField1();
		final Object other$extField1 = other.getExtField1();
		if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
		final Object this$extField2 = this.getExtField2();
		final Object other$extField2 = other.getExtField2();
		if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
		final Object this$extField3 = this.getExtField3();
		final Object other$extField3 = other.getExtField3();
		if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
		final Object this$extField4 = this.getExtField4();
		final Object other$extField4 = other.getExtField4();
		if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
		final Object this$extField5 = this.getExtField5();
		final Object other$extField5 = other.getExtField5();
		if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
		final Object this$delFlag = this.getDelFlag();
		final Object other$delFlag = other.getDelFlag();
		if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
		final Object this$freightType = this.getFreightType();
		final Object other$freightType = other.getFreightType();
		if (this$freightType == null ? other$freightType != null : !this$freightType.equals(other$freightType))
			return false;
		final Object this$createdId = this.getCreatedId();
		final Object other$createdId = other.getCreatedId();
		if (this$createdId == null ? other$createdId != null : !this$createdId.equals(other$createdId)) return false;
		final Object this$createdName = this.getCreatedName();
		final Object other$createdName = other.getCreatedName();
		if (this$createdName == null ? other$createdName != null : !this$createdName.equals(other$createdName))
			return false;
		final Object this$createdTime = this.getCreatedTime();
		final Object other$createdTime = other.getCreatedTime();
		if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime))
			return false;
		final Object this$updatedId = this.getUpdatedId();
		final Object other$updatedId = other.getUpdatedId();
		if (this$updatedId == null ? other$updatedId != null : !this$updatedId.equals(other$updatedId)) return false;
		final Object this$updatedName = this.getUpdatedName();
		final Object other$updatedName = other.getUpdatedName();
		if (this$updatedName == null ? other$updatedName != null : !this$updatedName.equals(other$updatedName))
			return false;
		final Object this$updatedTime = this.getUpdatedTime();
		final Object other$updatedTime = other.getUpdatedTime();
		if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime))
			return false;
		return true;
	}

	/**
	 * Hook for subclasses: one that adds fields should override this so that its instances and
	 * plain ones never compare equal in either direction.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcFreightConfigBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $freightConfigId = this.getFreightConfigId();
		result = result * PRIME + ($freightConfigId == null ? 43 : $freightConfigId.hashCode());
		final Object $enterpriseName = this.getEnterpriseName();
		result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
		final Object $enterpriseId = this.getEnterpriseId();
		result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
		final Object $freightThreshold = this.getFreightThreshold();
		result = result * PRIME + ($freightThreshold == null ? 43 : $freightThreshold.hashCode());
		final Object $freightAmount = this.getFreightAmount();
		result = result * PRIME + ($freightAmount == null ? 43 : $freightAmount.hashCode());
		final Object $isDefault = this.getIsDefault();
		result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
		final Object $extField1 = this.getExtField1();
		result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
		final Object $extField2 = this.getExtField2();
		result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
		final Object $extField3 = this.getExtField3();
		result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
		final Object $extField4 = this.getExtField4();
		result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
		final Object $extField5 = this.getExtField5();
		result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
		final Object $delFlag = this.getDelFlag();
		result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
		final Object $freightType = this.getFreightType();
		result = result * PRIME + ($freightType == null ? 43 : $freightType.hashCode());
		final Object $createdId = this.getCreatedId();
		result = result * PRIME + ($createdId == null ? 43 : $createdId.hashCode());
		final Object $createdName = this.getCreatedName();
		result = result * PRIME + ($createdName == null ? 43 : $createdName.hashCode());
		final Object $createdTime = this.getCreatedTime();
		result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
		final Object $updatedId = this.getUpdatedId();
		result = result * PRIME + ($updatedId == null ? 43 : $updatedId.hashCode());
		final Object $updatedName = this.getUpdatedName();
		result = result * PRIME + ($updatedName == null ? 43 : $updatedName.hashCode());
		final Object $updatedTime = this.getUpdatedTime();
		result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcFreightConfigBo(freightConfigId=" + this.getFreightConfigId() + ", enterpriseName=" + this.getEnterpriseName() + ", enterpriseId=" + this.getEnterpriseId() + ", freightThreshold=" + this.getFreightThreshold() + ", freightAmount=" + this.getFreightAmount() + ", isDefault=" + this.getIsDefault() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", delFlag=" + this.getDelFlag() + ", freightType=" + this.getFreightType() + ", createdId=" + this.getCreatedId() + ", createdName=" + this.getCreatedName() + ", createdTime=" + this.getCreatedTime() + ", updatedId=" + this.getUpdatedId() + ", updatedName=" + this.getUpdatedName() + ", updatedTime=" + this.getUpdatedTime() + ")";
	}
}
