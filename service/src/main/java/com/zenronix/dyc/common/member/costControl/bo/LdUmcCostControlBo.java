/*
 * Carries one cost-control row for a project and a single product (SKU): identifiers, project
 * naming, the unit, three quantities, last-update audit data, and a status code with its display
 * text. All state lives in plain mutable fields that are set and read through the accessors, and
 * nothing here derives or checks a value. equals, hashCode and toString all walk the same
 * seventeen fields in the same order. As a result, two instances are interchangeable in sets and
 * maps only when every field matches. Because the class is Serializable and no field is transient,
 * all seventeen fields make up its serialized form.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No field is final or synchronized, so an instance shared between threads while setters run gives
 * no visibility or ordering guarantees.
 */
public class LdUmcCostControlBo implements Serializable {


	/**
	 * Fixed serialization id: a stream written under a different id fails to deserialize with
	 * InvalidClassException, so changing this value makes previously serialized instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 8790013184838749957L;

	/**
	 * 成本控制主键
	 */
	@DocField(value = "成本控制主键")
	private Long controlConfigId;

	/**
	 * 额度表主键
	 */
	@DocField(value = "额度表主键")
	private Long controlAmountId;

	/**
	 * 项目id
	 */
	@DocField(value = "项目id")
	private Long projectId;

	/**
	 * 项目编码
	 */
	@DocField(value = "项目编码")
	private String projectCode;

	/**
	 * 项目编码路径
	 */
	@DocField(value = "项目编码路径")
	private String projectTreePath;

	/**
	 * 项目名称
	 */
	@DocField(value = "项目名称")
	private String projectName;
	/**
	 * 单品名称
	 */
	@DocField(value = "单品名称")
	private String skuName;

	/**
	 * 单品id
	 */
	@DocField(value = "单品id")
	private Long skuId;

	/**
	 * 计量单位
	 */
	@DocField(value = "计量单位")
	private String unitMeasurement;

	/**
	 * 已采购数量
	 */
	@DocField(value = "已采购数量")
	private BigDecimal purchasedQuantity;

	/**
	 * 成本控制量
	 */
	@DocField(value = "成本控制量")
	private BigDecimal costControlQuantity;

	/**
	 * 可用控制量
	 */
	@DocField(value = "可用控制量")
	private BigDecimal availableControlQuantity;

	/**
	 * 更新人id
	 */
	@DocField(value = "更新人id")
	private Long updateOperId;
	/**
	 * 更新人
	 */
	@DocField(value = "更新人")
	private String updateOperName;
	/**
	 * 更新时间
	 */
	@DocField(value = "更新时间")
	private Date updateTime;


	/**
	 * The doc label reads 1 for enabled and 0 for disabled, but any string, including null, is
	 * accepted and compared as plain text.
	 */
	@DocField(value = "状态;1启用  0 停用")
	private String controlStatus;

	/**
	 * Shares the doc label of controlStatus, but the two fields are independent: setting one never
	 * updates the other, and both take part in equals and hashCode.
	 */
	@DocField(value = "状态;1启用  0 停用")
	private String controlStatusStr;

	public Long getControlConfigId() {
		return controlConfigId;
	}

	public Long getControlAmountId() {
		return controlAmountId;
	}

	public Long getProjectId() {
		return projectId;
	}

	public String getProjectCode() {
		return projectCode;
	}

	public String getProjectTreePath() {
		return projectTreePath;
	}

	public String getProjectName() {
		return projectName;
	}

	public String getSkuName() {
		return skuName;
	}

	public Long getSkuId() {
		return skuId;
	}

	public String getUnitMeasurement() {
		return unitMeasurement;
	}

	/**
	 * No relation between purchased, control and available quantities is computed or enforced;
	 * each getter returns exactly what its setter stored, possibly null.
	 */
	public BigDecimal getPurchasedQuantity() {
		return purchasedQuantity;
	}

	public BigDecimal getCostControlQuantity() {
		return costControlQuantity;
	}

