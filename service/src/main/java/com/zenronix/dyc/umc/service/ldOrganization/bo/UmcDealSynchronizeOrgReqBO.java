/*
 * Request body for an organization sync call, carrying a list of organization records
 * (UmcDealSynchronizeOrgBO) in one mutable field. equals, hashCode and toString all read that list
 * through its getter, so two requests compare by list contents, element by element in order.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 机构同步
 */
public class UmcDealSynchronizeOrgReqBO implements Serializable {

	private static final long serialVersionUID = -25620116332804L;
	/**
	 * The setter stores the list as passed, without copying it, so later changes the caller makes
	 * to that list show up here and in equals and hashCode.
	 */
	@DocField("组织机构信息")
	private List<UmcDealSynchronizeOrgBO> umcDealSynchronizeOrgBos;

	public List<UmcDealSynchronizeOrgBO> getUmcDealSynchronizeOrgBos() {
		return umcDealSynchronizeOrgBos;
	}

	public void setUmcDealSynchronizeOrgBos(List<UmcDealSynchronizeOrgBO> umcDealSynchronizeOrgBos) {
		this.umcDealSynchronizeOrgBos = umcDealSynchronizeOrgBos;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcDealSynchronizeOrgReqBO)) {
			return false;
		}
		UmcDealSynchronizeOrgReqBO other = (UmcDealSynchronizeOrgReqBO) o;
		// canEqual is asked of the other object so that a subclass overriding it can refuse
		// equality, which keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$umcDealSynchronizeOrgBos = this.getUmcDealSynchronizeOrgBos();
		Object other$umcDealSynchronizeOrgBos = other.getUmcDealSynchronizeOrgBos();
		if (this$umcDealSynchronizeOrgBos == null ? other$umcDealSynchronizeOrgBos != null
				: !this$umcDealSynchronizeOrgBos.equals(other$umcDealSynchronizeOrgBos)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcDealSynchronizeOrgReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $umcDealSynchronizeOrgBos = this.getUmcDealSynchronizeOrgBos();
		// A null list adds 43, so a request with no list hashes to 1*59+43 = 102.
		result = result * PRIME + ($umcDealSynchronizeOrgBos == null ? 43 : $umcDealSynchronizeOrgBos.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcDealSynchronizeOrgReqBO(umcDealSynchronizeOrgBos=" + this.getUmcDealSynchronizeOrgBos() + ")";
	}
}
