/*
 * Carries the same twelve fields as UocApproveQryExtServiceInfo, with identical names and types,
 * as a mutable serializable bean. Values are set one by one through the setters and read back
 * through the getters, with no checks or defaults, so unset fields stay null. equals and hashCode
 * are built from every field in one fixed order, so two instances with the same values are
 * interchangeable as map keys or set members, and toString prints every field.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Serializable directly; its field types Long, Integer and String are all serializable, so new
 * fields must be too for instances to be written out.
 */
public class UocApproveQryExtServiceReqBo implements Serializable {

	/**
	 * Version stamp for Java serialization; while it stays unchanged, a changed class still reads
	 * older serialized forms where the field changes permit.
	 */
	private static final long serialVersionUID = -8588937732472364988L;

	@DocField("id")
	private Long id;
	@DocField("审批单id")
	private Long auditOrderId;
	@DocField("订单id")
	private Long orderId;
	@DocField("审批对象类型   1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他         ")
	private Integer objType;
	/**
	 * Takes any Integer; the codes in its annotation are not enforced here, so callers must pass a
	 * valid one themselves.
	 */
	@DocField("审批对象业务类型 1调价 2订单审批")
	private Integer objBusiType;
	@DocField("修改批次号")
	private String batchId;
	@DocField("对象id")
	private String objId;
	@DocField("对象编码")
	private String objCode;
	@DocField("对象名称")
	private String objName;
	/**
	 * Held as text, so equality and hashing treat "1" and "01" as different.
	 */
	@DocField("排序")
	private String orderBy;

	/**
	 * The tenant fields, though they have no DocField text, count toward equality and hashing like
	 * every other field.
	 */
	private Long sysTenantId;

	private String sysTenantName;

	public Long getId() {
		return id;
	}

	public Long getAuditOrderId() {
		return auditOrderId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public Integer getObjType() {
		return objType;
	}

	public Integer getObjBusiType() {
		return objBusiType;
	}

	public String getBatchId() {
		return batchId;
	}

	public String getObjId() {
		return objId;
	}

	public String getObjCode() {
		return objCode;
	}

	public String getObjName() {
		return objName;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	/**
	 * Setters change fields that hashCode reads, so an instance changed after being put in a
	 * HashSet or used as a HashMap key hashes differently and is no longer found there.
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

	public void setObjType(final Integer objType) {
		this.objType = objType;
	}

	public void setObjBusiType(final Integer objBusiType) {
		this.objBusiType = objBusiType;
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

	public void setOrderBy(final String orderBy) {
		this.orderBy = orderBy;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Two instances are equal only when all twelve fields match pairwise, nulls matching only
	 * nulls; for example two objects with only auditOrderId set to 9 are equal and hash alike.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// A null argument or an object of another type fails here, so equals(null) is false
		// without throwing.
		if (!(o instanceof UocApproveQryExtServiceReqBo)) return false;
		final UocApproveQryExtServiceReqBo other = (UocApproveQryExtServiceReqBo) o;
		// Calling canEqual on the other object keeps equals symmetric when a subclass narrows
		// canEqual to its own type.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$auditOrderId = this.getAuditOrderId();
		final Object other$auditOrderId = other.getAuditOrderId();
		if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
			return false;
		final Object this$orderId = this.getOrderId();
		final Object other$orderId = other.getOrderId();
		if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
		final Object this$objType = this.getObjType();
		final Object other$objType = other.getObjType();
		if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
		final Object this$objBusiType = this.getObjBusiType();
		final Object other$objBusiType = other.getObjBusiType();
		if (this$objBusiType == null ? other$objBusiType != null : !this$objBusiType.equals(other$objBusiType))
			return false;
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
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	/**
	 * True for this class and its subclasses; a subclass with extra fields should override it so
	 * equality with plain instances fails both ways.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UocApproveQryExtServiceReqBo;
	}

	/**
	 * Uses the same fields and order as equals, folding result = result * 59 + fieldHash from 1
	 * with 43 for a null field. With no field set: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 =
	 * 357642, and later steps overflow int and wrap, which is fine for a hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $auditOrderId = this.getAuditOrderId();
		result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
		final Object $orderId = this.getOrderId();
		result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
		final Object $objType = this.getObjType();
		result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
		final Object $objBusiType = this.getObjBusiType();
		result = result * PRIME + ($objBusiType == null ? 43 : $objBusiType.hashCode());
		final Object $batchId = this.getBatchId();
		result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
		final Object $objId = this.getObjId();
		result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
		final Object $objCode = this.getObjCode();
		result = result * PRIME + ($objCode == null ? 43 : $objCode.hashCode());
		final Object $objName = this.getObjName();
		result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Concatenates every getter in declaration order; a null field shows as null and strings
	 * appear unquoted, so an empty string and a missing value look different only by the null
	 * text.
	 */
	@Override
	public String toString() {
		return "UocApproveQryExtServiceReqBo(id=" + this.getId() + ", auditOrderId=" + this.getAuditOrderId() + ", orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", objBusiType=" + this.getObjBusiType() + ", batchId=" + this.getBatchId() + ", objId=" + this.getObjId() + ", objCode=" + this.getObjCode() + ", objName=" + this.getObjName() + ", orderBy=" + this.getOrderBy() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
