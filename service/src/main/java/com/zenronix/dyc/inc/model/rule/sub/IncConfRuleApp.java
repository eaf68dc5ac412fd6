/*
 * Represents one link row between a shared configuration and an organization, with its own id, a
 * deletion tag and three free extension strings, exposed through plain getters and setters. equals
 * and hashCode cover all eight fields, id and delTag included, so two rows naming the same confId
 * and orgId still differ when their id, delTag or any extension field differs. Code that needs to
 * deduplicate by configuration and organization alone must compare those two fields itself.
 */
package com.zenronix.dyc.inc.model.rule.sub;

import java.io.Serializable;

/**
 * 询单/招标转单公共配置适用组织关联表
 */

public class IncConfRuleApp implements Serializable {

    /**
     * Kept fixed so that serialized rows still read back after compatible field edits; changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -9150498929241145727L;
    /**
     * 主键ID
     */
    private Long id;

    /**
     * id is null until something assigns it, and two rows that both have a null id match on this
     * field in equals.
     */
    public Long getId() {
        return id;
    }

    /**
     * 公共配置ID
     */
    private Long confId;

    public Long getConfId() {
        return confId;
    }

    /**
     * 删除标识
     */
    private Integer delTag;

    /**
     * delTag is an Integer and takes part in equality, so the same row with a different tag
     * compares unequal.
     */
    public Integer getDelTag() {
        return delTag;
    }

    /**
     * 组织ID
     */
    private Long orgId;

    public Long getOrgId() {
        return orgId;
    }

    /**
     * 组织名称
     */
    private String orgName;

    public String getOrgName() {
        return orgName;
    }

    /**
     * 扩展字段1
     */
    private String extField1;

    public String getExtField1() {
        return extField1;
    }

    /**
     * 扩展字段2
     */
    private String extField2;

    public String getExtField2() {
        return extField2;
    }

    /**
     * 扩展字段3
     */
    private String extField3;

    public String getExtField3() {
        return extField3;
    }

    /**
     * This setter and every one below store the argument as passed, with no null or format check.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public void setConfId(Long confId) {
        this.confId = confId;
    }

    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setExtField1(String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(String extField3) {
        this.extField3 = extField3;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof IncConfRuleApp)) return false;
        IncConfRuleApp other = (IncConfRuleApp) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows which
        // types it will match.
        if (!other.canEqual(this)) return false;
        Object this$id = getId();
        Object other$id = other.getId();
        // id is compared first, so rows with different ids are rejected before any other field is
        // read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$confId = getConfId();
        Object other$confId = other.getConfId();
        if (this$confId == null ? other$confId != null : !this$confId.equals(other$confId)) return false;
        Object this$delTag = getDelTag();
        Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        Object this$orgId = getOrgId();
        Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        Object this$orgName = getOrgName();
        Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        Object this$extField1 = getExtField1();
        Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
            return false;
        Object this$extField2 = getExtField2();
        Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
            return false;
        Object this$extField3 = getExtField3();
        Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof IncConfRuleApp;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds in each field as result*59 plus its hash, with null counting as
        // 43; with every field null the value after five fields is 1244954382, and the next
        // multiplication overflows and wraps in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        Object $id = getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $confId = getConfId();
        result = result * PRIME + ($confId == null ? 43 : $confId.hashCode());
        Object $delTag = getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        Object $orgId = getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        Object $orgName = getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        Object $extField1 = getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        Object $extField2 = getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        Object $extField3 = getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        return result;
    }

    /**
     * Joins every getter's value with nulls printed as null; strings are not escaped, so an
     * orgName containing ", " makes the output ambiguous.
     */
    public String toString() {
        return "IncConfRuleApp(id=" + getId() + ", confId=" + getConfId() + ", delTag=" + getDelTag() + ", orgId=" + getOrgId() + ", orgName=" + getOrgName() + ", extField1=" + getExtField1() + ", extField2=" + getExtField2() + ", extField3=" + getExtField3() + ")";
    }
}
