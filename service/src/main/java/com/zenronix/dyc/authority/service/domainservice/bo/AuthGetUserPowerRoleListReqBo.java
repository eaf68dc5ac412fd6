/*
 * Request for the roles a user may assign, naming the acting userId, a targetUserId and a list of
 * integer flags held in disAgFLagList. All three start null and are set independently; equals,
 * hashCode and toString use them in that order.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @Description: 获取用户可授权的角色列表
 */
public class AuthGetUserPowerRoleListReqBo extends BaseReqBo {

	private static final long serialVersionUID = 2836106284212221121L;

	@DocField("用户Id")
	private Long userId;
	@DocField("目标租户id")
	private Long targetUserId;
	/**
	 * Compared by List.equals, so [1, 2] and [2, 1] make two requests unequal, and a null list
	 * differs from an empty one.
	 */
	@DocField("再次授权标志")
	private List<Integer> disAgFLagList;

	public Long getUserId() {
		return userId;
	}

	public Long getTargetUserId() {
		return targetUserId;
	}

	public List<Integer> getDisAgFLagList() {
		return disAgFLagList;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public void setTargetUserId(Long targetUserId) {
		this.targetUserId = targetUserId;
	}

	public void setDisAgFLagList(List<Integer> disAgFLagList) {
		this.disAgFLagList = disAgFLagList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AuthGetUserPowerRoleListReqBo))
			return false;
		AuthGetUserPowerRoleListReqBo other = (AuthGetUserPowerRoleListReqBo) o;
		// Calling the other object's canEqual keeps equals symmetric when a subclass narrows it;
		// inherited BaseReqBo state is not compared.
		if (!other.canEqual(this))
			return false;
		Object this$userId = getUserId(), other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId))
			return false;
		Object this$targetUserId = getTargetUserId(), other$targetUserId = other.getTargetUserId();
		if (this$targetUserId == null ? other$targetUserId != null : !this$targetUserId.equals(other$targetUserId))
			return false;
		Object this$disAgFLagList = getDisAgFLagList(), other$disAgFLagList = other.getDisAgFLagList();
		return this$disAgFLagList == null ? other$disAgFLagList == null
				: this$disAgFLagList.equals(other$disAgFLagList);
	}

	protected boolean canEqual(Object other) {
		return other instanceof AuthGetUserPowerRoleListReqBo;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $userId = getUserId();
		result = result * 59 + ($userId == null ? 43 : $userId.hashCode());
		Object $targetUserId = getTargetUserId();
		result = result * 59 + ($targetUserId == null ? 43 : $targetUserId.hashCode());
		Object $disAgFLagList = getDisAgFLagList();
		// With all three fields null: 1*59+43=102, then 102*59+43=6061, then 6061*59+43=357642.
		result = result * 59 + ($disAgFLagList == null ? 43 : $disAgFLagList.hashCode());
		return result;
	}

	public String toString() {
		return "AuthGetUserPowerRoleListReqBo(userId=" + getUserId() + ", targetUserId=" + getTargetUserId()
				+ ", disAgFLagList=" + getDisAgFLagList() + ")";
	}
}
