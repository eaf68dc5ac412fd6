/*
 * Response to a detail query that wraps one CceWelfareActiveBO next to the RspBaseBO fields;
 * equality, hashing and text output all delegate to that nested object.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CceWelfareActiveDetailQryRspBO extends RspBaseBO{

	private static final long serialVersionUID = -7847803168482343230L;
	/**
	 * Held by reference: the setter stores the given object itself, so later changes to it show
	 * through this response.
	 */
	private CceWelfareActiveBO welfareActiveBO;

	/**
	 * After super.equals passes, the nested objects are compared with CceWelfareActiveBO.equals;
	 * both null counts as equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceWelfareActiveDetailQryRspBO)) return false;
		CceWelfareActiveDetailQryRspBO other = (CceWelfareActiveDetailQryRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		Object this$welfareActiveBO = this.getWelfareActiveBO();
		Object other$welfareActiveBO = other.getWelfareActiveBO();
		if (this$welfareActiveBO == null ? other$welfareActiveBO != null : !this$welfareActiveBO.equals(other$welfareActiveBO)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CceWelfareActiveDetailQryRspBO;
	}

	/**
	 * A null nested object adds 43; otherwise its own hashCode is mixed in after the parent's,
	 * times 59.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $welfareActiveBO = this.getWelfareActiveBO();
		result = result * PRIME + ($welfareActiveBO == null ? 43 : $welfareActiveBO.hashCode());
		return result;
	}

	public CceWelfareActiveBO getWelfareActiveBO() {
		return welfareActiveBO;
	}

	public void setWelfareActiveBO(final CceWelfareActiveBO welfareActiveBO) {
		this.welfareActiveBO = welfareActiveBO;
	}

	/**
	 * Embeds the nested object's toString, so the output grows with that object's contents.
	 */
	@Override
	public String toString() {
		return "CceWelfareActiveDetailQryRspBO(welfareActiveBO=" + this.getWelfareActiveBO() + ")";
	}
}
