/*
 * Holds one related-customer record for a credit-limit setting as a mutable, serializable object:
 * identifiers, name, credit code and address, five free-form extension strings, creator and
 * updater audit data, a delete-state string, a sort string, and a start/end date pair beside each
 * of the two timestamps. Apart from equals, hashCode and toString, no method does more than read
 * or write a field. Those three each walk every field in the same declaration order, so two
 * instances whose field values all match, including the date pairs and sort string, compare equal
 * and hash alike. Callers fill it through setters on a no-argument instance.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 授信关联客户表
 */
public class UmcCreditRelatedCustomerPO implements Serializable {
	/**
	 * Fixed stream version for Java serialization; deserializing bytes written under a different
	 * value fails with InvalidClassException, so keep it unchanged unless old serialized forms
	 * should be rejected.
	 */
	private static final long serialVersionUID = 9186947791949759163L;
	/**
	 * 关联客户ID
	 */
	private Long relatedCustomerId;
	/**
	 * 授信额度配置ID
	 */
	private Long limitConfigId;
	/**
	 * 关联客户名称
	 */
	private String relatedCustomerName;
	/**
	 * 社会信用号
	 */
	private String creditCode;
	/**
	 * 地址
	 */
	private String address;
	/**
	 * 扩展字段1
	 */
	private String extField1;
	/**
	 * 扩展字段2
	 */
	private String extField2;
	/**
	 * 扩展字段3
	 */
	private String extField3;
	/**
	 * 扩展字段4
	 */
	private String extField4;
	/**
	 * 扩展字段5
	 */
	private String extField5;
	/**
	 * 创建人ID
	 */
	private Long createOperId;
	/**
	 * 创建人名称
	 */
	private String createOperName;
	/**
	 * 创建时间
	 */
	private Date createTime;
	/**
	 * 创建时间 开始时间
	 */
	private Date createTimeStart;
	/**
	 * 创建时间 结束时间
	 */
	private Date createTimeEnd;
	/**
	 * 更新人ID
	 */
	private Long updateOperId;
	/**
	 * 更新人名称
	 */
	private String updateOperName;
	/**
	 * 更新时间
	 */
	private Date updateTime;
	/**
	 * 更新时间 开始时间
	 */
	private Date updateTimeStart;
	/**
	 * 更新时间 结束时间
	 */
	private Date updateTimeEnd;
	/**
	 * 删除状态
	 */
	private String delFlag;
	/**
	 * 排序
	 */
	private String orderBy;

	/**
	 * Getters return the stored field directly; a null field comes back as null, since no default
	 * is substituted anywhere in this class.
	 */
	public Long getRelatedCustomerId() { return relatedCustomerId; }

	public Long getLimitConfigId() { return limitConfigId; }

	public String getRelatedCustomerName() { return relatedCustomerName; }

	public String getCreditCode() { return creditCode; }

	public String getAddress() { return address; }

	public String getExtField1() { return extField1; }

	public String getExtField2() { return extField2; }

	public String getExtField3() { return extField3; }

	public String getExtField4() { return extField4; }

	public String getExtField5() { return extField5; }

	public Long getCreateOperId() { return createOperId; }

	public String getCreateOperName() { return createOperName; }

	/**
	 * Returns the same Date object that is stored, not a copy, so changing it through the returned
	 * reference changes this instance and its hashCode; while the instance sits in a HashSet or
	 * HashMap such a change makes lookups miss it.
	 */
	public Date getCreateTime() { return createTime; }

	/**
	 * The start/end pairs are ordinary stored values; nothing here ties them to createTime or
	 * updateTime or checks that start precedes end.
	 */
	public Date getCreateTimeStart() { return createTimeStart; }

	public Date getCreateTimeEnd() { return createTimeEnd; }

	public Long getUpdateOperId() { return updateOperId; }

	public String getUpdateOperName() { return updateOperName; }

	public Date getUpdateTime() { return updateTime; }

