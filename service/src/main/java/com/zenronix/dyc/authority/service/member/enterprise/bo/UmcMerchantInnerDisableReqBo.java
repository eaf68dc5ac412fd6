/*
 * Carries the target organization id and the operator's id and name as a request built on
 * BaseReqBo. Its identity rules include the base class: equals requires super.equals and hashCode
 * starts from super.hashCode. Its field set and logic mirror the delete and enable requests, so a
 * change to one usually applies to all three.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcMerchantInnerDisableReqBo extends BaseReqBo {

    /**
     * Matches the serialVersionUID of the delete and enable requests. Serialization distinguishes
     * them by class name, so the numbers need not differ.
     */
    private static final long serialVersionUID = 6718296605124112958L;

    @DocField("组织机构id")
    private Long orgId;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;


    /**
     * Prints only the three own fields; BaseReqBo state, which still influences equality, does not
     * appear.
     */
    @Override
    public String toString() {
        return "UmcMerchantInnerDisableReqBo(orgId=" + this.getOrgId() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ")";
    }

    public Long getOrgId() {
        return orgId;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setUpdateOperId(Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(String updateOperName) {
        this.updateOperName = updateOperName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMerchantInnerDisableReqBo)) return false;
        final UmcMerchantInnerDisableReqBo other = (UmcMerchantInnerDisableReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // The base class check sits after canEqual and before the own fields. A mismatch in
        // inherited state makes the whole comparison false even when orgId and both operator
        // fields agree.
        if (!super.equals(o)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcMerchantInnerDisableReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode mirrors the super.equals call above. With base hash h,
        // orgId 7, updateOperId 2 and a null name, the result is ((h*59+7)*59+2)*59+43.
        int result = super.hashCode();
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        return result;
    }
}
