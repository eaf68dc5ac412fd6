/*
 * Holds one record of twenty-two values with plain getters and setters, and defines value
 * equality, hashing and a text form over all of them. No method does more than read or write a
 * field, so callers own every value and its consistency: nothing checks an argument or relates
 * start, stop and price to each other. equals, hashCode and toString each read every field through
 * its getter in the same declared order, so a new field must be added to all three to keep equal
 * objects hashing alike and printing fully.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serialization succeeds only if every field value is serializable; the Long, BigDecimal, String,
 * Date and Integer fields always are, but agrItemIds depends on the List implementation the caller
 * supplies.
 */
public class AgrItemLadderPricePO implements Serializable {
	/**
	 * A fixed value keeps previously serialized instances readable after recompiling, as long as
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = 8266847269920265787L;
	private Long itemLadderPriceId;
	private Long agrId;
	private Long agrItemId;
	/**
	 * start, stop and price are BigDecimal, so equals and hashCode treat scale as significant; set
	 * them with one agreed scale if instances are compared or used as map keys.
	 */
	private BigDecimal start;
	private BigDecimal stop;
	private BigDecimal price;
	private Long createLoginId;
	private String createName;
	private String createUsername;
	/**
	 * Date is mutable and is stored by reference, so changing a Date after setting it also changes
	 * this object's equality and hash.
	 */
	private Date createTime;
	private Date createTimeStart;
	private Date createTimeEnd;
	private Long updateLoginId;
	private String updateName;
	private String updateUsername;
	private Date updateTime;
	private Date updateTimeStart;
	private Date updateTimeEnd;
	/**
	 * Integer rather than int, so null is a distinct state; equals treats null and 0 as different
	 * values.
	 */
	private Integer delTag;
	private String remark;
	/**
	 * Compared and hashed as a whole list, so both element order and contents matter.
	 */
	private List<Long> agrItemIds;
	private String orderBy;

	public Long getItemLadderPriceId() {
		return itemLadderPriceId;
	}

	public Long getAgrId() {
		return agrId;
	}

	public Long getAgrItemId() {
		return agrItemId;
	}

	public BigDecimal getStart() {
		return start;
	}

