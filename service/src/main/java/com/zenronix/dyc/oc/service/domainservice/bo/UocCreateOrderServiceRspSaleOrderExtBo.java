/*
 * Describes one sales order returned by order creation: order id and number, source, purchaser,
 * supplier and professional-service organization details, two fee totals, item lines, an agreement
 * id, and codes for payment type, settlement mode and current state. It is a mutable bean filled
 * through setters, with no validation or derived values, so the totals are stored as given and are
 * not computed from the items here. equals, hashCode and toString read all twenty-one fields
 * through the getters in the same order, so they stay consistent with each other. The item list is
 * held by reference, which ties this object's equality and hash to later changes in that list.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class UocCreateOrderServiceRspSaleOrderExtBo implements Serializable {

	/**
	 * Fixed serialization id; keeping it unchanged lets instances serialized by another build
	 * deserialize as long as the fields remain compatible, while a new number makes old data fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 3392668845085791004L;

	// 销售单id
	private Long saleOrderId;

	// 销售单号
	private String saleOrderNo;

	// 订单来源
	private Integer orderSource;

	// 采购人Id
	private String purUserId;

	// 采购人名称
	private String purName;

	// 采购人账号名称
	private String purUserName;

	// 供应商id
	private String supId;

	// 供应商编号
	private String supNo;

	// 供应商名称
	private String supName;

	// 供应商联系人名称
	private String supRelaName;

	// 供应商联系人手机
	private String supRelaMobile;

	// 专业服务机构id
	private String proId;

	// 专业服务机构编号
	private String proNo;

	// 专业服务机构名称
	private String proName;

	// 销售总金额
	private BigDecimal totalSaleFee;

	// 采购总金额
	private BigDecimal totalPurchaseFee;

	// 商品明细行
	private List<UocCreateOrderServiceRspSaleOrderItemExtBo> itemBoList;

	// 合同编号
	private String agrId;

	// 结算方式
	private Integer payType;

	// 结算模式
	private Integer modelSettle;

	// 订单当前状态
	private String saleOrOrderState;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public String getSaleOrderNo() {
		return saleOrderNo;
	}

	public Integer getOrderSource() {
		return orderSource;
	}

	public String getPurUserId() {
		return purUserId;
	}

	public String getPurName() {
		return purName;
	}

	public String getPurUserName() {
		return purUserName;
	}

	public String getSupId() {
		return supId;
	}

	public String getSupNo() {
		return supNo;
	}

	public String getSupName() {
		return supName;
	}

	public String getSupRelaName() {
		return supRelaName;
	}

	public String getSupRelaMobile() {
		return supRelaMobile;
	}

	public String getProId() {
		return proId;
	}

	public String getProNo() {
		return proNo;
	}

	public String getProName() {
		return proName;
	}

	public BigDecimal getTotalSaleFee() {
		return totalSaleFee;
	}

	public BigDecimal getTotalPurchaseFee() {
		return totalPurchaseFee;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing items through the result
	 * changes this order and therefore its equals and hashCode.
	 */
	public List<UocCreateOrderServiceRspSaleOrderItemExtBo> getItemBoList() {
		return itemBoList;
	}

	public String getAgrId() {
		return agrId;
	}

	public Integer getPayType() {
		return payType;
	}

	public Integer getModelSettle() {
		return modelSettle;
	}

	public String getSaleOrOrderState() {
		return saleOrOrderState;
	}

	public void setSaleOrderId(final Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setSaleOrderNo(final String saleOrderNo) {
		this.saleOrderNo = saleOrderNo;
	}

	public void setOrderSource(final Integer orderSource) {
		this.orderSource = orderSource;
	}

	public void setPurUserId(final String purUserId) {
		this.purUserId = purUserId;
	}

	public void setPurName(final String purName) {
		this.purName = purName;
	}

	public void setPurUserName(final String purUserName) {
		this.purUserName = purUserName;
	}

	public void setSupId(final String supId) {
		this.supId = supId;
	}

	public void setSupNo(final String supNo) {
		this.supNo = supNo;
	}

	public void setSupName(final String supName) {
		this.supName = supName;
	}

	public void setSupRelaName(final String supRelaName) {
		this.supRelaName = supRelaName;
	}

	public void setSupRelaMobile(final String supRelaMobile) {
		this.supRelaMobile = supRelaMobile;
	}

	public void setProId(final String proId) {
		this.proId = proId;
	}

	public void setProNo(final String proNo) {
		this.proNo = proNo;
	}

	public void setProName(final String proName) {
		this.proName = proName;
	}

	public void setTotalSaleFee(final BigDecimal totalSaleFee) {
		this.totalSaleFee = totalSaleFee;
	}

	public void setTotalPurchaseFee(final BigDecimal totalPurchaseFee) {
		this.totalPurchaseFee = totalPurchaseFee;
	}

	/**
	 * Stores the caller's list reference as is; the caller and this object then share one list,
	 * and null is accepted and later hashed as 43.
	 */
	public void setItemBoList(final List<UocCreateOrderServiceRspSaleOrderItemExtBo> itemBoList) {
		this.itemBoList = itemBoList;
	}

	public void setAgrId(final String agrId) {
		this.agrId = agrId;
	}

	public void setPayType(final Integer payType) {
		this.payType = payType;
	}

	public void setModelSettle(final Integer modelSettle) {
		this.modelSettle = modelSettle;
	}

	public void setSaleOrOrderState(final String saleOrOrderState) {
		this.saleOrOrderState = saleOrOrderState;
	}

	@Override
	public boolean equals(final Object o) {
		// Same-reference shortcut that avoids comparing twenty-one fields, including the item
		// list.
		if (o == this)
			return true;
		if (!(o instanceof UocCreateOrderServiceRspSaleOrderExtBo))
			return false;
		final UocCreateOrderServiceRspSaleOrderExtBo other =
				(UocCreateOrderServiceRspSaleOrderExtBo) o;
		// The other side's canEqual is consulted so a subclass that restricts equality to its own
		// type makes both directions of equals return false together.
		if (!other.canEqual((Object) this))
			return false;
		// Fields are compared in declaration order and the first difference returns false; a null
		// field equals only a null field.
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		final Object this$saleOrderNo = this.getSaleOrderNo();
		final Object other$saleOrderNo = other.getSaleOrderNo();
		if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
			return false;
		final Object this$orderSource = this.getOrderSource();
		final Object other$orderSource = other.getOrderSource();
		if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
			return false;
		final Object this$purUserId = this.getPurUserId();
		final Object other$purUserId = other.getPurUserId();
		if (this$purUserId == null ? other$purUserId != null : !this$purUserId.equals(other$purUserId))
			return false;
		final Object this$purName = this.getPurName();
		final Object other$purName = other.getPurName();
		if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
		final Object this$purUserName = this.getPurUserName();
		final Object other$purUserName = other.getPurUserName();
		if (this$purUserName == null ? other$purUserName != null : !this$purUserName.equals(other$purUserName))
			return false;
		final Object this$supId = this.getSupId();
		final Object other$supId = other.getSupId();
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
		final Object this$supNo = this.getSupNo();
		final Object other$supNo = other.getSupNo();
		if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
		final Object this$supName = this.getSupName();
		final Object other$supName = other.getSupName();
		if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
		final Object this$supRelaName = this.getSupRelaName();
		final Object other$supRelaName = other.getSupRelaName();
		if (this$supRelaName == null ? other$supRelaName != null : !this$supRelaName.equals(other$supRelaName))
			return false;
		final Object this$supRelaMobile = this.getSupRelaMobile();
		final Object other$supRelaMobile = other.getSupRelaMobile();
		if (this$supRelaMobile == null ? other$supRelaMobile != null : !this$supRelaMobile.equals(other$supRelaMobile))
			return false;
		final Object this$proId = this.getProId();
		final Object other$proId = other.getProId();
		if (this$proId == null ? other$proId != null : !this$proId.equals(other$proId)) return false;
		final Object this$proNo = this.getProNo();
		final Object other$proNo = other.getProNo();
		if (this$proNo == null ? other$proNo != null : !this$proNo.equals(other$proNo)) return false;
		final Object this$proName = this.getProName();
		final Object other$proName = other.getProName();
		if (this$proName == null ? other$proName != null : !this$proName.equals(other$proName)) return false;
		// BigDecimal.equals also compares scale, so totals of 10.0 and 10.00 make two orders
		// unequal even though compareTo would call the amounts the same.
		final Object this$totalSaleFee = this.getTotalSaleFee();
		final Object other$totalSaleFee = other.getTotalSaleFee();
		if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
			return false;
		final Object this$totalPurchaseFee = this.getTotalPurchaseFee();
		final Object other$totalPurchaseFee = other.getTotalPurchaseFee();
		if (this$totalPurchaseFee == null ? other$totalPurchaseFee != null : !this$totalPurchaseFee.equals(other$totalPurchaseFee))
			return false;
		// List.equals compares size and then each pair of items in order using the item type's own
		// equals, so the same items in a different order make the orders unequal.
		final Object this$itemBoList = this.getItemBoList();
		final Object other$itemBoList = other.getItemBoList();
		if (this$itemBoList == null ? other$itemBoList != null : !this$itemBoList.equals(other$itemBoList))
			return false;
		final Object this$agrId = this.getAgrId();
		final Object other$agrId = other.getAgrId();
		if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		final Object this$modelSettle = this.getModelSettle();
		final Object other$modelSettle = other.getModelSettle();
		if (this$modelSettle == null ? other$modelSettle != null : !this$modelSettle.equals(other$modelSettle))
			return false;
		final Object this$saleOrOrderState = this.getSaleOrOrderState();
		final Object other$saleOrOrderState = other.getSaleOrOrderState();
		if (this$saleOrOrderState == null ? other$saleOrOrderState != null : !this$saleOrOrderState.equals(other$saleOrOrderState))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocCreateOrderServiceRspSaleOrderExtBo;
	}

	@Override
	public int hashCode() {
		// Folds each field as result * 59 + fieldHash, using 43 for null; with saleOrderId and
		// saleOrderNo both null the first two steps give 1*59+43 = 102 and then 102*59+43 = 6061,
		// and int overflow on later fields just wraps.
		final int PRIME = 59;
		int result = 1;
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $saleOrderNo = this.getSaleOrderNo();
		result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
		final Object $orderSource = this.getOrderSource();
		result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
		final Object $purUserId = this.getPurUserId();
		result = result * PRIME + ($purUserId == null ? 43 : $purUserId.hashCode());
		final Object $purName = this.getPurName();
		result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
		final Object $purUserName = this.getPurUserName();
		result = result * PRIME + ($purUserName == null ? 43 : $purUserName.hashCode());
		final Object $supId = this.getSupId();
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		final Object $supNo = this.getSupNo();
		result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
		final Object $supName = this.getSupName();
		result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
		final Object $supRelaName = this.getSupRelaName();
		result = result * PRIME + ($supRelaName == null ? 43 : $supRelaName.hashCode());
		final Object $supRelaMobile = this.getSupRelaMobile();
		result = result * PRIME + ($supRelaMobile == null ? 43 : $supRelaMobile.hashCode());
		final Object $proId = this.getProId();
		result = result * PRIME + ($proId == null ? 43 : $proId.hashCode());
		final Object $proNo = this.getProNo();
		result = result * PRIME + ($proNo == null ? 43 : $proNo.hashCode());
		final Object $proName = this.getProName();
		result = result * PRIME + ($proName == null ? 43 : $proName.hashCode());
		// BigDecimal.hashCode depends on scale as well, matching equals: 10.0 and 10.00 generally
		// hash differently.
		final Object $totalSaleFee = this.getTotalSaleFee();
		result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
		final Object $totalPurchaseFee = this.getTotalPurchaseFee();
		result = result * PRIME + ($totalPurchaseFee == null ? 43 : $totalPurchaseFee.hashCode());
		// The list's hash is built from every item's hashCode in order, so hashing a large order
		// walks all its items, and any change to an item changes this value.
		final Object $itemBoList = this.getItemBoList();
		result = result * PRIME + ($itemBoList == null ? 43 : $itemBoList.hashCode());
		final Object $agrId = this.getAgrId();
		result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $modelSettle = this.getModelSettle();
		result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
		final Object $saleOrOrderState = this.getSaleOrOrderState();
		result = result * PRIME + ($saleOrOrderState == null ? 43 : $saleOrOrderState.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenates all fields, nulls shown as null, and expands the item list through each
		// item's own toString, so the output grows with the number of items and includes the
		// supplier contact's mobile number.
		return "UocCreateOrderServiceRspSaleOrderExtBo(saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", orderSource=" + this.getOrderSource() + ", purUserId=" + this.getPurUserId() + ", purName=" + this.getPurName() + ", purUserName=" + this.getPurUserName() + ", supId=" + this.getSupId() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", supRelaName=" + this.getSupRelaName() + ", supRelaMobile=" + this.getSupRelaMobile() + ", proId=" + this.getProId() + ", proNo=" + this.getProNo() + ", proName=" + this.getProName() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalPurchaseFee=" + this.getTotalPurchaseFee() + ", itemBoList=" + this.getItemBoList() + ", agrId=" + this.getAgrId() + ", payType=" + this.getPayType() + ", modelSettle=" + this.getModelSettle() + ", saleOrOrderState=" + this.getSaleOrOrderState() + ")";
	}

}
