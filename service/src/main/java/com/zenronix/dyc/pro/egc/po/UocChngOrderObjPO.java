/*
 * Maps one row of the UOC_CHNG_ORDER_OBJ table through MyBatis-Plus annotations, with the
 * CHNG_ORDER_OBJ_ID column as the table id. A row ties a change record to order, sale, shipment
 * and inspection ids, and carries a change type, quantity, fee and state, audit fields, a remark
 * and a delete tag. Callers fill and read the seventeen fields through plain getters and setters.
 * equals, hashCode and toString all cover the same seventeen fields, so two instances match only
 * when every column value matches.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**订单变更退货标的表
 */
@TableName("UOC_CHNG_ORDER_OBJ")
public class UocChngOrderObjPO implements Serializable {
	/**
	 * Fixes the serialized class version; changing it makes instances serialized under the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3977405078760220692L;
	/**变更订单标的id - CHNG_ORDER_OBJ_ID
	 */
	@TableId("CHNG_ORDER_OBJ_ID")
	private Long chngOrderObjId;

	/**变更订单id- CHNG_ORDER_ID
	 */
	@TableField("CHNG_ORDER_ID")
	private Long chngOrderId;

	/**订单id - ORDER_ID
	 */
	@TableField("ORDER_ID")
	private Long orderId;

	/**销售单id - SALE_ORDER_ID
	 */
	@TableField("SALE_ORDER_ID")
	private Long saleOrderId;

	/**发运单id - SHIP_ORDER_ID
	 */
	@TableField("SHIP_ORDER_ID")
	private Long shipOrderId;

	/**验收单id - INSP_ORDER_ID
	 */
	@TableField("INSP_ORDER_ID")
	private Long inspOrderId;

	/**变更子类 - CHNG_TYPE
	 */
	@TableField("CHNG_TYPE")
	private Integer chngType;

	/**变更数量 - CHNG_NUM
	 */
	@TableField("CHNG_NUM")
	private BigDecimal chngNum;

	/**变更金额 - CHNG_FEE
	 */
	@TableField("CHNG_FEE")
	private BigDecimal chngFee;

	/**变更状态 - CHNG_STATE
	 */
	@TableField("CHNG_STATE")
	private String chngState;

	/**其它变更值 - OTHER_CHNG_VALUE
	 */
	@TableField("OTHER_CHNG_VALUE")
	private String otherChngValue;

	/**创建时间 - CREATE_TIME
	 */
	@TableField("CREATE_TIME")
	private Date createTime;

	/**创建人ID - CREATE_OPER_ID
	 */
	@TableField("CREATE_OPER_ID")
	private String createOperId;

	/**更新时间 - UPDATE_TIME
	 */
	@TableField("UPDATE_TIME")
	private Date updateTime;

	/**更新人ID - UPDATE_OPER_ID
	 */
	@TableField("UPDATE_OPER_ID")
	private String updateOperId;

	/**备注 - REMARK
	 */
	@TableField("REMARK")
	private String remark;

	/**删除标志 - DEL_TAG
	 */
	@TableField("DEL_TAG")
	private Integer delTag;

	/**
	 * Getters return the stored field directly with no defaulting, so any column not yet set or
	 * loaded comes back as null.
	 */
	public Long getChngOrderObjId() {
		return chngOrderObjId;
	}

