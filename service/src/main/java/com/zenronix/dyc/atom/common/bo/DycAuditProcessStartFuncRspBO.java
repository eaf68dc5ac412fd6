/*
 * Response to a process-start call that adds three fields to BaseRspBo: whether the process has
 * already finished, the process instance id and the definition id. equals, hashCode and toString
 * use only these three fields, and nothing inherited from BaseRspBo takes part in them.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycAuditProcessStartFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3981987103807182171L;

    // 流程是否结束标识
    private Boolean isfinish;

    // 流程实例ID
    private String procInstId;

    // 流程定义ID
    private String procDefId;

    /**
     * isfinish is a boxed Boolean, so callers must allow for null as well as true and false;
     * unboxing a null value into a boolean throws NullPointerException.
     */
    public Boolean getIsfinish() {
        return isfinish;
    }

    public String getProcInstId() {
        return procInstId;
    }

    public String getProcDefId() {
        return procDefId;
    }

    public void setIsfinish(Boolean isfinish) {
        this.isfinish = isfinish;
    }

    public void setProcInstId(String procInstId) {
        this.procInstId = procInstId;
    }

    public void setProcDefId(String procDefId) {
        this.procDefId = procDefId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuditProcessStartFuncRspBO)) return false;
        final DycAuditProcessStartFuncRspBO other = (DycAuditProcessStartFuncRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$isfinish = this.getIsfinish();
        final Object other$isfinish = other.getIsfinish();
        // Compared with Boolean.equals, so a null isfinish matches only another null and never
        // false.
        if (this$isfinish == null ? other$isfinish != null : !this$isfinish.equals(other$isfinish)) return false;
        final Object this$procInstId = this.getProcInstId();
        final Object other$procInstId = other.getProcInstId();
        if (this$procInstId == null ? other$procInstId != null : !this$procInstId.equals(other$procInstId))
            return false;
        final Object this$procDefId = this.getProcDefId();
        final Object other$procDefId = other.getProcDefId();
        if (this$procDefId == null ? other$procDefId != null : !this$procDefId.equals(other$procDefId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuditProcessStartFuncRspBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash goes 102, then 6061, then 357642. A true isfinish
        // contributes 1231 and false contributes 1237 in place of 43, so null, false and true all
        // hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $isfinish = this.getIsfinish();
        result = result * PRIME + ($isfinish == null ? 43 : $isfinish.hashCode());
        final Object $procInstId = this.getProcInstId();
        result = result * PRIME + ($procInstId == null ? 43 : $procInstId.hashCode());
        final Object $procDefId = this.getProcDefId();
        result = result * PRIME + ($procDefId == null ? 43 : $procDefId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists only the three fields declared here, so inherited response fields never show up in
        // logs.
        return "DycAuditProcessStartFuncRspBO(isfinish=" + this.getIsfinish() + ", procInstId=" + this.getProcInstId() + ", procDefId=" + this.getProcDefId() + ")";
    }
}
