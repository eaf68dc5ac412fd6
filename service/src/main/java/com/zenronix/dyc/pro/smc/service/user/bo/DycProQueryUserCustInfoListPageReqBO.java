/*
 * Holds the filters for a paged search of user customer records, on top of the inherited paging
 * fields. The filters are a query scenario, an organization id, account, name and mobile text, a
 * pool status, a partial-user flag and a supplier flag. Setters store values as given and getters
 * return them unchanged. equals and hashCode consult the base class first and then the eight
 * declared fields in one fixed order, so requests that are equal also hash alike.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

public class DycProQueryUserCustInfoListPageReqBO extends DycProBaseManagePageReqBO {
    /**
     * Fixed stream version for Java serialization; data written under a different value will not
     * read back into this class.
     */
    private static final long serialVersionUID = -8778690968696940346L;
    /**
     * 查询类型 1:用户查询场景 ，2:机构查询场景 ，3:用户查询浅场景（用户id传orgIdReq） ，4:机构查询浅场景（机构id要传orgIdReq） ，5:社会机构查询(无需传排除id)
     */
    private Integer queryType = 1;
    /**
     * UMC：机构id
     */
    private Long orgIdWeb;

    /**
     * 用户帐号
     */
    private String regAccountWeb;

    /**
     * 用户名称
     */
    private String custNameWeb;

    /**
     * 用户手机
     */
    private String regMobileWeb;

    /**
     * 是否加入寻源待选池 1：已加入 0：未加入
     */
    private Integer stopStatus;

    /**
     * 是否是部分用户权限 1：是 2：否 3：三级局用户
     */
    private Integer isPartUser;

    /**
     * 供应商身份1-是   2-否
     */
    private Integer isSup;

    /**
     * Checks run in order: identity, type, the symmetric canEqual test, the base class, then each
     * of the eight fields in declaration order, stopping with false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQueryUserCustInfoListPageReqBO)) return false;
        DycProQueryUserCustInfoListPageReqBO other = (DycProQueryUserCustInfoListPageReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited paging fields count only as far as the base class equals compares them; an
        // instance that differs only in those fields is equal exactly when the base class says so.
        if (!super.equals(o)) return false;
        Object this$queryType = this.getQueryType();
        Object other$queryType = other.getQueryType();
        // Boxed values are compared with equals, not ==, so two separately boxed equal numbers
        // match and a null matches only another null.
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        Object this$orgIdWeb = this.getOrgIdWeb();
        Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        Object this$regAccountWeb = this.getRegAccountWeb();
        Object other$regAccountWeb = other.getRegAccountWeb();
        if (this$regAccountWeb == null ? other$regAccountWeb != null : !this$regAccountWeb.equals(other$regAccountWeb))
            return false;
        Object this$custNameWeb = this.getCustNameWeb();
        Object other$custNameWeb = other.getCustNameWeb();
        if (this$custNameWeb == null ? other$custNameWeb != null : !this$custNameWeb.equals(other$custNameWeb))
            return false;
        Object this$regMobileWeb = this.getRegMobileWeb();
        Object other$regMobileWeb = other.getRegMobileWeb();
        if (this$regMobileWeb == null ? other$regMobileWeb != null : !this$regMobileWeb.equals(other$regMobileWeb))
            return false;
        Object this$stopStatus = this.getStopStatus();
        Object other$stopStatus = other.getStopStatus();
        if (this$stopStatus == null ? other$stopStatus != null : !this$stopStatus.equals(other$stopStatus))
            return false;
        Object this$isPartUser = this.getIsPartUser();
        Object other$isPartUser = other.getIsPartUser();
        if (this$isPartUser == null ? other$isPartUser != null : !this$isPartUser.equals(other$isPartUser))
            return false;
        Object this$isSup = this.getIsSup();
        Object other$isSup = other.getIsSup();
        if (this$isSup == null ? other$isSup != null : !this$isSup.equals(other$isSup)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProQueryUserCustInfoListPageReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The base class hash seeds the result, then each field adds as result*59 plus its hash,
        // or 43 when null, with int overflow wrapping. Example: with base hash h, the default
        // queryType 1 and every other field null, the first two steps give (h*59+1)*59+43.
        int result = super.hashCode();
        Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        Object $regAccountWeb = this.getRegAccountWeb();
        result = result * PRIME + ($regAccountWeb == null ? 43 : $regAccountWeb.hashCode());
        Object $custNameWeb = this.getCustNameWeb();
        result = result * PRIME + ($custNameWeb == null ? 43 : $custNameWeb.hashCode());
        Object $regMobileWeb = this.getRegMobileWeb();
        result = result * PRIME + ($regMobileWeb == null ? 43 : $regMobileWeb.hashCode());
        Object $stopStatus = this.getStopStatus();
        result = result * PRIME + ($stopStatus == null ? 43 : $stopStatus.hashCode());
        Object $isPartUser = this.getIsPartUser();
        result = result * PRIME + ($isPartUser == null ? 43 : $isPartUser.hashCode());
        Object $isSup = this.getIsSup();
        result = result * PRIME + ($isSup == null ? 43 : $isSup.hashCode());
        return result;
    }

    /**
     * Returns 1 on a fresh instance because of the field initializer; only a setter call,
     * including setQueryType(null), changes that.
     */
    public Integer getQueryType() {
        return this.queryType;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getRegAccountWeb() {
        return this.regAccountWeb;
    }

    public String getCustNameWeb() {
        return this.custNameWeb;
    }

    public String getRegMobileWeb() {
        return this.regMobileWeb;
    }

    public Integer getStopStatus() {
        return this.stopStatus;
    }

    public Integer getIsPartUser() {
        return this.isPartUser;
    }

    public Integer getIsSup() {
        return this.isSup;
    }

    public void setQueryType(Integer queryType) {
        this.queryType = queryType;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setRegAccountWeb(String regAccountWeb) {
        this.regAccountWeb = regAccountWeb;
    }

    public void setCustNameWeb(String custNameWeb) {
        this.custNameWeb = custNameWeb;
    }

    public void setRegMobileWeb(String regMobileWeb) {
        this.regMobileWeb = regMobileWeb;
    }

    public void setStopStatus(Integer stopStatus) {
        this.stopStatus = stopStatus;
    }

    /**
     * Stores any Integer, including null; nothing here limits it to the codes listed on the field.
     */
    public void setIsPartUser(Integer isPartUser) {
        this.isPartUser = isPartUser;
    }

    public void setIsSup(Integer isSup) {
        this.isSup = isSup;
    }

    @Override
    public String toString() {
        // Prints only the eight declared fields, not the inherited paging fields, with null for
        // unset ones.
        return "DycProQueryUserCustInfoListPageReqBO(queryType=" + this.getQueryType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", regAccountWeb=" + this.getRegAccountWeb() + ", custNameWeb=" + this.getCustNameWeb() + ", regMobileWeb=" + this.getRegMobileWeb() + ", stopStatus=" + this.getStopStatus() + ", isPartUser=" + this.getIsPartUser() + ", isSup=" + this.getIsSup() + ")";
    }
}