	public Long getChngOrderId() {
		return chngOrderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public Long getShipOrderId() {
		return shipOrderId;
	}

	public Long getInspOrderId() {
		return inspOrderId;
	}

	public Integer getChngType() {
		return chngType;
	}

	/**
	 * The returned BigDecimal keeps whatever scale it was set with, and equals and hashCode below
	 * depend on that scale.
	 */
	public BigDecimal getChngNum() {
		return chngNum;
	}

	public BigDecimal getChngFee() {
		return chngFee;
	}

	public String getChngState() {
		return chngState;
	}

	public String getOtherChngValue() {
		return otherChngValue;
	}

	/**
	 * The stored Date object itself is returned, so mutating it through this reference changes the
	 * entity's state and its hashCode.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public String getCreateOperId() {
		return createOperId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getUpdateOperId() {
		return updateOperId;
	}

	public String getRemark() {
		return remark;
	}

	public Integer getDelTag() {
		return delTag;
	}

	/**
	 * Setters store the argument as given, with no null check or range validation, so null and
	 * zero are both accepted for every column.
	 */
	public void setChngOrderObjId(final Long chngOrderObjId) {
		this.chngOrderObjId = chngOrderObjId;
	}

	public void setChngOrderId(final Long chngOrderId) {
		this.chngOrderId = chngOrderId;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setSaleOrderId(final Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	public void setShipOrderId(final Long shipOrderId) {
		this.shipOrderId = shipOrderId;
	}

	public void setInspOrderId(final Long inspOrderId) {
		this.inspOrderId = inspOrderId;
	}

	public void setChngType(final Integer chngType) {
		this.chngType = chngType;
	}

	/**
	 * The scale of the given BigDecimal is kept as is, so setting 1.0 rather than 1.00 makes the
	 * entity unequal to one holding 1.00.
	 */
	public void setChngNum(final BigDecimal chngNum) {
		this.chngNum = chngNum;
	}

	public void setChngFee(final BigDecimal chngFee) {
		this.chngFee = chngFee;
	}

	public void setChngState(final String chngState) {
		this.chngState = chngState;
	}

	public void setOtherChngValue(final String otherChngValue) {
		this.otherChngValue = otherChngValue;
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

	public void setDelTag(final Integer delTag) {
		this.delTag = delTag;
	}

	/**
	 * Field-by-field value equality, checked in declaration order and returning false at the first
	 * mismatch, so the primary key is compared first.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) { return true; }
		// Rejects null and unrelated types here, since instanceof is false for null, before any
		// cast is attempted.
		if (!(o instanceof UocChngOrderObjPO)) { return false; }
		final UocChngOrderObjPO other = (UocChngOrderObjPO)o;
		// Asks the other object whether it accepts this type too, so a subclass that narrows
		// canEqual makes the comparison fail in both directions and equals stays symmetric.
		if (!other.canEqual(this)) { return false; }
		final Object this$chngOrderObjId = this.getChngOrderObjId(),other$chngOrderObjId = other.getChngOrderObjId();
		// Null-safe comparison used for every field: two nulls count as equal, while null against
		// a non-null value counts as unequal.
		if (this$chngOrderObjId == null ? other$chngOrderObjId != null
				: !this$chngOrderObjId.equals(other$chngOrderObjId)) {
			return false;
		}
		final Object this$chngOrderId = this.getChngOrderId(),other$chngOrderId = other.getChngOrderId();
		if (this$chngOrderId == null ? other$chngOrderId != null
				: !this$chngOrderId.equals(other$chngOrderId)) {
			return false;
		}
		final Object this$orderId = this.getOrderId(),other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) { return false; }
		final Object this$saleOrderId = this.getSaleOrderId(),other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null
				: !this$saleOrderId.equals(other$saleOrderId)) {
			return false;
		}
		final Object this$shipOrderId = this.getShipOrderId(),other$shipOrderId = other.getShipOrderId();
		if (this$shipOrderId == null ? other$shipOrderId != null
				: !this$shipOrderId.equals(other$shipOrderId)) {
			return false;
		}
		final Object this$inspOrderId = this.getInspOrderId(),other$inspOrderId = other.getInspOrderId();
		if (this$inspOrderId == null ? other$inspOrderId != null
				: !this$inspOrderId.equals(other$inspOrderId)) {
			return false;
		}
		final Object this$chngType = this.getChngType(),other$chngType = other.getChngType();
		if (this$chngType == null ? other$chngType != null : !this$chngType.equals(other$chngType)) {
			return false;
		}
		final Object this$chngNum = this.getChngNum(),other$chngNum = other.getChngNum();
		// BigDecimal.equals compares scale as well as value, so a change quantity of 2.0 and one
		// of 2.00 make the two entities unequal.
		if (this$chngNum == null ? other$chngNum != null : !this$chngNum.equals(other$chngNum)) {
			return false;
		}
		final Object this$chngFee = this.getChngFee(),other$chngFee = other.getChngFee();
		// The fee follows the same scale-sensitive rule, so 10.5 and 10.50 also differ here.
		if (this$chngFee == null ? other$chngFee != null : !this$chngFee.equals(other$chngFee)) {
			return false;
		}
		final Object this$chngState = this.getChngState(),other$chngState = other.getChngState();
		if (this$chngState == null ? other$chngState != null
				: !this$chngState.equals(other$chngState)) {
			return false;
		}
		final Object this$otherChngValue = this.getOtherChngValue(),other$otherChngValue = other.getOtherChngValue();
		if (this$otherChngValue == null ? other$otherChngValue != null
				: !this$otherChngValue.equals(other$otherChngValue)) {
			return false;
		}
		final Object this$createTime = this.getCreateTime(),other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond values returned by getTime.
		if (this$createTime == null ? other$createTime != null
				: !this$createTime.equals(other$createTime)) {
			return false;
		}
		final Object this$createOperId = this.getCreateOperId(),other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null
				: !this$createOperId.equals(other$createOperId)) {
			return false;
		}
		final Object this$updateTime = this.getUpdateTime(),other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null
				: !this$updateTime.equals(other$updateTime)) {
			return false;
		}
		final Object this$updateOperId = this.getUpdateOperId(),other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null
				: !this$updateOperId.equals(other$updateOperId)) {
			return false;
		}
		final Object this$remark = this.getRemark(),other$remark = other.getRemark();
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
			return false;
		}
		final Object this$delTag = this.getDelTag(),other$delTag = other.getDelTag();
		// The delete tag takes part in equality, so an otherwise identical row with a different
		// tag counts as a different entity.
		if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) {
			return false;
		}
		return true;
	}

	/**
	 * Reports whether the other object may equal this one; subclasses can override it to refuse
	 * comparison with plain instances of this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocChngOrderObjPO;
	}

	@Override
	public int hashCode() {
		// Combines each field's hash in declaration order with multiplier 59, and a null field
		// adds the constant 43. For example, with every field null, the result after the first
		// field is 1*59+43 = 102, and after the second it is 102*59+43 = 6061.
		final int PRIME = 59;
		// The int arithmetic wraps silently on overflow, which is acceptable because only
		// consistency with equals matters.
		int result = 1;
		final Object $chngOrderObjId = this.getChngOrderObjId();
		// Long.hashCode folds the high and low 32 bits together, so an id of 5 contributes 5.
		result = result * PRIME + ($chngOrderObjId == null ? 43 : $chngOrderObjId.hashCode());
		final Object $chngOrderId = this.getChngOrderId();
		result = result * PRIME + ($chngOrderId == null ? 43 : $chngOrderId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		final Object $shipOrderId = this.getShipOrderId();
		result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
		final Object $inspOrderId = this.getInspOrderId();
		result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
		final Object $chngType = this.getChngType();
		result = result * PRIME + ($chngType == null ? 43 : $chngType.hashCode());
		final Object $chngNum = this.getChngNum();
		// BigDecimal.hashCode also depends on scale, which keeps the hash consistent with the
		// scale-sensitive equals above.
		result = result * PRIME + ($chngNum == null ? 43 : $chngNum.hashCode());
		final Object $chngFee = this.getChngFee();
		result = result * PRIME + ($chngFee == null ? 43 : $chngFee.hashCode());
		final Object $chngState = this.getChngState();
		result = result * PRIME + ($chngState == null ? 43 : $chngState.hashCode());
		final Object $otherChngValue = this.getOtherChngValue();
		result = result * PRIME + ($otherChngValue == null ? 43 : $otherChngValue.hashCode());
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
		final Object $delTag = this.getDelTag();
		result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
		// Every field is mutable, so changing one after the entity is placed in a HashSet or used
		// as a HashMap key leaves it in the wrong bucket.
		return result;
	}

	@Override
	public String toString() {
		// Lists all seventeen fields in declaration order by string concatenation. Null fields
		// print as the text null, dates use Date.toString, and the remark and other change value
		// are printed in full.
		return "UocChngOrderObjPO(chngOrderObjId=" + this.getChngOrderObjId() + ", chngOrderId="
				+ this.getChngOrderId() + ", orderId=" + this.getOrderId() + ", saleOrderId="
				+ this.getSaleOrderId() + ", shipOrderId=" + this.getShipOrderId() + ", inspOrderId="
				+ this.getInspOrderId() + ", chngType=" + this.getChngType() + ", chngNum=" + this.getChngNum()
				+ ", chngFee=" + this.getChngFee() + ", chngState=" + this.getChngState() + ", otherChngValue="
				+ this.getOtherChngValue() + ", createTime=" + this.getCreateTime() + ", createOperId="
				+ this.getCreateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateOperId="
				+ this.getUpdateOperId() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ")";
	}
}
