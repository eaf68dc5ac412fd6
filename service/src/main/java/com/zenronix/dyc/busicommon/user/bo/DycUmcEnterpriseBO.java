/*
 * Holds a summary of one enterprise: its id, its organisation id, its name, a blacklist flag and
 * one contact's name and phone number. It is a plain value holder. equals and hashCode cover all
 * six fields, and toString prints them all.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @Description: 企业信息
 */
public class DycUmcEnterpriseBO implements Serializable {

    /**
     * Fixed serialization id, so serialized instances read back only into a class carrying the
     * same value.
     */
    private static final long serialVersionUID = 972129668662579202L;

    @DocField("企业ID")
    private Long enterpriseId;

    @DocField("机构ID")
    private Long orgId;

    @DocField("企业名称")
    private String enterpriseName;

    /**
     * Starts at 0 rather than null, so a new object reads as not blacklisted until the flag is
     * set; nothing limits it to 0 or 1.
     */
    @DocField("是否黑名单供应商 1是 0否")
    private Integer isBlackList = 0;

    @DocField("联系人姓名")
    private String contactName;

    @DocField("联系人手机号")
    private String phoneNumber;

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public Integer getIsBlackList() {
        return isBlackList;
    }

    public String getContactName() {
        return contactName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setEnterpriseId(final Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setEnterpriseName(final String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    /**
     * Accepts null, which overrides the default 0, and equals then treats that object as different
     * from a fresh one.
     */
    public void setIsBlackList(final Integer isBlackList) {
        this.isBlackList = isBlackList;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setPhoneNumber(final String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Two enterprises match only when all six fields match, contact details included, so the same
     * enterprise id with a different phone number is not equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcEnterpriseBO)) return false;
        final DycUmcEnterpriseBO other = (DycUmcEnterpriseBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$enterpriseName = this.getEnterpriseName();
        final Object other$enterpriseName = other.getEnterpriseName();
        if (this$enterpriseName == null ? other$enterpriseName != null : !this$enterpriseName.equals(other$enterpriseName))
            return false;
        final Object this$isBlackList = this.getIsBlackList();
        final Object other$isBlackList = other.getIsBlackList();
        if (this$isBlackList == null ? other$isBlackList != null : !this$isBlackList.equals(other$isBlackList))
            return false;
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName))
            return false;
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcEnterpriseBO;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in order as result*59 plus the field hash, with 43 for null.
        final int PRIME = 59;
        int result = 1;
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $enterpriseName = this.getEnterpriseName();
        result = result * PRIME + ($enterpriseName == null ? 43 : $enterpriseName.hashCode());
        // For a new object, the three null fields give 102, 6061 and 357642, and the default flag
        // 0 adds 0 to give 21100878.
        final Object $isBlackList = this.getIsBlackList();
        result = result * PRIME + ($isBlackList == null ? 43 : $isBlackList.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        // The null contact name has brought the total to 1244951845, and this last multiply by 59
        // wraps past the int range, leaving 437714866; the overflow is expected and harmless for
        // hashing.
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, contact name and phone number included, so anything that logs this
        // object writes them out.
        return "DycUmcEnterpriseBO(enterpriseId=" + this.getEnterpriseId() + ", orgId=" + this.getOrgId() + ", enterpriseName=" + this.getEnterpriseName() + ", isBlackList=" + this.getIsBlackList() + ", contactName=" + this.getContactName() + ", phoneNumber=" + this.getPhoneNumber() + ")";
    }
}
