/*
 * Request for the supplier rating score detail, identifying the rating by supplierRatingId on top
 * of BaseReqBo. equals, hashCode and toString use only supplierRatingId, so requests for the same
 * rating compare equal regardless of inherited BaseReqBo fields.
 */
package com.zenronix.dyc.umc.model.rating.sub;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * 评分详情ReqBO
 */
public class DycUmcSupplierRatingScoreDetailBusiReqBo extends BaseReqBo {

  private static final long serialVersionUID = 6408312009065573112L;

  /**
   * Null until set; null takes part in equals and hashCode like any other value.
   */
  private Long supplierRatingId;

  public Long getSupplierRatingId() {
    return this.supplierRatingId;
  }

  public void setSupplierRatingId(final Long supplierRatingId) {
    this.supplierRatingId = supplierRatingId;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DycUmcSupplierRatingScoreDetailBusiReqBo)) return false;
    final DycUmcSupplierRatingScoreDetailBusiReqBo other = (DycUmcSupplierRatingScoreDetailBusiReqBo) o;
    // Calling canEqual on the other object keeps equality symmetric when a subclass restricts
    // canEqual.
    if (!other.canEqual((Object) this)) return false;
    final Object this$supplierRatingId = this.getSupplierRatingId();
    final Object other$supplierRatingId = other.getSupplierRatingId();
    if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DycUmcSupplierRatingScoreDetailBusiReqBo;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $supplierRatingId = this.getSupplierRatingId();
    // Example: id 12 gives 1*59+12 = 71; a null id gives 102.
    result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
    return result;
  }

  public String toString() {
    return "DycUmcSupplierRatingScoreDetailBusiReqBo(supplierRatingId=" + this.getSupplierRatingId() + ")";
  }
}
