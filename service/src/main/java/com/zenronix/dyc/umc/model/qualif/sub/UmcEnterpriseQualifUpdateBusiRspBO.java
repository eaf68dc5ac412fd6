/*
 * Response to a qualification update that adds the affected qualifId to the fields of the
 * inherited base response. Equality and hashing rest on qualifId alone, and the text form shows no
 * field values.
 */
package com.zenronix.dyc.umc.model.qualif.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 修改企业资质
 */
public class UmcEnterpriseQualifUpdateBusiRspBO extends UmcRspBaseBO {

  private static final long serialVersionUID = -4430315275745516225L;

  /**
   * 资质id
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
    if (!(o instanceof UmcEnterpriseQualifUpdateBusiRspBO)) return false;
    final UmcEnterpriseQualifUpdateBusiRspBO other = (UmcEnterpriseQualifUpdateBusiRspBO) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$qualifId = this.getQualifId();
    final Object other$qualifId = other.getQualifId();
    // Two null ids count as equal, and a null id never equals a set one.
    if (this$qualifId == null ? other$qualifId != null : !this$qualifId.equals(other$qualifId)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof UmcEnterpriseQualifUpdateBusiRspBO;
  }

  @Override
  public int hashCode() {
    int result = 1;
    final Object $qualifId = this.getQualifId();
    // Uses 31 as the multiplier and 0 for a null id, so an unset id hashes to 1 * 31 + 0 = 31;
    // equal ids still give equal hashes, matching equals.
    result = result * 31 + ($qualifId == null ? 0 : $qualifId.hashCode());
    return result;
  }

  public String toString() {
    return "UmcEnterpriseQualifUpdateBusiRspBO()";
  }
}
