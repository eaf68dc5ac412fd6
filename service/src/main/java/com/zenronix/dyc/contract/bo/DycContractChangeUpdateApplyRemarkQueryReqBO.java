/*
 * Request for looking up a change application's remark, keyed by the application id and the
 * contract code. Unlike the earlier request objects, its equals and hashCode first defer to
 * DycReqBaseBO. Inherited state then takes part in both, as far as those base methods use it.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * @Description 变更申请备注查询接口
 */
public class DycContractChangeUpdateApplyRemarkQueryReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 4339534609526735546L;
    /**
     * 变更申请id
     */
    private Long updateApplyId;
    /**
     * 合同编码
     */
    private String contractCode;

    /**
     * Checks the type and canEqual, then super.equals, and only then the two own fields, with a
     * null-safe comparison for each.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractChangeUpdateApplyRemarkQueryReqBO)) return false;
        final DycContractChangeUpdateApplyRemarkQueryReqBO other = (DycContractChangeUpdateApplyRemarkQueryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Passes the original argument to the base class, so inherited fields must match as well
        // before the own fields are compared.
        if (!super.equals(o)) return false;
        final Object this$updateApplyId = this.getUpdateApplyId();
        final Object other$updateApplyId = other.getUpdateApplyId();
        if (this$updateApplyId == null ? other$updateApplyId != null : !this$updateApplyId.equals(other$updateApplyId))
            return false;
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycContractChangeUpdateApplyRemarkQueryReqBO;
    }

    /**
     * Seeds the result with the base class's hash rather than 1, keeping hashCode in line with
     * equals, which also compares inherited state.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $updateApplyId = this.getUpdateApplyId();
        result = result * PRIME + ($updateApplyId == null ? 43 : $updateApplyId.hashCode());
        final Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        return result;
    }

    public Long getUpdateApplyId() {
        return updateApplyId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setUpdateApplyId(Long updateApplyId) {
        this.updateApplyId = updateApplyId;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * Lists only the two own fields; inherited values do not appear in this text.
     */
    public String toString() {
        return "DycContractChangeUpdateApplyRemarkQueryReqBO(updateApplyId=" + this.getUpdateApplyId() + ", contractCode=" + this.getContractCode() + ")";
    }
}
