/*
 * Carries one contract's header data together with its list of detail items as a mutable,
 * serializable bean. Each field is private and is read or written only through a getter and setter
 * that return or store the value as is, with no validation, defaulting or copying. equals,
 * hashCode and toString each walk all 35 instance fields in declaration order, so two beans are
 * equal only when every field matches, nulls included. The detail list and the Date fields are
 * held by reference, so a caller that changes them after setting them also changes this bean's
 * equality and hash.
 */
package com.zenronix.dyc.busicommon.common.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Subclasses that add fields must override canEqual along with equals and hashCode, or equality
 * between a subclass and a plain instance stops being symmetric.
 */
public class DycContractPingshuoVisualizationContractInfoBo implements Serializable {

	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3941592868440635027L;

	/**
	 * May be null like every field here; it is the first field compared in equals and the first
	 * folded into hashCode.
	 */
	private Long contractId;

    /**
	 * 合同号
	 */
	private String contractNo;

	/**
	 * 合同名称
	 */
	private String contractName;

	/**
	 * 合同编码
	 */
	private String contractCode;

	/**
	 * 合同类别1框架协议2采购合同
	 */
	private Integer contractType;

	/**
	 * 采购单位
	 */
	private String purchaserUnitCode;

	/**
	 * 采购单位
	 */
	private String purchaserUnitName;

	/**
	 * 采购方
	 */
	private String buyerNo;

	/**
	 * 采购方
	 */
	private String buyerName;

	/**
	 * 供应商编码
	 */
	private String supplierCode;

	/**
	 * 供应商
	 */
	private String supplierName;

	/**
	 * 采购类型，1线上寻源，2线下寻源，3超市政采直采
	 */
	private Integer purchaseType;

	/**
	 * 物料来源，1标品，2工业品，3金品，4离散品，...
	 */
	private String materialSource;

	/**
	 * 合同总价
	 */
	private Long contractAmount;

	/**
	 * 合同总不含税价
	 */
	private Long contractAmountExcludingTax;

	/**
	 * 合同币种/源币种
	 */
	private String currency;

	/**
	 * 目标币种
	 */
	private String toCurrency;

	/**
	 * 汇率比
	 */
	private String exchangeRate;

	/**
	 * 是否推送法人合同1推送2未推送
	 */
	private Integer pushLegalFlag;
	/**
	 * 是否推送ERP 1推送2未推送
	 */
	private Integer pushErpFlag;
	/**
	 * 是否推送ERP状态 1推送成功2失败
	 */
	private Integer pushErpStatus;
	/**
	 * 合同状态1执行中2终止合同3合同到期4合同作废
	 */
	private Integer contractStatus;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 合同审批时间
	 */
	private Date contractApprovalTime;

	/**
	 * 合同生效日期
	 */
	private Date contractEffectiveDate;

	/**
	 * 合同截止日期
	 */
	private Date contractValidTime;

	/**
	 * 有效期类型
	 */
	private Integer validaType;

	/**
	 * 采购员工号
	 */
	private String buyerUserCode;

	/**
	 * 采购员名称
	 */
	private String buyerUserName;

	/**
	 * 采购组织名称
	 */
	private String buyerDeptName;

	/**
	 * 采购组织编码
	 */
	private String buyerDeptCode;

	/**
	 * 代运营平台系统的订单id
	 */
	private String orderCode;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**合同详情 */
	private List<DycContractPingshuoVisualizationContractInfoItemBo> infos;

	/**
	 * Boxed, so it has three states: true, false, and null when never set. Its getter is named
	 * getIsCreate, so JavaBeans introspection sees a property called isCreate rather than create.
	 */
	private Boolean isCreate;

	/**
	 * Returns the stored id unchanged, or null when it was never set.
	 */
	public Long getContractId() {
		return contractId;
	}

	public String getContractNo() {
		return contractNo;
	}

	public String getContractName() {
		return contractName;
	}

	public String getContractCode() {
		return contractCode;
	}

	public Integer getContractType() {
		return contractType;
	}

	public String getPurchaserUnitCode() {
		return purchaserUnitCode;
	}

	public String getPurchaserUnitName() {
		return purchaserUnitName;
	}

	public String getBuyerNo() {
		return buyerNo;
	}

	public String getBuyerName() {
		return buyerName;
	}

