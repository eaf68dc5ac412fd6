/*
 * Query parameter object for cost control configurations that extends PageReqBo and adds 24 filter
 * fields. Every field is a nullable java.lang.Long, including the ones labelled as names, paths,
 * remarks and times. equals, hashCode and toString walk all 24 fields in declaration order, each
 * through its getter, and treat null as a value of its own. None of them call the PageReqBo
 * versions, so whatever the superclass holds plays no part in equality, hashing or the string
 * form.
 */
package com.zenronix.dyc.umc.model.costControl.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * The class is a plain bean with public setters, so one instance can be filled field by field and
 * reused; changing a field after the object has been used as a HashMap key or HashSet element
 * changes its hash and strands that entry.
 */
public class UmcCostControlConfigQryBo extends PageReqBo {

	/**
	 * Java serialization compares this id on read, so keeping it unchanged lets objects written
	 * before a compatible field change still load, and changing it makes old streams fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4460396515967857292L;

	/**
	 * Every filter field starts null; the accessors keep a null as null, and equals and hashCode
	 * treat it as a distinct state rather than as zero.
	 */
	@DocField(value = "项目id")
	private java.lang.Long projectId;

	@DocField(value = "项目编码")
	private java.lang.Long projectCode;

	/**
	 * Typed as Long like every other field here; equals compares it with Long.equals, so 7L and a
	 * separately boxed 7L match.
	 */
	@DocField(value = "项目编码路径")
	private java.lang.Long projectTreePath;

	@DocField(value = "项目名称")
	private java.lang.Long projectName;

	/**
	 * Like projectName, this name filter is carried as a Long, so its value is compared
	 * numerically, not as text.
	 */
	@DocField(value = "单品名称")
	private java.lang.Long skuName;

	/**
	 * The label lists 0 as in effect and 1 as deleted, but the setter accepts any Long or null,
	 * and nothing in this class checks the range.
	 */
	@DocField(value = "删除标记;0生效  1已删除")
	private java.lang.Long delFlag;

	/**
	 * skuId and projectId are the identifiers among the filters; both may be left null, and in
	 * equals a null one matches only another null.
	 */
	@DocField(value = "单品id")
	private java.lang.Long skuId;

	@DocField(value = "计量单位")
	private java.lang.Long unitMeasurement;

	/**
	 * The three quantity fields are independent values; this class does not derive
	 * availableControlQuantity from costControlQuantity and purchasedQuantity, and it does not
	 * check that they agree.
	 */
	@DocField(value = "成本控制量")
	private java.lang.Long costControlQuantity;

	@DocField(value = "已采数量")
	private java.lang.Long purchasedQuantity;

	@DocField(value = "可用控制量")
	private java.lang.Long availableControlQuantity;

	/**
	 * The effective and expiry times are plain Longs; no ordering between them is checked here, so
	 * an expiry earlier than the effective time is accepted.
	 */
	@DocField(value = "生效时间")
	private java.lang.Long controlEffTime;

	@DocField(value = "失效时间")
	private java.lang.Long controlExpTime;

	/**
	 * The status is an open Long code, and this class defines no allowed values for it.
	 */
	@DocField(value = "状态")
	private java.lang.Long controlStatus;

	/**
	 * The create and update audit fields are ordinary filters here; nothing fills them
	 * automatically when the object is built or changed.
	 */
	@DocField(value = "创建人id")
	private java.lang.Long createOperId;

	@DocField(value = "创建人名字")
	private java.lang.Long createOperName;

	@DocField(value = "创建时间")
	private java.lang.Long createTime;

	@DocField(value = "修改人id")
	private java.lang.Long updateOperId;

	@DocField(value = "修改人名字")
	private java.lang.Long updateOperName;

	@DocField(value = "修改时间")
	private java.lang.Long updateTime;

	/**
	 * The before, change and after amounts are stored as given; the class does not compute
	 * purchaseAmountAfter from the other two.
	 */
	@DocField(value = "变化前金额")
	private java.lang.Long purchaseAmountBefore;

	@DocField(value = "变化金额")
	private java.lang.Long chngPurchaseAmount;

	@DocField(value = "变化后金额")
	private java.lang.Long purchaseAmountAfter;

	/**
	 * Last field in declaration order, and so the last one compared in equals, mixed into hashCode
	 * and printed by toString.
	 */
	@DocField(value = "变化后金额")
	private java.lang.Long chngRemark;

	/**
	 * Getters return the stored reference as is; a Long is immutable, so callers cannot alter this
	 * object through what they receive.
	 */
	public java.lang.Long getProjectId() {
		return this.projectId;
	}

	public java.lang.Long getProjectCode() {
		return this.projectCode;
	}

	public java.lang.Long getProjectTreePath() {
		return this.projectTreePath;
	}

