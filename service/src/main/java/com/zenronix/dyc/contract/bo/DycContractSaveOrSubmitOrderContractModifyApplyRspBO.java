/*
 * Returns the code and id of a change application to a caller, layered on RspBaseBO. Only these
 * two fields, code first and id second, decide equality, the hash and the printed form. canEqual
 * keeps equality symmetric when subclasses are involved.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycContractSaveOrSubmitOrderContractModifyApplyRspBO extends RspBaseBO {

    /**
     * Fixes the version of the serialized form; altering it stops instances written under the old
     * value from being read back.
     */
    private static final long serialVersionUID = 3361626875480451993L;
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
        if (!(o instanceof DycContractSaveOrSubmitOrderContractModifyApplyRspBO)) return false;
        final DycContractSaveOrSubmitOrderContractModifyApplyRspBO other = (DycContractSaveOrSubmitOrderContractModifyApplyRspBO) o;
        // Checking canEqual on the other object means a subclass that restricts canEqual is never
        // equal to a plain instance, in either direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$updateApplyCode = this.getUpdateApplyCode();
        final Object other$updateApplyCode = other.getUpdateApplyCode();
        // Null compares equal only to null; nothing inherited from RspBaseBO takes part in the
        // comparison.
        if (this$updateApplyCode == null ? other$updateApplyCode != null : !this$updateApplyCode.equals(other$updateApplyCode))
            return false;
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractSaveOrSubmitOrderContractModifyApplyRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateApplyCode = this.getUpdateApplyCode();
        // Each field is folded in as result*59 plus its hash, or 43 when null; both null yields
        // 6061.
        result = result * PRIME + ($updateApplyCode == null ? 43 : $updateApplyCode.hashCode());
        final Object $updateApplyId = this.getUpdateApplyId();
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null in the output.
        return "DycContractSaveOrSubmitOrderContractModifyApplyRspBO(updateApplyCode=" + this.getUpdateApplyCode() + ", updateApplyId=" + this.getUpdateApplyId() + ")";
    }
}