	public String getSupplierCode() {
		return supplierCode;
	}

	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * Returns the stored code as is; nothing here maps it to a meaning or rejects values outside
	 * the listed ones.
	 */
	public Integer getPurchaseType() {
		return purchaseType;
	}

	public String getMaterialSource() {
		return materialSource;
	}

	/**
	 * Returns the boxed total, possibly null, so unboxing it straight into a long throws
	 * NullPointerException when it was never set.
	 */
	public Long getContractAmount() {
		return contractAmount;
	}

	public Long getContractAmountExcludingTax() {
		return contractAmountExcludingTax;
	}

	public String getCurrency() {
		return currency;
	}

	public String getToCurrency() {
		return toCurrency;
	}

	/**
	 * Returns the rate as the stored text; nothing here parses or normalises it, so callers must
	 * convert it themselves.
	 */
	public String getExchangeRate() {
		return exchangeRate;
	}

	public Integer getPushLegalFlag() {
		return pushLegalFlag;
	}

	public Integer getPushErpFlag() {
		return pushErpFlag;
	}

	public Integer getPushErpStatus() {
		return pushErpStatus;
	}

	public Integer getContractStatus() {
		return contractStatus;
	}

	/**
	 * Returns the stored Date object itself; Date is mutable, so calling setTime on the result
	 * changes this bean and its hashCode.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Date getContractApprovalTime() {
		return contractApprovalTime;
	}

	public Date getContractEffectiveDate() {
		return contractEffectiveDate;
	}

	/**
	 * Returns the same Date reference that was set, with the same sharing as createTime.
	 */
	public Date getContractValidTime() {
		return contractValidTime;
	}

	public Integer getValidaType() {
		return validaType;
	}

	public String getBuyerUserCode() {
		return buyerUserCode;
	}

	public String getBuyerUserName() {
		return buyerUserName;
	}

	public String getBuyerDeptName() {
		return buyerDeptName;
	}

	public String getBuyerDeptCode() {
		return buyerDeptCode;
	}

