/*
 * Response for removing commodities from a commodity pool. It adds no fields to RspBaseBO, so two
 * instances of this exact class compare equal and share one fixed hash.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 删除商品池关联商品出参
 */
public class DycEstoreDeleteCpCommodityPoolsRspBO extends RspBaseBO {


  private static final long serialVersionUID = -6598956979343548688L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DycEstoreDeleteCpCommodityPoolsRspBO)) return false;
    final DycEstoreDeleteCpCommodityPoolsRspBO other = (DycEstoreDeleteCpCommodityPoolsRspBO) o;
    // Nothing held by RspBaseBO is compared, so it never affects equality.
    if (!other.canEqual((Object) this)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DycEstoreDeleteCpCommodityPoolsRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    // Always 1, which stays consistent with equals treating instances as interchangeable.
    return result;
  }

  @Override
  public String toString() {
    return "DycEstoreDeleteCpCommodityPoolsRspBO()";
  }
}
