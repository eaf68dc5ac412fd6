/*
 * Response that carries a list of commodity IDs on top of BaseRspBo. equals and hashCode first
 * take the superclass result and then fold in the ID list, so inherited response state also
 * affects equality.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 规则描述： 商品ID列表查询返回
 *
 */
public class DycUccSpuIdListQryAbilityRspBO extends BaseRspBo {

	private static final long serialVersionUID = 2687829486442194663L;

    /**
     * The list is stored and returned as the same reference, without copying. Null and an empty
     * list are different values under equals.
     */
    private List<Long> commodityIds;

	public List<Long> getCommodityIds() {
		return commodityIds;
	}

	public void setCommodityIds(List<Long> commodityIds) {
		this.commodityIds = commodityIds;
	}

	@Override
	public String toString() {
		return "DycUccSpuIdListQryAbilityRspBO(commodityIds=" + this.getCommodityIds() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUccSpuIdListQryAbilityRspBO)) return false;
		final DycUccSpuIdListQryAbilityRspBO other = (DycUccSpuIdListQryAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Superclass equality must hold before the ID list is compared at all.
		if (!super.equals(o)) return false;
		final Object this$commodityIds = this.getCommodityIds();
		final Object other$commodityIds = other.getCommodityIds();
		if (this$commodityIds == null ? other$commodityIds != null : !this$commodityIds.equals(other$commodityIds))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUccSpuIdListQryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeds the hash with the superclass hash h. With commodityIds null, the result is
		// h*59+43.
		int result = super.hashCode();
		final Object $commodityIds = this.getCommodityIds();
		result = result * PRIME + ($commodityIds == null ? 43 : $commodityIds.hashCode());
		return result;
	}
}
