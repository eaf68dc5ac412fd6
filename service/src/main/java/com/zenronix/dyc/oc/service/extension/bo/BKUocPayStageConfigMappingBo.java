/*
 * Holds one pay-stage configuration row as a serializable value: the stage code and name, the
 * category it applies to, the pay target, its sort position and ordering flag, the external-system
 * and contract stage codes, and the first-stage flag. Values go in only through the setters and
 * come out through the getters. equals, hashCode and toString all read every field through those
 * getters, so when a field is added all three must be updated together to stay consistent.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;

public class BKUocPayStageConfigMappingBo implements Serializable{

	/**
	 * Fixed serial version so serialized instances stay readable while the field layout stays
	 * compatible; changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -5029885603055603190L;
	/**
	 * 支付阶段编码
	 */
	private String payStageCode;
	/**
	 * 支付阶段名称
	 */
	private String payStageName;
	/**
	 * 商品岛品类编码
	 */
	private String categoryCode;
	/**
	 * 支付对象
	 */
	private Integer payObj;
	/**
	 * 排序顺序.
	 */
	private Integer sortNumber;
	/**
	 * 标注是在上一环节后还是在之前
	 */
	private String orderBy;
	/**
	 * 外接系统环节：02保证金，01付款,06验收付款，03结算
	 */
	private String outSysStage;
	/**
	 * 合同环节：01--预付、02--进度、03--积分、04--质保金、05--修复时间、06--验收、07--结算
	 */
	private String contractStageCode;
	/**
	 * 是否是第一阶段：0---否，1---是
	 */
	private String firstStage;
	/**
	 * Plain accessors with no defaults or checks; any field may be null, including the Integer
	 * fields payObj and sortNumber.
	 */
	public String getPayStageCode() {
		return payStageCode;
	}
	public String getPayStageName() {
		return payStageName;
	}
	public String getCategoryCode() {
		return categoryCode;
	}
	public Integer getPayObj() {
		return payObj;
	}
	public Integer getSortNumber() {
		return sortNumber;
	}
	public String getOrderBy() {
		return orderBy;
	}
	public String getOutSysStage() {
		return outSysStage;
	}
	public String getContractStageCode() {
		return contractStageCode;
	}
	public String getFirstStage() {
		return firstStage;
	}
	/**
	 * Setters store the given reference as is, with no validation, so null and empty strings are
	 * kept and later compared by equals.
	 */
	public void setPayStageCode(final String payStageCode) {
		this.payStageCode = payStageCode;
	}
	public void setPayStageName(final String payStageName) {
		this.payStageName = payStageName;
	}
	public void setCategoryCode(final String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public void setPayObj(final Integer payObj) {
		this.payObj = payObj;
	}
	public void setSortNumber(final Integer sortNumber) {
		this.sortNumber = sortNumber;
	}
	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}
	public void setOutSysStage(final String outSysStage) {
		this.outSysStage = outSysStage;
	}
	public void setContractStageCode(final String contractStageCode) {
		this.contractStageCode = contractStageCode;
	}
	public void setFirstStage(final String firstStage) {
		this.firstStage = firstStage;
	}
	/**
	 * Two mappings are equal only when all nine fields match, so rows that differ in sortNumber or
	 * payStageName alone are not equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof BKUocPayStageConfigMappingBo)) {
			return false;
		}
		final BKUocPayStageConfigMappingBo other = (BKUocPayStageConfigMappingBo) o;
		// Asking the other object whether it accepts this one keeps equals symmetric if a subclass
		// narrows canEqual.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$payStageCode = this.getPayStageCode();
		final Object other$payStageCode = other.getPayStageCode();
		// Null-safe comparison: two nulls match, a null against a value does not, and otherwise
		// String.equals decides; the same pattern repeats for each field below.
		if (this$payStageCode == null ? other$payStageCode != null : !this$payStageCode.equals(other$payStageCode)) {
			return false;
		}
		final Object this$payStageName = this.getPayStageName();
		final Object other$payStageName = other.getPayStageName();
		if (this$payStageName == null ? other$payStageName != null : !this$payStageName.equals(other$payStageName)) {
			return false;
		}
		final Object this$categoryCode = this.getCategoryCode();
		final Object other$categoryCode = other.getCategoryCode();
		if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode)) {
			return false;
		}
		final Object this$payObj = this.getPayObj();
		final Object other$payObj = other.getPayObj();
		if (this$payObj == null ? other$payObj != null : !this$payObj.equals(other$payObj)) {
			return false;
		}
		final Object this$sortNumber = this.getSortNumber();
		final Object other$sortNumber = other.getSortNumber();
		if (this$sortNumber == null ? other$sortNumber != null : !this$sortNumber.equals(other$sortNumber)) {
			return false;
		}
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
			return false;
		}
		final Object this$outSysStage = this.getOutSysStage();
		final Object other$outSysStage = other.getOutSysStage();
		if (this$outSysStage == null ? other$outSysStage != null : !this$outSysStage.equals(other$outSysStage)) {
			return false;
		}
		final Object this$contractStageCode = this.getContractStageCode();
		final Object other$contractStageCode = other.getContractStageCode();
		if (this$contractStageCode == null ? other$contractStageCode != null
				: !this$contractStageCode.equals(other$contractStageCode)) {
			return false;
		}
		final Object this$firstStage = this.getFirstStage();
		final Object other$firstStage = other.getFirstStage();
		if (this$firstStage == null ? other$firstStage != null : !this$firstStage.equals(other$firstStage)) {
			return false;
		}
		return true;
	}
	/**
	 * A subclass that adds fields can override this to refuse comparison with plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof BKUocPayStageConfigMappingBo;
	}
	@Override
	public int hashCode() {
		// Folds each field into result as result*59 plus the field's hash, with 43 used for null;
		// for example, a null first field after the start value 1 gives 1*59+43 = 102. Int
		// arithmetic wraps on overflow, which does no harm to a hash. Because every field is
		// mutable, changing one after the object is placed in a hash-based collection leaves it
		// stored under its old hash.
		final int PRIME = 59;
		int result = 1;
		final Object $payStageCode = this.getPayStageCode();
		result = result * PRIME + ($payStageCode == null ? 43 : $payStageCode.hashCode());
		final Object $payStageName = this.getPayStageName();
		result = result * PRIME + ($payStageName == null ? 43 : $payStageName.hashCode());
		final Object $categoryCode = this.getCategoryCode();
		result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
		final Object $payObj = this.getPayObj();
		result = result * PRIME + ($payObj == null ? 43 : $payObj.hashCode());
		final Object $sortNumber = this.getSortNumber();
		result = result * PRIME + ($sortNumber == null ? 43 : $sortNumber.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		final Object $outSysStage = this.getOutSysStage();
		result = result * PRIME + ($outSysStage == null ? 43 : $outSysStage.hashCode());
		final Object $contractStageCode = this.getContractStageCode();
		result = result * PRIME + ($contractStageCode == null ? 43 : $contractStageCode.hashCode());
		final Object $firstStage = this.getFirstStage();
		result = result * PRIME + ($firstStage == null ? 43 : $firstStage.hashCode());
		return result;
	}
	@Override
	public String toString() {
		// Lists every field by name in declaration order and prints null for unset ones; no value
		// is masked.
		return "BKUocPayStageConfigMappingBo(payStageCode=" + this.getPayStageCode() + ", payStageName="
				+ this.getPayStageName() + ", categoryCode=" + this.getCategoryCode() + ", payObj=" + this.getPayObj()
				+ ", sortNumber=" + this.getSortNumber() + ", orderBy=" + this.getOrderBy() + ", outSysStage="
				+ this.getOutSysStage() + ", contractStageCode=" + this.getContractStageCode() + ", firstStage="
				+ this.getFirstStage() + ")";
	}

}