	public BigDecimal getStop() {
		return stop;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public Long getCreateLoginId() {
		return createLoginId;
	}

	public String getCreateName() {
		return createName;
	}

	public String getCreateUsername() {
		return createUsername;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public Long getUpdateLoginId() {
		return updateLoginId;
	}

	public String getUpdateName() {
		return updateName;
	}

	public String getUpdateUsername() {
		return updateUsername;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}

	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	public Integer getDelTag() {
		return delTag;
	}

	public String getRemark() {
		return remark;
	}

	public List<Long> getAgrItemIds() {
		return agrItemIds;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setItemLadderPriceId(Long itemLadderPriceId) {
		this.itemLadderPriceId = itemLadderPriceId;
	}

	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}

	public void setAgrItemId(Long agrItemId) {
		this.agrItemId = agrItemId;
	}

	public void setStart(BigDecimal start) {
		this.start = start;
	}

	public void setStop(BigDecimal stop) {
		this.stop = stop;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public void setCreateLoginId(Long createLoginId) {
		this.createLoginId = createLoginId;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	public void setCreateUsername(String createUsername) {
		this.createUsername = createUsername;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setCreateTimeStart(Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setUpdateLoginId(Long updateLoginId) {
		this.updateLoginId = updateLoginId;
	}

	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}

	public void setUpdateUsername(String updateUsername) {
		this.updateUsername = updateUsername;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateTimeStart(Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	public void setUpdateTimeEnd(Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public void setDelTag(Integer delTag) {
		this.delTag = delTag;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Stores the caller's list itself, not a copy; later changes to that list show through
	 * getAgrItemIds, equals and hashCode.
	 */
	public void setAgrItemIds(List<Long> agrItemIds) {
		this.agrItemIds = agrItemIds;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * Compares all twenty-two fields one by one and returns false at the first difference, so two
	 * instances are equal only when every field matches, including the ones set after loading.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		// instanceof also rejects null, so equals(null) returns false without a separate check.
		if (!(o instanceof AgrItemLadderPricePO)) return false;
		AgrItemLadderPricePO other = (AgrItemLadderPricePO) o;
		// Asks the other object whether it accepts this one, so a subclass that overrides canEqual
		// can refuse equality with a plain instance and keep equals symmetric.
		if (!other.canEqual(this)) return false;
		Object this$itemLadderPriceId = getItemLadderPriceId();
		Object other$itemLadderPriceId = other.getItemLadderPriceId();
		// Null-safe comparison used for every field: two nulls count as equal, one null against a
		// value counts as different, otherwise the field's own equals decides.
		if (this$itemLadderPriceId == null ? other$itemLadderPriceId != null : !this$itemLadderPriceId.equals(other$itemLadderPriceId))
			return false;
		Object this$agrId = getAgrId();
		Object other$agrId = other.getAgrId();
		if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
		Object this$agrItemId = getAgrItemId();
		Object other$agrItemId = other.getAgrItemId();
		if (this$agrItemId == null ? other$agrItemId != null : !this$agrItemId.equals(other$agrItemId)) return false;
		Object this$start = getStart();
		Object other$start = other.getStart();
		// BigDecimal.equals compares value and scale, so a start of 1.0 and a start of 1.00 make
		// the two objects unequal even though the numbers are the same.
		if (this$start == null ? other$start != null : !this$start.equals(other$start)) return false;
		Object this$stop = getStop();
		Object other$stop = other.getStop();
		if (this$stop == null ? other$stop != null : !this$stop.equals(other$stop)) return false;
		Object this$price = getPrice();
		Object other$price = other.getPrice();
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		Object this$createLoginId = getCreateLoginId();
		Object other$createLoginId = other.getCreateLoginId();
		if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
			return false;
		Object this$createName = getCreateName();
		Object other$createName = other.getCreateName();
		if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
			return false;
		Object this$createUsername = getCreateUsername();
		Object other$createUsername = other.getCreateUsername();
		if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
			return false;
		Object this$createTime = getCreateTime();
		Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond instants, so two Dates built separately for the
		// same moment are equal here.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		Object this$createTimeStart = getCreateTimeStart();
		Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		Object this$createTimeEnd = getCreateTimeEnd();
		Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		Object this$updateLoginId = getUpdateLoginId();
		Object other$updateLoginId = other.getUpdateLoginId();
		if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
			return false;
		Object this$updateName = getUpdateName();
		Object other$updateName = other.getUpdateName();
		if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
			return false;
		Object this$updateUsername = getUpdateUsername();
		Object other$updateUsername = other.getUpdateUsername();
		if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
			return false;
		Object this$updateTime = getUpdateTime();
		Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		Object this$updateTimeStart = getUpdateTimeStart();
		Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
			return false;
		Object this$updateTimeEnd = getUpdateTimeEnd();
		Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		Object this$delTag = getDelTag();
		Object other$delTag = other.getDelTag();
		if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
		Object this$remark = getRemark();
		Object other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
		Object this$agrItemIds = getAgrItemIds();
		Object other$agrItemIds = other.getAgrItemIds();
		// List.equals compares size and elements in order, so [1, 2] and [2, 1] make the objects
		// unequal, while two different List implementations with the same elements are equal.
		if (this$agrItemIds == null ? other$agrItemIds != null : !this$agrItemIds.equals(other$agrItemIds))
			return false;
		Object this$orderBy = getOrderBy();
		Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		// Reached only when all twenty-two comparisons matched.
		return true;
	}

	/**
	 * Kept protected so subclasses can narrow which objects they accept as equal; the base version
	 * accepts any instance of this class or its subclasses.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof AgrItemLadderPricePO;
	}

	@Override
	public int hashCode() {
		// Multiplying by 59 before adding each field's hash makes the result depend on field
		// order, and 43 stands in for a null field so nulls still change the result.
		final int PRIME = 59;
		int result = 1;
		Object $itemLadderPriceId = getItemLadderPriceId();
		// Starting from 1, a null first field gives 1 * 59 + 43 = 102; a null second field then
		// gives 102 * 59 + 43 = 6061, and so on for all twenty-two fields, with int overflow
		// simply wrapping.
		result = result * PRIME + ($itemLadderPriceId == null ? 43 : $itemLadderPriceId.hashCode());
		Object $agrId = getAgrId();
		result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
		Object $agrItemId = getAgrItemId();
		result = result * PRIME + ($agrItemId == null ? 43 : $agrItemId.hashCode());
		Object $start = getStart();
		// BigDecimal.hashCode also depends on scale, which keeps it consistent with the
		// scale-sensitive equals above.
		result = result * PRIME + ($start == null ? 43 : $start.hashCode());
		Object $stop = getStop();
		result = result * PRIME + ($stop == null ? 43 : $stop.hashCode());
		Object $price = getPrice();
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		Object $createLoginId = getCreateLoginId();
		result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
		Object $createName = getCreateName();
		result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
		Object $createUsername = getCreateUsername();
		result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
		Object $createTime = getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		Object $createTimeStart = getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		Object $createTimeEnd = getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		Object $updateLoginId = getUpdateLoginId();
		result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
		Object $updateName = getUpdateName();
		result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
		Object $updateUsername = getUpdateUsername();
		result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
		Object $updateTime = getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		Object $updateTimeStart = getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		Object $updateTimeEnd = getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		Object $delTag = getDelTag();
		result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
		Object $remark = getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		Object $agrItemIds = getAgrItemIds();
		// Uses the list's own hashCode, which is computed from its elements, so adding or changing
		// an element after the object is placed in a hash-based collection leaves it stored under
		// a stale hash.
		result = result * PRIME + ($agrItemIds == null ? 43 : $agrItemIds.hashCode());
		Object $orderBy = getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field through its getter in declaration order; null fields appear as the
		// word null, dates use Date.toString and the list uses its own toString.
		return "AgrItemLadderPricePO(itemLadderPriceId=" + getItemLadderPriceId() + ", agrId=" + getAgrId() + ", agrItemId=" + getAgrItemId() + ", start=" + getStart() + ", stop=" + getStop() + ", price=" + getPrice() + ", createLoginId=" + getCreateLoginId() + ", createName=" + getCreateName() + ", createUsername=" + getCreateUsername() + ", createTime=" + getCreateTime() + ", createTimeStart=" + getCreateTimeStart() + ", createTimeEnd=" + getCreateTimeEnd() + ", updateLoginId=" + getUpdateLoginId() + ", updateName=" + getUpdateName() + ", updateUsername=" + getUpdateUsername() + ", updateTime=" + getUpdateTime() + ", updateTimeStart=" + getUpdateTimeStart() + ", updateTimeEnd=" + getUpdateTimeEnd() + ", delTag=" + getDelTag() + ", remark=" + getRemark() + ", agrItemIds=" + getAgrItemIds() + ", orderBy=" + getOrderBy() + ")";
	}
}
