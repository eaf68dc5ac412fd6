/*
 * Response for the assignable-role lookup, holding hasRoleList, labelled as the target user's
 * roles, and allRoleList, labelled as the roles the current user may assign. The two lists are set
 * separately and nothing here links them; equality and hashing cover both, in that order.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @Description: 获取用户可授权的角色列表
 */
public class AuthGetUserPowerRoleListRspBo extends BaseRspBo {

	private static final long serialVersionUID = 8696539248588706781L;

	@DocField("目标用户拥有角色")
	private List<AuthRoleInfoBo> hasRoleList;
	@DocField("当前用户可分配角色")
	private List<AuthRoleInfoBo> allRoleList;

	public List<AuthRoleInfoBo> getHasRoleList() {
		return hasRoleList;
	}

	public List<AuthRoleInfoBo> getAllRoleList() {
		return allRoleList;
	}

	public void setHasRoleList(List<AuthRoleInfoBo> hasRoleList) {
		this.hasRoleList = hasRoleList;
	}

	public void setAllRoleList(List<AuthRoleInfoBo> allRoleList) {
		this.allRoleList = allRoleList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AuthGetUserPowerRoleListRspBo))
			return false;
		AuthGetUserPowerRoleListRspBo other = (AuthGetUserPowerRoleListRspBo) o;
		if (!other.canEqual(this))
			return false;
		Object this$hasRoleList = getHasRoleList(), other$hasRoleList = other.getHasRoleList();
		// A null list and an empty list are unequal here, so a response that leaves one list null
		// differs from one that holds an empty list.
		if (this$hasRoleList == null ? other$hasRoleList != null : !this$hasRoleList.equals(other$hasRoleList))
			return false;
		Object this$allRoleList = getAllRoleList(), other$allRoleList = other.getAllRoleList();
		return this$allRoleList == null ? other$allRoleList == null : this$allRoleList.equals(other$allRoleList);
	}

	protected boolean canEqual(Object other) {
		return other instanceof AuthGetUserPowerRoleListRspBo;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $hasRoleList = getHasRoleList();
		result = result * 59 + ($hasRoleList == null ? 43 : $hasRoleList.hashCode());
		Object $allRoleList = getAllRoleList();
		// With both lists null the hash is 1*59+43=102, then 102*59+43=6061.
		result = result * 59 + ($allRoleList == null ? 43 : $allRoleList.hashCode());
		return result;
	}

	public String toString() {
		return "AuthGetUserPowerRoleListRspBo(hasRoleList=" + getHasRoleList() + ", allRoleList=" + getAllRoleList()
				+ ")";
	}
}
