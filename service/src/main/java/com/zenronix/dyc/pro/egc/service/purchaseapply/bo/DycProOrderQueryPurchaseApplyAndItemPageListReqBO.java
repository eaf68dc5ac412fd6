/*
 * Carries the filter values for a paged query of purchase applications together with their line
 * items: a permission set, codes for the item, goods, application and material, applicant and
 * issuer names, an item status, a creation-time window, a company id, a purchase type and an
 * application source, alongside the paging fields inherited from DycProBaseManagePageReqBO. The
 * setters store values as given, so any field may be null. Unlike the other request objects,
 * equals and hashCode here use only the thirteen fields declared in this class and never call the
 * superclass, so the inherited paging state plays no part in equality or hashing.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import com.zenronix.dyc.pro.egc.service.saleorder.bo.DycProOrderAuthorityInfoBO;

import java.util.Date;
import java.util.Set;

/**
 * 查询采购申请单和采购申请单明细请求BO
 * 分页
 */
public class DycProOrderQueryPurchaseApplyAndItemPageListReqBO extends DycProBaseManagePageReqBO {

	/**
	 * Fixed serialization id, so Java serialization does not derive one from the class structure.
	 */
	private static final long serialVersionUID = 3368302026622487098L;

	//部门管理权限查询
	private Set<DycProOrderAuthorityInfoBO> permission;

	//采购申请单明细编码
	private String purApplyItemCode;

	//商品编码
	private String skuCode;

	//下达人
	private String executeUserName;

	//申请人
	private String createUserName;

	//采购申请单明细状态，查询字典
	private Integer purApplyItemStatus;

	//查询开始时间
	private Date createStartTime;

	//查询结束时间
	private Date createEndTime;

	//申请人公司ID
	private Long createCompanyId;

	//采购类型
	private Integer purchaseType;

	//采购申请编码
	private String purApplyCode;

	//物料编码
	private String mCode;

	/**
	 *  采购申请来源
	 */
	private Integer purApplySource;

	public Set<DycProOrderAuthorityInfoBO> getPermission() {
		return permission;
	}

