/*
 * Response for submitting rating score items, adding no fields to UmcRspBaseBO. equals returns
 * true for any two instances of this class and hashCode is always 1, so inherited values play no
 * part.
 */
package com.zenronix.dyc.umc.model.rating.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 评分项提交Rsp参数信息BO
 */
public class DycUmcSupplierRatingScoreSubmitBusiRspBO extends UmcRspBaseBO {

  private static final long serialVersionUID = 2339024471409855726L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DycUmcSupplierRatingScoreSubmitBusiRspBO)) return false;
    final DycUmcSupplierRatingScoreSubmitBusiRspBO other = (DycUmcSupplierRatingScoreSubmitBusiRspBO) o;
    if (!other.canEqual((Object) this)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DycUmcSupplierRatingScoreSubmitBusiRspBO;
  }

  @Override
  public int hashCode() {
    int result = 1;
    return result;
  }

  /**
   * The output shows only the class name and no inherited fields.
   */
  public String toString() {
    return "DycUmcSupplierRatingScoreSubmitBusiRspBO()";
  }
}
