/*
 * Carries the result of a user's menu access lookup: roles, menus grouped under string keys, menu
 * codes and permission strings, each set and read through plain accessors. Only menus starts
 * non-null, as an empty HashMap, while the three lists stay null until set. Equality, hashing and
 * the text form all read the four fields through their getters.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.authority.service.menu.bo.AuthMenuInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 获取菜单权限
 */
public class AuthGetUserAccessMenuRspBo extends BaseRspBo {

	private static final long serialVersionUID = -8412075269062505669L;

	@DocField("角色列表")
	private List<AuthRoleInfoBo> roleInfoList;
	@DocField("菜单信息")
	private Map<String, List<AuthMenuInfoBo>> menus = new HashMap<>();
	@DocField("菜单编码列表")
	private List<String> menuCodeList;
	@DocField("权限列表列表")
	private List<String> permission;

	public List<AuthRoleInfoBo> getRoleInfoList() {
		return roleInfoList;
	}

	public Map<String, List<AuthMenuInfoBo>> getMenus() {
		return menus;
	}

	public List<String> getMenuCodeList() {
		return menuCodeList;
	}

	public List<String> getPermission() {
		return permission;
	}

	public void setRoleInfoList(List<AuthRoleInfoBo> roleInfoList) {
		this.roleInfoList = roleInfoList;
	}

	public void setMenus(Map<String, List<AuthMenuInfoBo>> menus) {
		this.menus = menus;
	}

	public void setMenuCodeList(List<String> menuCodeList) {
		this.menuCodeList = menuCodeList;
	}

	public void setPermission(List<String> permission) {
		this.permission = permission;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AuthGetUserAccessMenuRspBo))
			return false;
		AuthGetUserAccessMenuRspBo other = (AuthGetUserAccessMenuRspBo) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
		// with this class, which keeps equals symmetric; super.equals is not called, so state held
		// by BaseRspBo plays no part.
		if (!other.canEqual(this))
			return false;
		Object this$roleInfoList = getRoleInfoList();
		Object other$roleInfoList = other.getRoleInfoList();
		if (this$roleInfoList == null ? other$roleInfoList != null : !this$roleInfoList.equals(other$roleInfoList))
			return false;
		Object this$menus = getMenus();
		Object other$menus = other.getMenus();
		if (this$menus == null ? other$menus != null : !this$menus.equals(other$menus))
			return false;
		Object this$menuCodeList = getMenuCodeList();
		Object other$menuCodeList = other.getMenuCodeList();
		if (this$menuCodeList == null ? other$menuCodeList != null : !this$menuCodeList.equals(other$menuCodeList))
			return false;
		Object this$permission = getPermission();
		Object other$permission = other.getPermission();
		return this$permission == null ? other$permission == null : this$permission.equals(other$permission);
	}

	protected boolean canEqual(final Object other) {
		return other instanceof AuthGetUserAccessMenuRspBo;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $roleInfoList = getRoleInfoList();
		// Each field folds in as result*59 plus its hash, with 43 used for a null field. On a new
		// instance, where only menus is set and an empty map hashes to 0: 1*59+43=102,
		// 102*59+0=6018, 6018*59+43=355105, 355105*59+43=20951238.
		result = result * 59 + ($roleInfoList == null ? 43 : $roleInfoList.hashCode());
		Object $menus = getMenus();
		result = result * 59 + ($menus == null ? 43 : $menus.hashCode());
		Object $menuCodeList = getMenuCodeList();
		result = result * 59 + ($menuCodeList == null ? 43 : $menuCodeList.hashCode());
		Object $permission = getPermission();
		result = result * 59 + ($permission == null ? 43 : $permission.hashCode());
		return result;
	}

	public String toString() {
		return "AuthGetUserAccessMenuRspBo(roleInfoList=" + getRoleInfoList() + ", menus=" + getMenus()
				+ ", menuCodeList=" + getMenuCodeList() + ", permission=" + getPermission() + ")";
	}
}
