/*
 * Holds a request to remove cart lines: a list of detail entries to delete plus caller identity
 * values (login tag, tenant, two user ids and an account). equals, hashCode and toString read all
 * six fields through the getters. Inherited BaseReqBo state takes no part in equality or hashing.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcRemoveShoppingCartReqBo extends BaseReqBo {

	private static final long serialVersionUID = 3826560567035899099L;

	/**
	 * The list is stored by reference, so later changes the caller makes to it show up in this
	 * object, its hash code and its string form.
	 */
	@DocField("需删除的明细ID列表")
	private List<DycUmcDeleteShopCartGoodsInfoBO> goodsInfoList;

	/**
	 * The field name starts with a capital letter. Code that reads the field by name, rather than
	 * through getLoginTagIn, must use that exact spelling.
	 */
	private String LoginTagIn;
	private Long tenantIdIn;
	/**
	 * userIdIn and userId are separate fields, and both are compared and hashed. Requests that
	 * differ in only one of them are unequal.
	 */
	private Long userIdIn;
	private String regAccountIn;
	private Long userId;

	public List<DycUmcDeleteShopCartGoodsInfoBO> getGoodsInfoList() {
		return goodsInfoList;
	}

	public String getLoginTagIn() {
		return LoginTagIn;
	}

	public Long getTenantIdIn() {
		return tenantIdIn;
	}

	public Long getUserIdIn() {
		return userIdIn;
	}

	public String getRegAccountIn() {
		return regAccountIn;
	}

	public Long getUserId() {
		return userId;
	}

	public void setGoodsInfoList(final List<DycUmcDeleteShopCartGoodsInfoBO> goodsInfoList) {
		this.goodsInfoList = goodsInfoList;
	}

	public void setLoginTagIn(final String LoginTagIn) {
		this.LoginTagIn = LoginTagIn;
	}

	public void setTenantIdIn(final Long tenantIdIn) {
		this.tenantIdIn = tenantIdIn;
	}

	public void setUserIdIn(final Long userIdIn) {
		this.userIdIn = userIdIn;
	}

	public void setRegAccountIn(final String regAccountIn) {
		this.regAccountIn = regAccountIn;
	}

	public void setUserId(final Long userId) {
		this.userId = userId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycUmcRemoveShoppingCartReqBo))
			return false;
		final DycUmcRemoveShoppingCartReqBo other = (DycUmcRemoveShoppingCartReqBo) o;
		if (!other.canEqual(this))
			return false;
		// List.equals requires the same size and pairwise-equal elements in the same order. A null
		// list and an empty list are unequal.
		final Object this$goodsInfoList = this.getGoodsInfoList();
		final Object other$goodsInfoList = other.getGoodsInfoList();
		if (this$goodsInfoList == null ? other$goodsInfoList != null
				: !this$goodsInfoList.equals(other$goodsInfoList))
			return false;
		final Object this$LoginTagIn = this.getLoginTagIn();
		final Object other$LoginTagIn = other.getLoginTagIn();
		if (this$LoginTagIn == null ? other$LoginTagIn != null : !this$LoginTagIn.equals(other$LoginTagIn))
			return false;
		final Object this$tenantIdIn = this.getTenantIdIn();
		final Object other$tenantIdIn = other.getTenantIdIn();
		if (this$tenantIdIn == null ? other$tenantIdIn != null : !this$tenantIdIn.equals(other$tenantIdIn))
			return false;
		final Object this$userIdIn = this.getUserIdIn();
		final Object other$userIdIn = other.getUserIdIn();
		if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn))
			return false;
		final Object this$regAccountIn = this.getRegAccountIn();
		final Object other$regAccountIn = other.getRegAccountIn();
		if (this$regAccountIn == null ? other$regAccountIn != null : !this$regAccountIn.equals(other$regAccountIn))
			return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcRemoveShoppingCartReqBo;
	}

	@Override
	public int hashCode() {
		// A non-null list contributes its own hashCode, which for java.util lists depends on every
		// element. Changing the list after this object is used as a hash key makes that entry
		// unreachable.
		final int PRIME = 59;
		int result = 1;
		final Object $goodsInfoList = this.getGoodsInfoList();
		result = result * PRIME + ($goodsInfoList == null ? 43 : $goodsInfoList.hashCode());
		final Object $LoginTagIn = this.getLoginTagIn();
		result = result * PRIME + ($LoginTagIn == null ? 43 : $LoginTagIn.hashCode());
		final Object $tenantIdIn = this.getTenantIdIn();
		result = result * PRIME + ($tenantIdIn == null ? 43 : $tenantIdIn.hashCode());
		final Object $userIdIn = this.getUserIdIn();
		result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
		final Object $regAccountIn = this.getRegAccountIn();
		result = result * PRIME + ($regAccountIn == null ? 43 : $regAccountIn.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The list is embedded through its toString, so the output grows with the number of
		// entries.
		return "DycUmcRemoveShoppingCartReqBo(goodsInfoList=" + this.getGoodsInfoList() + ", LoginTagIn="
				+ this.getLoginTagIn() + ", tenantIdIn=" + this.getTenantIdIn() + ", userIdIn=" + this.getUserIdIn()
				+ ", regAccountIn=" + this.getRegAccountIn() + ", userId=" + this.getUserId() + ")";
	}
}
