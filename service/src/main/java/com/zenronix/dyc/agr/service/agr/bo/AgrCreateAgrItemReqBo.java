/*
 * Carries a request to create agreement item rows: the items, the agreement id they belong to, an
 * ordering field and a batch size kept as a String. It extends BaseReqBo, but its equals, hashCode
 * and toString use only the four fields declared here. Two requests that differ only in inherited
 * fields therefore compare equal and hash alike.
 */
package com.zenronix.dyc.agr.service.agr.bo;


import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import com.zenronix.dyc.agr.bo.AgrItemBo;
import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class AgrCreateAgrItemReqBo extends BaseReqBo {



	/**
	 * 合同协议明细表
	 */
	private List<AgrItemBo> agrItem;
	/**
	 * 合同协议id
	 */
	private Long agrId;
	/**
	 * 排序字段
	 */
	private String orderBy;
	/**
	 * 批量插入数量
	 */
	private String batchNumber;
	/**
	 * Declared after the instance fields; its position has no effect, and the value pins the
	 * serialized form's version.
	 */
	private static final long serialVersionUID = 307349796537138329L;

	public List<AgrItemBo> getAgrItem() {
		return agrItem;
	}

	public Long getAgrId() {
		return agrId;
	}

	public String getOrderBy() {
		return orderBy;
	}

	/**
	 * Held as a String, so any numeric use needs the caller to parse it; nothing here checks its
	 * format or range.
	 */
	public String getBatchNumber() {
		return batchNumber;
	}

	/**
	 * Stores the given list reference, not a copy, so edits to the caller's list alter this
	 * request.
	 */
	public void setAgrItem(List<AgrItemBo> agrItem) {
		this.agrItem = agrItem;
	}

	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrCreateAgrItemReqBo)) {
			return false;
		}
		final AgrCreateAgrItemReqBo other = (AgrCreateAgrItemReqBo) o;
		// Asks the other object whether it accepts this type, which keeps equality symmetric when
		// a subclass narrows canEqual.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$agrItem = this.getAgrItem();
		final Object other$agrItem = other.getAgrItem();
		// Item lists match only if each pair of AgrItemBo elements, taken in the same order, is
		// equal under AgrItemBo.equals.
		if (this$agrItem == null ? other$agrItem != null : !this$agrItem.equals(other$agrItem)) {
			return false;
		}
		final Object this$agrId = this.getAgrId();
		final Object other$agrId = other.getAgrId();
		if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) {
			return false;
		}
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
			return false;
		}
		final Object this$batchNumber = this.getBatchNumber();
		final Object other$batchNumber = other.getBatchNumber();
		if (this$batchNumber == null ? other$batchNumber != null : !this$batchNumber.equals(other$batchNumber)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrCreateAgrItemReqBo;
	}

	@Override
	public int hashCode() {
		// With all four fields null the hash runs 1, 102, 6061, 357642, then 21100921, which still
		// fits in an int.
		final int PRIME = 59;
		int result = 1;
		final Object $agrItem = this.getAgrItem();
		result = result * PRIME + ($agrItem == null ? 43 : $agrItem.hashCode());
		final Object $agrId = this.getAgrId();
		result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		final Object $batchNumber = this.getBatchNumber();
		result = result * PRIME + ($batchNumber == null ? 43 : $batchNumber.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the item list through its own toString, so a large batch yields a long string.
		return "AgrCreateAgrItemReqBo(agrItem=" + this.getAgrItem() + ", agrId=" + this.getAgrId() + ", orderBy=" + this.getOrderBy() + ", batchNumber=" + this.getBatchNumber() + ")";
	}

}