	public java.lang.Long getProjectName() {
		return this.projectName;
	}

	public java.lang.Long getSkuName() {
		return this.skuName;
	}

	public java.lang.Long getDelFlag() {
		return this.delFlag;
	}

	public java.lang.Long getSkuId() {
		return this.skuId;
	}

	public java.lang.Long getUnitMeasurement() {
		return this.unitMeasurement;
	}

	/**
	 * Returns null when the quantity was never set, so arithmetic on the result needs a null check
	 * before unboxing.
	 */
	public java.lang.Long getCostControlQuantity() {
		return this.costControlQuantity;
	}

	public java.lang.Long getPurchasedQuantity() {
		return this.purchasedQuantity;
	}

	public java.lang.Long getAvailableControlQuantity() {
		return this.availableControlQuantity;
	}

	public java.lang.Long getControlEffTime() {
		return this.controlEffTime;
	}

	public java.lang.Long getControlExpTime() {
		return this.controlExpTime;
	}

	public java.lang.Long getControlStatus() {
		return this.controlStatus;
	}

	public java.lang.Long getCreateOperId() {
		return this.createOperId;
	}

	public java.lang.Long getCreateOperName() {
		return this.createOperName;
	}

	public java.lang.Long getCreateTime() {
		return this.createTime;
	}

	public java.lang.Long getUpdateOperId() {
		return this.updateOperId;
	}

	public java.lang.Long getUpdateOperName() {
		return this.updateOperName;
	}

	public java.lang.Long getUpdateTime() {
		return this.updateTime;
	}

	public java.lang.Long getPurchaseAmountBefore() {
		return this.purchaseAmountBefore;
	}

	public java.lang.Long getChngPurchaseAmount() {
		return this.chngPurchaseAmount;
	}

	public java.lang.Long getPurchaseAmountAfter() {
		return this.purchaseAmountAfter;
	}

	public java.lang.Long getChngRemark() {
		return this.chngRemark;
	}

	/**
	 * Setters store the given value without checks, so null clears a filter and any Long, negative
	 * ones included, is accepted.
	 */
	public void setProjectId(final java.lang.Long projectId) {
		this.projectId = projectId;
	}

	public void setProjectCode(final java.lang.Long projectCode) {
		this.projectCode = projectCode;
	}

	public void setProjectTreePath(final java.lang.Long projectTreePath) {
		this.projectTreePath = projectTreePath;
	}

	public void setProjectName(final java.lang.Long projectName) {
		this.projectName = projectName;
	}

	public void setSkuName(final java.lang.Long skuName) {
		this.skuName = skuName;
	}

	public void setDelFlag(final java.lang.Long delFlag) {
		this.delFlag = delFlag;
	}

	public void setSkuId(final java.lang.Long skuId) {
		this.skuId = skuId;
	}

	public void setUnitMeasurement(final java.lang.Long unitMeasurement) {
		this.unitMeasurement = unitMeasurement;
	}

	public void setCostControlQuantity(final java.lang.Long costControlQuantity) {
		this.costControlQuantity = costControlQuantity;
	}

	public void setPurchasedQuantity(final java.lang.Long purchasedQuantity) {
		this.purchasedQuantity = purchasedQuantity;
	}

	/**
	 * Storing this value does not touch costControlQuantity or purchasedQuantity; keeping the
	 * three consistent is left to the caller.
	 */
	public void setAvailableControlQuantity(final java.lang.Long availableControlQuantity) {
		this.availableControlQuantity = availableControlQuantity;
	}

	public void setControlEffTime(final java.lang.Long controlEffTime) {
		this.controlEffTime = controlEffTime;
	}

	public void setControlExpTime(final java.lang.Long controlExpTime) {
		this.controlExpTime = controlExpTime;
	}

	public void setControlStatus(final java.lang.Long controlStatus) {
		this.controlStatus = controlStatus;
	}