	public BigDecimal getAvailableControlQuantity() {
		return availableControlQuantity;
	}

	public Long getUpdateOperId() {
		return updateOperId;
	}

	public String getUpdateOperName() {
		return updateOperName;
	}

	/**
	 * Returns the stored Date object itself, so a caller mutating it changes this instance's state
	 * and its hashCode.
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	public String getControlStatus() {
		return controlStatus;
	}

	public String getControlStatusStr() {
		return controlStatusStr;
	}

	public void setControlConfigId(final Long controlConfigId) {
		this.controlConfigId = controlConfigId;
	}

	public void setControlAmountId(final Long controlAmountId) {
		this.controlAmountId = controlAmountId;
	}

	public void setProjectId(final Long projectId) {
		this.projectId = projectId;
	}

	public void setProjectCode(final String projectCode) {
		this.projectCode = projectCode;
	}

	public void setProjectTreePath(final String projectTreePath) {
		this.projectTreePath = projectTreePath;
	}

	public void setProjectName(final String projectName) {
		this.projectName = projectName;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setSkuId(final Long skuId) {
		this.skuId = skuId;
	}

	public void setUnitMeasurement(final String unitMeasurement) {
		this.unitMeasurement = unitMeasurement;
	}

	public void setPurchasedQuantity(final BigDecimal purchasedQuantity) {
		this.purchasedQuantity = purchasedQuantity;
	}

	public void setCostControlQuantity(final BigDecimal costControlQuantity) {
		this.costControlQuantity = costControlQuantity;
	}

	public void setAvailableControlQuantity(final BigDecimal availableControlQuantity) {
		this.availableControlQuantity = availableControlQuantity;
	}

	public void setUpdateOperId(final Long updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that object show
	 * through here.
	 */
	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setControlStatus(final String controlStatus) {
		this.controlStatus = controlStatus;
	}

	public void setControlStatusStr(final String controlStatusStr) {
		this.controlStatusStr = controlStatusStr;
	}

