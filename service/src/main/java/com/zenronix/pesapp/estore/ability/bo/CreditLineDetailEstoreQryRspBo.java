/*
 * Holds one credit-line record returned by a query as a serializable bean of nineteen fields.
 * These include record, configuration and account identifiers, a change type with its text and
 * amount, order and payment codes, an exception party, quota, used and balance amounts, update
 * audit data, a delete flag and a nested list of CreditLineDetailDisEstoreQryRspBo. Every field is
 * set and read only through plain accessors, with no checks and no derived values. equals,
 * hashCode and toString read all fields through the getters in the same order, and equals defers
 * to canEqual for subclass handling.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class CreditLineDetailEstoreQryRspBo implements Serializable {

	/**
	 * The serial version is fixed at 1 so that serialized forms stay compatible across recompiles;
	 * changing it makes earlier serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 授信额度记录表主键
	 */
	@DocField("授信额度记录表主键")
	private Long creditLineId;


	/**
	 * 对应的支付配置明细ID
	 */
	@DocField("对应的支付配置明细ID")
	private Long payConfigDetailId;


	/**
	 * 对应采购单位账套ID
	 */
	@DocField("对应采购单位账套ID")
	private Long accountId;


	/**
	 * 额度变化类型
	 */
	@DocField("额度变化类型")
	private String changeType;

	/**
	 * 额度变化类型
	 */
	private String changeTypeStr;

	/**
	 * 额度变化
	 */
	@DocField("额度变化")
	private BigDecimal changeInfo;


	/**
	 * 订单编号
	 */
	@DocField("订单编号")
	private String orderCode;


	/**
	 * 付款单编号
	 */
	@DocField("付款单编号")
	private String payApplyCode;


	/**
	 * 例外机构ID/例外个人ID
	 */
	@DocField("例外机构ID/例外个人ID")
	private Long exceptId;


	/**
	 * 例外采购单位名称/例外个人名称
	 */
	@DocField("例外采购单位名称/例外个人名称")
	private String exceptName;


	/**
	 * 可透支金额（授信额度）
	 */
	@DocField("可透支金额（授信额度）")
	private BigDecimal overdraftQuota;


	/**
	 * 已使用授信额度
	 */
	@DocField("已使用授信额度")
	private BigDecimal usedQuota;


	/**
	 * 剩余授信额度
	 */
	@DocField("剩余授信额度")
	private BigDecimal balance;


	/**
	 * 更新时间
	 */
	@DocField("更新时间")
	private Date updateTime;


	/**
	 * 更新人ID
	 */
	@DocField("更新人ID")
	private Long updateUserId;


	/**
	 * 更新人姓名
	 */
	@DocField("更新人姓名")
	private String updateUserName;


	/**
	 * 备注
	 */
	@DocField("备注")
	private String remark;


	/**
	 * 删除标记
	 */

	private Integer isDelete;
	/**
	 * The nested list has no DocField label. It takes part in equals, hashCode and toString like
	 * the other fields, so the element type's own equals and hashCode decide the outcome for the
	 * whole record.
	 */
	private List<CreditLineDetailDisEstoreQryRspBo> creditLineDetailDisEstoreQryRspBoList;

	public Long getCreditLineId() {
		return creditLineId;
	}

	public Long getPayConfigDetailId() {
		return payConfigDetailId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public String getChangeType() {
		return changeType;
	}

	/**
	 * Nothing in this class fills this text from changeType; whoever builds the record must set
	 * both values.
	 */
	public String getChangeTypeStr() {
		return changeTypeStr;
	}

	/**
	 * Because this is a BigDecimal, equality depends on scale: a change of 10 and a change of
	 * 10.00 make two records unequal.
	 */
	public BigDecimal getChangeInfo() {
		return changeInfo;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public String getPayApplyCode() {
		return payApplyCode;
	}

	public Long getExceptId() {
		return exceptId;
	}

	public String getExceptName() {
		return exceptName;
	}

	public BigDecimal getOverdraftQuota() {
		return overdraftQuota;
	}

	public BigDecimal getUsedQuota() {
		return usedQuota;
	}

	/**
	 * Returns only the stored value; it is never computed here. A quota of 100 with 30 used does
	 * not yield 70 unless setBalance was called with 70.
	 */
	public BigDecimal getBalance() {
		return balance;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public String getUpdateUserName() {
		return updateUserName;
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * This boxed flag has no DocField label and may be null; equals compares it by value, so null
	 * and 0 are different.
	 */
	public Integer getIsDelete() {
		return isDelete;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes callers make to it alter this
	 * record's equals and hashCode.
	 */
	public List<CreditLineDetailDisEstoreQryRspBo> getCreditLineDetailDisEstoreQryRspBoList() {
		return creditLineDetailDisEstoreQryRspBoList;
	}

	public void setCreditLineId(final Long creditLineId) {
		this.creditLineId = creditLineId;
	}

	public void setPayConfigDetailId(final Long payConfigDetailId) {
		this.payConfigDetailId = payConfigDetailId;
	}

	public void setAccountId(final Long accountId) {
		this.accountId = accountId;
	}

	public void setChangeType(final String changeType) {
		this.changeType = changeType;
	}

	public void setChangeTypeStr(final String changeTypeStr) {
		this.changeTypeStr = changeTypeStr;
	}

	public void setChangeInfo(final BigDecimal changeInfo) {
		this.changeInfo = changeInfo;
	}

	public void setOrderCode(final String orderCode) {
		this.orderCode = orderCode;
	}

	public void setPayApplyCode(final String payApplyCode) {
		this.payApplyCode = payApplyCode;
	}

	public void setExceptId(final Long exceptId) {
		this.exceptId = exceptId;
	}

	public void setExceptName(final String exceptName) {
		this.exceptName = exceptName;
	}

	public void setOverdraftQuota(final BigDecimal overdraftQuota) {
		this.overdraftQuota = overdraftQuota;
	}

	public void setUsedQuota(final BigDecimal usedQuota) {
		this.usedQuota = usedQuota;
	}

	/**
	 * No relation to overdraftQuota or usedQuota is enforced, so any value, including a negative
	 * one or null, is accepted as given.
	 */
	public void setBalance(final BigDecimal balance) {
		this.balance = balance;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateUserId(final Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUpdateUserName(final String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	public void setIsDelete(final Integer isDelete) {
		this.isDelete = isDelete;
	}

	/**
	 * Stores the caller's list reference; later changes to that list, through either holder, are
	 * seen by both.
	 */
	public void setCreditLineDetailDisEstoreQryRspBoList(final List<CreditLineDetailDisEstoreQryRspBo> creditLineDetailDisEstoreQryRspBoList) {
		this.creditLineDetailDisEstoreQryRspBoList = creditLineDetailDisEstoreQryRspBoList;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity shortcut that skips the nineteen field comparisons when both references are the
		// same object.
		if (o == this) return true;
		// This also rejects null, since instanceof is false for null.
		if (!(o instanceof CreditLineDetailEstoreQryRspBo)) return false;
		final CreditLineDetailEstoreQryRspBo other = (CreditLineDetailEstoreQryRspBo) o;
		// The other object must also accept this type, which keeps equality symmetric when a
		// subclass narrows canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$creditLineId = this.getCreditLineId();
		final Object other$creditLineId = other.getCreditLineId();
		// Null-safe pattern repeated for every field: both null is equal, exactly one null is
		// unequal, otherwise the field's own equals decides.
		if (this$creditLineId == null ? other$creditLineId != null : !this$creditLineId.equals(other$creditLineId))
			return false;
		final Object this$payConfigDetailId = this.getPayConfigDetailId();
		final Object other$payConfigDetailId = other.getPayConfigDetailId();
		if (this$payConfigDetailId == null ? other$payConfigDetailId != null : !this$payConfigDetailId.equals(other$payConfigDetailId))
			return false;
		final Object this$accountId = this.getAccountId();
		final Object other$accountId = other.getAccountId();
		if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId))
			return false;
		final Object this$changeType = this.getChangeType();
		final Object other$changeType = other.getChangeType();
		if (this$changeType == null ? other$changeType != null : !this$changeType.equals(other$changeType))
			return false;
		final Object this$changeTypeStr = this.getChangeTypeStr();
		final Object other$changeTypeStr = other.getChangeTypeStr();
		if (this$changeTypeStr == null ? other$changeTypeStr != null : !this$changeTypeStr.equals(other$changeTypeStr))
			return false;
		final Object this$changeInfo = this.getChangeInfo();
		final Object other$changeInfo = other.getChangeInfo();
		// BigDecimal equality is scale-sensitive here as well, unlike compareTo, which would treat
		// 5 and 5.0 as equal.
		if (this$changeInfo == null ? other$changeInfo != null : !this$changeInfo.equals(other$changeInfo))
			return false;
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
			return false;
		final Object this$payApplyCode = this.getPayApplyCode();
		final Object other$payApplyCode = other.getPayApplyCode();
		if (this$payApplyCode == null ? other$payApplyCode != null : !this$payApplyCode.equals(other$payApplyCode))
			return false;
		final Object this$exceptId = this.getExceptId();
		final Object other$exceptId = other.getExceptId();
		if (this$exceptId == null ? other$exceptId != null : !this$exceptId.equals(other$exceptId))
			return false;
		final Object this$exceptName = this.getExceptName();
		final Object other$exceptName = other.getExceptName();
		if (this$exceptName == null ? other$exceptName != null : !this$exceptName.equals(other$exceptName))
			return false;
		final Object this$overdraftQuota = this.getOverdraftQuota();
		final Object other$overdraftQuota = other.getOverdraftQuota();
		if (this$overdraftQuota == null ? other$overdraftQuota != null : !this$overdraftQuota.equals(other$overdraftQuota))
			return false;
		final Object this$usedQuota = this.getUsedQuota();
		final Object other$usedQuota = other.getUsedQuota();
		if (this$usedQuota == null ? other$usedQuota != null : !this$usedQuota.equals(other$usedQuota))
			return false;
		final Object this$balance = this.getBalance();
		final Object other$balance = other.getBalance();
		if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		// Dates compare by millisecond instant, so the same update time stored with different
		// millisecond precision makes two records unequal.
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$updateUserId = this.getUpdateUserId();
		final Object other$updateUserId = other.getUpdateUserId();
		if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
			return false;
		final Object this$updateUserName = this.getUpdateUserName();
		final Object other$updateUserName = other.getUpdateUserName();
		if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
			return false;
		final Object this$isDelete = this.getIsDelete();
		final Object other$isDelete = other.getIsDelete();
		if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete))
			return false;
		final Object this$creditLineDetailDisEstoreQryRspBoList = this.getCreditLineDetailDisEstoreQryRspBoList();
		final Object other$creditLineDetailDisEstoreQryRspBoList = other.getCreditLineDetailDisEstoreQryRspBoList();
		// The nested lists must hold equal elements in the same order; an empty list and a null
		// list are also unequal.
		if (this$creditLineDetailDisEstoreQryRspBoList == null ? other$creditLineDetailDisEstoreQryRspBoList != null : !this$creditLineDetailDisEstoreQryRspBoList.equals(other$creditLineDetailDisEstoreQryRspBoList))
			return false;
		return true;
	}

	/**
	 * Overridable hook used by equals; a subclass adding fields can return false for plain
	 * instances so that comparison fails in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof CreditLineDetailEstoreQryRspBo;
	}

	@Override
	public int hashCode() {
		// The hash is built like the one in equals order: start at 1, then for each field multiply
		// by 59 and add the field's hash, or 43 when it is null. Int overflow wraps silently
		// across the nineteen steps.
		final int PRIME = 59;
		int result = 1;
		final Object $creditLineId = this.getCreditLineId();
		result = result * PRIME + ($creditLineId == null ? 43 : $creditLineId.hashCode());
		final Object $payConfigDetailId = this.getPayConfigDetailId();
		result = result * PRIME + ($payConfigDetailId == null ? 43 : $payConfigDetailId.hashCode());
		final Object $accountId = this.getAccountId();
		result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
		final Object $changeType = this.getChangeType();
		result = result * PRIME + ($changeType == null ? 43 : $changeType.hashCode());
		final Object $changeTypeStr = this.getChangeTypeStr();
		result = result * PRIME + ($changeTypeStr == null ? 43 : $changeTypeStr.hashCode());
		final Object $changeInfo = this.getChangeInfo();
		result = result * PRIME + ($changeInfo == null ? 43 : $changeInfo.hashCode());
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		final Object $payApplyCode = this.getPayApplyCode();
		result = result * PRIME + ($payApplyCode == null ? 43 : $payApplyCode.hashCode());
		final Object $exceptId = this.getExceptId();
		result = result * PRIME + ($exceptId == null ? 43 : $exceptId.hashCode());
		final Object $exceptName = this.getExceptName();
		result = result * PRIME + ($exceptName == null ? 43 : $exceptName.hashCode());
		final Object $overdraftQuota = this.getOverdraftQuota();
		result = result * PRIME + ($overdraftQuota == null ? 43 : $overdraftQuota.hashCode());
		final Object $usedQuota = this.getUsedQuota();
		result = result * PRIME + ($usedQuota == null ? 43 : $usedQuota.hashCode());
		final Object $balance = this.getBalance();
		result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateUserId = this.getUpdateUserId();
		result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
		final Object $updateUserName = this.getUpdateUserName();
		result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $isDelete = this.getIsDelete();
		result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
		final Object $creditLineDetailDisEstoreQryRspBoList = this.getCreditLineDetailDisEstoreQryRspBoList();
		// A null list contributes 43 while an empty list contributes its List hash of 1, so the
		// two give different final hashes, matching equals treating them as unequal.
		result = result * PRIME + ($creditLineDetailDisEstoreQryRspBoList == null ? 43 : $creditLineDetailDisEstoreQryRspBoList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Amounts print through BigDecimal.toString, which can use exponent form such as 1E+3 for
		// values with a negative scale. The nested list prints each element's own toString inside
		// brackets, so the output can grow long.
		return "CreditLineDetailEstoreQryRspBo(creditLineId=" + this.getCreditLineId() + ", payConfigDetailId=" + this.getPayConfigDetailId() + ", accountId=" + this.getAccountId() + ", changeType=" + this.getChangeType() + ", changeTypeStr=" + this.getChangeTypeStr() + ", changeInfo=" + this.getChangeInfo() + ", orderCode=" + this.getOrderCode() + ", payApplyCode=" + this.getPayApplyCode() + ", exceptId=" + this.getExceptId() + ", exceptName=" + this.getExceptName() + ", overdraftQuota=" + this.getOverdraftQuota() + ", usedQuota=" + this.getUsedQuota() + ", balance=" + this.getBalance() + ", updateTime=" + this.getUpdateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", remark=" + this.getRemark() + ", isDelete=" + this.getIsDelete() + ", creditLineDetailDisEstoreQryRspBoList=" + this.getCreditLineDetailDisEstoreQryRspBoList() + ")";
	}
}
