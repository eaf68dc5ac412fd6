/*
 * Holds the filters for a paged query of enterprise account sets: organization id and name,
 * account name, status, shadow-account flag, legal person, delivery center, check status and a
 * query-type code, added to ComUmcReqPageBO paging. Every field is a nullable reference type set
 * on its own, and nothing here enforces a combination, a range or a format. equals and hashCode
 * cover the parent's state and all nine fields in declaration order, while toString prints only
 * the nine.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class ComUmcQryEnterpriseAccountListAbilityReqBO extends ComUmcReqPageBO{
    private static final long serialVersionUID = -7403728290523984448L;

    /**
     * 机构ID
     */
    @DocField("机构ID")
    private Long orgIdWeb;

    /**
     * 机构名称
     */
    @DocField("机构名称")
    private String orgNameWeb;

    /**
     * 账套名称
     */
    @DocField("账套名称")
    private String accountName;

    /**
     * 账套状态
     */
    @DocField("帐套状态")
    private String status;

    /**
     * 是否影子账套
     */
    @DocField("是否影子账套")
    private Integer isShadowAccount;
    /*
    * 法定代表人
    * */
    @DocField("法定代表人")
    private String legalPerson;

    /**
     * 所属配送中心
     */
    @DocField("所属配送中心")
    private Long deliveryCenterId;

    /**
     * 审核状态
     */
    @DocField("审核状态")
    private Long checkStatus;

    /**
     * 查询方式: 00:查询当前机构的账套 01：查询当前机构和下一级机构账套 02：查询下一级机构账套 03：查询当前机构和所有下级机构账套
     */
    @DocField("审核状态 查询方式: 00:查询当前机构的账套 01：查询当前机构和下一级机构账套 02：查询下一级机构账套 03：查询当前机构和所有下级机构账套")
    private String queryType;

    /**
     * Compares the inherited state first through super.equals, then the nine fields in declaration
     * order, returning false at the first mismatch; null matches only null. Two requests that
     * differ only in paging therefore count as different even when every filter field agrees.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ComUmcQryEnterpriseAccountListAbilityReqBO)) return false;
        final ComUmcQryEnterpriseAccountListAbilityReqBO other = (ComUmcQryEnterpriseAccountListAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        // status is a String, so it is compared as exact text: "1" and "01" are different values
        // even though they may mean the same thing to a reader.
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // Integer.equals compares values, so two separately boxed 1s match, but null and 0 do not.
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
        // checkStatus is a Long, so it equals only another Long with the same value; the order of
        // checks means it is reached only after every earlier field has matched.
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        // queryType codes such as "00" and "03" are compared as text, so "0" or " 00" never
        // matches "00".
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmcQryEnterpriseAccountListAbilityReqBO;
    }

    /**
     * Uses the same order as equals: result = result*59 + field hash, with 43 for null. The
     * parent's hash is multiplied by 59 nine times, so int arithmetic usually wraps; equal objects
     * still get equal hashes because every step is deterministic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orgIdWeb = this.getOrgIdWeb();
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
    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public String getStatus() {
        return this.status;
    }

    public Integer getIsShadowAccount() {
        return this.isShadowAccount;
    }

    public String getLegalPerson() {
        return this.legalPerson;
    }

    public Long getDeliveryCenterId() {
        return this.deliveryCenterId;
    }

    public Long getCheckStatus() {
        return this.checkStatus;
    }

    public String getQueryType() {
        return this.queryType;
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

    /**
     * Takes any Integer, including null; no range is enforced here, so any check on the flag's
     * values must happen in the code that reads it.
     */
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

    /**
     * Accepts any string, including null or codes outside the documented set; no validation
     * happens at this point.
     */
    public void setQueryType(final String queryType) {
        this.queryType = queryType;
    }

    /**
     * Prints the nine filter fields but none of the paging state from ComUmcReqPageBO, so the
     * string alone cannot tell two pages of the same query apart.
     */
    @Override
    public String toString() {
        return "ComUmcQryEnterpriseAccountListAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", accountName=" + this.getAccountName() + ", status=" + this.getStatus() + ", isShadowAccount=" + this.getIsShadowAccount() + ", legalPerson=" + this.getLegalPerson() + ", deliveryCenterId=" + this.getDeliveryCenterId() + ", checkStatus=" + this.getCheckStatus() + ", queryType=" + this.getQueryType() + ")";
    }
}