	public void setCreateOperId(final java.lang.Long createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateOperName(final java.lang.Long createOperName) {
		this.createOperName = createOperName;
	}

	public void setCreateTime(final java.lang.Long createTime) {
		this.createTime = createTime;
	}

	public void setUpdateOperId(final java.lang.Long updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateOperName(final java.lang.Long updateOperName) {
		this.updateOperName = updateOperName;
	}

	public void setUpdateTime(final java.lang.Long updateTime) {
		this.updateTime = updateTime;
	}

	public void setPurchaseAmountBefore(final java.lang.Long purchaseAmountBefore) {
		this.purchaseAmountBefore = purchaseAmountBefore;
	}

	public void setChngPurchaseAmount(final java.lang.Long chngPurchaseAmount) {
		this.chngPurchaseAmount = chngPurchaseAmount;
	}

	public void setPurchaseAmountAfter(final java.lang.Long purchaseAmountAfter) {
		this.purchaseAmountAfter = purchaseAmountAfter;
	}

	public void setChngRemark(final java.lang.Long chngRemark) {
		this.chngRemark = chngRemark;
	}

	/**
	 * Returns true at once for the same reference, then requires the other object to be of this
	 * type and to accept this one through its canEqual before any field is compared.
	 */
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcCostControlConfigQryBo))
			return false;
		final UmcCostControlConfigQryBo other = (UmcCostControlConfigQryBo) o;
		// The reversed canEqual call keeps equals symmetric: a subclass that overrides canEqual to
		// accept only its own type will refuse a plain instance here, just as its own equals would
		// refuse one.
		if (!other.canEqual((Object) this))
			return false;
		// Each field step returns false when exactly one side is null, or when both are set and
		// Long.equals differs; for projectId 5L against 5L it moves on, and for 5L against null it
		// stops.
		final Object this$projectId = this.getProjectId();
		final Object other$projectId = other.getProjectId();
		if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
			return false;
		final Object this$projectCode = this.getProjectCode();
		final Object other$projectCode = other.getProjectCode();
		if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
			return false;
		final Object this$projectTreePath = this.getProjectTreePath();
		final Object other$projectTreePath = other.getProjectTreePath();
		if (this$projectTreePath == null ? other$projectTreePath != null : !this$projectTreePath.equals(other$projectTreePath))
			return false;
		final Object this$projectName = this.getProjectName();
		final Object other$projectName = other.getProjectName();
		if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
			return false;
		final Object this$skuName = this.getSkuName();
		final Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName))
			return false;
		// A delFlag of 0 on one side and null on the other counts as different, since null is not
		// read as zero.
		final Object this$delFlag = this.getDelFlag();
		final Object other$delFlag = other.getDelFlag();
		if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag))
			return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId))
			return false;
		final Object this$unitMeasurement = this.getUnitMeasurement();
		final Object other$unitMeasurement = other.getUnitMeasurement();
		if (this$unitMeasurement == null ? other$unitMeasurement != null : !this$unitMeasurement.equals(other$unitMeasurement))
			return false;
		final Object this$costControlQuantity = this.getCostControlQuantity();
		final Object other$costControlQuantity = other.getCostControlQuantity();
		if (this$costControlQuantity == null ? other$costControlQuantity != null : !this$costControlQuantity.equals(other$costControlQuantity))
			return false;
		final Object this$purchasedQuantity = this.getPurchasedQuantity();
		final Object other$purchasedQuantity = other.getPurchasedQuantity();
		if (this$purchasedQuantity == null ? other$purchasedQuantity != null : !this$purchasedQuantity.equals(other$purchasedQuantity))
			return false;
		final Object this$availableControlQuantity = this.getAvailableControlQuantity();
		final Object other$availableControlQuantity = other.getAvailableControlQuantity();
		if (this$availableControlQuantity == null ? other$availableControlQuantity != null : !this$availableControlQuantity.equals(other$availableControlQuantity))
			return false;
		// Comparison stops at the first mismatch, so the order of these checks affects only speed,
		// not the result.
		final Object this$controlEffTime = this.getControlEffTime();
		final Object other$controlEffTime = other.getControlEffTime();
		if (this$controlEffTime == null ? other$controlEffTime != null : !this$controlEffTime.equals(other$controlEffTime))
			return false;
		final Object this$controlExpTime = this.getControlExpTime();
		final Object other$controlExpTime = other.getControlExpTime();
		if (this$controlExpTime == null ? other$controlExpTime != null : !this$controlExpTime.equals(other$controlExpTime))
			return false;
		final Object this$controlStatus = this.getControlStatus();
		final Object other$controlStatus = other.getControlStatus();
		if (this$controlStatus == null ? other$controlStatus != null : !this$controlStatus.equals(other$controlStatus))
			return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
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
		final Object this$purchaseAmountBefore = this.getPurchaseAmountBefore();
		final Object other$purchaseAmountBefore = other.getPurchaseAmountBefore();
		if (this$purchaseAmountBefore == null ? other$purchaseAmountBefore != null : !this$purchaseAmountBefore.equals(other$purchaseAmountBefore))
			return false;
		final Object this$chngPurchaseAmount = this.getChngPurchaseAmount();
		final Object other$chngPurchaseAmount = other.getChngPurchaseAmount();
		if (this$chngPurchaseAmount == null ? other$chngPurchaseAmount != null : !this$chngPurchaseAmount.equals(other$chngPurchaseAmount))
			return false;
		final Object this$purchaseAmountAfter = this.getPurchaseAmountAfter();
		final Object other$purchaseAmountAfter = other.getPurchaseAmountAfter();
		if (this$purchaseAmountAfter == null ? other$purchaseAmountAfter != null : !this$purchaseAmountAfter.equals(other$purchaseAmountAfter))
			return false;
		final Object this$chngRemark = this.getChngRemark();
		final Object other$chngRemark = other.getChngRemark();
		if (this$chngRemark == null ? other$chngRemark != null : !this$chngRemark.equals(other$chngRemark))
			return false;
		// Reached only when all 24 fields match, so two fresh instances with every field null are
		// equal.
		return true;
	}

	/**
	 * A subclass that adds fields needs to override this to test for its own type, or an instance
	 * of the base class may compare equal to it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcCostControlConfigQryBo;
	}

	/**
	 * Folds the 24 fields in declaration order with result = result * 59 + fieldHash, using 43 for
	 * a null field; the int arithmetic wraps silently on overflow, which hashing tolerates.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Worked start: with projectId null the result is 1 * 59 + 43 = 102, and with projectCode
		// also null it becomes 102 * 59 + 43 = 6061; with projectId 5L instead, Long.hashCode
		// gives 5 and the first step yields 64.
		final Object $projectId = this.getProjectId();
		result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
		final Object $projectCode = this.getProjectCode();
		result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
		final Object $projectTreePath = this.getProjectTreePath();
		result = result * PRIME + ($projectTreePath == null ? 43 : $projectTreePath.hashCode());
		final Object $projectName = this.getProjectName();
		result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
		final Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		final Object $delFlag = this.getDelFlag();
		result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $unitMeasurement = this.getUnitMeasurement();
		result = result * PRIME + ($unitMeasurement == null ? 43 : $unitMeasurement.hashCode());
		final Object $costControlQuantity = this.getCostControlQuantity();
		result = result * PRIME + ($costControlQuantity == null ? 43 : $costControlQuantity.hashCode());
		final Object $purchasedQuantity = this.getPurchasedQuantity();
		result = result * PRIME + ($purchasedQuantity == null ? 43 : $purchasedQuantity.hashCode());
		// equals uses the same fields with the same null handling, so equal objects always produce
		// the same hash.
		final Object $availableControlQuantity = this.getAvailableControlQuantity();
		result = result * PRIME + ($availableControlQuantity == null ? 43 : $availableControlQuantity.hashCode());
		final Object $controlEffTime = this.getControlEffTime();
		result = result * PRIME + ($controlEffTime == null ? 43 : $controlEffTime.hashCode());
		final Object $controlExpTime = this.getControlExpTime();
		result = result * PRIME + ($controlExpTime == null ? 43 : $controlExpTime.hashCode());
		final Object $controlStatus = this.getControlStatus();
		result = result * PRIME + ($controlStatus == null ? 43 : $controlStatus.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $purchaseAmountBefore = this.getPurchaseAmountBefore();
		result = result * PRIME + ($purchaseAmountBefore == null ? 43 : $purchaseAmountBefore.hashCode());
		final Object $chngPurchaseAmount = this.getChngPurchaseAmount();
		result = result * PRIME + ($chngPurchaseAmount == null ? 43 : $chngPurchaseAmount.hashCode());
		final Object $purchaseAmountAfter = this.getPurchaseAmountAfter();
		result = result * PRIME + ($purchaseAmountAfter == null ? 43 : $purchaseAmountAfter.hashCode());
		final Object $chngRemark = this.getChngRemark();
		// The final field is mixed in last, so a change of d in its hash shifts the result by
		// exactly d.
		result = result * PRIME + ($chngRemark == null ? 43 : $chngRemark.hashCode());
		return result;
	}

	/**
	 * Prints every field by name through its getter in declaration order, with null fields as the
	 * text null, and leaves out anything from PageReqBo; a query with only projectId 5 set starts
	 * UmcCostControlConfigQryBo(projectId=5, projectCode=null.
	 */
	public String toString() {
		return "UmcCostControlConfigQryBo(projectId=" + this.getProjectId() + ", projectCode=" + this.getProjectCode() + ", projectTreePath=" + this.getProjectTreePath() + ", projectName=" + this.getProjectName() + ", skuName=" + this.getSkuName() + ", delFlag=" + this.getDelFlag() + ", skuId=" + this.getSkuId() + ", unitMeasurement=" + this.getUnitMeasurement() + ", costControlQuantity=" + this.getCostControlQuantity() + ", purchasedQuantity=" + this.getPurchasedQuantity() + ", availableControlQuantity=" + this.getAvailableControlQuantity() + ", controlEffTime=" + this.getControlEffTime() + ", controlExpTime=" + this.getControlExpTime() + ", controlStatus=" + this.getControlStatus() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", purchaseAmountBefore=" + this.getPurchaseAmountBefore() + ", chngPurchaseAmount=" + this.getChngPurchaseAmount() + ", purchaseAmountAfter=" + this.getPurchaseAmountAfter() + ", chngRemark=" + this.getChngRemark() + ")";
	}
}
