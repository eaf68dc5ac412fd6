/*
 * Carries one page of service-order management rows, typed through the DycRspPageDataBO parent,
 * together with a list of tab entries in saleTabCountList. Equality and hashing combine the
 * parent's state with that list.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DaYaoUocOperationalServiceOrderManagementListQueryRspBo extends DycRspPageDataBO<DaYaoUocOperationalServiceOrderManagementBo> {

	private static final long serialVersionUID = 4209204352603386726L;

	@DocField("页签信息")
	private List<DaYaoUocTabsNumberBo> saleTabCountList;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DaYaoUocOperationalServiceOrderManagementListQueryRspBo)) return false;
		final DaYaoUocOperationalServiceOrderManagementListQueryRspBo other = (DaYaoUocOperationalServiceOrderManagementListQueryRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		// The parent's equals must also pass, so two responses with the same tab list but
		// different inherited page data are unequal.
		if (!super.equals(o)) return false;
		final Object this$saleTabCountList = this.getSaleTabCountList();
		final Object other$saleTabCountList = other.getSaleTabCountList();
		if (this$saleTabCountList == null ? other$saleTabCountList != null : !this$saleTabCountList.equals(other$saleTabCountList))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DaYaoUocOperationalServiceOrderManagementListQueryRspBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Starting from the parent's hash keeps hashCode consistent with equals, which also
		// consults the parent.
		int result = super.hashCode();
		final Object $saleTabCountList = this.getSaleTabCountList();
		result = result * PRIME + ($saleTabCountList == null ? 43 : $saleTabCountList.hashCode());
		return result;
	}

	public List<DaYaoUocTabsNumberBo> getSaleTabCountList() {
		return saleTabCountList;
	}

	public void setSaleTabCountList(List<DaYaoUocTabsNumberBo> saleTabCountList) {
		this.saleTabCountList = saleTabCountList;
	}

	@Override
	public String toString() {
		// Only the tab list is printed; inherited page fields are left out of this text.
		return "DaYaoUocOperationalServiceOrderManagementListQueryRspBo(saleTabCountList=" + this.getSaleTabCountList() + ")";
	}
}