	public Date getUpdateTimeStart() { return updateTimeStart; }

	public Date getUpdateTimeEnd() { return updateTimeEnd; }

	public String getDelFlag() { return delFlag; }

	public String getOrderBy() { return orderBy; }

	/**
	 * Setters take any value, null included, without validation; the new value is seen at once by
	 * equals, hashCode and toString because those read through the getters.
	 */
	public void setRelatedCustomerId(final Long relatedCustomerId)
	{
		this.relatedCustomerId = relatedCustomerId;
	}

	public void setLimitConfigId(final Long limitConfigId) { this.limitConfigId = limitConfigId; }

	public void setRelatedCustomerName(final String relatedCustomerName) {
		this.relatedCustomerName = relatedCustomerName;
	}

	public void setCreditCode(final String creditCode) { this.creditCode = creditCode; }

	public void setAddress(final String address) { this.address = address; }

	public void setExtField1(final String extField1) { this.extField1 = extField1; }

	public void setExtField2(final String extField2) { this.extField2 = extField2; }

	public void setExtField3(final String extField3) { this.extField3 = extField3; }

	public void setExtField4(final String extField4) { this.extField4 = extField4; }

	public void setExtField5(final String extField5) { this.extField5 = extField5; }

	public void setCreateOperId(final Long createOperId) { this.createOperId = createOperId; }

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	/**
	 * Stores the caller's Date reference, so later changes the caller makes to that object show
	 * through this instance.
	 */
	public void setCreateTime(final Date createTime) { this.createTime = createTime; }

	public void setCreateTimeStart(final Date createTimeStart) { this.createTimeStart = createTimeStart; }

	public void setCreateTimeEnd(final Date createTimeEnd) { this.createTimeEnd = createTimeEnd; }

