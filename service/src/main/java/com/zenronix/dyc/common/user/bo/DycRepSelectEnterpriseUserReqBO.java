/*
 * Carries the filters for a paged search of enterprise users: an organization ID and the user name
 * and user number strings, alongside whatever paging fields ComUmcReqPageBO adds. Callers fill it
 * through the setters. Equality, hashing and text output all read the three fields through the
 * getters, so the three stay consistent with each other.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询企业用户Req
 */
public class DycRepSelectEnterpriseUserReqBO extends ComUmcReqPageBO {

    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 1978404485997171217L;

    /**
     * 所属机构id
     */
    @DocField("组织机构ID")
    private Long orgIdWeb;

    /**
     * 用户名称
     */
    private String userNameWeb;

    /**
     * 用户编号
     */
    private String userNoWeb;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getUserNameWeb() {
        return userNameWeb;
    }

    public String getUserNoWeb() {
        return userNoWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setUserNameWeb(String userNameWeb) {
        this.userNameWeb = userNameWeb;
    }

    public void setUserNoWeb(String userNoWeb) {
        this.userNoWeb = userNoWeb;
    }

    /**
     * Compares the three fields declared here one by one and stops at the first mismatch; two
     * nulls count as equal. Superclass state is not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycRepSelectEnterpriseUserReqBO)) return false;
        final DycRepSelectEnterpriseUserReqBO other = (DycRepSelectEnterpriseUserReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse this type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$userNameWeb = this.getUserNameWeb();
        final Object other$userNameWeb = other.getUserNameWeb();
        if (this$userNameWeb == null ? other$userNameWeb != null : !this$userNameWeb.equals(other$userNameWeb))
            return false;
        final Object this$userNoWeb = this.getUserNoWeb();
        final Object other$userNoWeb = other.getUserNoWeb();
        if (this$userNoWeb == null ? other$userNoWeb != null : !this$userNoWeb.equals(other$userNoWeb)) return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this, so its instances and plain instances never
     * compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycRepSelectEnterpriseUserReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 + fieldHash, and a null field adds 43. With all three
        // null this gives ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $userNameWeb = this.getUserNameWeb();
        result = result * PRIME + ($userNameWeb == null ? 43 : $userNameWeb.hashCode());
        final Object $userNoWeb = this.getUserNoWeb();
        result = result * PRIME + ($userNoWeb == null ? 43 : $userNoWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycRepSelectEnterpriseUserReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", userNameWeb=" + this.getUserNameWeb() + ", userNoWeb=" + this.getUserNoWeb() + ")";
    }
}
