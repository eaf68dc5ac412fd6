/*
 * Paged response for the supplier approval log query, extending UmcRspPageBO typed on
 * AgrApprovalLogBO and adding a tacheCode and a procDefId. equals, hashCode and toString use only
 * these two strings. So two responses with different inherited UmcRspPageBO content but the same
 * codes compare equal.
 */
package com.zenronix.dyc.umc.model.qualif.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.qualif.bo.AgrApprovalLogBO;

/**
 * 供应商审批日志查询RspBO
 */
public class DycUmcSupplierAuditLogListBusiRspBO extends UmcRspPageBO<AgrApprovalLogBO> {

  private String tacheCode;

  private String procDefId;

  public String getTacheCode() {
    return this.tacheCode;
  }

  public String getProcDefId() {
    return this.procDefId;
  }

  public void setTacheCode(final String tacheCode) {
    this.tacheCode = tacheCode;
  }

  public void setProcDefId(final String procDefId) {
    this.procDefId = procDefId;
  }

  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof DycUmcSupplierAuditLogListBusiRspBO)) return false;
    final DycUmcSupplierAuditLogListBusiRspBO other = (DycUmcSupplierAuditLogListBusiRspBO) o;
    // The reverse canEqual check stops a subclass instance that overrides canEqual from being
    // equal to this one in only one direction.
    if (!other.canEqual((Object) this)) return false;
    final Object this$tacheCode = this.getTacheCode();
    final Object other$tacheCode = other.getTacheCode();
    // Null on both sides counts as equal; null on one side only returns false.
    if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) return false;
    final Object this$procDefId = this.getProcDefId();
    final Object other$procDefId = other.getProcDefId();
    if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof DycUmcSupplierAuditLogListBusiRspBO;
  }

  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $tacheCode = this.getTacheCode();
    // A null field contributes 43, so with both fields null the result is (1*59+43)*59+43 = 6061.
    result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
    final Object $procDefId = this.getProcDefId();
    result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
    return result;
  }

  public String toString() {
    return "DycUmcSupplierAuditLogListBusiRspBO(tacheCode=" + this.getTacheCode() + ", procDefId=" + this.getProcDefId() + ")";
  }
}
