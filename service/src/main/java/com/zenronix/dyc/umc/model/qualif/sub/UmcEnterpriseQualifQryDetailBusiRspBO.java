/*
 * Response for the enterprise qualification detail query, wrapping one UmcEnterpriseQualifBO.
 * equals, hashCode and toString go through the getter and delegate to that object's own equals,
 * hashCode and toString, so their results depend on UmcEnterpriseQualifBO. Inherited UmcRspBaseBO
 * fields take no part.
 */
package com.zenronix.dyc.umc.model.qualif.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifBO;

/**
 * 企业资质查询详情
 */
public class UmcEnterpriseQualifQryDetailBusiRspBO extends UmcRspBaseBO {

  private static final long serialVersionUID = 8452296175064228055L;

  /**
   * Null until setUmcEnterpriseQualifBO is called; the setter stores the given reference without
   * copying, so later changes to that object show through this response.
   */
  private UmcEnterpriseQualifBO umcEnterpriseQualifBO;

  public UmcEnterpriseQualifBO getUmcEnterpriseQualifBO() {
    return this.umcEnterpriseQualifBO;
  }

  public void setUmcEnterpriseQualifBO(final UmcEnterpriseQualifBO umcEnterpriseQualifBO) {
    this.umcEnterpriseQualifBO = umcEnterpriseQualifBO;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof UmcEnterpriseQualifQryDetailBusiRspBO)) return false;
    final UmcEnterpriseQualifQryDetailBusiRspBO other = (UmcEnterpriseQualifQryDetailBusiRspBO) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$umcEnterpriseQualifBO = this.getUmcEnterpriseQualifBO();
    final Object other$umcEnterpriseQualifBO = other.getUmcEnterpriseQualifBO();
    // A null detail equals only another null detail.
    if (this$umcEnterpriseQualifBO == null ? other$umcEnterpriseQualifBO != null : !this$umcEnterpriseQualifBO.equals(other$umcEnterpriseQualifBO))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof UmcEnterpriseQualifQryDetailBusiRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $umcEnterpriseQualifBO = this.getUmcEnterpriseQualifBO();
    // With no detail set this gives 1*59+43 = 102.
    result = result * PRIME + ($umcEnterpriseQualifBO == null ? 43 : $umcEnterpriseQualifBO.hashCode());
    return result;
  }

  public String toString() {
    return "UmcEnterpriseQualifQryDetailBusiRspBO(umcEnterpriseQualifBO=" + this.getUmcEnterpriseQualifBO() + ")";
  }
}
