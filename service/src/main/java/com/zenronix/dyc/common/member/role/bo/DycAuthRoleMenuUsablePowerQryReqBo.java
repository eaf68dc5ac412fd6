/*
 * Carries a user id and a menu id as a serializable value object, with equality, hashing and text
 * built from these two fields alone. Setters change the object in place, so an instance used as a
 * hash key must not be changed while stored, or lookups by its new hash will miss it.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycAuthRoleMenuUsablePowerQryReqBo  implements Serializable{
	private static final long serialVersionUID = -7186307345637250379L;

	/**
	 * 用户ID
	 */
	@DocField("用户ID")
	private Long userIdWeb;
	/**
	 * 菜单ID
	 */
	@DocField("菜单ID")
	private Long menuId;

	public Long getUserIdWeb() {
		return userIdWeb;
	}

	public Long getMenuId() {
		return menuId;
	}

	public void setUserIdWeb(Long userIdWeb) {
		this.userIdWeb = userIdWeb;
	}

	public void setMenuId(Long menuId) {
		this.menuId = menuId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycAuthRoleMenuUsablePowerQryReqBo)) {
			return false;
		}
		final DycAuthRoleMenuUsablePowerQryReqBo other = (DycAuthRoleMenuUsablePowerQryReqBo) o;
		// Calling canEqual on the other side lets a subclass that overrides it refuse equality,
		// which keeps the check symmetric in both directions.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$userIdWeb = this.getUserIdWeb();
		final Object other$userIdWeb = other.getUserIdWeb();
		if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) {
			return false;
		}
		final Object this$menuId = this.getMenuId();
		final Object other$menuId = other.getMenuId();
		if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycAuthRoleMenuUsablePowerQryReqBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $userIdWeb = this.getUserIdWeb();
		// A null field adds 43 instead of a hash. With userIdWeb 5 and menuId 7 the result is
		// 1*59+5=64, then 64*59+7=3783.
		result = result * 59 + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
		final Object $menuId = this.getMenuId();
		result = result * 59 + ($menuId == null ? 43 : $menuId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycAuthRoleMenuUsablePowerQryReqBo(userIdWeb=" + this.getUserIdWeb() + ", menuId=" + this.getMenuId()
				+ ")";
	}
}
