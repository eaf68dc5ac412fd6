/*
 * Response for saving an enterprise qualification, returning the qualifId. equals, hashCode and
 * toString depend only on qualifId, so two responses with the same id are equal even if their
 * inherited UmcRspBaseBO fields differ.
 */
package com.zenronix.dyc.umc.model.qualif.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 保存企业资质
 */
public class UmcEnterpriseQualifSaveBusiRspBO extends UmcRspBaseBO {

  private static final long serialVersionUID = -1869890077975367595L;

  /**
   * Boxed Long, so it stays null until setQualifId is called.
   */
  private Long qualifId;

  public Long getQualifId() {
    return this.qualifId;
  }

  public void setQualifId(final Long qualifId) {
    this.qualifId = qualifId;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof UmcEnterpriseQualifSaveBusiRspBO)) return false;
    final UmcEnterpriseQualifSaveBusiRspBO other = (UmcEnterpriseQualifSaveBusiRspBO) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$qualifId = this.getQualifId();
    final Object other$qualifId = other.getQualifId();
    // Long.equals compares values, so two distinct Long objects holding the same id are equal
    // here.
    if (this$qualifId == null ? other$qualifId != null : !this$qualifId.equals(other$qualifId)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof UmcEnterpriseQualifSaveBusiRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $qualifId = this.getQualifId();
    // Example: qualifId 7 gives 1*59+7 = 66; a null qualifId gives 102.
    result = result * PRIME + ($qualifId == null ? 43 : $qualifId.hashCode());
    return result;
  }

  public String toString() {
    return "UmcEnterpriseQualifSaveBusiRspBO(qualifId=" + this.getQualifId() + ")";
  }
}
