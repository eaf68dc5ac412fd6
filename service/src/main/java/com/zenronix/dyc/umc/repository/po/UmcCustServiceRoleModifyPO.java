/*
 * Holds the ids, a flag, two path strings and an extension number as a mutable, serializable bean
 * that is filled through setters and read through getters, with no validation and null for
 * anything left unset. Equality, hashing and printing all cover the same seven fields, and each
 * one treats null the same way.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so every field starts null until its setter is
 * called.
 */
public class UmcCustServiceRoleModifyPO implements Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = 2812633211854812671L;

	private Long authId;

	private Long userId;

	private Long roleId;

	private Integer disFlag;

	/**
	 * 组织树路径
	 */
	private String orgTreePath;

	private Integer orgExtend;

	/**
	 * 管理组织树
	 */
	private String manaOrgTreePath;

	public Long getAuthId() {
		return authId;
	}

	public Long getUserId() {
		return userId;
	}

	public Long getRoleId() {
		return roleId;
	}

	public Integer getDisFlag() {
		return disFlag;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public Integer getOrgExtend() {
		return orgExtend;
	}

	public String getManaOrgTreePath() {
		return manaOrgTreePath;
	}

	public void setAuthId(final Long authId) {
		this.authId = authId;
	}

	public void setUserId(final Long userId) {
		this.userId = userId;
	}

	public void setRoleId(final Long roleId) {
		this.roleId = roleId;
	}

	public void setDisFlag(final Integer disFlag) {
		this.disFlag = disFlag;
	}

	public void setOrgTreePath(final String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public void setOrgExtend(final Integer orgExtend) {
		this.orgExtend = orgExtend;
	}

	public void setManaOrgTreePath(final String manaOrgTreePath) {
		this.manaOrgTreePath = manaOrgTreePath;
	}

	/**
	 * Returns true only when all seven fields match pairwise, where two nulls match and a null
	 * never matches a value; the reverse canEqual call keeps the test symmetric if a subclass
	 * narrows canEqual.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcCustServiceRoleModifyPO)) return false;
		final UmcCustServiceRoleModifyPO other = (UmcCustServiceRoleModifyPO) o;
		if (!other.canEqual(this)) return false;
		final Object this$authId = this.getAuthId();
		final Object other$authId = other.getAuthId();
		if (this$authId == null ? other$authId != null : !this$authId.equals(other$authId)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$roleId = this.getRoleId();
		final Object other$roleId = other.getRoleId();
		if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId)) return false;
		final Object this$disFlag = this.getDisFlag();
		final Object other$disFlag = other.getDisFlag();
		if (this$disFlag == null ? other$disFlag != null : !this$disFlag.equals(other$disFlag)) return false;
		final Object this$orgTreePath = this.getOrgTreePath();
		final Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
			return false;
		final Object this$orgExtend = this.getOrgExtend();
		final Object other$orgExtend = other.getOrgExtend();
		if (this$orgExtend == null ? other$orgExtend != null : !this$orgExtend.equals(other$orgExtend)) return false;
		final Object this$manaOrgTreePath = this.getManaOrgTreePath();
		final Object other$manaOrgTreePath = other.getManaOrgTreePath();
		if (this$manaOrgTreePath == null ? other$manaOrgTreePath != null : !this$manaOrgTreePath.equals(other$manaOrgTreePath))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcCustServiceRoleModifyPO;
	}

	/**
	 * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
	 * hash or 43 for null, so an all-null instance gives 102 after authId and 6061 after userId.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $authId = this.getAuthId();
		result = result * PRIME + ($authId == null ? 43 : $authId.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $roleId = this.getRoleId();
		result = result * PRIME + ($roleId == null ? 43 : $roleId.hashCode());
		final Object $disFlag = this.getDisFlag();
		result = result * PRIME + ($disFlag == null ? 43 : $disFlag.hashCode());
		final Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		final Object $orgExtend = this.getOrgExtend();
		result = result * PRIME + ($orgExtend == null ? 43 : $orgExtend.hashCode());
		final Object $manaOrgTreePath = this.getManaOrgTreePath();
		result = result * PRIME + ($manaOrgTreePath == null ? 43 : $manaOrgTreePath.hashCode());
		// Overflow wraps silently in int arithmetic; equal objects still always produce the same
		// value because the same fields go in the same order.
		return result;
	}

	/**
	 * Prints every field through its getter in declaration order, with null fields shown as
	 * "null".
	 */
	public String toString() {
		return "UmcCustServiceRoleModifyPO(authId=" + this.getAuthId() + ", userId=" + this.getUserId() + ", roleId=" + this.getRoleId() + ", disFlag=" + this.getDisFlag() + ", orgTreePath=" + this.getOrgTreePath() + ", orgExtend=" + this.getOrgExtend() + ", manaOrgTreePath=" + this.getManaOrgTreePath() + ")";
	}
}
