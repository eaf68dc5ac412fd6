/*
 * Request holding an organization ID and an application ID, both nullable Long values, and
 * serializable with a fixed version ID. Equality, hashing and toString work field by field over
 * these two values, read through the getters, so two requests with the same pair match.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 注册详情信息查询请求对象
 *
 */
public class UmcRegistDetailQryReqBo implements Serializable {
    /**
     * An explicit value means deserialization does not depend on the UID the runtime would
     * otherwise compute from the class shape.
     */
    private static final long serialVersionUID = -533675074950728684L;
    /**
     * 机构ID
     */
    @DocField("机构ID")
    private Long orgIdWeb;
    /**
     * 申请单ID
     */
    @DocField("申请单ID")
    private Long applyId;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    @Override
    public String toString() {
        return "UmcRegistDetailQryReqBo(orgIdWeb=" + this.getOrgIdWeb() + ", applyId=" + this.getApplyId() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcRegistDetailQryReqBo)) return false;
        final UmcRegistDetailQryReqBo other = (UmcRegistDetailQryReqBo) o;
        // The check runs on the other side so that a subclass overriding canEqual cannot be equal
        // to a plain instance in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
            return false;
        final Object this$applyId = this.getApplyId();
        final Object other$applyId = other.getApplyId();
        if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcRegistDetailQryReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // Each null field contributes 43, so with both null the result is (1*59+43)*59+43 = 6061.
        // Field order matters because the running result is multiplied before each add.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $applyId = this.getApplyId();
        result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
        return result;
    }
}