	public String getOrderCode() {
		return orderCode;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * Returns the same list reference that was set, or null; adding or removing items through it
	 * changes this bean's equals and hashCode results.
	 */
	public List<DycContractPingshuoVisualizationContractInfoItemBo> getInfos() {
		return infos;
	}

	/**
	 * May return null, so unboxing it directly into a boolean throws NullPointerException when the
	 * flag was never set.
	 */
	public Boolean getIsCreate() {
		return isCreate;
	}

	/**
	 * Stores the value as given, null included; like every setter here it performs no checks.
	 */
	public void setContractId(Long contractId) {
		this.contractId = contractId;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public void setContractName(String contractName) {
		this.contractName = contractName;
	}

	public void setContractCode(String contractCode) {
		this.contractCode = contractCode;
	}

	/**
	 * Any Integer is stored; the coded values listed on the field are not enforced here.
	 */
	public void setContractType(Integer contractType) {
		this.contractType = contractType;
	}

	public void setPurchaserUnitCode(String purchaserUnitCode) {
		this.purchaserUnitCode = purchaserUnitCode;
	}

	public void setPurchaserUnitName(String purchaserUnitName) {
		this.purchaserUnitName = purchaserUnitName;
	}

	public void setBuyerNo(String buyerNo) {
		this.buyerNo = buyerNo;
	}

	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}

	public void setSupplierCode(String supplierCode) {
		this.supplierCode = supplierCode;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setPurchaseType(Integer purchaseType) {
		this.purchaseType = purchaseType;
	}

	public void setMaterialSource(String materialSource) {
		this.materialSource = materialSource;
	}

	/**
	 * Stores the total as given; nothing here checks it against contractAmountExcludingTax or
	 * rejects negative values.
	 */
	public void setContractAmount(Long contractAmount) {
		this.contractAmount = contractAmount;
	}

	public void setContractAmountExcludingTax(Long contractAmountExcludingTax) {
		this.contractAmountExcludingTax = contractAmountExcludingTax;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public void setToCurrency(String toCurrency) {
		this.toCurrency = toCurrency;
	}

	/**
	 * Kept as text, so "1.0" and "1.00" are stored as different values and make two otherwise
	 * identical beans unequal.
	 */
	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public void setPushLegalFlag(Integer pushLegalFlag) {
		this.pushLegalFlag = pushLegalFlag;
	}

	public void setPushErpFlag(Integer pushErpFlag) {
		this.pushErpFlag = pushErpFlag;
	}

	public void setPushErpStatus(Integer pushErpStatus) {
		this.pushErpStatus = pushErpStatus;
	}

	/**
	 * Any Integer is stored, so a status outside the listed codes passes through unchanged.
	 */
	public void setContractStatus(Integer contractStatus) {
		this.contractStatus = contractStatus;
	}

	/**
	 * Stores the caller's Date reference, not a copy; later changes to that Date show up here.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setContractApprovalTime(Date contractApprovalTime) {
		this.contractApprovalTime = contractApprovalTime;
	}

	public void setContractEffectiveDate(Date contractEffectiveDate) {
		this.contractEffectiveDate = contractEffectiveDate;
	}

	/**
	 * No check that this end date falls after contractEffectiveDate; an end before the start is
	 * stored as is.
	 */
	public void setContractValidTime(Date contractValidTime) {
		this.contractValidTime = contractValidTime;
	}

	public void setValidaType(Integer validaType) {
		this.validaType = validaType;
	}

	public void setBuyerUserCode(String buyerUserCode) {
		this.buyerUserCode = buyerUserCode;
	}

	public void setBuyerUserName(String buyerUserName) {
		this.buyerUserName = buyerUserName;
	}

	public void setBuyerDeptName(String buyerDeptName) {
		this.buyerDeptName = buyerDeptName;
	}

	public void setBuyerDeptCode(String buyerDeptCode) {
		this.buyerDeptCode = buyerDeptCode;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 * Keeps the caller's list reference without copying; null and an empty list are both accepted,
	 * and equals treats them as different.
	 */
	public void setInfos(List<DycContractPingshuoVisualizationContractInfoItemBo> infos) {
		this.infos = infos;
	}

	/**
	 * Accepts null, which equals treats as distinct from both true and false.
	 */
	public void setIsCreate(Boolean isCreate) {
		this.isCreate = isCreate;
	}

	/**
	 * Value equality over every instance field; it returns at the first mismatch, so the scalar
	 * fields are checked before the possibly long infos list.
	 */
	@Override
	public boolean equals(final Object o) {
		// The same reference skips all 35 field comparisons.
		if (o == this) return true;
		// instanceof is false for null, so a null argument returns false here without a
		// NullPointerException.
		if (!(o instanceof DycContractPingshuoVisualizationContractInfoBo)) return false;
		final DycContractPingshuoVisualizationContractInfoBo other = (DycContractPingshuoVisualizationContractInfoBo) o;
		// Asks the other object whether it accepts this type; a subclass that overrides canEqual
		// to require its own type makes the comparison fail in both directions, which keeps equals
		// symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		// Null-safe check repeated for every field: two nulls match, one null against a value
		// fails, and otherwise the field's own equals decides. For example, contractId null
		// against 7L returns false.
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		final Object this$contractNo = this.getContractNo();
		final Object other$contractNo = other.getContractNo();
		if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
			return false;
		final Object this$contractName = this.getContractName();
		final Object other$contractName = other.getContractName();
		if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
			return false;
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
			return false;
		final Object this$contractType = this.getContractType();
		final Object other$contractType = other.getContractType();
		if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
			return false;
		final Object this$purchaserUnitCode = this.getPurchaserUnitCode();
		final Object other$purchaserUnitCode = other.getPurchaserUnitCode();
		if (this$purchaserUnitCode == null ? other$purchaserUnitCode != null : !this$purchaserUnitCode.equals(other$purchaserUnitCode))
			return false;
		final Object this$purchaserUnitName = this.getPurchaserUnitName();
		final Object other$purchaserUnitName = other.getPurchaserUnitName();
		if (this$purchaserUnitName == null ? other$purchaserUnitName != null : !this$purchaserUnitName.equals(other$purchaserUnitName))
			return false;
		final Object this$buyerNo = this.getBuyerNo();
		final Object other$buyerNo = other.getBuyerNo();
		if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo)) return false;
		final Object this$buyerName = this.getBuyerName();
		final Object other$buyerName = other.getBuyerName();
		if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
		final Object this$supplierCode = this.getSupplierCode();
		final Object other$supplierCode = other.getSupplierCode();
		if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$purchaseType = this.getPurchaseType();
		final Object other$purchaseType = other.getPurchaseType();
		if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
			return false;
		final Object this$materialSource = this.getMaterialSource();
		final Object other$materialSource = other.getMaterialSource();
		if (this$materialSource == null ? other$materialSource != null : !this$materialSource.equals(other$materialSource))
			return false;
		final Object this$contractAmount = this.getContractAmount();
		final Object other$contractAmount = other.getContractAmount();
		// Long.equals compares numeric values, so two separately boxed 5000L totals match even
		// where == on the boxes would not.
		if (this$contractAmount == null ? other$contractAmount != null : !this$contractAmount.equals(other$contractAmount))
			return false;
		final Object this$contractAmountExcludingTax = this.getContractAmountExcludingTax();
		final Object other$contractAmountExcludingTax = other.getContractAmountExcludingTax();
		if (this$contractAmountExcludingTax == null ? other$contractAmountExcludingTax != null : !this$contractAmountExcludingTax.equals(other$contractAmountExcludingTax))
			return false;
		final Object this$currency = this.getCurrency();
		final Object other$currency = other.getCurrency();
		// String.equals is case-sensitive, so "abc" and "ABC" count as different values here.
		if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
		final Object this$toCurrency = this.getToCurrency();
		final Object other$toCurrency = other.getToCurrency();
		if (this$toCurrency == null ? other$toCurrency != null : !this$toCurrency.equals(other$toCurrency))
			return false;
		final Object this$exchangeRate = this.getExchangeRate();
		final Object other$exchangeRate = other.getExchangeRate();
		if (this$exchangeRate == null ? other$exchangeRate != null : !this$exchangeRate.equals(other$exchangeRate))
			return false;
		final Object this$pushLegalFlag = this.getPushLegalFlag();
		final Object other$pushLegalFlag = other.getPushLegalFlag();
		if (this$pushLegalFlag == null ? other$pushLegalFlag != null : !this$pushLegalFlag.equals(other$pushLegalFlag))
			return false;
		final Object this$pushErpFlag = this.getPushErpFlag();
		final Object other$pushErpFlag = other.getPushErpFlag();
		if (this$pushErpFlag == null ? other$pushErpFlag != null : !this$pushErpFlag.equals(other$pushErpFlag))
			return false;
		final Object this$pushErpStatus = this.getPushErpStatus();
		final Object other$pushErpStatus = other.getPushErpStatus();
		if (this$pushErpStatus == null ? other$pushErpStatus != null : !this$pushErpStatus.equals(other$pushErpStatus))
			return false;
		final Object this$contractStatus = this.getContractStatus();
		final Object other$contractStatus = other.getContractStatus();
		if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares millisecond timestamps, so two distinct Date objects for the same
		// instant match.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$contractApprovalTime = this.getContractApprovalTime();
		final Object other$contractApprovalTime = other.getContractApprovalTime();
		if (this$contractApprovalTime == null ? other$contractApprovalTime != null : !this$contractApprovalTime.equals(other$contractApprovalTime))
			return false;
		final Object this$contractEffectiveDate = this.getContractEffectiveDate();
		final Object other$contractEffectiveDate = other.getContractEffectiveDate();
		if (this$contractEffectiveDate == null ? other$contractEffectiveDate != null : !this$contractEffectiveDate.equals(other$contractEffectiveDate))
			return false;
		final Object this$contractValidTime = this.getContractValidTime();
		final Object other$contractValidTime = other.getContractValidTime();
		if (this$contractValidTime == null ? other$contractValidTime != null : !this$contractValidTime.equals(other$contractValidTime))
			return false;
		final Object this$validaType = this.getValidaType();
		final Object other$validaType = other.getValidaType();
		if (this$validaType == null ? other$validaType != null : !this$validaType.equals(other$validaType))
			return false;
		final Object this$buyerUserCode = this.getBuyerUserCode();
		final Object other$buyerUserCode = other.getBuyerUserCode();
		if (this$buyerUserCode == null ? other$buyerUserCode != null : !this$buyerUserCode.equals(other$buyerUserCode))
			return false;
		final Object this$buyerUserName = this.getBuyerUserName();
		final Object other$buyerUserName = other.getBuyerUserName();
		if (this$buyerUserName == null ? other$buyerUserName != null : !this$buyerUserName.equals(other$buyerUserName))
			return false;
		final Object this$buyerDeptName = this.getBuyerDeptName();
		final Object other$buyerDeptName = other.getBuyerDeptName();
		if (this$buyerDeptName == null ? other$buyerDeptName != null : !this$buyerDeptName.equals(other$buyerDeptName))
			return false;
		final Object this$buyerDeptCode = this.getBuyerDeptCode();
		final Object other$buyerDeptCode = other.getBuyerDeptCode();
		if (this$buyerDeptCode == null ? other$buyerDeptCode != null : !this$buyerDeptCode.equals(other$buyerDeptCode))
			return false;
		final Object this$orderCode = this.getOrderCode();
		final Object other$orderCode = other.getOrderCode();
		if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$infos = this.getInfos();
		final Object other$infos = other.getInfos();
		// List equality is order-sensitive and relies on the item class's equals, so the same
		// items in another order make the beans unequal.
		if (this$infos == null ? other$infos != null : !this$infos.equals(other$infos)) return false;
		final Object this$isCreate = this.getIsCreate();
		final Object other$isCreate = other.getIsCreate();
		// A null flag matches only another null, and true matches only true.
		if (this$isCreate == null ? other$isCreate != null : !this$isCreate.equals(other$isCreate)) return false;
		// Reached only when all 35 fields matched.
		return true;
	}

	/**
	 * Hook that equals calls on the other object; it returns true for this class and any subclass
	 * unless that subclass overrides it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycContractPingshuoVisualizationContractInfoBo;
	}

	/**
	 * Folds in every field that equals compares, in the same order, so equal beans always produce
	 * equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash.
		final int PRIME = 59;
		int result = 1;
		final Object $contractId = this.getContractId();
		// A null field contributes 43 instead of a hash. With contractId 1L, result becomes 1*59 +
		// 1 = 60, and a null contractNo then gives 60*59 + 43 = 3583.
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $contractNo = this.getContractNo();
		result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
		final Object $contractName = this.getContractName();
		// int arithmetic silently wraps on overflow after a few fields, which is harmless for a
		// hash value and raises no error.
		result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
		final Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		final Object $contractType = this.getContractType();
		result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
		final Object $purchaserUnitCode = this.getPurchaserUnitCode();
		result = result * PRIME + ($purchaserUnitCode == null ? 43 : $purchaserUnitCode.hashCode());
		final Object $purchaserUnitName = this.getPurchaserUnitName();
		result = result * PRIME + ($purchaserUnitName == null ? 43 : $purchaserUnitName.hashCode());
		final Object $buyerNo = this.getBuyerNo();
		result = result * PRIME + ($buyerNo == null ? 43 : $buyerNo.hashCode());
		final Object $buyerName = this.getBuyerName();
		result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
		final Object $supplierCode = this.getSupplierCode();
		result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $purchaseType = this.getPurchaseType();
		result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
		final Object $materialSource = this.getMaterialSource();
		result = result * PRIME + ($materialSource == null ? 43 : $materialSource.hashCode());
		final Object $contractAmount = this.getContractAmount();
		result = result * PRIME + ($contractAmount == null ? 43 : $contractAmount.hashCode());
		final Object $contractAmountExcludingTax = this.getContractAmountExcludingTax();
		result = result * PRIME + ($contractAmountExcludingTax == null ? 43 : $contractAmountExcludingTax.hashCode());
		final Object $currency = this.getCurrency();
		result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
		final Object $toCurrency = this.getToCurrency();
		result = result * PRIME + ($toCurrency == null ? 43 : $toCurrency.hashCode());
		final Object $exchangeRate = this.getExchangeRate();
		result = result * PRIME + ($exchangeRate == null ? 43 : $exchangeRate.hashCode());
		final Object $pushLegalFlag = this.getPushLegalFlag();
		result = result * PRIME + ($pushLegalFlag == null ? 43 : $pushLegalFlag.hashCode());
		final Object $pushErpFlag = this.getPushErpFlag();
		result = result * PRIME + ($pushErpFlag == null ? 43 : $pushErpFlag.hashCode());
		final Object $pushErpStatus = this.getPushErpStatus();
		result = result * PRIME + ($pushErpStatus == null ? 43 : $pushErpStatus.hashCode());
		final Object $contractStatus = this.getContractStatus();
		result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $contractApprovalTime = this.getContractApprovalTime();
		result = result * PRIME + ($contractApprovalTime == null ? 43 : $contractApprovalTime.hashCode());
		final Object $contractEffectiveDate = this.getContractEffectiveDate();
		result = result * PRIME + ($contractEffectiveDate == null ? 43 : $contractEffectiveDate.hashCode());
		final Object $contractValidTime = this.getContractValidTime();
		result = result * PRIME + ($contractValidTime == null ? 43 : $contractValidTime.hashCode());
		final Object $validaType = this.getValidaType();
		result = result * PRIME + ($validaType == null ? 43 : $validaType.hashCode());
		final Object $buyerUserCode = this.getBuyerUserCode();
		result = result * PRIME + ($buyerUserCode == null ? 43 : $buyerUserCode.hashCode());
		final Object $buyerUserName = this.getBuyerUserName();
		result = result * PRIME + ($buyerUserName == null ? 43 : $buyerUserName.hashCode());
		final Object $buyerDeptName = this.getBuyerDeptName();
		result = result * PRIME + ($buyerDeptName == null ? 43 : $buyerDeptName.hashCode());
		final Object $buyerDeptCode = this.getBuyerDeptCode();
		result = result * PRIME + ($buyerDeptCode == null ? 43 : $buyerDeptCode.hashCode());
		final Object $orderCode = this.getOrderCode();
		result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $infos = this.getInfos();
		// Hashing the list visits every item, so the cost grows with the item count. Changing the
		// list while the bean is held in a HashSet or used as a HashMap key leaves it in the wrong
		// bucket.
		result = result * PRIME + ($infos == null ? 43 : $infos.hashCode());
		final Object $isCreate = this.getIsCreate();
		result = result * PRIME + ($isCreate == null ? 43 : $isCreate.hashCode());
		return result;
	}

	/**
	 * Builds a one-line text of every field in declaration order by string concatenation.
	 */
	@Override
	public String toString() {
		// Null fields print as null, Dates use Date.toString in the default time zone, and infos
		// prints through the list's own toString, so each item's text is nested inside this one.
		return "DycContractPingshuoVisualizationContractInfoBo(contractId=" + this.getContractId() + ", contractNo=" + this.getContractNo() + ", contractName=" + this.getContractName() + ", contractCode=" + this.getContractCode() + ", contractType=" + this.getContractType() + ", purchaserUnitCode=" + this.getPurchaserUnitCode() + ", purchaserUnitName=" + this.getPurchaserUnitName() + ", buyerNo=" + this.getBuyerNo() + ", buyerName=" + this.getBuyerName() + ", supplierCode=" + this.getSupplierCode() + ", supplierName=" + this.getSupplierName() + ", purchaseType=" + this.getPurchaseType() + ", materialSource=" + this.getMaterialSource() + ", contractAmount=" + this.getContractAmount() + ", contractAmountExcludingTax=" + this.getContractAmountExcludingTax() + ", currency=" + this.getCurrency() + ", toCurrency=" + this.getToCurrency() + ", exchangeRate=" + this.getExchangeRate() + ", pushLegalFlag=" + this.getPushLegalFlag() + ", pushErpFlag=" + this.getPushErpFlag() + ", pushErpStatus=" + this.getPushErpStatus() + ", contractStatus=" + this.getContractStatus() + ", createTime=" + this.getCreateTime() + ", contractApprovalTime=" + this.getContractApprovalTime() + ", contractEffectiveDate=" + this.getContractEffectiveDate() + ", contractValidTime=" + this.getContractValidTime() + ", validaType=" + this.getValidaType() + ", buyerUserCode=" + this.getBuyerUserCode() + ", buyerUserName=" + this.getBuyerUserName() + ", buyerDeptName=" + this.getBuyerDeptName() + ", buyerDeptCode=" + this.getBuyerDeptCode() + ", orderCode=" + this.getOrderCode() + ", updateTime=" + this.getUpdateTime() + ", infos=" + this.getInfos() + ", isCreate=" + this.getIsCreate() + ")";
	}
}
