/*
 * Carries one row linking an organization (orgId and orgName) to a pin account, its password and a
 * public dictionary code, as a serializable value object. Both Long ids are written to JSON as
 * strings through fastjson's ToStringSerializer rather than as numbers. Instances are filled and
 * read only through the plain getters and setters, and no call order is required. equals and
 * hashCode cover all six fields, so two rows match only when every field matches, the password
 * included.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

/**
 * 京东PIN信息表
 */
public class UmcOpdcJdPINBO implements Serializable {

	/**
	 * Fixed so Java serialization accepts a stream written by another build of this class as long
	 * as the value is unchanged.
	 */
	private static final long serialVersionUID = 6276333288030526319L;

	/**
	 * 主键标识
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long id;

	/**
	 * 组织id
	 */
	@JSONField(serializeUsing = ToStringSerializer.class)
	private Long orgId;
	/**
	 * jdPin
	 */
	private String jdPin;
	/**
	 * jdPin密码
	 */
	private String jdPinPassword;
	/**
	 * 公共字典编码
	 */
	private String publicDicCode;
	/**
	 * 组织名称
	 */
	private String orgName;

	public Long getId() {
		return id;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getJdPin() {
		return jdPin;
	}

	public String getJdPinPassword() {
		return jdPinPassword;
	}

	public String getPublicDicCode() {
		return publicDicCode;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setJdPin(String jdPin) {
		this.jdPin = jdPin;
	}

	public void setJdPinPassword(String jdPinPassword) {
		this.jdPinPassword = jdPinPassword;
	}

	public void setPublicDicCode(String publicDicCode) {
		this.publicDicCode = publicDicCode;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	/**
	 * A null password prints as null and any other value prints as four stars, so the output still
	 * shows whether a password is set.
	 */
	@Override
	public String toString() {
		// jdPinPassword is masked, so a log line built from this string does not carry it.
		return "UmcOpdcJdPINBO(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", jdPin=" + this.getJdPin() + ", jdPinPassword=" + (this.getJdPinPassword() == null ? null : "****") + ", publicDicCode=" + this.getPublicDicCode() + ", orgName=" + this.getOrgName() + ")";
	}

	/**
	 * Compares the six fields in declaration order, treating two nulls as equal and a null against
	 * a non-null as unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcOpdcJdPINBO)) return false;
		final UmcOpdcJdPINBO other = (UmcOpdcJdPINBO) o;
		// Asking the other object as well keeps equality symmetric when a subclass overrides
		// canEqual to accept only its own type.
		if (!other.canEqual((Object) this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
			return false;
		final Object this$jdPin = this.getJdPin();
		final Object other$jdPin = other.getJdPin();
		if (this$jdPin == null ? other$jdPin != null : !this$jdPin.equals(other$jdPin))
			return false;
		final Object this$jdPinPassword = this.getJdPinPassword();
		final Object other$jdPinPassword = other.getJdPinPassword();
		// Two rows that differ only in password are unequal, and they also land in different hash
		// buckets because hashCode mixes the password in too.
		if (this$jdPinPassword == null ? other$jdPinPassword != null : !this$jdPinPassword.equals(other$jdPinPassword))
			return false;
		final Object this$publicDicCode = this.getPublicDicCode();
		final Object other$publicDicCode = other.getPublicDicCode();
		if (this$publicDicCode == null ? other$publicDicCode != null : !this$publicDicCode.equals(other$publicDicCode))
			return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcOpdcJdPINBO;
	}

	/**
	 * Folds each field into result as result * 59 + fieldHash, starting from 1. For example, with
	 * id = 5 and the rest null, the first step gives 1 * 59 + 5 = 64 and the second gives 64 * 59
	 * + 43 = 3819. Overflow wraps silently, which is harmless because only agreement with equals
	 * matters.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		// A null field adds the constant 43 instead of 0, so null and a zero hash still shift the
		// result by different amounts.
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $jdPin = this.getJdPin();
		result = result * PRIME + ($jdPin == null ? 43 : $jdPin.hashCode());
		final Object $jdPinPassword = this.getJdPinPassword();
		result = result * PRIME + ($jdPinPassword == null ? 43 : $jdPinPassword.hashCode());
		final Object $publicDicCode = this.getPublicDicCode();
		result = result * PRIME + ($publicDicCode == null ? 43 : $publicDicCode.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		return result;
	}
}
