/*
 * A request for one page of approval-history records, selected by a business id and a
 * process-instance id. It extends BasePageReqBo, so paging input comes from the parent, while this
 * class adds only the two selectors, each stored as given.
 */
package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

/**
 * 查询项目审批历史记录入参BO
 */
public class BkQueryApproveRecordsReqBO extends BasePageReqBo {
    /**
     * Fixed serial version; changing it breaks deserialization of previously written instances.
     */
    private static final long serialVersionUID = -4952986431201894262L;

    /**
     * 业务id
     */
    private String businessId;

    /**
     * 流程实例id
     */
    private String procInstId;

    public String getBusinessId() {
        return this.businessId;
    }

    public String getProcInstId() {
        return this.procInstId;
    }

    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }

    public void setProcInstId(final String procInstId) {
        this.procInstId = procInstId;
    }

    /**
     * Compares only the two fields declared here and does not call super.equals. Two requests that
     * differ only in state inherited from BasePageReqBo are therefore equal and hash alike.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkQueryApproveRecordsReqBO)) return false;
        final BkQueryApproveRecordsReqBO other = (BkQueryApproveRecordsReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkQueryApproveRecordsReqBO;
    }

    @Override
    public int hashCode() {
        // Worked example with both fields null: 1*59+43 = 102, then 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BkQueryApproveRecordsReqBO(businessId=" + this.getBusinessId() + ", procInstId=" + this.getProcInstId() + ")";
    }
}
