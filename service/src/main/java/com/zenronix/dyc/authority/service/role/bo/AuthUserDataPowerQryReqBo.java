/*
 * Holds the input for a query of a user's data-permission scope: a menu id, a menu code, a list of
 * role ids and an org tree path string. Nothing here validates or requires any field. Equality,
 * hashing and printing use only the four fields declared in this class, so two requests that
 * differ only in state inherited from BaseReqBo still compare equal.
 */
package com.zenronix.dyc.authority.service.role.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 查询用户数据权限范围入参
 */
public class AuthUserDataPowerQryReqBo extends BaseReqBo {

	/**
	 * Fixed value for the serialized form; changing it makes already serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7890074906406507263L;

	@DocField("菜单Id")
	private Long menuId;

	@DocField("菜单编码")
	private String menuCode;

	@DocField("角色Id集合")
	private List<Long> roleIds;

	@DocField("机构树路径 注入")
	private String orgTreePathIn;

	public Long getMenuId() {
		return this.menuId;
	}

	public String getMenuCode() {
		return this.menuCode;
	}

	public List<Long> getRoleIds() {
		return this.roleIds;
	}

	public String getOrgTreePathIn() {
		return this.orgTreePathIn;
	}

	public void setMenuId(final Long menuId) {
		this.menuId = menuId;
	}

	public void setMenuCode(final String menuCode) {
		this.menuCode = menuCode;
	}

	/**
	 * Stores the caller's list reference as is, so later edits to that list show through
	 * getRoleIds and change the results of equals and hashCode.
	 */
	public void setRoleIds(final List<Long> roleIds) {
		this.roleIds = roleIds;
	}

	public void setOrgTreePathIn(final String orgTreePathIn) {
		this.orgTreePathIn = orgTreePathIn;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof AuthUserDataPowerQryReqBo)) return false;
		final AuthUserDataPowerQryReqBo other = (AuthUserDataPowerQryReqBo) o;
		// Also asking the other object keeps equals symmetric if a subclass overrides canEqual to
		// reject this type.
		if (!other.canEqual((Object) this)) return false;
		final Object this$menuId = this.getMenuId();
		final Object other$menuId = other.getMenuId();
		if (this$menuId == null ? other$menuId != null : !this$menuId.equals(other$menuId)) return false;
		final Object this$menuCode = this.getMenuCode();
		final Object other$menuCode = other.getMenuCode();
		if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
		final Object this$roleIds = this.getRoleIds();
		final Object other$roleIds = other.getRoleIds();
		// List equality compares elements one by one in order, so role ids [1, 2] and [2, 1] are
		// not equal.
		if (this$roleIds == null ? other$roleIds != null : !this$roleIds.equals(other$roleIds)) return false;
		final Object this$orgTreePathIn = this.getOrgTreePathIn();
		final Object other$orgTreePathIn = other.getOrgTreePathIn();
		if (this$orgTreePathIn == null ? other$orgTreePathIn != null : !this$orgTreePathIn.equals(other$orgTreePathIn))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AuthUserDataPowerQryReqBo;
	}

	@Override
	public int hashCode() {
		// Folds in each field as result*59 plus its hash, using 43 for null; with all four fields
		// null the steps give 102, 6061, 357642 and finally 21100921, and larger hashes wrap
		// silently on int overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $menuId = this.getMenuId();
		result = result * PRIME + ($menuId == null ? 43 : $menuId.hashCode());
		final Object $menuCode = this.getMenuCode();
		result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
		final Object $roleIds = this.getRoleIds();
		result = result * PRIME + ($roleIds == null ? 43 : $roleIds.hashCode());
		final Object $orgTreePathIn = this.getOrgTreePathIn();
		result = result * PRIME + ($orgTreePathIn == null ? 43 : $orgTreePathIn.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "AuthUserDataPowerQryReqBo(menuId=" + this.getMenuId() + ", menuCode=" + this.getMenuCode() + ", roleIds=" + this.getRoleIds() + ", orgTreePathIn=" + this.getOrgTreePathIn() + ")";
	}
}
