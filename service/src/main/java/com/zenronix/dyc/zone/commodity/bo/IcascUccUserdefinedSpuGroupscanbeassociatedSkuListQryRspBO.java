/*
 * Declares the paged response for the SKU list query by fixing the row type of IcascRspPageBaseBO
 * to IcascUccUserdefinedSpuGroupscanbeassociatedSkuInfoBO, adding no fields of its own.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;

/**
 * @Description : 自定义组管理-可关联商品列表查询(返回sku信息)
 */
public class IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryRspBO extends IcascRspPageBaseBO<IcascUccUserdefinedSpuGroupscanbeassociatedSkuInfoBO> {

	private static final long serialVersionUID = 539600891588255188L;


	/**
	 * Any two instances that pass canEqual are equal because no own or inherited fields are
	 * compared, and hashCode returns the constant 1 to stay consistent with that.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryRspBO)) return false;
		final IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryRspBO other = (IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryRspBO) o;
		if (!other.canEqual(this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "IcascUccUserdefinedSpuGroupscanbeassociatedSkuListQryRspBO()";
	}
}
