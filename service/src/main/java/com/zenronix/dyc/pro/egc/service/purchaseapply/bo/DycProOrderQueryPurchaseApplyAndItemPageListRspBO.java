/*
 * Paged response typed to DycProOrderQueryPurchaseApplyAndItemInfoBO entries. Its equals accepts
 * any instance of this class, and its hashCode is always 1, without consulting the superclass, so
 * inherited page contents never affect either result.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * 查询采购申请单和采购申请单明细响应BO
 * 分页
 */
public class DycProOrderQueryPurchaseApplyAndItemPageListRspBO extends DycProBaseManagePageRspBO<DycProOrderQueryPurchaseApplyAndItemInfoBO> {

	private static final long serialVersionUID = 6998649744295144337L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProOrderQueryPurchaseApplyAndItemPageListRspBO)) return false;
		DycProOrderQueryPurchaseApplyAndItemPageListRspBO other = (DycProOrderQueryPurchaseApplyAndItemPageListRspBO) o;
		if (!other.canEqual(this)) return false;
		// Having passed canEqual, the objects count as equal even when their inherited page data
		// differ.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycProOrderQueryPurchaseApplyAndItemPageListRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycProOrderQueryPurchaseApplyAndItemPageListRspBO()";
	}
}