	public void setUpdateOperId(final Long updateOperId) { this.updateOperId = updateOperId; }

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}

	public void setUpdateTime(final Date updateTime) { this.updateTime = updateTime; }

	public void setUpdateTimeStart(final Date updateTimeStart) { this.updateTimeStart = updateTimeStart; }

	public void setUpdateTimeEnd(final Date updateTimeEnd) { this.updateTimeEnd = updateTimeEnd; }

	/**
	 * Any string is accepted as the delete state; no allowed set of values is enforced here.
	 */
	public void setDelFlag(final String delFlag) { this.delFlag = delFlag; }

	/**
	 * The sort string is kept verbatim with no checks in this class.
	 */
	public void setOrderBy(final String orderBy) { this.orderBy = orderBy; }


	/**
	 * Field-by-field equality over all fields, each compared with null-safe equals, stopping at
	 * the first mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so a null argument returns false here without a
		// NullPointerException.
		if (!(o instanceof UmcCreditRelatedCustomerPO)) return false;
		final UmcCreditRelatedCustomerPO other = (UmcCreditRelatedCustomerPO) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// to require its own type cannot end up equal to a plain instance in one direction only.
		if (!other.canEqual((Object) this)) return false;
		// Values are read through getters rather than fields, so a subclass overriding a getter
		// changes what is compared.
		final Object this$relatedCustomerId = this.getRelatedCustomerId();
		final Object other$relatedCustomerId = other.getRelatedCustomerId();
		// Null-safe test: when this side is null the fields differ only if the other is non-null;
		// otherwise the non-null side's equals decides, e.g. 5L against null gives false, null
		// against null passes.
		if (this$relatedCustomerId == null ? other$relatedCustomerId != null : !this$relatedCustomerId.equals(other$relatedCustomerId))
			return false;
		// Each following block repeats this pattern for the next field; a mismatch in any of them
		// returns false at once, so later fields are not read.
		final Object this$limitConfigId = this.getLimitConfigId();
		final Object other$limitConfigId = other.getLimitConfigId();
		if (this$limitConfigId == null ? other$limitConfigId != null : !this$limitConfigId.equals(other$limitConfigId))
			return false;
		final Object this$relatedCustomerName = this.getRelatedCustomerName();
		final Object other$relatedCustomerName = other.getRelatedCustomerName();
		if (this$relatedCustomerName == null ? other$relatedCustomerName != null : !this$relatedCustomerName.equals(other$relatedCustomerName))
			return false;
		final Object this$creditCode = this.getCreditCode();
		final Object other$creditCode = other.getCreditCode();
		if (this$creditCode == null ? other$creditCode != null : !this$creditCode.equals(other$creditCode))
			return false;
		final Object this$address = this.getAddress();
		final Object other$address = other.getAddress();
		if (this$address == null ? other$address != null : !this$address.equals(other$address))
			return false;
		final Object this$extField1 = this.getExtField1();
		final Object other$extField1 = other.getExtField1();
		if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
			return false;
		final Object this$extField2 = this.getExtField2();
		final Object other$extField2 = other.getExtField2();
		if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
			return false;
		final Object this$extField3 = this.getExtField3();
		final Object other$extField3 = other.getExtField3();
		if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
			return false;
		final Object this$extField4 = this.getExtField4();
		final Object other$extField4 = other.getExtField4();
		if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4))
			return false;
		final Object this$extField5 = this.getExtField5();
		final Object other$extField5 = other.getExtField5();
		if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5))
			return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		// Date.equals compares millisecond values, so two distinct Date objects at the same
		// instant count as equal.
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		// The date-range fields, and later delFlag and orderBy, also take part, so otherwise
		// identical records are unequal if only these differ.
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
			return false;
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		final Object this$delFlag = this.getDelFlag();
		final Object other$delFlag = other.getDelFlag();
		if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag))
			return false;
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
			return false;
		// Reached only when every field matched.
		return true;
	}

	/**
	 * Hook for subclasses; this version accepts any instance of this class or its subclasses.
	 */
	protected boolean canEqual(final Object other) { return other instanceof UmcCreditRelatedCustomerPO; }

	/**
	 * Combines every field that equals compares, in the same order, so equal objects always
	 * produce the same hash.
	 */
	@Override
	public int hashCode() {
		// Worked example: with relatedCustomerId = 5L (Long hash 5) and limitConfigId null, result
		// goes 1*59+5 = 64, then 64*59+43 = 3819, before the remaining fields fold in the same
		// way.
		final int PRIME = 59;
		int result = 1;
		final Object $relatedCustomerId = this.getRelatedCustomerId();
		// A null field contributes the constant 43 in place of a hash; the running product
		// overflows int freely, which Java wraps without error.
		result = result * PRIME + ($relatedCustomerId == null ? 43 : $relatedCustomerId.hashCode());
		final Object $limitConfigId = this.getLimitConfigId();
		result = result * PRIME + ($limitConfigId == null ? 43 : $limitConfigId.hashCode());
		final Object $relatedCustomerName = this.getRelatedCustomerName();
		result = result * PRIME + ($relatedCustomerName == null ? 43 : $relatedCustomerName.hashCode());
		final Object $creditCode = this.getCreditCode();
		result = result * PRIME + ($creditCode == null ? 43 : $creditCode.hashCode());
		final Object $address = this.getAddress();
		result = result * PRIME + ($address == null ? 43 : $address.hashCode());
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
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		final Object $delFlag = this.getDelFlag();
		result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		// The wrapped value may be negative; code using it must not assume a positive hash.
		return result;
	}

	@Override
	public String toString() {
		// Concatenates every field in declaration order; null fields print as the text null and
		// dates use Date.toString.
		return "UmcCreditRelatedCustomerPO(relatedCustomerId=" + this.getRelatedCustomerId() + ", limitConfigId=" + this.getLimitConfigId() + ", relatedCustomerName=" + this.getRelatedCustomerName() + ", creditCode=" + this.getCreditCode() + ", address=" + this.getAddress() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delFlag=" + this.getDelFlag() + ", orderBy=" + this.getOrderBy() + ")";
	}
}
