/*
 * Request for checking whether the contract has already been stamped before the electronic content
 * is signed, keyed only by the change application id. It implements Serializable directly rather
 * than extending DycReqBaseBO, so it carries no inherited request state.
 */
package com.zenronix.dyc.contract.bo;

import java.io.Serializable;

/**
 * 检查电子内容签章前合同是否已盖印
 */
public class DycContractCheckMetalContentReqBO implements Serializable {
    /**
     * Fixed serialization id that keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 3569031417039458301L;
    /**
     * 变更申请id
     */
    private Long updateApplyId;

    public Long getUpdateApplyId() {
        return updateApplyId;
    }

    public void setUpdateApplyId(Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    /**
     * Two instances are equal when their updateApplyId values are equal under Long.equals, or when
     * both are null.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractCheckMetalContentReqBO)) return false;
        final DycContractCheckMetalContentReqBO other = (DycContractCheckMetalContentReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractCheckMetalContentReqBO;
    }

    /**
     * One field only: a null id gives 1*59+43 = 102, and an id of 5 gives 1*59+5 = 64, since
     * Long.hashCode of a small positive value is the value itself.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateApplyId = this.getUpdateApplyId();
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        return result;
    }

    public String toString() {
        return "DycContractCheckMetalContentReqBO(updateApplyId=" + this.getUpdateApplyId() + ")";
    }
}
