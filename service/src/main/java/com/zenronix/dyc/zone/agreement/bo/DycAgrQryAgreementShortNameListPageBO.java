/*
 * Holds one shortlist-unit row: its id, the entrust code and name, the approval organisation's id,
 * code, name and level, and the gyslxr and gyslxdh strings. It is a plain Serializable bean whose
 * fields all start null and change only through their setters. equals and hashCode walk all nine
 * fields in declaration order with null-safe checks, and toString prints them in that same order,
 * so a new field has to be added to all three methods to keep equality, hashing and the printed
 * form consistent.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.io.Serializable;

/**
 * agr协议入围单位
 */
public class DycAgrQryAgreementShortNameListPageBO implements Serializable {

    /**
     * 入围单位id
     */
    private Long shortNamelistId;
    /**
     * 供应商编码
     */
    private String entrustCode;
    /**
     * 供应商名称
     */
    private String entrustName;
    /**
     * 供应商审批组织ID
     */
    private Long orgId;
    /**
     * 供应商审批组织编码
     */
    private String orgCode;
    /**
     * 供应商审批组织名称
     */
    private String orgName;
    /**
     * 供应商企业等级
     */
    private String orgLevel;
    /**
     * 供应商联系人
     */
    private String gyslxr;
    /**
     * 供应商联系电话
     */
    private String gyslxdh;

    public Long getShortNamelistId() {
        return shortNamelistId;
    }

    public String getEntrustCode() {
        return entrustCode;
    }

    public String getEntrustName() {
        return entrustName;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgLevel() {
        return orgLevel;
    }

    public String getGyslxr() {
        return gyslxr;
    }

    public String getGyslxdh() {
        return gyslxdh;
    }

    public void setShortNamelistId(Long shortNamelistId) {
        this.shortNamelistId = shortNamelistId;
    }

    public void setEntrustCode(String entrustCode) {
        this.entrustCode = entrustCode;
    }

    public void setEntrustName(String entrustName) {
        this.entrustName = entrustName;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setGyslxr(String gyslxr) {
        this.gyslxr = gyslxr;
    }

    public void setGyslxdh(String gyslxdh) {
        this.gyslxdh = gyslxdh;
    }

    /**
     * Two rows are equal only when all nine fields match; the checks run in declaration order and
     * return false at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrQryAgreementShortNameListPageBO)) return false;
        final DycAgrQryAgreementShortNameListPageBO other = (DycAgrQryAgreementShortNameListPageBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$shortNamelistId = this.getShortNamelistId();
        final Object other$shortNamelistId = other.getShortNamelistId();
        // Long ids compare with equals, so 5L matches 5L even when the two values are separate
        // boxes; two null ids also count as a match.
        if (this$shortNamelistId == null ? other$shortNamelistId != null : !this$shortNamelistId.equals(other$shortNamelistId))
            return false;
        final Object this$entrustCode = this.getEntrustCode();
        final Object other$entrustCode = other.getEntrustCode();
        // Strings compare with String.equals, so case and spacing matter: "ABC" and "abc " are
        // different codes.
        if (this$entrustCode == null ? other$entrustCode != null : !this$entrustCode.equals(other$entrustCode))
            return false;
        final Object this$entrustName = this.getEntrustName();
        final Object other$entrustName = other.getEntrustName();
        if (this$entrustName == null ? other$entrustName != null : !this$entrustName.equals(other$entrustName))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        // orgId is a Long and follows the same null-safe value comparison as shortNamelistId.
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgLevel = this.getOrgLevel();
        final Object other$orgLevel = other.getOrgLevel();
        // orgLevel is text, so a level written as "1" and one written as "01" are not equal.
        if (this$orgLevel == null ? other$orgLevel != null : !this$orgLevel.equals(other$orgLevel)) return false;
        final Object this$gyslxr = this.getGyslxr();
        final Object other$gyslxr = other.getGyslxr();
        if (this$gyslxr == null ? other$gyslxr != null : !this$gyslxr.equals(other$gyslxr)) return false;
        final Object this$gyslxdh = this.getGyslxdh();
        final Object other$gyslxdh = other.getGyslxdh();
        // gyslxdh is compared as text too; no normalisation of its content happens before the
        // comparison.
        if (this$gyslxdh == null ? other$gyslxdh != null : !this$gyslxdh.equals(other$gyslxdh)) return false;
        return true;
    }

    /**
     * Not an override, since the class only implements Serializable; a subclass that overrides it
     * to demand its own type stops equality with plain instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrQryAgreementShortNameListPageBO;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds that field's
     * hash, or 43 when it is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shortNamelistId = this.getShortNamelistId();
        // Example: with shortNamelistId 1 the first step gives 1*59+1 = 60, since Long 1 hashes to
        // 1; a null entrustCode then gives 60*59+43 = 3583.
        result = result * PRIME + ($shortNamelistId == null ? 43 : $shortNamelistId.hashCode());
        final Object $entrustCode = this.getEntrustCode();
        result = result * PRIME + ($entrustCode == null ? 43 : $entrustCode.hashCode());
        final Object $entrustName = this.getEntrustName();
        result = result * PRIME + ($entrustName == null ? 43 : $entrustName.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgLevel = this.getOrgLevel();
        result = result * PRIME + ($orgLevel == null ? 43 : $orgLevel.hashCode());
        final Object $gyslxr = this.getGyslxr();
        result = result * PRIME + ($gyslxr == null ? 43 : $gyslxr.hashCode());
        final Object $gyslxdh = this.getGyslxdh();
        // After nine multiplications the int result can overflow and wrap around, which still
        // gives a usable hash because equal rows always follow the same steps.
        result = result * PRIME + ($gyslxdh == null ? 43 : $gyslxdh.hashCode());
        return result;
    }

    /**
     * Prints every field, including gyslxr and gyslxdh, as plain text, so anything that logs this
     * object logs those values too; nulls appear as "null".
     */
    @Override
    public String toString() {
        return "DycAgrQryAgreementShortNameListPageBO(shortNamelistId=" + this.getShortNamelistId() + ", entrustCode=" + this.getEntrustCode() + ", entrustName=" + this.getEntrustName() + ", orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", orgLevel=" + this.getOrgLevel() + ", gyslxr=" + this.getGyslxr() + ", gyslxdh=" + this.getGyslxdh() + ")";
    }
}
