/*
 * Holds a procurement sourcing request: a project id, a token, a scheme id and an Integer flag
 * that asks for a check of the planId's upstream link. The class is Serializable with a fixed
 * serialVersionUID. Its equals, hashCode and toString cover all four fields in declared order and
 * take in no superclass state.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;

/**
 * 采购寻源 请求 BO
 */
public class DysSscProcurementSourcingFZReqBO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized forms readable across recompiles while the fields
	 * stay compatible; changing it makes older serialized instances fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -8492753036694942746L;

	/**
	 * 采购项目id
	 */
	private String schemePackageId;

	/**
	 * token
	 */
	private String token;

	/**
	 * 采购方案id
	 */
	private String schemeId;
	/**
	 * 是否验证planId跟上游关联关系
	 */
	private Integer isPlanIdTrace;

	public String getSchemePackageId() {
		return schemePackageId;
	}

	public String getToken() {
		return token;
	}

	public String getSchemeId() {
		return schemeId;
	}

	public Integer getIsPlanIdTrace() {
		return isPlanIdTrace;
	}

	public void setSchemePackageId(final String schemePackageId) {
		this.schemePackageId = schemePackageId;
	}

	public void setToken(final String token) {
		this.token = token;
	}

	public void setSchemeId(final String schemeId) {
		this.schemeId = schemeId;
	}

	public void setIsPlanIdTrace(final Integer isPlanIdTrace) {
		this.isPlanIdTrace = isPlanIdTrace;
	}

	/**
	 * Matches only when the other object accepts this through canEqual and all four fields are
	 * pairwise null or equal. isPlanIdTrace compares as an Integer, so 1 equals 1, but null
	 * differs from 0.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DysSscProcurementSourcingFZReqBO)) return false;
		final DysSscProcurementSourcingFZReqBO other = (DysSscProcurementSourcingFZReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$schemePackageId = this.getSchemePackageId();
		final Object other$schemePackageId = other.getSchemePackageId();
		if (this$schemePackageId == null ? other$schemePackageId != null : !this$schemePackageId.equals(other$schemePackageId))
			return false;
		final Object this$token = this.getToken();
		final Object other$token = other.getToken();
		if (this$token == null ? other$token != null : !this$token.equals(other$token)) return false;
		final Object this$schemeId = this.getSchemeId();
		final Object other$schemeId = other.getSchemeId();
		if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
		final Object this$isPlanIdTrace = this.getIsPlanIdTrace();
		final Object other$isPlanIdTrace = other.getIsPlanIdTrace();
		if (this$isPlanIdTrace == null ? other$isPlanIdTrace != null : !this$isPlanIdTrace.equals(other$isPlanIdTrace))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DysSscProcurementSourcingFZReqBO;
	}

	@Override
	public int hashCode() {
		// With all four fields null, the result goes 1 -> 102 -> 6061 -> 357642 -> 21100921,
		// because each step multiplies by 59 and adds 43 for a null field.
		final int PRIME = 59;
		int result = 1;
		final Object $schemePackageId = this.getSchemePackageId();
		result = result * PRIME + ($schemePackageId == null ? 43 : $schemePackageId.hashCode());
		final Object $token = this.getToken();
		result = result * PRIME + ($token == null ? 43 : $token.hashCode());
		final Object $schemeId = this.getSchemeId();
		result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
		final Object $isPlanIdTrace = this.getIsPlanIdTrace();
		result = result * PRIME + ($isPlanIdTrace == null ? 43 : $isPlanIdTrace.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists the four fields with no super part, and prints the token value as stored.
		return "DysSscProcurementSourcingFZReqBO(schemePackageId=" + this.getSchemePackageId() + ", token=" + this.getToken() + ", schemeId=" + this.getSchemeId() + ", isPlanIdTrace=" + this.getIsPlanIdTrace() + ")";
	}
}
