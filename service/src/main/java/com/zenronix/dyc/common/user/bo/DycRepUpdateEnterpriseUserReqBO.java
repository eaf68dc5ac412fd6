/*
 * Carries an enterprise-user update: the organization ID, the user ID and an Integer status, while
 * also extending ComUmcReqPageBO. Callers fill the three values through the setters. Equals,
 * hashCode and toString all cover exactly these three fields through the getters.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 修改企业用户Req
 */
public class DycRepUpdateEnterpriseUserReqBO extends ComUmcReqPageBO {

    /**
     * Serialization version; altering it makes existing serialized instances unreadable.
     */
    private static final long serialVersionUID = 1978404485997171217L;

   /**
     * 主体组织Id
     */
    private Long orgIdWeb;

    /**
     * 用户id
     */
    private Long userIdWeb;

    /**
     * 状态
     */
    private Integer status;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public Long getUserIdWeb() {
        return userIdWeb;
    }

    /**
     * Integer rather than int, so null can mean that no status was given.
     */
    public Integer getStatus() {
        return status;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setUserIdWeb(Long userIdWeb) {
        this.userIdWeb = userIdWeb;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Compares orgIdWeb, userIdWeb and status in that order with null-safe checks. Superclass
     * fields take no part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycRepUpdateEnterpriseUserReqBO)) return false;
        final DycRepUpdateEnterpriseUserReqBO other = (DycRepUpdateEnterpriseUserReqBO) o;
        // Uses the other side's canEqual so that equality stays symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$userIdWeb = this.getUserIdWeb();
        final Object other$userIdWeb = other.getUserIdWeb();
        if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer.equals matches only another Integer of the same value, so a null status equals
        // only a null status.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        return true;
    }

    /**
     * Subclasses adding fields override this to stay unequal to this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycRepUpdateEnterpriseUserReqBO;
    }

    @Override
    public int hashCode() {
        // Hashes in field order as result*59 + hash, with 43 for null. For example, with only
        // status = 1: 1*59+43 = 102, 102*59+43 = 6061, 6061*59+1 = 357600.
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $userIdWeb = this.getUserIdWeb();
        result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycRepUpdateEnterpriseUserReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", userIdWeb=" + this.getUserIdWeb() + ", status=" + this.getStatus() + ")";
    }
}
