/*
 * Empty response for the single pool-commodity order edit, with no fields of its own. Any two
 * instances compare equal and all hash to 1, since equals and hashCode ignore inherited response
 * fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 类说明： 单个编辑商品池关联关系排序
 */
public class DaYaoUccEditRelPoolCommodityOrderAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3644998197265781281L;

    /**
     * Only the type check and canEqual decide the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUccEditRelPoolCommodityOrderAbilityRspBO)) return false;
        final DaYaoUccEditRelPoolCommodityOrderAbilityRspBO other = (DaYaoUccEditRelPoolCommodityOrderAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUccEditRelPoolCommodityOrderAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public DaYaoUccEditRelPoolCommodityOrderAbilityRspBO() {
    }

  @Override
  public String toString() {
    return "DaYaoUccEditRelPoolCommodityOrderAbilityRspBO()";
  }
}
