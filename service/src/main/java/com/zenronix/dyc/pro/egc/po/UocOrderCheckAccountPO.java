/*
 * Maps one row of the UOC_ORDER_CHECK_ACCOUNT table to a MyBatis-Plus object whose fields are set
 * and read through unchecked accessors. Equality, hashing and printing all use the same fields in
 * the same order, with nulls handled without exceptions.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 静默验收状态记录表
 */
@TableName(value = "UOC_ORDER_CHECK_ACCOUNT")
public class UocOrderCheckAccountPO implements Serializable {
	/**
	 * Fixed serialization version id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -5311082462495560105L;
    /**
	 * 	ID
	 */
	@TableId(value="ID")
	private Long id;
	/**
	 * 	订单Id
	 */
	@TableField(value="ORDER_ID")
	private Long orderId;
	/**
	 * 	对象ID
	 */
	@TableField(value="OBJ_ID")
	private Long objId;

	/**
	 * 	对象类型
	 */
	@TableField(value="OBJ_TYPE")
	private Integer objType;

	/**
	 * 	验收状态
	 */
	@TableField(value="CHECK_STATE")
	private Integer checkState;

	/**
	 * 	删除标志
	 */
	@TableField(value="DEL_TAG")
	private Integer delTag;

	public Long getId() {
		return this.id;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public Long getObjId() {
		return this.objId;
	}

	public Integer getObjType() {
		return this.objType;
	}

	public Integer getCheckState() {
		return this.checkState;
	}

	public Integer getDelTag() {
		return this.delTag;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setObjId(final Long objId) {
		this.objId = objId;
	}

	public void setObjType(final Integer objType) {
		this.objType = objType;
	}

	public void setCheckState(final Integer checkState) {
		this.checkState = checkState;
	}

	/**
	 * Setters store values as given; null is allowed and matches only null in equals.
	 */
	public void setDelTag(final Integer delTag) {
		this.delTag = delTag;
	}

	/**
	 * Equal only when every field matches, checked in declaration order with an early false at the
	 * first difference.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UocOrderCheckAccountPO)) {
			return false;
		}
		final UocOrderCheckAccountPO other = (UocOrderCheckAccountPO) o;
		// Lets a subclass that overrides canEqual refuse a plain instance, keeping equality
		// symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Both null counts as a match, exactly one null as a mismatch, otherwise Long or Integer
		// equals compares by value.
		if (this$id == null) {
			if (other$id != null) {
				return false;
			}
		} else if (!this$id.equals(other$id)) {
			return false;
		}
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null) {
			if (other$orderId != null) {
				return false;
			}
		} else if (!this$orderId.equals(other$orderId)) {
			return false;
		}
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null) {
			if (other$objId != null) {
				return false;
			}
		} else if (!this$objId.equals(other$objId)) {
			return false;
		}
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null) {
			if (other$objType != null) {
				return false;
			}
		} else if (!this$objType.equals(other$objType)) {
			return false;
		}
		final Object this$checkState = this.getCheckState();
		final Object other$checkState = other.getCheckState();
		if (this$checkState == null) {
			if (other$checkState != null) {
				return false;
			}
		} else if (!this$checkState.equals(other$checkState)) {
			return false;
		}
		final Object this$delTag = this.getDelTag();
		final Object other$delTag = other.getDelTag();
		if (this$delTag == null) {
			if (other$delTag != null) {
				return false;
			}
		} else if (!this$delTag.equals(other$delTag)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocOrderCheckAccountPO;
	}

	/**
	 * Multiplies the running value by 59 and adds each field hash, 43 for null; for example id 2L
	 * gives 1*59+2 = 61 before orderId is folded in. Overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * 59 + ($id == null ? 43 : $id.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $objId = this.getObjId();
		result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
		final Object $objType = this.getObjType();
		result = result * 59 + ($objType == null ? 43 : $objType.hashCode());
		final Object $checkState = this.getCheckState();
		result = result * 59 + ($checkState == null ? 43 : $checkState.hashCode());
		final Object $delTag = this.getDelTag();
		result = result * 59 + ($delTag == null ? 43 : $delTag.hashCode());
		return result;
	}

	/**
	 * Prints every field in declaration order for logs, with unset fields shown as null.
	 */
	@Override
	public String toString() {
		return "UocOrderCheckAccountPO(id=" + this.getId() + ", orderId=" + this.getOrderId() + ", objId="
				+ this.getObjId() + ", objType=" + this.getObjType() + ", checkState=" + this.getCheckState()
				+ ", delTag=" + this.getDelTag() + ")";
	}

}
