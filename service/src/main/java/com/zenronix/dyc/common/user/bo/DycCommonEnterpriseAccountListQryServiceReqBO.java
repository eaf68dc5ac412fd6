/*
 * Holds the filters for a paged query of accounts (账套) under an organisation, on top of
 * ComUmcReqPageBO. The filters are organisation id and name, account name, status, shadow-account
 * flag, legal person, delivery centre, check status, query scope and organisation category. Their
 * labels come from DocField annotations in the generatedoc package. equals, hashCode and toString
 * each cover the ten declared fields in the same order and never read inherited state, so a new
 * field must be added to all three.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 分页查询账套列表
 */
public class DycCommonEnterpriseAccountListQryServiceReqBO extends ComUmcReqPageBO {
    private static final long serialVersionUID = -3554133606893628784L;

    /**
     * Boxed Long: null leaves the organisation unset, and equals treats a null request and one
     * with a set id as different.
     */
    @DocField(value = "机构ID")
    private Long orgIdWeb;

    @DocField(value = "机构名称")
    private String orgNameWeb;

    @DocField(value = "账套名称")
    private String accountName;

    /**
     * Kept as text, so status values compare exactly: "1" and "01" are different filters in both
     * equals and hashCode.
     */
    @DocField(value = "帐套状态")
    private String status;

    /**
     * Boxed Integer, so unset and 0 are distinct. A request with null hashes this slot as 43,
     * while one with 0 hashes it as Integer.hashCode(0) = 0, and the two are not equal.
     */
    @DocField(value = "是否影子账套")
    private Integer isShadowAccount;

    @DocField(value = "法定代表人")
    private String legalPerson;

    @DocField(value = "所属配送中心")
    private Long deliveryCenterId;

    /**
     * Unlike status, this one is a Long, so it compares numerically and has no leading-zero
     * variants.
     */
    @DocField(value = "审核状态")
    private Long checkStatus;

    /**
     * Compared as text, so a request carrying "0" is not equal to one carrying "00"; the
     * two-character codes listed in the label have to match exactly.
     */
    @DocField(value = "查询方式: 00:查询当前机构的账套 01：查询当前机构和下一级机构账套 02：查询下一级机构账套 03：查询当前机构和所有下级机构账套")
    private String queryType;

    /**
     * Boxed Integer, so an unset category is null and never equal to any number.
     */
    @DocField(value = "机构类别")
    private Integer isProfessionalOrgExtWeb;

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

    public Integer getIsProfessionalOrgExtWeb() {
        return isProfessionalOrgExtWeb;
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

    public void setIsProfessionalOrgExtWeb(final Integer isProfessionalOrgExtWeb) {
        this.isProfessionalOrgExtWeb = isProfessionalOrgExtWeb;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonEnterpriseAccountListQryServiceReqBO)) return false;
        final DycCommonEnterpriseAccountListQryServiceReqBO other = (DycCommonEnterpriseAccountListQryServiceReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse a match
        // with this class, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$orgIdWeb = this.getOrgIdWeb();
        final java.lang.Object other$orgIdWeb = other.getOrgIdWeb();
        // Each of the ten checks counts two nulls as a match and null against a value as a
        // mismatch; the first differing field ends the comparison.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final java.lang.Object this$orgNameWeb = this.getOrgNameWeb();
        final java.lang.Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final java.lang.Object this$accountName = this.getAccountName();
        final java.lang.Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final java.lang.Object this$status = this.getStatus();
        final java.lang.Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final java.lang.Object this$isShadowAccount = this.getIsShadowAccount();
        final java.lang.Object other$isShadowAccount = other.getIsShadowAccount();
        if (this$isShadowAccount == null ? other$isShadowAccount != null : !this$isShadowAccount.equals(other$isShadowAccount))
            return false;
        final java.lang.Object this$legalPerson = this.getLegalPerson();
        final java.lang.Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final java.lang.Object this$deliveryCenterId = this.getDeliveryCenterId();
        final java.lang.Object other$deliveryCenterId = other.getDeliveryCenterId();
        if (this$deliveryCenterId == null ? other$deliveryCenterId != null : !this$deliveryCenterId.equals(other$deliveryCenterId))
            return false;
        final java.lang.Object this$checkStatus = this.getCheckStatus();
        final java.lang.Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final java.lang.Object this$queryType = this.getQueryType();
        final java.lang.Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final java.lang.Object this$isProfessionalOrgExtWeb = this.getIsProfessionalOrgExtWeb();
        final java.lang.Object other$isProfessionalOrgExtWeb = other.getIsProfessionalOrgExtWeb();
        if (this$isProfessionalOrgExtWeb == null ? other$isProfessionalOrgExtWeb != null : !this$isProfessionalOrgExtWeb.equals(other$isProfessionalOrgExtWeb))
            return false;
        return true;
    }

    /**
     * Must stay paired with equals; a subclass adding fields should override it to test for its
     * own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonEnterpriseAccountListQryServiceReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $orgIdWeb = this.getOrgIdWeb();
        // Folds each field in as result * 59 + fieldHash, using 43 for null. With every field
        // unset, the fifth step gives 1244954382. The sixth step exceeds the int range and wraps,
        // which Java int arithmetic defines, so equal field values still give the same hash.
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final java.lang.Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final java.lang.Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final java.lang.Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final java.lang.Object $isShadowAccount = this.getIsShadowAccount();
        result = result * PRIME + ($isShadowAccount == null ? 43 : $isShadowAccount.hashCode());
        final java.lang.Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final java.lang.Object $deliveryCenterId = this.getDeliveryCenterId();
        result = result * PRIME + ($deliveryCenterId == null ? 43 : $deliveryCenterId.hashCode());
        final java.lang.Object $checkStatus = this.getCheckStatus();
        result = result * PRIME + ($checkStatus == null ? 43 : $checkStatus.hashCode());
        final java.lang.Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final java.lang.Object $isProfessionalOrgExtWeb = this.getIsProfessionalOrgExtWeb();
        result = result * PRIME + ($isProfessionalOrgExtWeb == null ? 43 : $isProfessionalOrgExtWeb.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all ten declared fields, unset ones as "null"; inherited paging values do not
        // appear.
        return "DycCommonEnterpriseAccountListQryServiceReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", accountName=" + this.getAccountName() + ", status=" + this.getStatus() + ", isShadowAccount=" + this.getIsShadowAccount() + ", legalPerson=" + this.getLegalPerson() + ", deliveryCenterId=" + this.getDeliveryCenterId() + ", checkStatus=" + this.getCheckStatus() + ", queryType=" + this.getQueryType() + ", isProfessionalOrgExtWeb=" + this.getIsProfessionalOrgExtWeb() + ")";
    }
}
