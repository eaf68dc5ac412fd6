/*
 * Carries one row of the UOC_APPROVAL_OBJ table, linking an audit order and an order to a business
 * object given by type codes, batch, id, code and name. Annotations bind the class and each field
 * to that table and its columns for MyBatis-Plus. The bean is mutable with unchecked getters and
 * setters, so every field may be null. equals, hashCode and toString each read all ten fields
 * through the getters in one order, keeping equal objects on equal hashes.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * 审批匹配补充业务对象
 */
@TableName("UOC_APPROVAL_OBJ")
public class UocApprovalObjPO implements Serializable {
	/**
	 * Fixed Java serialization version; altering it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 8444838212297174230L;
	/**
	 * 主键ID
	 */
	@TableId("ID")
	private Long id;
	/**
	 * 审批单ID
	 */
	@TableField("AUDIT_ORDER_ID")
	private Long auditOrderId;
	/**
	 * 订单ID
	 */
	@TableField("ORDER_ID")
	private Long orderId;
	/**
	 * 业务对象类型
	 */
	@TableField("OBJ_BUSI_TYPE")
	private Integer objBusiType;
	/**
	 * 业务对象ID类型
	 */
	@TableField("OBJ_TYPE")
	private Integer objType;
	/**
	 * 批次号
	 */
	@TableField("BATCH_ID")
	private String batchId;
	/**
	 * 单据ID或id编号
	 */
	@TableField("OBJ_ID")
	private String objId;
	/**
	 * 单据编码
	 */
	@TableField("OBJ_CODE")
	private String objCode;
	/**
	 * 单据名称/产品名称
	 */
	@TableField("OBJ_NAME")
	private String objName;
	/**
	 * 删除标记
	 */
	@TableField("DEL_TAG")
	private Integer delTag;

	public Long getId() {
		return this.id;
	}

	public Long getAuditOrderId() {
		return this.auditOrderId;
	}

	public Long getOrderId() {
		return this.orderId;
	}

	public Integer getObjBusiType() {
		return this.objBusiType;
	}

	public Integer getObjType() {
		return this.objType;
	}

	public String getBatchId() {
		return this.batchId;
	}

	/**
	 * objId is kept as a String, so ids are compared by exact text in equals: 7 and 07 differ.
	 */
	public String getObjId() {
		return this.objId;
	}

	public String getObjCode() {
		return this.objCode;
	}

	public String getObjName() {
		return this.objName;
	}

	public Integer getDelTag() {
		return this.delTag;
	}

	/**
	 * Setters assign without checks; null is stored and later matches only null in equals.
	 */
	public void setId(final Long id) {
		this.id = id;
	}

	public void setAuditOrderId(final Long auditOrderId) {
		this.auditOrderId = auditOrderId;
	}

	public void setOrderId(final Long orderId) {
		this.orderId = orderId;
	}

	public void setObjBusiType(final Integer objBusiType) {
		this.objBusiType = objBusiType;
	}

	public void setObjType(final Integer objType) {
		this.objType = objType;
	}

	public void setBatchId(final String batchId) {
		this.batchId = batchId;
	}

	public void setObjId(final String objId) {
		this.objId = objId;
	}

	public void setObjCode(final String objCode) {
		this.objCode = objCode;
	}

	public void setObjName(final String objName) {
		this.objName = objName;
	}

	public void setDelTag(final Integer delTag) {
		this.delTag = delTag;
	}

	/**
	 * Checks identity, then type, then canEqual, then each field in declaration order, returning
	 * false at the first difference.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false.
		if (!(o instanceof UocApprovalObjPO)) return false;
		final UocApprovalObjPO other = (UocApprovalObjPO) o;
		// canEqual lets a subclass that overrides it refuse comparison from either side, so equals
		// stays symmetric across the hierarchy.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Two null values count as equal; null against a value does not; otherwise the value's
		// equals decides.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$auditOrderId = this.getAuditOrderId();
		final Object other$auditOrderId = other.getAuditOrderId();
		if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId)) return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$objBusiType = this.getObjBusiType();
		final Object other$objBusiType = other.getObjBusiType();
		// Integer.equals compares values, so boxed type codes outside the small-value cache still
		// match correctly.
		if (this$objBusiType == null ? other$objBusiType != null : !this$objBusiType.equals(other$objBusiType)) return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$batchId = this.getBatchId();
		final Object other$batchId = other.getBatchId();
		if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
		final Object this$objId = this.getObjId();
		final Object other$objId = other.getObjId();
		if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
		final Object this$objCode = this.getObjCode();
		final Object other$objCode = other.getObjCode();
		if (this$objCode == null ? other$objCode != null : !this$objCode.equals(other$objCode)) return false;
		final Object this$objName = this.getObjName();
		final Object other$objName = other.getObjName();
		if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) return false;
		final Object this$delTag = this.getDelTag();
		final Object other$delTag = other.getDelTag();
		if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
		return true;
	}

	/**
	 * Returns true for any instance of this class or of a subclass that does not override it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocApprovalObjPO;
	}

	/**
	 * Folds each field's hash, null as 43, into a running int with multiplier 59 in the order
	 * equals uses, so equal objects hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// All fields null: ten steps of result*59+43; the first two give 102 and 6061, and later
		// steps overflow and wrap in int arithmetic.
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $auditOrderId = this.getAuditOrderId();
		result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $objBusiType = this.getObjBusiType();
		result = result * PRIME + ($objBusiType == null ? 43 : $objBusiType.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $batchId = this.getBatchId();
		result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $objCode = this.getObjCode();
		result = result * PRIME + ($objCode == null ? 43 : $objCode.hashCode());
		final Object $objName = this.getObjName();
		result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
		final Object $delTag = this.getDelTag();
		result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
		// Changing a field after storing the object in a HashSet or as a HashMap key changes this
		// value, so lookups for that entry then miss.
		return result;
	}

	@Override
	public String toString() {
		// Prints every field by name in declaration order; nulls appear as the text null.
		return "UocApprovalObjPO(id=" + this.getId() + ", auditOrderId=" + this.getAuditOrderId() + ", orderId=" + this.getOrderId() + ", objBusiType=" + this.getObjBusiType() + ", objType=" + this.getObjType() + ", batchId=" + this.getBatchId() + ", objId=" + this.getObjId() + ", objCode=" + this.getObjCode() + ", objName=" + this.getObjName() + ", delTag=" + this.getDelTag() + ")";
	}
}
