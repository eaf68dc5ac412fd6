/*
 * Response of the extended arrival-registration step for a ship order, reporting whether every
 * sale order was refused (as a Boolean and as a 1/0 string), the tenant it ran under, and the
 * tasks already completed. Unlike the other response types here, equals and hashCode first defer
 * to BaseRspBo's equals and hashCode, so whatever the base class compares takes part too.
 * toString, however, prints only this class's fields.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UocShipOrderArrivaRegistExtRspBo extends BaseRspBo {
    private static final long serialVersionUID = -4734198793248721496L;

    /**
     * required = true is documentation metadata on the field; nothing in this class checks it, and
     * the Boolean may still be null.
     */
    @DocField(value = "销售单是否全部拒单", required = true)
    private Boolean allRefuseFlag;

    /**
     * Carries the same refusal outcome as allRefuseFlag in string form, 1 for yes and 0 for no;
     * the class does not keep the two in step, so each must be set separately.
     */
    @DocField(value = "销售单是否全部拒单 1是 0否", required = true)
    private String opFlag;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * Holds the caller's list reference as given, and the getter returns that same list, so
     * changes made through either side are visible to the other.
     */
    @DocField(value = "已完成任务信息")
    private List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> completeTaskInfos;

    /**
     * Order of checks: identity, type, canEqual, then super.equals, then each field.
     * completeTaskInfos uses List.equals, which compares elements pairwise in order, so the same
     * tasks in a different order make the objects unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocShipOrderArrivaRegistExtRspBo)) return false;
        final UocShipOrderArrivaRegistExtRspBo other = (UocShipOrderArrivaRegistExtRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$allRefuseFlag = this.getAllRefuseFlag();
        final Object other$allRefuseFlag = other.getAllRefuseFlag();
        if (this$allRefuseFlag == null ? other$allRefuseFlag != null : !this$allRefuseFlag.equals(other$allRefuseFlag))
            return false;
        final Object this$opFlag = this.getOpFlag();
        final Object other$opFlag = other.getOpFlag();
        if (this$opFlag == null ? other$opFlag != null : !this$opFlag.equals(other$opFlag)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        final Object this$completeTaskInfos = this.getCompleteTaskInfos();
        final Object other$completeTaskInfos = other.getCompleteTaskInfos();
        if (this$completeTaskInfos == null ? other$completeTaskInfos != null : !this$completeTaskInfos.equals(other$completeTaskInfos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocShipOrderArrivaRegistExtRspBo;
    }

    /**
     * Seeds result with super.hashCode() rather than 1, matching the super.equals call, then adds
     * each field as result*59 plus its hash, using 43 for null; the list's hash depends on its
     * elements' hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $allRefuseFlag = this.getAllRefuseFlag();
        result = result * PRIME + ($allRefuseFlag == null ? 43 : $allRefuseFlag.hashCode());
        final Object $opFlag = this.getOpFlag();
        result = result * PRIME + ($opFlag == null ? 43 : $opFlag.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $completeTaskInfos = this.getCompleteTaskInfos();
        result = result * PRIME + ($completeTaskInfos == null ? 43 : $completeTaskInfos.hashCode());
        return result;
    }

    public Boolean getAllRefuseFlag() {
        return allRefuseFlag;
    }

    public String getOpFlag() {
        return opFlag;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> getCompleteTaskInfos() {
        return completeTaskInfos;
    }

    public void setAllRefuseFlag(final Boolean allRefuseFlag) {
        this.allRefuseFlag = allRefuseFlag;
    }

    public void setOpFlag(final String opFlag) {
        this.opFlag = opFlag;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setCompleteTaskInfos(final List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> completeTaskInfos) {
        this.completeTaskInfos = completeTaskInfos;
    }

    /**
     * Leaves out inherited BaseRspBo fields even though equals defers to super.equals.
     */
    @Override
    public String toString() {
        return "UocShipOrderArrivaRegistExtRspBo(allRefuseFlag=" + this.getAllRefuseFlag() + ", opFlag=" + this.getOpFlag() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", completeTaskInfos=" + this.getCompleteTaskInfos() + ")";
    }
}
