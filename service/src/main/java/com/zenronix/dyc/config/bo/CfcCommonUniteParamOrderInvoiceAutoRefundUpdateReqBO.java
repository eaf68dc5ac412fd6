/*
 * Update request that holds a Long id and three String values on top of DycReqBaseBO. All four are
 * nullable and are stored exactly as set. Equality, hashing and toString cover only these four
 * fields and read them through the getters in the order id, allowFlag, relId, relName. A new field
 * must be added to all three methods so that equal objects keep equal hashes.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO extends DycReqBaseBO {
	/**
	 * Serialization id; changing it makes previously serialized requests unreadable.
	 */
	private static final long serialVersionUID = -222430889177425L;

	/**
	 * 附件上传ID
	 */
	@DocField(value = "附件上传ID")
	private Long id;

	/**
	 * 是否允许部分冲销
	 */
	@DocField(value = "是否允许部分冲销")
	private String allowFlag;

	/**
	 * relId and relName are separate fields, and nothing here keeps them consistent with each
	 * other.
	 */
	private String relId;

	private String relName;

	public Long getId() {
		return id;
	}

	public String getAllowFlag() {
		return allowFlag;
	}

	public String getRelId() {
		return relId;
	}

	public String getRelName() {
		return relName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setAllowFlag(String allowFlag) {
		this.allowFlag = allowFlag;
	}

	public void setRelId(String relId) {
		this.relId = relId;
	}

	public void setRelName(String relName) {
		this.relName = relName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO)) return false;
		final CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO other = (CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Null matches only null. Ids are compared with Long.equals, so two distinct Long objects
		// holding the same value still match. Inherited fields are not compared.
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$allowFlag = this.getAllowFlag();
		final Object other$allowFlag = other.getAllowFlag();
		if (this$allowFlag == null ? other$allowFlag != null : !this$allowFlag.equals(other$allowFlag)) return false;
		final Object this$relId = this.getRelId();
		final Object other$relId = other.getRelId();
		if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
		final Object this$relName = this.getRelName();
		final Object other$relName = other.getRelName();
		if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// With id 5 and the other fields null: 1*59+5 = 64, then 64*59+43 = 3819, then 225364,
		// then 13296519.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $allowFlag = this.getAllowFlag();
		result = result * PRIME + ($allowFlag == null ? 43 : $allowFlag.hashCode());
		final Object $relId = this.getRelId();
		result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
		final Object $relName = this.getRelName();
		result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
		return result;
	}

	/**
	 * The fields appear in the same order that equals and hashCode use.
	 */
	public String toString() {
		return "CfcCommonUniteParamOrderInvoiceAutoRefundUpdateReqBO(id=" + this.getId() + ", allowFlag=" + this.getAllowFlag() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ")";
	}

}
