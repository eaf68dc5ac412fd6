/*
 * Carries the search filters for a paged query of enterprise account sets: organisation ID and
 * name, account-set name, status, shadow-account marker, legal representative, delivery centre,
 * check status and a query-scope code, alongside the fields of ComUmcReqPageBO. Every filter is a
 * nullable wrapper type or String, with plain getters and setters and no validation. equals,
 * hashCode and toString walk the nine local fields in declaration order and never call the
 * superclass, so requests differing only in inherited fields compare equal.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class ComUmcQryEnterpriseAccountListAbilityReqBO extends ComUmcReqPageBO {


    private static final long serialVersionUID = -7403728290523984448L;

    @DocField("机构ID")
    private Long orgIdWeb;
    @DocField("机构名称")
    private String orgNameWeb;
    @DocField("账套名称")
    private String accountName;
    @DocField("帐套状态")
    private String status;
    /**
     * An Integer rather than a boolean, so null is its own value here: it matches only another
     * null, and no default of false or zero is ever applied.
     */
    @DocField("是否影子账套")
    private Integer isShadowAccount;
    @DocField("法定代表人")
    private String legalPerson;
    @DocField("所属配送中心")
    private Long deliveryCenterId;
    @DocField("审核状态")
    private Long checkStatus;
    /**
     * Scope codes per the label: 00 this organisation only, 01 this organisation and the next
     * level down, 02 only the next level down, 03 this organisation and every level below. Because
     * it is a String, the leading zero matters: "0" or "3" is not one of these codes. Nothing in
     * this class rejects other values.
     */
    @DocField("审核状态 查询方式: 00:查询当前机构的账套 01：查询当前机构和下一级机构账套 02：查询下一级机构账套 03：查询当前机构和所有下级机构账套")
    private String queryType;

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getAccountName() {
        return accountName;
    }

    public String getStatus() {
        return status;
    }

    public Integer getIsShadowAccount() {
        return isShadowAccount;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public Long getDeliveryCenterId() {
        return deliveryCenterId;
    }

    public Long getCheckStatus() {
        return checkStatus;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setAccountName(final String accountName) {
        this.accountName = accountName;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setIsShadowAccount(final Integer isShadowAccount) {
        this.isShadowAccount = isShadowAccount;
    }

    public void setLegalPerson(final String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setDeliveryCenterId(final Long deliveryCenterId) {
        this.deliveryCenterId = deliveryCenterId;
    }

    public void setCheckStatus(final Long checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComUmcQryEnterpriseAccountListAbilityReqBO))
            return false;
        final ComUmcQryEnterpriseAccountListAbilityReqBO other = (ComUmcQryEnterpriseAccountListAbilityReqBO) o;
        // The reverse canEqual check lets a subclass that overrides canEqual decline equality with
        // a plain instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Fields are compared one at a time in declaration order, and the first mismatch returns
        // false; a null field matches only a null field, never an empty String.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
            return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$isShadowAccount = this.getIsShadowAccount();
        final Object other$isShadowAccount = other.getIsShadowAccount();
        if (this$isShadowAccount == null ? other$isShadowAccount != null : !this$isShadowAccount.equals(other$isShadowAccount))
            return false;
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$deliveryCenterId = this.getDeliveryCenterId();
        final Object other$deliveryCenterId = other.getDeliveryCenterId();
        if (this$deliveryCenterId == null ? other$deliveryCenterId != null : !this$deliveryCenterId.equals(other$deliveryCenterId))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        // checkStatus is a Long, so it is compared with Long.equals by value, not by reference,
        // and two separately boxed values such as 5L still match.
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcQryEnterpriseAccountListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orgIdWeb = this.getOrgIdWeb();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; because the same
        // nine fields feed both this and equals, any two equal requests are guaranteed the same
        // hash.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $isShadowAccount = this.getIsShadowAccount();
        result = result * PRIME + ($isShadowAccount == null ? 43 : $isShadowAccount.hashCode());
        final Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $deliveryCenterId = this.getDeliveryCenterId();
        result = result * PRIME + ($deliveryCenterId == null ? 43 : $deliveryCenterId.hashCode());
        final Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null and Strings print without quotes, so an empty
        // accountName shows as accountName= while a missing one shows as accountName=null.
        return "ComUmcQryEnterpriseAccountListAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", accountName=" + this.getAccountName() + ", status=" + this.getStatus() + ", isShadowAccount=" + this.getIsShadowAccount() + ", legalPerson=" + this.getLegalPerson() + ", deliveryCenterId=" + this.getDeliveryCenterId() + ", checkStatus=" + this.getCheckStatus() + ", queryType=" + this.getQueryType() + ")";
    }
}
