/*
 * Request that carries four nullable values, two String identifiers, a Long exception id and a
 * String flag, on top of DycReqBaseBO. The getters and setters store and return values as given,
 * with no checks or defaults. equals, hashCode and toString all read the fields through the
 * getters in the same order. A field added here has to be added to all three so that equal objects
 * still hash alike.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class CfcCommonUniteParamOrderInvoiceAutoRefundAddReqBO extends DycReqBaseBO {
	/**
	 * Fixed serialization id; changing it makes streams written with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -53218891774230935L;

	private String relId;

	private String relName;

	/**
	 * A boxed Long, so an unset id is null rather than zero.
	 */
	private Long exceptionMainId;

	/**
	 * Free text; nothing here limits which values it may hold.
	 */
	@DocField(value = "是否带动上游退票")
	private String allowFlag;

	public String getRelId() {
		return relId;
	}

	public String getRelName() {
		return relName;
	}

	public Long getExceptionMainId() {
		return exceptionMainId;
	}

	public String getAllowFlag() {
		return allowFlag;
	}

	public void setRelId(String relId) {
		this.relId = relId;
	}

	public void setRelName(String relName) {
		this.relName = relName;
	}

	public void setExceptionMainId(Long exceptionMainId) {
		this.exceptionMainId = exceptionMainId;
	}

	public void setAllowFlag(String allowFlag) {
		this.allowFlag = allowFlag;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CfcCommonUniteParamOrderInvoiceAutoRefundAddReqBO)) return false;
		final CfcCommonUniteParamOrderInvoiceAutoRefundAddReqBO other = (CfcCommonUniteParamOrderInvoiceAutoRefundAddReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Fields are compared one by one in declaration order, and null matches only null. The
		// first mismatch returns false, and inherited DycReqBaseBO fields are never compared.
		final Object this$relId = this.getRelId();
		final Object other$relId = other.getRelId();
		if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
		final Object this$relName = this.getRelName();
		final Object other$relName = other.getRelName();
		if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) return false;
		final Object this$exceptionMainId = this.getExceptionMainId();
		final Object other$exceptionMainId = other.getExceptionMainId();
		if (this$exceptionMainId == null ? other$exceptionMainId != null : !this$exceptionMainId.equals(other$exceptionMainId))
			return false;
		final Object this$allowFlag = this.getAllowFlag();
		final Object other$allowFlag = other.getAllowFlag();
		if (this$allowFlag == null ? other$allowFlag != null : !this$allowFlag.equals(other$allowFlag)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof CfcCommonUniteParamOrderInvoiceAutoRefundAddReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $relId = this.getRelId();
		// Each step multiplies the running value by 59 and adds the field hash, or 43 for null.
		// With all four fields null: 102, then 6061, then 357642, then 21100921. Larger values
		// simply wrap on int overflow.
		result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
		final Object $relName = this.getRelName();
		result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
		final Object $exceptionMainId = this.getExceptionMainId();
		result = result * PRIME + ($exceptionMainId == null ? 43 : $exceptionMainId.hashCode());
		final Object $allowFlag = this.getAllowFlag();
		result = result * PRIME + ($allowFlag == null ? 43 : $allowFlag.hashCode());
		return result;
	}

	/**
	 * Prints only the four fields declared here, so inherited request values do not appear in the
	 * text.
	 */
	public String toString() {
		return "CfcCommonUniteParamOrderInvoiceAutoRefundAddReqBO(relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", exceptionMainId=" + this.getExceptionMainId() + ", allowFlag=" + this.getAllowFlag() + ")";
	}

}
