/*
 * Carries a request to reject a signing application, naming the application by applyId and adding
 * caller user, name, tenant and organisation values in the fields ending in In. Beyond BaseReqBo
 * it adds only getters and setters, and equals, hashCode and toString cover the same five declared
 * fields in one order.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycUmcSignContractRejectReqBO extends BaseReqBo {

    private static final long serialVersionUID = 3845044674509042791L;

    /**
     * applyId defaults to null. Nothing here requires it to be set before the request is passed
     * on.
     */
    @DocField("签约ID")
    private Long applyId = null;

    @DocField("用户id")
    private Long userIdIn;

    @DocField("用户名称")
    private String custNameIn;

    @DocField("租户id")
    private Long tenantIdIn;

    /**
     * The organisation value is labelled in its annotation as injected. It is the one field this
     * request has that the modify request does not.
     */
    @DocField("机构ID 注入")
    private Long orgIdIn;

    public Long getApplyId() {
        return applyId;
    }

    public Long getUserIdIn() {
        return userIdIn;
    }

    public String getCustNameIn() {
        return custNameIn;
    }

    public Long getTenantIdIn() {
        return tenantIdIn;
    }

    public Long getOrgIdIn() {
        return orgIdIn;
    }

    public void setApplyId(final Long applyId) {
        this.applyId = applyId;
    }

    public void setUserIdIn(final Long userIdIn) {
        this.userIdIn = userIdIn;
    }

    public void setCustNameIn(final String custNameIn) {
        this.custNameIn = custNameIn;
    }

    public void setTenantIdIn(final Long tenantIdIn) {
        this.tenantIdIn = tenantIdIn;
    }

    public void setOrgIdIn(final Long orgIdIn) {
        this.orgIdIn = orgIdIn;
    }

    /**
     * Uses the same identity, type and canEqual checks as the modify request, then compares each
     * of the five fields with a null-safe test. super.equals is not called, so inherited BaseReqBo
     * fields never affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSignContractRejectReqBO)) {
            return false;
        }
        final DycUmcSignContractRejectReqBO other = (DycUmcSignContractRejectReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) {
            return false;
        }
        final Object this$userIdIn = this.getUserIdIn();
        final Object other$userIdIn = other.getUserIdIn();
        if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn)) {
            return false;
        }
        final Object this$custNameIn = this.getCustNameIn();
        final Object other$custNameIn = other.getCustNameIn();
        if (this$custNameIn == null ? other$custNameIn != null : !this$custNameIn.equals(other$custNameIn)) {
            return false;
        }
        final Object this$tenantIdIn = this.getTenantIdIn();
        final Object other$tenantIdIn = other.getTenantIdIn();
        if (this$tenantIdIn == null ? other$tenantIdIn != null : !this$tenantIdIn.equals(other$tenantIdIn)) {
            return false;
        }
        final Object this$orgIdIn = this.getOrgIdIn();
        final Object other$orgIdIn = other.getOrgIdIn();
        if (this$orgIdIn == null ? other$orgIdIn != null : !this$orgIdIn.equals(other$orgIdIn)) {
            return false;
        }
        return true;
    }

    /**
     * Lets a subclass override this to refuse equality with a plain instance, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSignContractRejectReqBO;
    }

    @Override
    public int hashCode() {
        // With all five fields null the result runs 102, 6061, 357642 and then 21100921. That is
        // still below the int limit, so nothing wraps for that case.
        final int PRIME = 59;
        int result = 1;
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        final Object $userIdIn = this.getUserIdIn();
        result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
        final Object $custNameIn = this.getCustNameIn();
        result = result * PRIME + ($custNameIn == null ? 43 : $custNameIn.hashCode());
        final Object $tenantIdIn = this.getTenantIdIn();
        result = result * PRIME + ($tenantIdIn == null ? 43 : $tenantIdIn.hashCode());
        final Object $orgIdIn = this.getOrgIdIn();
        result = result * PRIME + ($orgIdIn == null ? 43 : $orgIdIn.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter, including the caller's name and IDs. Nulls appear
        // as "null".
        return "DycUmcSignContractRejectReqBO(applyId=" + this.getApplyId() + ", userIdIn=" + this.getUserIdIn() + ", custNameIn=" + this.getCustNameIn() + ", tenantIdIn=" + this.getTenantIdIn() + ", orgIdIn=" + this.getOrgIdIn() + ")";
    }
}
