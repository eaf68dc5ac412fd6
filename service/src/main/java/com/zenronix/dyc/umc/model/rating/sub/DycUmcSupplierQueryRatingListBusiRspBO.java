/*
 * Paged response for rating-rule list queries that adds no fields of its own and relies entirely
 * on the inherited page data.
 */
package com.zenronix.dyc.umc.model.rating.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.rating.bo.QueryRatingListBO;

/**
 * 查询评分条例列表Rsp参数信息BO
 */
public class DycUmcSupplierQueryRatingListBusiRspBO extends UmcRspPageBO<QueryRatingListBO> {

  private static final long serialVersionUID = 7487225355635435733L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DycUmcSupplierQueryRatingListBusiRspBO)) return false;
    final DycUmcSupplierQueryRatingListBusiRspBO other = (DycUmcSupplierQueryRatingListBusiRspBO) o;
    if (!other.canEqual((Object) this)) return false;
    // With no local fields, any two instances of this type compare equal whatever page data they
    // hold.
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DycUmcSupplierQueryRatingListBusiRspBO;
  }

  @Override
  public int hashCode() {
    // Returns the constant 1 for every instance, which is consistent with equals treating all
    // instances alike.
    int result = 1;
    return result;
  }

  public String toString() {
    return "DycUmcSupplierQueryRatingListBusiRspBO()";
  }
}
