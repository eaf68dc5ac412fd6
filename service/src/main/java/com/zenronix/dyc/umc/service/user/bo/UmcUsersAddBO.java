/*
 * Holds a flat summary of a user: userId, custName, regAccount, headUrl, orgName and companyName.
 * It implements Serializable with a fixed serialVersionUID, and equals, hashCode and toString all
 * work off the same six fields, read through the getters. Unlike UmcUserInfoPartReqBo it has no
 * superclass state to compare, so its hash starts from 1.
 */
package com.zenronix.dyc.umc.service.user.bo;

import java.io.Serializable;

public class UmcUsersAddBO implements Serializable {

    /**
     * Fixed serialization id, so serialized copies stay compatible across rebuilds while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 7624963200940636933L;

    /**
     * No field is final and none is checked on set; any may be null, and equals and hashCode
     * handle that case.
     */
    private Long userId;
    private String custName;
    private String regAccount;
    private String headUrl;
    private String orgName;
    private String companyName;


    public Long getUserId() {
        return userId;
    }

    public String getCustName() {
        return custName;
    }

    public String getRegAccount() {
        return regAccount;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setCustName(final String custName) {
        this.custName = custName;
    }

    public void setRegAccount(final String regAccount) {
        this.regAccount = regAccount;
    }

    public void setHeadUrl(final String headUrl) {
        this.headUrl = headUrl;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    /**
     * Requires each of the six fields to match, with null equal only to null; canEqual is
     * consulted first so that comparisons involving subclasses stay symmetric, and the checks stop
     * at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUsersAddBO)) return false;
        final UmcUsersAddBO other = (UmcUsersAddBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$custName = this.getCustName();
        final Object other$custName = other.getCustName();
        if (this$custName == null ? other$custName != null : !this$custName.equals(other$custName)) return false;
        final Object this$regAccount = this.getRegAccount();
        final Object other$regAccount = other.getRegAccount();
        if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
            return false;
        final Object this$headUrl = this.getHeadUrl();
        final Object other$headUrl = other.getHeadUrl();
        if (this$headUrl == null ? other$headUrl != null : !this$headUrl.equals(other$headUrl)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        return true;
    }

    /**
     * A subclass adding fields should override this so that a base instance cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUsersAddBO;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null. With every field null: 1*59+43=102, then 102*59+43=6061, and
     * so on for the remaining four fields, with overflow wrapping. Equal objects therefore always
     * share a hash, but changing a field after insertion into a hash-based collection strands the
     * entry.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $custName = this.getCustName();
        result = result * PRIME + ($custName == null ? 43 : $custName.hashCode());
        final Object $regAccount = this.getRegAccount();
        result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
        final Object $headUrl = this.getHeadUrl();
        result = result * PRIME + ($headUrl == null ? 43 : $headUrl.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        return result;
    }

    /**
     * Prints all six fields through their getters, values exactly as stored, so anything logged
     * this way shows regAccount and headUrl in full.
     */
    @Override
    public String toString() {
        return "UmcUsersAddBO(userId=" + this.getUserId() + ", custName=" + this.getCustName() + ", regAccount=" + this.getRegAccount() + ", headUrl=" + this.getHeadUrl() + ", orgName=" + this.getOrgName() + ", companyName=" + this.getCompanyName() + ")";
    }
}