	public String getPurApplyItemCode() {
		return purApplyItemCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public String getExecuteUserName() {
		return executeUserName;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public Integer getPurApplyItemStatus() {
		return purApplyItemStatus;
	}

	public Date getCreateStartTime() {
		return createStartTime;
	}

	public Date getCreateEndTime() {
		return createEndTime;
	}

	public Long getCreateCompanyId() {
		return createCompanyId;
	}

	public Integer getPurchaseType() {
		return purchaseType;
	}

	public String getPurApplyCode() {
		return purApplyCode;
	}

	public String getMCode() {
		return mCode;
	}

	public Integer getPurApplySource() {
		return purApplySource;
	}

	/**
	 * Stores the caller's Set reference as given, so later changes the caller makes to that set
	 * show through this request, including in equals and hashCode.
	 */
	public void setPermission(final Set<DycProOrderAuthorityInfoBO> permission) {
		this.permission = permission;
	}

	public void setPurApplyItemCode(final String purApplyItemCode) {
		this.purApplyItemCode = purApplyItemCode;
	}

	public void setSkuCode(final String skuCode) {
		this.skuCode = skuCode;
	}

	public void setExecuteUserName(final String executeUserName) {
		this.executeUserName = executeUserName;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	public void setPurApplyItemStatus(final Integer purApplyItemStatus) {
		this.purApplyItemStatus = purApplyItemStatus;
	}

	public void setCreateStartTime(final Date createStartTime) {
		this.createStartTime = createStartTime;
	}

	public void setCreateEndTime(final Date createEndTime) {
		this.createEndTime = createEndTime;
	}

	public void setCreateCompanyId(final Long createCompanyId) {
		this.createCompanyId = createCompanyId;
	}

	public void setPurchaseType(final Integer purchaseType) {
		this.purchaseType = purchaseType;
	}

	public void setPurApplyCode(final String purApplyCode) {
		this.purApplyCode = purApplyCode;
	}

	public void setMCode(final String mCode) {
		this.mCode = mCode;
	}

	public void setPurApplySource(final Integer purApplySource) {
		this.purApplySource = purApplySource;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProOrderQueryPurchaseApplyAndItemPageListReqBO)) return false;
		DycProOrderQueryPurchaseApplyAndItemPageListReqBO other = (DycProOrderQueryPurchaseApplyAndItemPageListReqBO) o;
		// The superclass is never asked, so two requests that differ only in inherited paging
		// values still compare equal here.
		if (!other.canEqual(this)) return false;
		Object this$permission = this.getPermission();
		Object other$permission = other.getPermission();
		// Set equality follows the Set contract: same size and every element of one found in the
		// other, so order does not matter.
		if (this$permission == null ? other$permission != null : !this$permission.equals(other$permission))
			return false;
		// Each field check treats two nulls as equal and a null on one side only as unequal;
		// otherwise the value's own equals decides.
		Object this$purApplyItemCode = this.getPurApplyItemCode();
		Object other$purApplyItemCode = other.getPurApplyItemCode();
		if (this$purApplyItemCode == null ? other$purApplyItemCode != null : !this$purApplyItemCode.equals(other$purApplyItemCode))
			return false;
		Object this$skuCode = this.getSkuCode();
		Object other$skuCode = other.getSkuCode();
		if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
		Object this$executeUserName = this.getExecuteUserName();
		Object other$executeUserName = other.getExecuteUserName();
		if (this$executeUserName == null ? other$executeUserName != null : !this$executeUserName.equals(other$executeUserName))
			return false;
		Object this$createUserName = this.getCreateUserName();
		Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		Object this$purApplyItemStatus = this.getPurApplyItemStatus();
		Object other$purApplyItemStatus = other.getPurApplyItemStatus();
		if (this$purApplyItemStatus == null ? other$purApplyItemStatus != null : !this$purApplyItemStatus.equals(other$purApplyItemStatus))
			return false;
		// Date equality compares exact millisecond instants, so the same calendar day at a
		// different time does not match.
		Object this$createStartTime = this.getCreateStartTime();
		Object other$createStartTime = other.getCreateStartTime();
		if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
			return false;
		Object this$createEndTime = this.getCreateEndTime();
		Object other$createEndTime = other.getCreateEndTime();
		if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
			return false;
		Object this$createCompanyId = this.getCreateCompanyId();
		Object other$createCompanyId = other.getCreateCompanyId();
		if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
			return false;
		Object this$purchaseType = this.getPurchaseType();
		Object other$purchaseType = other.getPurchaseType();
		if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
			return false;
		Object this$purApplyCode = this.getPurApplyCode();
		Object other$purApplyCode = other.getPurApplyCode();
		if (this$purApplyCode == null ? other$purApplyCode != null : !this$purApplyCode.equals(other$purApplyCode))
			return false;
		Object this$mCode = this.getMCode();
		Object other$mCode = other.getMCode();
		if (this$mCode == null ? other$mCode != null : !this$mCode.equals(other$mCode)) return false;
		Object this$purApplySource = this.getPurApplySource();
		Object other$purApplySource = other.getPurApplySource();
		if (this$purApplySource == null ? other$purApplySource != null : !this$purApplySource.equals(other$purApplySource))
			return false;
		return true;
	}

	/**
	 * Type test used by equals on the other operand; a subclass adding fields can override it to
	 * refuse equality with this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycProOrderQueryPurchaseApplyAndItemPageListReqBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		// Seeded with 1, not the superclass hash, matching equals, which also ignores inherited
		// state; equal objects therefore still hash the same.
		int result = 1;
		Object $permission = this.getPermission();
		// Each field folds in as result * 59 + its hash, with 43 for null; a null permission turns
		// 1 into 1 * 59 + 43 = 102. For the permission set, Set.hashCode is the sum of its element
		// hashes, so element order does not change it, and int overflow wraps silently.
		result = result * PRIME + ($permission == null ? 43 : $permission.hashCode());
		Object $purApplyItemCode = this.getPurApplyItemCode();
		result = result * PRIME + ($purApplyItemCode == null ? 43 : $purApplyItemCode.hashCode());
		Object $skuCode = this.getSkuCode();
		result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
		Object $executeUserName = this.getExecuteUserName();
		result = result * PRIME + ($executeUserName == null ? 43 : $executeUserName.hashCode());
		Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		Object $purApplyItemStatus = this.getPurApplyItemStatus();
		result = result * PRIME + ($purApplyItemStatus == null ? 43 : $purApplyItemStatus.hashCode());
		Object $createStartTime = this.getCreateStartTime();
		result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
		Object $createEndTime = this.getCreateEndTime();
		result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
		Object $createCompanyId = this.getCreateCompanyId();
		result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
		Object $purchaseType = this.getPurchaseType();
		result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
		Object $purApplyCode = this.getPurApplyCode();
		result = result * PRIME + ($purApplyCode == null ? 43 : $purApplyCode.hashCode());
		Object $mCode = this.getMCode();
		result = result * PRIME + ($mCode == null ? 43 : $mCode.hashCode());
		Object $purApplySource = this.getPurApplySource();
		result = result * PRIME + ($purApplySource == null ? 43 : $purApplySource.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all thirteen local fields; the permission set is rendered through its elements'
		// toString, and inherited paging values are not shown.
		return "DycProOrderQueryPurchaseApplyAndItemPageListReqBO(permission=" + this.getPermission() + ", purApplyItemCode=" + this.getPurApplyItemCode() + ", skuCode=" + this.getSkuCode() + ", executeUserName=" + this.getExecuteUserName() + ", createUserName=" + this.getCreateUserName() + ", purApplyItemStatus=" + this.getPurApplyItemStatus() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", createCompanyId=" + this.getCreateCompanyId() + ", purchaseType=" + this.getPurchaseType() + ", purApplyCode=" + this.getPurApplyCode() + ", mCode=" + this.getMCode() + ", purApplySource=" + this.getPurApplySource() + ")";
	}
}
