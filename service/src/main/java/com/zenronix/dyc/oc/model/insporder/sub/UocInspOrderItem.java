/*
 * Holds one inspection line item as a mutable bean: identifiers tying it to its order, sale order,
 * execution item, sale item, inspection order and shipment item, plus quantities, a status code,
 * audit stamps and several lists. Getters and setters store and return references as given, with
 * no checks. equals, hashCode and toString each walk all 23 fields in declaration order, so two
 * items are equal only when every field matches, lists and timestamps included. canEqual lets a
 * subclass that overrides it refuse equality with a plain instance, which keeps equals symmetric.
 */
package com.zenronix.dyc.oc.model.insporder.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implementing Serializable means every field type must be serializable too. That includes the
 * UocInspItemMap elements of itemExtParallelBoList; otherwise writing an instance fails at run
 * time.
 */
public class UocInspOrderItem implements Serializable {

	/**
	 * Fixed UID so that adding fields still lets older serialized instances load. Changing this
	 * value makes those streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -6376640365849311275L;

	@DocField("验收明细id")
	private Long inspOrderItemId;
	@DocField("订单id")
	private Long orderId;
	@DocField("销售单id")
	private Long saleOrderId;
	@DocField("执行明细id")
	private Long implOrderItemId;
	@DocField("销售明细id")
	private Long saleOrderItemId;
	@DocField("验收单id")
	private Long inspOrderId;
	@DocField("发货明细ID")
	private Long shipOrderItemId;
	/**
	 * The label lists status codes 1 accepted, 2 return requested and 3 return completed. The code
	 * stores them as a String and nothing here checks the value, so callers must compare against
	 * "1", "2" or "3" as text.
	 */
	@DocField("状态1 已验收 2 退货申请中             3 退货完成")
	private String inspItemStatus;
	@DocField("计量单位")
	private String unitName;
	/**
	 * The quantity fields are BigDecimal. equals and hashCode use BigDecimal's own equality, which
	 * counts scale, so an item with inspCount 5.0 does not equal one with 5.00.
	 */
	@DocField("验收数量")
	private BigDecimal inspCount;
	@DocField("退货中数量")
	private BigDecimal returnCount;
	@DocField("已退货数量")
	private BigDecimal alreadyReturnCount;
	/**
	 * Labelled as the quantity currently in transit through an exception change. It is kept apart
	 * from returnCount and alreadyReturnCount, and nothing here keeps the three consistent with
	 * inspCount.
	 */
	@DocField("异常变更在途数量")
	private BigDecimal chngingCount;
	@DocField("创建时间")
	private Date createTime;
	@DocField("创建工号")
	private String createOperId;
	@DocField("更新时间")
	private Date updateTime;
	@DocField("更新工号")
	private String updateOperId;
	@DocField("备注")
	private String remark;
	/**
	 * Labelled as the vertical extension list. equals compares it element by element in order
	 * through the element type's own equals, so the same entries in a different order make two
	 * items unequal.
	 */
	@DocField("纵向扩展")
	private List<UocInspItemMap> itemExtParallelBoList;

	/**
	 * Labelled as a list of order ids, held next to the single orderId. Both take part in
	 * equality, so an item built for a lookup with this list filled will not equal the same item
	 * without it.
	 */
	@DocField("订单IDList")
	private List<Long> orderIdList;

	@DocField("验收单明细IdList")
	private List<Long> inspOrderItemsIdList;

	/**
	 * Labelled as the number of digits for the unit of measure, but held as a String. Any parsing
	 * into a number is left to callers.
	 */
	@DocField("计量单位位数")
	private String unitDigit;

	/**
	 * Labelled as the tax rate despite its generic name. It is kept as text, so "0.13" and "0.130"
	 * count as different values in equals.
	 */
	@DocField("税率")
	private String extField1;

