/*
 * Request for a user's data-permission scope, carrying a menu id, a user id, an org tree path and
 * a login-tag string. Equality and hashing cover those four fields in that order and ignore
 * anything BaseReqBo adds. No field is parsed or checked in this class.
 */
package com.zenronix.dyc.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 根据用户id查询数据权限信息请求bo
 */
public class DycAuthUserDataPowerQryReqBo  extends BaseReqBo {
	private static final long serialVersionUID = -7890074906406507263L;

	@DocField(value = "菜单Id")
	private Long menuId;
	@DocField(value = "用户Id")
	private Long userId;

	@DocField(value = "机构树 注入")
	private String orgTreePathIn;

	@DocField(value = "当前用户身份 0运营 1采购 2供应商")
	private String loginTagIn;

	public Long getMenuId() {
		return menuId;
	}

	public Long getUserId() {
		return userId;
	}

	public String getOrgTreePathIn() {
		return orgTreePathIn;
	}

	public String getLoginTagIn() {
		return loginTagIn;
	}

	public void setMenuId(Long menuId) {
		this.menuId = menuId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setOrgTreePathIn(String orgTreePathIn) {
		this.orgTreePathIn = orgTreePathIn;
	}

	public void setLoginTagIn(String loginTagIn) {
		this.loginTagIn = loginTagIn;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycAuthUserDataPowerQryReqBo)) {
			return false;
		}
		final DycAuthUserDataPowerQryReqBo other = (DycAuthUserDataPowerQryReqBo) o;
		// The reverse canEqual call lets a subclass that overrides it decline equality.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$menuId = this.getMenuId();
		final Object other$menuId = other.getMenuId();
		// Each field uses the same null-safe test: null matches only null, and otherwise the
		// value's own equals decides. The first mismatch returns false without checking later
		// fields.
		if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) {
			return false;
		}
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
			return false;
		}
		final Object this$orgTreePathIn = this.getOrgTreePathIn();
		final Object other$orgTreePathIn = other.getOrgTreePathIn();
		if (this$orgTreePathIn == null ? other$orgTreePathIn != null
				: !this$orgTreePathIn.equals(other$orgTreePathIn)) {
			return false;
		}
		final Object this$loginTagIn = this.getLoginTagIn();
		final Object other$loginTagIn = other.getLoginTagIn();
		if (this$loginTagIn == null ? other$loginTagIn != null : !this$loginTagIn.equals(other$loginTagIn)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycAuthUserDataPowerQryReqBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $menuId = this.getMenuId();
		result = result * 59 + ($menuId == null ? 43 : $menuId.hashCode());
		final Object $userId = this.getUserId();
		result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
		final Object $orgTreePathIn = this.getOrgTreePathIn();
		// String hashes come from String.hashCode, so "0" gives 48. With the first three fields
		// null and loginTagIn "0", the last step is 357642*59+48=21100926.
		result = result * 59 + ($orgTreePathIn == null ? 43 : $orgTreePathIn.hashCode());
		final Object $loginTagIn = this.getLoginTagIn();
		result = result * 59 + ($loginTagIn == null ? 43 : $loginTagIn.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycAuthUserDataPowerQryReqBo(menuId=" + this.getMenuId() + ", userId=" + this.getUserId()
				+ ", orgTreePathIn=" + this.getOrgTreePathIn() + ", loginTagIn=" + this.getLoginTagIn() + ")";
	}
}
