/*
 * Carries a request to occupy budget. It names the budget, agreement and supplier, the operation
 * and occupy types, and the itemised occupy list, along with the operator's user and organisation
 * details, optional sale-order links and an order-split setting. Required fields carry Bean
 * Validation constraints, which take effect only when a validator checks the object, for example a
 * validated controller or service parameter. The remaining members are plain accessors and
 * content-based equals, hashCode and toString over all fourteen fields, so two requests built from
 * the same values compare and hash alike.
 */
package com.zenronix.dyc.psbc.bo.budget;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 预算占用 reqVo
 */
@ApiModel(value = "预算占用 taskUpResponse VO")
public class BudgetTakeUpReqBo implements Serializable {

	/**
	 * 预算id
	 */
	@NotNull(message = "预算id不能为空")
	private Long budgetId;

	/**
	 * 协议id
	 */
	@NotNull(message = "协议id不能为空")
	private Long agrId;

	/**
	 * 供应商id
	 */
	@NotNull(message = "供应商id不能为空")
	private Long supplierId;

	/**
	 * 采购方
	 */
	private Long purchaseOrgId;

	/**
	 * 关联销售单id
	 */
	private Long saleOrderId;

	/**
	 * 关联销售单编号
	 */
	private String saleOrderNo;

	/**
	 * 操作类型
	 */
	@NotNull(message = "操作类型不能为空")
	private Integer takeUpType;

	/**
	 * 占用类型
	 */
	@NotNull(message = "占用类型不能为空")
	private Integer occupyType;

	/**
	 * 占用明细信息
	 */
	@Size(min = 1, message = "扣减明细不能为空")
	private List<BudgetOccupyItemResBO> occupyList;

	/**
	 * 操作人id
	 */
	private Long createUserId;

	/**
	 * 操作人姓名
	 */
	private String createUserName;

	/**
	 * 操作人机构id
	 */
	private Long createOrgId;

	/**
	 * 操作人机构名称
	 */
	private String createOrgName;

	/**
	 * 拆单方式参数
	 */
	private Integer splitOrderWay;

	public Long getBudgetId() {
		return budgetId;
	}

