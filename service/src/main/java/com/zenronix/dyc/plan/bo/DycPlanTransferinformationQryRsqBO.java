/*
 * Query response that returns a list of PlanDycAgrApprovalLogBO records together with a tacheCode
 * string and a procDefId string. It extends RspBaseBO directly, so it does not inherit the
 * respCode and respDesc fields declared in DycPlanRspBaseBO. equals, hashCode and toString chain
 * to RspBaseBO and then handle the list, tacheCode and procDefId, in that order.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DycPlanTransferinformationQryRsqBO extends RspBaseBO {

    private static final long serialVersionUID = 7639675214805016735L;

    /**
     * Declared without private, so classes in the same package can read or replace the list
     * without going through the setter.
     */
    List<PlanDycAgrApprovalLogBO> agrApprovalLogBOS;

    private String tacheCode;

    private String procDefId;

    public List<PlanDycAgrApprovalLogBO> getAgrApprovalLogBOS() {
        return agrApprovalLogBOS;
    }

    public void setAgrApprovalLogBOS(List<PlanDycAgrApprovalLogBO> agrApprovalLogBOS) {
        this.agrApprovalLogBOS = agrApprovalLogBOS;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanTransferinformationQryRsqBO)) return false;
        final DycPlanTransferinformationQryRsqBO other = (DycPlanTransferinformationQryRsqBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        // Comparison stops at the first differing field, starting with the list, which is compared
        // element by element in order.
        final Object this$agrApprovalLogBOS = this.getAgrApprovalLogBOS();
        final Object other$agrApprovalLogBOS = other.getAgrApprovalLogBOS();
        if (this$agrApprovalLogBOS == null ? other$agrApprovalLogBOS != null : !this$agrApprovalLogBOS.equals(other$agrApprovalLogBOS))
            return false;
        final Object this$tacheCode = this.getTacheCode();
        final Object other$tacheCode = other.getTacheCode();
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) return false;
        final Object this$procDefId = this.getProcDefId();
        final Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanTransferinformationQryRsqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $agrApprovalLogBOS = this.getAgrApprovalLogBOS();
        // With super hash h and all three fields null the result is ((h*59+43)*59+43)*59+43; int
        // overflow wraps silently, which hashCode allows.
        result = result * PRIME + ($agrApprovalLogBOS == null ? 43 : $agrApprovalLogBOS.hashCode());
        final Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        final Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is printed through its own toString, so each log record appears as its
        // PlanDycAgrApprovalLogBO string.
        return "DycPlanTransferinformationQryRsqBO(super=" + super.toString() + ", agrApprovalLogBOS=" + this.getAgrApprovalLogBOS() + ", tacheCode=" + this.getTacheCode() + ", procDefId=" + this.getProcDefId() + ")";
    }
}