	/**
	 * Compares the fields in declaration order and returns false at the first mismatch; two nulls
	 * count as equal, while null against a value does not.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof LdUmcCostControlBo)) return false;
		final LdUmcCostControlBo other = (LdUmcCostControlBo) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to reject this class cannot equal a plain instance in either direction.
		if (!other.canEqual((Object) this)) return false;
		final Object this$controlConfigId = this.getControlConfigId();
		final Object other$controlConfigId = other.getControlConfigId();
		if (this$controlConfigId == null ? other$controlConfigId != null : !this$controlConfigId.equals(other$controlConfigId))
			return false;
		final Object this$controlAmountId = this.getControlAmountId();
		final Object other$controlAmountId = other.getControlAmountId();
		if (this$controlAmountId == null ? other$controlAmountId != null : !this$controlAmountId.equals(other$controlAmountId))
			return false;
		final Object this$projectId = this.getProjectId();
		final Object other$projectId = other.getProjectId();
		if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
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
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$unitMeasurement = this.getUnitMeasurement();
		final Object other$unitMeasurement = other.getUnitMeasurement();
		if (this$unitMeasurement == null ? other$unitMeasurement != null : !this$unitMeasurement.equals(other$unitMeasurement))
			return false;
		final Object this$purchasedQuantity = this.getPurchasedQuantity();
		final Object other$purchasedQuantity = other.getPurchasedQuantity();
		// BigDecimal.equals also compares scale, so a purchased quantity of 1.0 is not equal to
		// 1.00 here even though the numbers match.
		if (this$purchasedQuantity == null ? other$purchasedQuantity != null : !this$purchasedQuantity.equals(other$purchasedQuantity))
			return false;
		final Object this$costControlQuantity = this.getCostControlQuantity();
		final Object other$costControlQuantity = other.getCostControlQuantity();
		if (this$costControlQuantity == null ? other$costControlQuantity != null : !this$costControlQuantity.equals(other$costControlQuantity))
			return false;
		final Object this$availableControlQuantity = this.getAvailableControlQuantity();
		final Object other$availableControlQuantity = other.getAvailableControlQuantity();
		if (this$availableControlQuantity == null ? other$availableControlQuantity != null : !this$availableControlQuantity.equals(other$availableControlQuantity))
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
		// Date.equals compares millisecond timestamps, so two update times differing only in
		// milliseconds make the objects unequal.
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$controlStatus = this.getControlStatus();
		final Object other$controlStatus = other.getControlStatus();
		if (this$controlStatus == null ? other$controlStatus != null : !this$controlStatus.equals(other$controlStatus))
			return false;
		final Object this$controlStatusStr = this.getControlStatusStr();
		final Object other$controlStatusStr = other.getControlStatusStr();
		if (this$controlStatusStr == null ? other$controlStatusStr != null : !this$controlStatusStr.equals(other$controlStatusStr))
			return false;
		return true;
	}

	/**
	 * Hook for subclasses: overriding it narrows which objects equals will accept as peers.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof LdUmcCostControlBo;
	}

	/**
	 * Mixes the same seventeen fields as equals, so equal objects always hash alike. Since every
	 * field is mutable, changing one while the object is a HashSet element or HashMap key leaves
	 * it in the wrong bucket and lookups miss it.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies by 59 and adds the field's hash, or 43 for null. With the first two
		// fields null, the result goes 1*59+43 = 102, then 102*59+43 = 6061, and int overflow
		// simply wraps.
		final int PRIME = 59;
		int result = 1;
		final Object $controlConfigId = this.getControlConfigId();
		result = result * PRIME + ($controlConfigId == null ? 43 : $controlConfigId.hashCode());
		final Object $controlAmountId = this.getControlAmountId();
		result = result * PRIME + ($controlAmountId == null ? 43 : $controlAmountId.hashCode());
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
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $unitMeasurement = this.getUnitMeasurement();
		result = result * PRIME + ($unitMeasurement == null ? 43 : $unitMeasurement.hashCode());
		final Object $purchasedQuantity = this.getPurchasedQuantity();
		// BigDecimal.hashCode also depends on scale, consistent with equals, so 1.0 and 1.00
		// generally hash differently.
		result = result * PRIME + ($purchasedQuantity == null ? 43 : $purchasedQuantity.hashCode());
		final Object $costControlQuantity = this.getCostControlQuantity();
		result = result * PRIME + ($costControlQuantity == null ? 43 : $costControlQuantity.hashCode());
		final Object $availableControlQuantity = this.getAvailableControlQuantity();
		result = result * PRIME + ($availableControlQuantity == null ? 43 : $availableControlQuantity.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $controlStatus = this.getControlStatus();
		result = result * PRIME + ($controlStatus == null ? 43 : $controlStatus.hashCode());
		final Object $controlStatusStr = this.getControlStatusStr();
		result = result * PRIME + ($controlStatusStr == null ? 43 : $controlStatusStr.hashCode());
		return result;
	}

	/**
	 * Prints every field, with null shown as "null", Date in its toString form using the default
	 * time zone, and BigDecimal via toString, which can switch to exponent notation for extreme
	 * scales.
	 */
	@Override
	public String toString() {
		return "LdUmcCostControlBo(controlConfigId=" + this.getControlConfigId() + ", controlAmountId=" + this.getControlAmountId() + ", projectId=" + this.getProjectId() + ", projectCode=" + this.getProjectCode() + ", projectTreePath=" + this.getProjectTreePath() + ", projectName=" + this.getProjectName() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", unitMeasurement=" + this.getUnitMeasurement() + ", purchasedQuantity=" + this.getPurchasedQuantity() + ", costControlQuantity=" + this.getCostControlQuantity() + ", availableControlQuantity=" + this.getAvailableControlQuantity() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", controlStatus=" + this.getControlStatus() + ", controlStatusStr=" + this.getControlStatusStr() + ")";
	}
}
