/*
 * Holds one applying unit attached to a contract template: the unit record id, the template code,
 * the organisation's id, code, name and credit code, the creator's id and name with the creation
 * time, the parent organisation id and the organisation path text. It is a serializable value with
 * setters in and getters out and no checks. DycContractTemplateInfoBO nests it in its orgInfo
 * field and calls its equals, hashCode and toString from its own. Adding or removing a field here
 * therefore also changes how template summaries compare, hash and print.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同模板适用单位: 适用单位信息
 */
public class DycContractTemplateApplyOrgInfoBO implements Serializable {

    /**
     * Serialization identifier for this class on its own; it must match between writer and reader,
     * separately from the one on the summary that nests it.
     */
    private static final long serialVersionUID = 9010223084304235745L;

    /**
     * 适用单位模板ID
     */
    @DocField("适用单位模板ID")
    private Long templateUnitId;

    /**
     * 模板编码
     */
    @DocField("模板编码")
    private String templateCode;

    /**
     * 组织结构ID
     */
    @DocField("组织结构ID")
    private Long orgId;

    /**
     * 组织机构编码
     */
    @DocField("组织机构编码")
    private String orgCode;

    /**
     * 组织机构名称
     */
    @DocField("组织机构名称")
    private String orgName;

    /**
     * 统一社会信用代码
     */
    @DocField("统一社会信用代码")
    private String orgCertificateCode;

    /**
     * 创建人ID
     */
    @DocField("创建人ID")
    private Long createUserId;

    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createUserName;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;
    /**
     * 上级组织机构ID
     */
    @DocField("上级组织机构ID")
    private Long parentOrgId;

    /**
     * 机构树
     */
    @DocField("机构树")
    private String orgPath;

    public Long getTemplateUnitId() {
        return templateUnitId;
    }

    /**
     * Returns the template code stored on the unit itself; nothing here checks it against the
     * templateCode of the DycContractTemplateInfoBO that holds this unit.
     */
    public String getTemplateCode() {
        return templateCode;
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

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    /**
     * Returns the stored Date reference itself rather than a copy, so mutating it alters this
     * object's state, its hash and the hash of any summary nesting it.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Long getParentOrgId() {
        return parentOrgId;
    }

    /**
     * Returns the organisation path as a plain string; no code here parses it or checks it against
     * orgId or parentOrgId.
     */
    public String getOrgPath() {
        return orgPath;
    }

    public void setTemplateUnitId(final Long templateUnitId) {
        this.templateUnitId = templateUnitId;
    }

    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOrgCertificateCode(final String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setParentOrgId(final Long parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public void setOrgPath(final String orgPath) {
        this.orgPath = orgPath;
    }

    /**
     * Checks the eleven fields in declaration order and returns false at the first mismatch; null
     * matches only null, and createTime compares by millisecond value through Date.equals. Since
     * DycContractTemplateInfoBO.equals calls this method for orgInfo, two summaries differ if any
     * one of these fields differs, for example only createUserName.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractTemplateApplyOrgInfoBO)) return false;
        final DycContractTemplateApplyOrgInfoBO other = (DycContractTemplateApplyOrgInfoBO) o;
        // Lets the other side veto the comparison, so a subclass that overrides canEqual can
        // refuse equality with a plain instance and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$templateUnitId = this.getTemplateUnitId();
        final Object other$templateUnitId = other.getTemplateUnitId();
        if (this$templateUnitId == null ? other$templateUnitId != null : !this$templateUnitId.equals(other$templateUnitId))
            return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$parentOrgId = this.getParentOrgId();
        final Object other$parentOrgId = other.getParentOrgId();
        if (this$parentOrgId == null ? other$parentOrgId != null : !this$parentOrgId.equals(other$parentOrgId))
            return false;
        final Object this$orgPath = this.getOrgPath();
        final Object other$orgPath = other.getOrgPath();
        if (this$orgPath == null ? other$orgPath != null : !this$orgPath.equals(other$orgPath)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass with extra fields must override
     * this alongside equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractTemplateApplyOrgInfoBO;
    }

    /**
     * Combines the same fields as equals with multiplier 59, adding 43 for each null; an instance
     * with every field null is hashed by applying result*59+43 eleven times starting from 1. The
     * int wraps on overflow, and equal objects still get equal results. The value becomes the
     * orgInfo term of DycContractTemplateInfoBO.hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $templateUnitId = this.getTemplateUnitId();
        result = result * PRIME + ($templateUnitId == null ? 43 : $templateUnitId.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $parentOrgId = this.getParentOrgId();
        result = result * PRIME + ($parentOrgId == null ? 43 : $parentOrgId.hashCode());
        final Object $orgPath = this.getOrgPath();
        result = result * PRIME + ($orgPath == null ? 43 : $orgPath.hashCode());
        return result;
    }

    /**
     * Prints every field, including creator name and credit code, with null written as null;
     * DycContractTemplateInfoBO.toString embeds this whole text in its orgInfo part.
     */
    @Override
    public String toString() {
        return "DycContractTemplateApplyOrgInfoBO(templateUnitId=" + this.getTemplateUnitId() + ", templateCode=" + this.getTemplateCode() + ", orgId=" + this.getOrgId() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", parentOrgId=" + this.getParentOrgId() + ", orgPath=" + this.getOrgPath() + ")";
    }
}