	public Long getAgrId() {
		return agrId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public Long getPurchaseOrgId() {
		return purchaseOrgId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public String getSaleOrderNo() {
		return saleOrderNo;
	}

	public Integer getTakeUpType() {
		return takeUpType;
	}

	public Integer getOccupyType() {
		return occupyType;
	}

	public List<BudgetOccupyItemResBO> getOccupyList() {
		return occupyList;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public Long getCreateOrgId() {
		return createOrgId;
	}

	public String getCreateOrgName() {
		return createOrgName;
	}

	public Integer getSplitOrderWay() {
		return splitOrderWay;
	}

	public void setBudgetId(final Long budgetId) {
		this.budgetId = budgetId;
	}

	public void setAgrId(final Long agrId) {
		this.agrId = agrId;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setPurchaseOrgId(final Long purchaseOrgId) {
		this.purchaseOrgId = purchaseOrgId;
	}

	public void setSaleOrderId(final Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setSaleOrderNo(final String saleOrderNo) {
		this.saleOrderNo = saleOrderNo;
	}

	public void setTakeUpType(final Integer takeUpType) {
		this.takeUpType = takeUpType;
	}

	public void setOccupyType(final Integer occupyType) {
		this.occupyType = occupyType;
	}

	/**
	 * Stores the caller's list reference as given, without a copy, so later changes to that list
	 * show up in this request and in its equals and hashCode.
	 */
	public void setOccupyList(final List<BudgetOccupyItemResBO> occupyList) {
		this.occupyList = occupyList;
	}

	public void setCreateUserId(final Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	public void setCreateOrgId(final Long createOrgId) {
		this.createOrgId = createOrgId;
	}

	public void setCreateOrgName(final String createOrgName) {
		this.createOrgName = createOrgName;
	}

	public void setSplitOrderWay(final Integer splitOrderWay) {
		this.splitOrderWay = splitOrderWay;
	}

	@Override
	public boolean equals(final Object o) {
		// Identity short-circuits first. The other object's canEqual is then asked, so a subclass
		// that narrows canEqual can refuse to equal a plain instance, keeping the relation
		// symmetric.
		if (o == this) return true;
		if (!(o instanceof BudgetTakeUpReqBo)) return false;
		BudgetTakeUpReqBo other = (BudgetTakeUpReqBo) o;
		if (!other.canEqual((Object) this)) return false;
		// There is no super.equals call, because the parent is Object, whose equals is identity.
		// Each of the fourteen fields is compared in turn, and a null field equals only null.
		Object this$budgetId = this.getBudgetId();
		Object other$budgetId = other.getBudgetId();
		if (this$budgetId == null ? other$budgetId != null : !this$budgetId.equals(other$budgetId)) return false;
		Object this$agrId = this.getAgrId();
		Object other$agrId = other.getAgrId();
		if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
		Object this$supplierId = this.getSupplierId();
		Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		Object this$purchaseOrgId = this.getPurchaseOrgId();
		Object other$purchaseOrgId = other.getPurchaseOrgId();
		if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId))
			return false;
		Object this$saleOrderId = this.getSaleOrderId();
		Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		Object this$saleOrderNo = this.getSaleOrderNo();
		Object other$saleOrderNo = other.getSaleOrderNo();
		if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
			return false;
		Object this$takeUpType = this.getTakeUpType();
		Object other$takeUpType = other.getTakeUpType();
		if (this$takeUpType == null ? other$takeUpType != null : !this$takeUpType.equals(other$takeUpType))
			return false;
		Object this$occupyType = this.getOccupyType();
		Object other$occupyType = other.getOccupyType();
		if (this$occupyType == null ? other$occupyType != null : !this$occupyType.equals(other$occupyType))
			return false;
		// Lists compare through List.equals, element by element in order, so the same items in a
		// different order make two requests unequal.
		Object this$occupyList = this.getOccupyList();
		Object other$occupyList = other.getOccupyList();
		if (this$occupyList == null ? other$occupyList != null : !this$occupyList.equals(other$occupyList))
			return false;
		// The operator fields take part as well, so two otherwise identical requests from
		// different users or organisations are not equal.
		Object this$createUserId = this.getCreateUserId();
		Object other$createUserId = other.getCreateUserId();
		if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
			return false;
		Object this$createUserName = this.getCreateUserName();
		Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		Object this$createOrgId = this.getCreateOrgId();
		Object other$createOrgId = other.getCreateOrgId();
		if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
			return false;
		Object this$createOrgName = this.getCreateOrgName();
		Object other$createOrgName = other.getCreateOrgName();
		if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
			return false;
		Object this$splitOrderWay = this.getSplitOrderWay();
		Object other$splitOrderWay = other.getSplitOrderWay();
		if (this$splitOrderWay == null ? other$splitOrderWay != null : !this$splitOrderWay.equals(other$splitOrderWay))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof BudgetTakeUpReqBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starts from 1 because there is no parent hash to include. Each field multiplies the
		// running value by 59 and adds the field's hash, or 43 for null. With every field null,
		// the first two steps give 1*59+43=102 and 102*59+43=6061, and later steps wrap on int
		// overflow.
		int result = 1;
		Object $budgetId = this.getBudgetId();
		result = result * PRIME + ($budgetId == null ? 43 : $budgetId.hashCode());
		Object $agrId = this.getAgrId();
		result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
		Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		Object $purchaseOrgId = this.getPurchaseOrgId();
		result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
		Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		Object $saleOrderNo = this.getSaleOrderNo();
		result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
		Object $takeUpType = this.getTakeUpType();
		result = result * PRIME + ($takeUpType == null ? 43 : $takeUpType.hashCode());
		Object $occupyType = this.getOccupyType();
		result = result * PRIME + ($occupyType == null ? 43 : $occupyType.hashCode());
		// The list's contribution follows List.hashCode, so it changes whenever the shared list is
		// modified; a request kept as a hash key must not have its list altered afterwards.
		Object $occupyList = this.getOccupyList();
		result = result * PRIME + ($occupyList == null ? 43 : $occupyList.hashCode());
		Object $createUserId = this.getCreateUserId();
		result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
		Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		Object $createOrgId = this.getCreateOrgId();
		result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
		Object $createOrgName = this.getCreateOrgName();
		result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
		Object $splitOrderWay = this.getSplitOrderWay();
		result = result * PRIME + ($splitOrderWay == null ? 43 : $splitOrderWay.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// super.toString() here is Object's, which prints the class name, an @ sign and the hex of
		// hashCode(). Because hashCode is overridden above, that prefix reflects field content, so
		// equal requests print the same prefix.
		return "BudgetTakeUpReqBo(super=" + super.toString() + ", budgetId=" + this.getBudgetId() + ", agrId=" + this.getAgrId() + ", supplierId=" + this.getSupplierId() + ", purchaseOrgId=" + this.getPurchaseOrgId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", takeUpType=" + this.getTakeUpType() + ", occupyType=" + this.getOccupyType() + ", occupyList=" + this.getOccupyList() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", splitOrderWay=" + this.getSplitOrderWay() + ")";
	}
}
