/*
 * Response wrapping a change order's list of change objects. Equality and hash depend only on that
 * list, not on any BaseRspBo state.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UocQryChngOrderObjListRspBo extends BaseRspBo {

	/**
	 * 序列化UID
	 */
	private static final long serialVersionUID = 7402102014302877267L;

	/**
	 * 变更对象列表
	 */
	private List<UocChngOrderObjBo> chngOrderObjBoList;

	public List<UocChngOrderObjBo> getChngOrderObjBoList() {
		return chngOrderObjBoList;
	}

	public void setChngOrderObjBoList(List<UocChngOrderObjBo> chngOrderObjBoList) {
		this.chngOrderObjBoList = chngOrderObjBoList;
	}

	@Override
	public String toString() {
		return "UocQryChngOrderObjListRspBo(chngOrderObjBoList=" + this.getChngOrderObjBoList() + ")";
	}

	/**
	 * Two responses with null lists are equal. Otherwise the comparison follows List.equals, so
	 * element order matters.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocQryChngOrderObjListRspBo)) return false;
		final UocQryChngOrderObjListRspBo other = (UocQryChngOrderObjListRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$chngOrderObjBoList = this.getChngOrderObjBoList();
		final Object other$chngOrderObjBoList = other.getChngOrderObjBoList();
		if (this$chngOrderObjBoList == null ? other$chngOrderObjBoList != null : !this$chngOrderObjBoList.equals(other$chngOrderObjBoList)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocQryChngOrderObjListRspBo;
	}

	@Override
	public int hashCode() {
		// A null list hashes to 1*59+43=102. An empty list hashes to 1*59+1=60, since an empty
		// List's hashCode is 1.
		final int PRIME = 59;
		int result = 1;
		final Object $chngOrderObjBoList = this.getChngOrderObjBoList();
		result = result * PRIME + ($chngOrderObjBoList == null ? 43 : $chngOrderObjBoList.hashCode());
		return result;
	}
}
