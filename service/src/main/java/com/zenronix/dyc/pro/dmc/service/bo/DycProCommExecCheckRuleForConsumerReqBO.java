/*
 * Carries the input for running one check rule for a consumer: a check record, the parameters of
 * the check, a rule number, a scene type string and the ids of the objects to check. The class
 * holds only data behind getters and setters. equals, hashCode and toString each read all five
 * fields through their getters, so a new field must be added to all three to keep them consistent.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 校验规则
 *
 */

public class DycProCommExecCheckRuleForConsumerReqBO implements Serializable{
	private static final long serialVersionUID = -4895889596542312687L;
	/**
	 * 校验记录
	 */
	private DycProCommCheckRecordForConsumerBO checkRecordForConsumerBO;
	/**
	 * 校验参数
	 */
	private DycProCommAddCheckRecordForConsumerBO execCheckRuleParamBO;
	/**
	 * 规则编号
	 */
	private Integer checkRuleNum;
	/**
	 * 场景类型
	 */
	private String type;
	/**
	 * 校验对象ids
	 */
	private List<Long> checkSnIds;

	/**
	 * Builds the text by concatenation, so a null field prints as the word null, while the nested
	 * BOs and the id list print through their own toString.
	 */
	@Override
	public String toString() {
		return "DycProCommExecCheckRuleForConsumerReqBO(checkRecordForConsumerBO=" + getCheckRecordForConsumerBO() +
				", execCheckRuleParamBO=" + getExecCheckRuleParamBO() +
				", checkRuleNum=" + getCheckRuleNum() +
				", type=" + getType() +
				", checkSnIds=" + getCheckSnIds() +
				")";
	}

	/**
	 * Compares the five fields in declared order and returns false at the first mismatch. Two
	 * nulls count as equal; a null on only one side counts as unequal. checkSnIds uses List
	 * equality, which depends on order, so [1, 2] and [2, 1] differ.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommExecCheckRuleForConsumerReqBO)) return false;
		final DycProCommExecCheckRuleForConsumerReqBO other = (DycProCommExecCheckRuleForConsumerReqBO) o;
		// Asks the other object's canEqual as well as testing its type. A subclass that narrows
		// canEqual then rejects a plain instance from either side, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$checkRecordForConsumerBO = this.getCheckRecordForConsumerBO();
		final Object other$checkRecordForConsumerBO = other.getCheckRecordForConsumerBO();
		if (this$checkRecordForConsumerBO == null ? other$checkRecordForConsumerBO != null : !this$checkRecordForConsumerBO.equals(other$checkRecordForConsumerBO))
			return false;
		final Object this$execCheckRuleParamBO = this.getExecCheckRuleParamBO();
		final Object other$execCheckRuleParamBO = other.getExecCheckRuleParamBO();
		if (this$execCheckRuleParamBO == null ? other$execCheckRuleParamBO != null : !this$execCheckRuleParamBO.equals(other$execCheckRuleParamBO))
			return false;
		final Object this$checkRuleNum = this.getCheckRuleNum();
		final Object other$checkRuleNum = other.getCheckRuleNum();
		if (this$checkRuleNum == null ? other$checkRuleNum != null : !this$checkRuleNum.equals(other$checkRuleNum))
			return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$checkSnIds = this.getCheckSnIds();
		final Object other$checkSnIds = other.getCheckSnIds();
		if (this$checkSnIds == null ? other$checkSnIds != null : !this$checkSnIds.equals(other$checkSnIds))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this to test for its own type. Otherwise its
	 * instances compare equal to a base instance that has the same five fields.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommExecCheckRuleForConsumerReqBO;
	}

	/**
	 * Folds each field into a running total with multiplier 59, using 43 for a null field. With
	 * all five fields null the steps are 1*59+43=102, then 6061, 357642, 21100921 and finally
	 * 1244954382. Every field that equals compares is folded in, so equal objects give equal
	 * hashes.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $checkRecordForConsumerBO = this.getCheckRecordForConsumerBO();
		result = result * PRIME + ($checkRecordForConsumerBO == null ? 43 : $checkRecordForConsumerBO.hashCode());
		final Object $execCheckRuleParamBO = this.getExecCheckRuleParamBO();
		result = result * PRIME + ($execCheckRuleParamBO == null ? 43 : $execCheckRuleParamBO.hashCode());
		final Object $checkRuleNum = this.getCheckRuleNum();
		result = result * PRIME + ($checkRuleNum == null ? 43 : $checkRuleNum.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $checkSnIds = this.getCheckSnIds();
		result = result * PRIME + ($checkSnIds == null ? 43 : $checkSnIds.hashCode());
		return result;
	}

	public DycProCommCheckRecordForConsumerBO getCheckRecordForConsumerBO() {
		return checkRecordForConsumerBO;
	}

	public void setCheckRecordForConsumerBO(DycProCommCheckRecordForConsumerBO checkRecordForConsumerBO) {
		this.checkRecordForConsumerBO = checkRecordForConsumerBO;
	}

	public DycProCommAddCheckRecordForConsumerBO getExecCheckRuleParamBO() {
		return execCheckRuleParamBO;
	}

	public void setExecCheckRuleParamBO(DycProCommAddCheckRecordForConsumerBO execCheckRuleParamBO) {
		this.execCheckRuleParamBO = execCheckRuleParamBO;
	}

	public Integer getCheckRuleNum() {
		return checkRuleNum;
	}

	public void setCheckRuleNum(Integer checkRuleNum) {
		this.checkRuleNum = checkRuleNum;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public List<Long> getCheckSnIds() {
		return checkSnIds;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up in
	 * this object's equals, hashCode and toString.
	 */
	public void setCheckSnIds(List<Long> checkSnIds) {
		this.checkSnIds = checkSnIds;
	}
}
