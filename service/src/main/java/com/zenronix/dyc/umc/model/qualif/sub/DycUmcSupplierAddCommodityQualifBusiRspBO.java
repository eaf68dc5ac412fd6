/*
 * Response object for adding a commodity qualification for a supplier, carrying only what
 * UmcRspBaseBO provides. Every instance of this class equals every other and hashes to 1, because
 * equals and hashCode compare no inherited fields.
 */
package com.zenronix.dyc.umc.model.qualif.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 供应商添加商品资质流程Rsp参数信息BO
 */
public class DycUmcSupplierAddCommodityQualifBusiRspBO extends UmcRspBaseBO {

  private static final long serialVersionUID = -1262181557206570727L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DycUmcSupplierAddCommodityQualifBusiRspBO)) return false;
    final DycUmcSupplierAddCommodityQualifBusiRspBO other = (DycUmcSupplierAddCommodityQualifBusiRspBO) o;
    // Asking the other object's canEqual keeps equality symmetric if a subclass narrows canEqual.
    if (!other.canEqual((Object) this)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DycUmcSupplierAddCommodityQualifBusiRspBO;
  }

  @Override
  public int hashCode() {
    int result = 1;
    return result;
  }

  public String toString() {
    return "DycUmcSupplierAddCommodityQualifBusiRspBO()";
  }
}
