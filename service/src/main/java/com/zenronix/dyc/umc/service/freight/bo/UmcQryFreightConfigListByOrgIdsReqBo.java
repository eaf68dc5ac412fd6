/*
 * Request that carries two lists of organization ids, labelled as supplier and purchaser
 * organizations, for looking up freight configurations. Neither list has a default, so either may
 * be null. equals and hashCode defer to the lists' own element-by-element, order-sensitive
 * comparison.
 */
package com.zenronix.dyc.umc.service.freight.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class UmcQryFreightConfigListByOrgIdsReqBo implements Serializable {

	private static final long serialVersionUID = 465397685141399305L;

	@DocField("供方机构id集合")
	private List<Long> supOrgIds;
	@DocField("采购方机构id集合")
	private List<Long> purOrgIds;


	public List<Long> getSupOrgIds() {
		return supOrgIds;
	}

	public List<Long> getPurOrgIds() {
		return purOrgIds;
	}

	/**
	 * The setter keeps the caller's list object itself, so later changes to that list show through
	 * this request.
	 */
	public void setSupOrgIds(List<Long> supOrgIds) {
		this.supOrgIds = supOrgIds;
	}

	public void setPurOrgIds(List<Long> purOrgIds) {
		this.purOrgIds = purOrgIds;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryFreightConfigListByOrgIdsReqBo)) return false;
		final UmcQryFreightConfigListByOrgIdsReqBo other = (UmcQryFreightConfigListByOrgIdsReqBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$supOrgIds = this.getSupOrgIds();
		final Object other$supOrgIds = other.getSupOrgIds();
		if (this$supOrgIds == null ? other$supOrgIds != null : !this$supOrgIds.equals(other$supOrgIds)) return false;
		final Object this$purOrgIds = this.getPurOrgIds();
		final Object other$purOrgIds = other.getPurOrgIds();
		if (this$purOrgIds == null ? other$purOrgIds != null : !this$purOrgIds.equals(other$purOrgIds)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcQryFreightConfigListByOrgIdsReqBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supOrgIds = this.getSupOrgIds();
		result = result * PRIME + ($supOrgIds == null ? 43 : $supOrgIds.hashCode());
		final Object $purOrgIds = this.getPurOrgIds();
		result = result * PRIME + ($purOrgIds == null ? 43 : $purOrgIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcQryFreightConfigListByOrgIdsReqBo(supOrgIds=" + this.getSupOrgIds() + ", purOrgIds=" + this.getPurOrgIds() + ")";
	}
}
