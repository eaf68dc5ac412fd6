/*
 * Holds one validation outcome for a sale order as a mutable serializable value: the check record
 * id, the check kind as a code with its description, and the result as a code with its text form.
 * Getters and setters only read and write the five fields. toString, equals and hashCode all read
 * through those getters, so two instances are equal exactly when each of the five fields matches,
 * and a null field matches only null.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;

/**
 * 销售单校验信息
 */
public class UocCheckSaleOrderBO implements Serializable {

	/**
	 * Kept fixed so that serialized instances still load after the class is recompiled; changing
	 * it makes previously serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2239675702748209620L;
	/**
	 * 校验单ID
	 */
	private Long checkOrderId;

	/**
	 * 校验项目
	 */
	private Integer checkType;

	/**
	 * 校验项目名称
	 */
	private String checkTypeDesc;

	/**
	 * 校验结果
	 */
	private Integer checkResult;

	/**
	 * 校验结果
	 */
	private String checkResultStr;

	/**
	 * get method 
	 * @return
	 */
	public Long getCheckOrderId() {
		return checkOrderId;
	}

	/**
	 * get method 
	 * @return
	 */
	public Integer getCheckType() {
		return checkType;
	}

	/**
	 * get method 
	 * @return
	 */
	public String getCheckTypeDesc() {
		return checkTypeDesc;
	}

	/**
	 * get method 
	 * @return
	 */
	public Integer getCheckResult() {
		return checkResult;
	}

	/**
	 * get method 
	 * @return
	 */
	public String getCheckResultStr() {
		return checkResultStr;
	}

	public void setCheckOrderId(final Long checkOrderId){
		this.checkOrderId = checkOrderId;
	}
	public void setCheckType(final Integer checkType){
		this.checkType = checkType;
	}
	public void setCheckTypeDesc(final String checkTypeDesc){
		this.checkTypeDesc = checkTypeDesc;
	}
	public void setCheckResult(final Integer checkResult){
		this.checkResult = checkResult;
	}
	public void setCheckResultStr(final String checkResultStr){
		this.checkResultStr = checkResultStr;
	}

	@Override
	public String toString() {
		return "UocCheckSaleOrderBO(checkOrderId=" + getCheckOrderId() + ", checkType=" + getCheckType() + ", checkTypeDesc=" + getCheckTypeDesc() + ", checkResult=" + getCheckResult() + ", checkResultStr=" + getCheckResultStr() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// The instanceof test also rejects null, so equals(null) returns false without throwing.
		if (!(o instanceof UocCheckSaleOrderBO)) return false;
		final UocCheckSaleOrderBO other = (UocCheckSaleOrderBO) o;
		// Asking the other object's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to refuse plain instances of this class.
		if (!other.canEqual((Object) this)) return false;
		final Object this$checkOrderId = this.getCheckOrderId();
		final Object other$checkOrderId = other.getCheckOrderId();
		// A field pair counts as equal when both are null or when the left value's equals accepts
		// the right; the first mismatch returns false, and later fields are not read.
		if (this$checkOrderId == null ? other$checkOrderId != null : !this$checkOrderId.equals(other$checkOrderId))
			return false;
		final Object this$checkType = this.getCheckType();
		final Object other$checkType = other.getCheckType();
		if (this$checkType == null ? other$checkType != null : !this$checkType.equals(other$checkType)) return false;
		final Object this$checkTypeDesc = this.getCheckTypeDesc();
		final Object other$checkTypeDesc = other.getCheckTypeDesc();
		if (this$checkTypeDesc == null ? other$checkTypeDesc != null : !this$checkTypeDesc.equals(other$checkTypeDesc))
			return false;
		final Object this$checkResult = this.getCheckResult();
		final Object other$checkResult = other.getCheckResult();
		if (this$checkResult == null ? other$checkResult != null : !this$checkResult.equals(other$checkResult))
			return false;
		final Object this$checkResultStr = this.getCheckResultStr();
		final Object other$checkResultStr = other.getCheckResultStr();
		if (this$checkResultStr == null ? other$checkResultStr != null : !this$checkResultStr.equals(other$checkResultStr))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocCheckSaleOrderBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $checkOrderId = this.getCheckOrderId();
		// Each field folds in as result times 59 plus its hash, with 43 used for a null field;
		// with all five fields null the running result is 102, 6061, 357642, 21100921 and finally
		// 1244954382.
		result = result * PRIME + ($checkOrderId == null ? 43 : $checkOrderId.hashCode());
		final Object $checkType = this.getCheckType();
		result = result * PRIME + ($checkType == null ? 43 : $checkType.hashCode());
		final Object $checkTypeDesc = this.getCheckTypeDesc();
		result = result * PRIME + ($checkTypeDesc == null ? 43 : $checkTypeDesc.hashCode());
		final Object $checkResult = this.getCheckResult();
		result = result * PRIME + ($checkResult == null ? 43 : $checkResult.hashCode());
		final Object $checkResultStr = this.getCheckResultStr();
		result = result * PRIME + ($checkResultStr == null ? 43 : $checkResultStr.hashCode());
		return result;
	}
}
