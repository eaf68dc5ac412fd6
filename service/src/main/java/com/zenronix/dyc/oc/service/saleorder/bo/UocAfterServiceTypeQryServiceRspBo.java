/*
 * Wraps the list of service options returned by the type query on top of whatever BaseRspBo
 * carries. Equality and hashing look only at that list, compared element by element.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.ArrayList;
import java.util.List;

public class UocAfterServiceTypeQryServiceRspBo extends BaseRspBo {

	private static final long serialVersionUID = -6284870400656967645L;

	/**
	 * Starts as an empty ArrayList, so a fresh response returns a usable list, and it hashes to 1
	 * * 59 + 1 = 60 because an empty list hashes to 1. setServerTypes may replace it with null,
	 * which hashes as 43 and gives 102.
	 */
	private List<UocAfterServiceTypeQryServiceRspAfsBo> serverTypes = new ArrayList<>();

	public List<UocAfterServiceTypeQryServiceRspAfsBo> getServerTypes() {
		return serverTypes;
	}

	public void setServerTypes(List<UocAfterServiceTypeQryServiceRspAfsBo> serverTypes) {
		this.serverTypes = serverTypes;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocAfterServiceTypeQryServiceRspBo)) return false;
		final UocAfterServiceTypeQryServiceRspBo other = (UocAfterServiceTypeQryServiceRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$serverTypes = this.getServerTypes();
		final Object other$serverTypes = other.getServerTypes();
		if (this$serverTypes == null ? other$serverTypes != null : !this$serverTypes.equals(other$serverTypes)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocAfterServiceTypeQryServiceRspBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $serverTypes = this.getServerTypes();
		result = result * PRIME + ($serverTypes == null ? 43 : $serverTypes.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocAfterServiceTypeQryServiceRspBo(serverTypes=" + this.getServerTypes() + ")";
	}
}
