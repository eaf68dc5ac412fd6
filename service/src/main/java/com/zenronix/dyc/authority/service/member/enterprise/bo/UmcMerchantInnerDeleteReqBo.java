/*
 * Carries the id of the organization to act on, plus the id and name of the operator making the
 * change, as a request on top of BaseReqBo. The base class takes part in identity: equals calls
 * super.equals and hashCode seeds from super.hashCode. toString prints only the three own fields.
 */
package com.zenronix.dyc.authority.service.member.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcMerchantInnerDeleteReqBo extends BaseReqBo {

    /**
     * Same value as in the disable and enable requests. Java serialization also checks the class
     * name, so the shared number does not mix the classes up.
     */
    private static final long serialVersionUID = 6718296605124112958L;

    @DocField("组织机构id")
    private Long orgId;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;


    /**
     * After canEqual, super.equals(o) must also hold, so two requests whose own fields match can
     * still differ if BaseReqBo's equality says so. The own fields are then compared pairwise,
     * with two nulls counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMerchantInnerDeleteReqBo)) return false;
        final UmcMerchantInnerDeleteReqBo other = (UmcMerchantInnerDeleteReqBo) o;
        if (!other.canEqual((Object) this)) return false;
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
        return other instanceof UmcMerchantInnerDeleteReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding from super.hashCode keeps the hash consistent with equals, which also consults
        // the base class. With base hash h and all own fields null, the result is
        // ((h*59+43)*59+43)*59+43.
        int result = super.hashCode();
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        return result;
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

    /**
     * Omits BaseReqBo's fields, so log output does not show them even though they affect equality.
     */
    public String toString() {
        return "UmcMerchantInnerDeleteReqBo(orgId=" + this.getOrgId() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ")";
    }

}
