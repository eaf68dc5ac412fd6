/*
 * Paged response that carries qualification records in the inherited page list and adds a waiting
 * count in waitNum. Equality, hashing and the text form all use waitNum alone, so two responses
 * with different page contents but the same count compare equal.
 */
package com.zenronix.dyc.umc.model.qualif.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.qualif.bo.UmcEnterpriseQualifBO;

/**
 * 企业资质查询列表（带分页）
 */
public class UmcEnterpriseQualifQryListPageBusiRspBO extends UmcRspPageBO<UmcEnterpriseQualifBO> {

  private static final long serialVersionUID = 2679862949323223214L;

  /**
   * A primitive int, so an unset count reads as 0 rather than null.
   */
  private int waitNum;

  public int getWaitNum() {
    return this.waitNum;
  }

  public void setWaitNum(final int waitNum) {
    this.waitNum = waitNum;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof UmcEnterpriseQualifQryListPageBusiRspBO)) return false;
    final UmcEnterpriseQualifQryListPageBusiRspBO other = (UmcEnterpriseQualifQryListPageBusiRspBO) o;
    if (!other.canEqual((Object) this)) return false;
    // waitNum is a primitive int, so it is compared with != and needs no null check; two responses
    // that never set the count both hold 0 and are equal.
    if (this.getWaitNum() != other.getWaitNum()) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof UmcEnterpriseQualifQryListPageBusiRspBO;
  }

  @Override
  public int hashCode() {
    // Adds the raw int; for waitNum 3 the hash is 1 * 59 + 3 = 62.
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + this.getWaitNum();
    return result;
  }

  /**
   * Shows only the count, for example UmcEnterpriseQualifQryListPageBusiRspBO(waitNum=3), with no
   * page data.
   */
  public String toString() {
    return "UmcEnterpriseQualifQryListPageBusiRspBO(waitNum=" + this.getWaitNum() + ")";
  }
}
