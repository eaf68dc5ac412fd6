/*
 * Response for deleting an enterprise qualification, adding no fields to UmcRspBaseBO. Since
 * equals checks no fields and hashCode is always 1, any two instances compare equal, whatever
 * inherited values they hold.
 */
package com.zenronix.dyc.umc.model.qualif.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 删除企业资质
 */
public class UmcEnterpriseQualifDeleteBusiRspBO extends UmcRspBaseBO {

  private static final long serialVersionUID = 3944706227574264411L;

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof UmcEnterpriseQualifDeleteBusiRspBO)) return false;
    final UmcEnterpriseQualifDeleteBusiRspBO other = (UmcEnterpriseQualifDeleteBusiRspBO) o;
    if (!other.canEqual((Object) this)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof UmcEnterpriseQualifDeleteBusiRspBO;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The constant 1 matches equals treating all instances as equal.
    return result;
  }

  public String toString() {
    return "UmcEnterpriseQualifDeleteBusiRspBO()";
  }
}
