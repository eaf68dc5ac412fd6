/*
 * Carries the code and id of a change application back to a caller, on top of whatever RspBaseBO
 * holds. Equality, hashing and text form are built from these two fields only, read through their
 * getters in the order code then id. canEqual guards symmetry against subclasses.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycContractSaveOrSubmitEnterContractModifyApplyRspBO extends RspBaseBO {

    /**
     * Fixes the version of the serialized form; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -2751387806856299805L;
    @DocField("变更申请编号")
    private String updateApplyCode;
    @DocField("变更申请Id")
    private Long updateApplyId;

    public String getUpdateApplyCode() {
        return updateApplyCode;
    }

    public Long getUpdateApplyId() {
        return updateApplyId;
    }

    public void setUpdateApplyCode(String updateApplyCode) {
        this.updateApplyCode = updateApplyCode;
    }

    public void setUpdateApplyId(Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractSaveOrSubmitEnterContractModifyApplyRspBO)) return false;
        final DycContractSaveOrSubmitEnterContractModifyApplyRspBO other = (DycContractSaveOrSubmitEnterContractModifyApplyRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$updateApplyCode = this.getUpdateApplyCode();
        final Object other$updateApplyCode = other.getUpdateApplyCode();
        // A null code matches only another null code; fields inherited from RspBaseBO are not
        // compared at all.
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
            return false;
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractSaveOrSubmitEnterContractModifyApplyRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateApplyCode = this.getUpdateApplyCode();
        // Null stands in as 43, so with both fields null the hash is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $updateApplyId = this.getUpdateApplyId();
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields are printed as the text null rather than being skipped.
        return "DycContractSaveOrSubmitEnterContractModifyApplyRspBO(updateApplyCode=" + this.getUpdateApplyCode() + ", updateApplyId=" + this.getUpdateApplyId() + ")";
    }
}