	public Long getInspOrderItemId() {
		return this.inspOrderItemId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public Long getSaleOrderId() {
		return this.saleOrderId;
	}

	public Long getImplOrderItemId() {
		return this.implOrderItemId;
	}

	public Long getSaleOrderItemId() {
		return this.saleOrderItemId;
	}

	public Long getInspOrderId() {
		return this.inspOrderId;
	}

	public Long getShipOrderItemId() {
		return this.shipOrderItemId;
	}

	public String getInspItemStatus() {
		return this.inspItemStatus;
	}

	public String getUnitName() {
		return this.unitName;
	}

	public BigDecimal getInspCount() {
		return this.inspCount;
	}

	public BigDecimal getReturnCount() {
		return this.returnCount;
	}

	public BigDecimal getAlreadyReturnCount() {
		return this.alreadyReturnCount;
	}

	public BigDecimal getChngingCount() {
		return this.chngingCount;
	}

	public Date getCreateTime() {
		return this.createTime;
	}

	public String getCreateOperId() {
		return this.createOperId;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public String getUpdateOperId() {
		return this.updateOperId;
	}

	public String getRemark() {
		return this.remark;
	}

	/**
	 * Returns the stored list itself, so changes a caller makes to it also change this item and
	 * its hashCode.
	 */
	public List<UocInspItemMap> getItemExtParallelBoList() {
		return this.itemExtParallelBoList;
	}

	public List<Long> getOrderIdList() {
		return this.orderIdList;
	}

	public List<Long> getInspOrderItemsIdList() {
		return this.inspOrderItemsIdList;
	}

	public String getUnitDigit() {
		return this.unitDigit;
	}

	public String getExtField1() {
		return this.extField1;
	}

	public void setInspOrderItemId(final Long inspOrderItemId) {
		this.inspOrderItemId = inspOrderItemId;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setSaleOrderId(final Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setImplOrderItemId(final Long implOrderItemId) {
		this.implOrderItemId = implOrderItemId;
	}

	public void setSaleOrderItemId(final Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	public void setInspOrderId(final Long inspOrderId) {
		this.inspOrderId = inspOrderId;
	}

	public void setShipOrderItemId(final Long shipOrderItemId) {
		this.shipOrderItemId = shipOrderItemId;
	}

	public void setInspItemStatus(final String inspItemStatus) {
		this.inspItemStatus = inspItemStatus;
	}

	public void setUnitName(final String unitName) {
		this.unitName = unitName;
	}

	public void setInspCount(final BigDecimal inspCount) {
		this.inspCount = inspCount;
	}

	public void setReturnCount(final BigDecimal returnCount) {
		this.returnCount = returnCount;
	}

	public void setAlreadyReturnCount(final BigDecimal alreadyReturnCount) {
		this.alreadyReturnCount = alreadyReturnCount;
	}

	public void setChngingCount(final BigDecimal chngingCount) {
		this.chngingCount = chngingCount;
	}

	public void setCreateTime(final Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateOperId(final String createOperId) {
		this.createOperId = createOperId;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateOperId(final String updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setRemark(final String remark) {
		this.remark = remark;
	}

	/**
	 * Keeps the caller's list reference rather than a copy. Later changes to that list show
	 * through this item, and null is accepted.
	 */
	public void setItemExtParallelBoList(final List<UocInspItemMap> itemExtParallelBoList) {
		this.itemExtParallelBoList = itemExtParallelBoList;
	}

	public void setOrderIdList(final List<Long> orderIdList) {
		this.orderIdList = orderIdList;
	}

	public void setInspOrderItemsIdList(final List<Long> inspOrderItemsIdList) {
		this.inspOrderItemsIdList = inspOrderItemsIdList;
	}

	public void setUnitDigit(final String unitDigit) {
		this.unitDigit = unitDigit;
	}

	public void setExtField1(final String extField1) {
		this.extField1 = extField1;
	}

	@Override
	public boolean equals(final Object o) {
		// Same-reference shortcut, which skips the field walk when an item is compared with
		// itself.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a
		// NullPointerException.
		if (!(o instanceof UocInspOrderItem)) return false;
		final UocInspOrderItem other = (UocInspOrderItem) o;
		// Asks the other object whether it accepts this one. A subclass that narrows canEqual then
		// rejects a plain instance in both directions, not just one.
		if (!other.canEqual((Object) this)) return false;
		final Object this$inspOrderItemId = this.getInspOrderItemId();
		final Object other$inspOrderItemId = other.getInspOrderItemId();
		// Null-safe comparison used for every field. Two nulls match, one null against a value
		// fails, and otherwise the field's own equals decides. The method returns at the first
		// field that differs.
		if (this$inspOrderItemId == null ? other$inspOrderItemId != null : !this$inspOrderItemId.equals(other$inspOrderItemId))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		final Object this$implOrderItemId = this.getImplOrderItemId();
		final Object other$implOrderItemId = other.getImplOrderItemId();
		if (this$implOrderItemId == null ? other$implOrderItemId != null : !this$implOrderItemId.equals(other$implOrderItemId))
			return false;
		final Object this$saleOrderItemId = this.getSaleOrderItemId();
		final Object other$saleOrderItemId = other.getSaleOrderItemId();
		if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId))
			return false;
		final Object this$inspOrderId = this.getInspOrderId();
		final Object other$inspOrderId = other.getInspOrderId();
		if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId))
			return false;
		final Object this$shipOrderItemId = this.getShipOrderItemId();
		final Object other$shipOrderItemId = other.getShipOrderItemId();
		if (this$shipOrderItemId == null ? other$shipOrderItemId != null : !this$shipOrderItemId.equals(other$shipOrderItemId))
			return false;
		final Object this$inspItemStatus = this.getInspItemStatus();
		final Object other$inspItemStatus = other.getInspItemStatus();
		if (this$inspItemStatus == null ? other$inspItemStatus != null : !this$inspItemStatus.equals(other$inspItemStatus))
			return false;
		final Object this$unitName = this.getUnitName();
		final Object other$unitName = other.getUnitName();
		if (this$unitName == null ? other$unitName != null : !this$unitName.equals(other$unitName)) return false;
		final Object this$inspCount = this.getInspCount();
		final Object other$inspCount = other.getInspCount();
		// BigDecimal.equals counts scale, so 2 and 2.00 fail this check even though compareTo
		// would treat them as equal.
		if (this$inspCount == null ? other$inspCount != null : !this$inspCount.equals(other$inspCount)) return false;
		final Object this$returnCount = this.getReturnCount();
		final Object other$returnCount = other.getReturnCount();
		if (this$returnCount == null ? other$returnCount != null : !this$returnCount.equals(other$returnCount))
			return false;
		final Object this$alreadyReturnCount = this.getAlreadyReturnCount();
		final Object other$alreadyReturnCount = other.getAlreadyReturnCount();
		if (this$alreadyReturnCount == null ? other$alreadyReturnCount != null : !this$alreadyReturnCount.equals(other$alreadyReturnCount))
			return false;
		final Object this$chngingCount = this.getChngingCount();
		final Object other$chngingCount = other.getChngingCount();
		if (this$chngingCount == null ? other$chngingCount != null : !this$chngingCount.equals(other$chngingCount))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date equality compares the millisecond value. Items with identical data but created at
		// different instants are therefore unequal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		final Object this$itemExtParallelBoList = this.getItemExtParallelBoList();
		final Object other$itemExtParallelBoList = other.getItemExtParallelBoList();
		if (this$itemExtParallelBoList == null ? other$itemExtParallelBoList != null : !this$itemExtParallelBoList.equals(other$itemExtParallelBoList))
			return false;
		final Object this$orderIdList = this.getOrderIdList();
		final Object other$orderIdList = other.getOrderIdList();
		if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
			return false;
		final Object this$inspOrderItemsIdList = this.getInspOrderItemsIdList();
		final Object other$inspOrderItemsIdList = other.getInspOrderItemsIdList();
		if (this$inspOrderItemsIdList == null ? other$inspOrderItemsIdList != null : !this$inspOrderItemsIdList.equals(other$inspOrderItemsIdList))
			return false;
		final Object this$unitDigit = this.getUnitDigit();
		final Object other$unitDigit = other.getUnitDigit();
		if (this$unitDigit == null ? other$unitDigit != null : !this$unitDigit.equals(other$unitDigit)) return false;
		final Object this$extField1 = this.getExtField1();
		final Object other$extField1 = other.getExtField1();
		if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
		// Reached only when all 23 fields matched.
		return true;
	}

	/**
	 * Subclasses that add fields to equality should override this to accept only their own type.
	 * Without that, equals can be true one way and false the other.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocInspOrderItem;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each field folds in as result = result * 59 + fieldHash. With inspOrderItemId and
		// orderId both null, this gives 1*59+43 = 102 and then 102*59+43 = 6061. Int overflow
		// wraps silently, which is harmless for a hash.
		int result = 1;
		final Object $inspOrderItemId = this.getInspOrderItemId();
		// Changing any field, including the lists, changes this value. An item stored in a HashSet
		// or used as a HashMap key must not be changed while it is stored, or later lookups miss
		// it.
		result = result * PRIME + ($inspOrderItemId == null ? 43 : $inspOrderItemId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $implOrderItemId = this.getImplOrderItemId();
		result = result * PRIME + ($implOrderItemId == null ? 43 : $implOrderItemId.hashCode());
		final Object $saleOrderItemId = this.getSaleOrderItemId();
		result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
		final Object $inspOrderId = this.getInspOrderId();
		result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
		final Object $shipOrderItemId = this.getShipOrderItemId();
		result = result * PRIME + ($shipOrderItemId == null ? 43 : $shipOrderItemId.hashCode());
		final Object $inspItemStatus = this.getInspItemStatus();
		result = result * PRIME + ($inspItemStatus == null ? 43 : $inspItemStatus.hashCode());
		final Object $unitName = this.getUnitName();
		result = result * PRIME + ($unitName == null ? 43 : $unitName.hashCode());
		final Object $inspCount = this.getInspCount();
		result = result * PRIME + ($inspCount == null ? 43 : $inspCount.hashCode());
		final Object $returnCount = this.getReturnCount();
		result = result * PRIME + ($returnCount == null ? 43 : $returnCount.hashCode());
		final Object $alreadyReturnCount = this.getAlreadyReturnCount();
		result = result * PRIME + ($alreadyReturnCount == null ? 43 : $alreadyReturnCount.hashCode());
		final Object $chngingCount = this.getChngingCount();
		result = result * PRIME + ($chngingCount == null ? 43 : $chngingCount.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $itemExtParallelBoList = this.getItemExtParallelBoList();
		// For a list, hashCode combines the element hashes in order, so reordering the list
		// changes the result, matching the ordered list equality in equals.
		result = result * PRIME + ($itemExtParallelBoList == null ? 43 : $itemExtParallelBoList.hashCode());
		final Object $orderIdList = this.getOrderIdList();
		result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
		final Object $inspOrderItemsIdList = this.getInspOrderItemsIdList();
		result = result * PRIME + ($inspOrderItemsIdList == null ? 43 : $inspOrderItemsIdList.hashCode());
		final Object $unitDigit = this.getUnitDigit();
		result = result * PRIME + ($unitDigit == null ? 43 : $unitDigit.hashCode());
		final Object $extField1 = this.getExtField1();
		result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, including remark, operator ids and the full lists through their
		// toString. Null fields show as "null", and large lists make the text long.
		return "UocInspOrderItem(inspOrderItemId=" + this.getInspOrderItemId() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", implOrderItemId=" + this.getImplOrderItemId() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ", inspOrderId=" + this.getInspOrderId() + ", shipOrderItemId=" + this.getShipOrderItemId() + ", inspItemStatus=" + this.getInspItemStatus() + ", unitName=" + this.getUnitName() + ", inspCount=" + this.getInspCount() + ", returnCount=" + this.getReturnCount() + ", alreadyReturnCount=" + this.getAlreadyReturnCount() + ", chngingCount=" + this.getChngingCount() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", remark=" + this.getRemark() + ", itemExtParallelBoList=" + this.getItemExtParallelBoList() + ", orderIdList=" + this.getOrderIdList() + ", inspOrderItemsIdList=" + this.getInspOrderItemsIdList() + ", unitDigit=" + this.getUnitDigit() + ", extField1=" + this.getExtField1() + ")";
	}
}
