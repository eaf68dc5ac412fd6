/*
 * Carries the key for fetching agreement detail: an agreement id, an agreement code and version,
 * an ordering field and a user id. Every field is a nullable wrapper or String with no check that
 * any is set or that they agree with each other. It extends BaseReqBo, but equals, hashCode and
 * toString cover only the five fields declared here.
 */
package com.zenronix.dyc.agr.service.agr.bo;


import lombok.EqualsAndHashCode;
import lombok.ToString;
import com.zenronix.dyc.base.bo.BaseReqBo;

public class AgrGetAgrDetailReqBo extends BaseReqBo {



	/**
	 * 合同协议id
	 */
	private Long agrId;
	/**
	 * Code and version are plain Strings, so comparison is exact and case-sensitive; a version of
	 * "1" does not equal "1.0".
	 */
	private String agrCode;
	private String agrVersion;
	/**
	 * 排序字段
	 */
	private String orderBy;

	/**
	 * The user id is independent of the agreement fields; nothing here ties it to agrId or
	 * requires it.
	 */
	private Long userId;

	/**
	 * Pins the serialized form's version; changing it breaks deserialization of instances written
	 * before the change.
	 */
	private static final long serialVersionUID = 5879781060499201055L;

	public Long getAgrId() {
		return agrId;
	}

	public String getAgrCode() {
		return agrCode;
	}

	public String getAgrVersion() {
		return agrVersion;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public Long getUserId() {
		return userId;
	}

	public void setAgrId(Long agrId) {
		this.agrId = agrId;
	}

	public void setAgrCode(String agrCode) {
		this.agrCode = agrCode;
	}

	public void setAgrVersion(String agrVersion) {
		this.agrVersion = agrVersion;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof AgrGetAgrDetailReqBo)) {
			return false;
		}
		final AgrGetAgrDetailReqBo other = (AgrGetAgrDetailReqBo) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$agrId = this.getAgrId();
		final Object other$agrId = other.getAgrId();
		// Long.equals compares values, so two distinct Long objects both holding 5 are equal here
		// even where == on them could be false.
		if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) {
			return false;
		}
		final Object this$agrCode = this.getAgrCode();
		final Object other$agrCode = other.getAgrCode();
		if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) {
			return false;
		}
		final Object this$agrVersion = this.getAgrVersion();
		final Object other$agrVersion = other.getAgrVersion();
		if (this$agrVersion == null ? other$agrVersion != null : !this$agrVersion.equals(other$agrVersion)) {
			return false;
		}
		final Object this$orderBy = this.getOrderBy();
		final Object other$orderBy = other.getOrderBy();
		if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
			return false;
		}
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AgrGetAgrDetailReqBo;
	}

	@Override
	public int hashCode() {
		// With all five fields null the hash runs 1, 102, 6061, 357642, 21100921, then 1244954382,
		// all within int range.
		final int PRIME = 59;
		int result = 1;
		final Object $agrId = this.getAgrId();
		result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
		final Object $agrCode = this.getAgrCode();
		result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
		final Object $agrVersion = this.getAgrVersion();
		result = result * PRIME + ($agrVersion == null ? 43 : $agrVersion.hashCode());
		final Object $orderBy = this.getOrderBy();
		result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the text null, so an unset agrCode shows as agrCode=null.
		return "AgrGetAgrDetailReqBo(agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrVersion=" + this.getAgrVersion() + ", orderBy=" + this.getOrderBy() + ", userId=" + this.getUserId() + ")";
	}

}
