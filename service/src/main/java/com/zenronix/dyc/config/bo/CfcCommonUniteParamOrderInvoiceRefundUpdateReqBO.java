/*
 * Update request that holds a nullable Long id and three nullable Strings on top of DycReqBaseBO,
 * stored without validation. equals, hashCode and toString use only these four fields, in the
 * order id, allowFlag, relId, relName, read through the getters. Keeping that order and field set
 * the same in all three methods is what keeps equal objects hashing alike.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class CfcCommonUniteParamOrderInvoiceRefundUpdateReqBO extends DycReqBaseBO {
	/**
	 * Serialization id; altering it makes objects serialized under the current value unreadable.
	 */
	private static final long serialVersionUID = -532108891774230935L;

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
	 * relId and relName are set on their own, and no rule here ties one to the other.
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
		if (!(o instanceof CfcCommonUniteParamOrderInvoiceRefundUpdateReqBO)) return false;
		final CfcCommonUniteParamOrderInvoiceRefundUpdateReqBO other = (CfcCommonUniteParamOrderInvoiceRefundUpdateReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Field-by-field comparison in which null equals only null. It stops at the first
		// difference and ignores inherited DycReqBaseBO state.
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
		return other instanceof CfcCommonUniteParamOrderInvoiceRefundUpdateReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// With id null, allowFlag "Y" (hash 89) and the rest null: 102, then 102*59+89 = 6107,
		// then 360356, then 21261047.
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
	 * Inherited request fields are left out, and the printed fields follow the equals order.
	 */
	public String toString() {
		return "CfcCommonUniteParamOrderInvoiceRefundUpdateReqBO(id=" + this.getId() + ", allowFlag=" + this.getAllowFlag() + ", relId=" + this.getRelId() + ", relName=" + this.getRelName() + ")";
	}

}
