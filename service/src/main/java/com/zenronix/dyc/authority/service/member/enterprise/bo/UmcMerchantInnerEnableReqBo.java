/*
 * Carries the target organization id and the operator's id and name as a request extending
 * BaseReqBo. equals consults super.equals and hashCode folds in super.hashCode, so inherited state
 * affects identity. It has the same shape as the delete and disable requests, so keep the three
 * aligned when adding fields.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcMerchantInnerEnableReqBo extends BaseReqBo {

    /**
     * Shares its serialVersionUID with the delete and disable requests. That is harmless because
     * the serialized form also records the class name.
     */
    private static final long serialVersionUID = 6718296605124112958L;

    @DocField("组织机构id")
    private Long orgId;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;


    /**
     * Lists only orgId, updateOperId and updateOperName; inherited fields are left out of the
     * printed text.
     */
    @Override
    public String toString() {
        return "UmcMerchantInnerEnableReqBo(orgId=" + this.getOrgId() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ")";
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
        if (!(o instanceof UmcMerchantInnerEnableReqBo)) return false;
        final UmcMerchantInnerEnableReqBo other = (UmcMerchantInnerEnableReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        // Requires BaseReqBo's equality to agree before the three own fields are compared.
        // Instances that differ only in inherited fields are therefore unequal.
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
        return other instanceof UmcMerchantInnerEnableReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded from super.hashCode so that equal objects, which must also be equal in the base
        // class, get equal hashes. With base hash h and only orgId 3 set, the result is
        // ((h*59+3)*59+43)*59+43.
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
