/*
 * Carries the fields for creating a contract template: code, name, type, content file name and
 * URL, creating unit, creating user and organisation type. Values go in through setters and come
 * out through getters. Equals, hashCode and toString all read every field through those getters,
 * so a new field must be added to all three to keep equal objects hashing alike.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycContractAddTemplateReqBO implements Serializable {

    /**
     * Fixed stream version for Java serialization; instances written under one value cannot be
     * read back by a class declaring a different one, so keep it when adding or removing fields
     * compatibly.
     */
    private static final long serialVersionUID = 8871267803977076468L;

    /**
     * The required flag is documentation metadata only; no method of this class rejects a null
     * templateCode or any other required field.
     */
    @DocField(value = "模板编码", required = true)
    private String templateCode;
    @DocField(value = "模板名称", required = true)
    private String templateName;
    /**
     * Held as a boxed Integer so an unset type stays null rather than defaulting to 0.
     */
    @DocField(value = "模板类型", required = true)
    private Integer templateType;
    @DocField(value = "模板内容名称", required = true)
    private String templateContentName;
    @DocField(value = "模板内容URL", required = true)
    private String templateContentUrl;
    /**
     * Boxed Long, so equals below compares it by value through equals() rather than by reference.
     */
    @DocField(value = "创建单位ID", required = true)
    private Long createDeptId;
    @DocField(value = "创建单位名称", required = true)
    private String createDeptName;
    @DocField(value = "创建人ID", required = true)
    private Long userId;
    @DocField(value = "创建人姓名", required = true)
    private String name;
    /**
     * Unlike the fields above, orgType is not marked required.
     */
    @DocField(value = "机构类别")
    private String orgType;

    public String getTemplateCode() {
        return templateCode;
    }

    public String getTemplateName() {
        return templateName;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    public String getTemplateContentName() {
        return templateContentName;
    }

    public String getTemplateContentUrl() {
        return templateContentUrl;
    }

    public Long getCreateDeptId() {
        return createDeptId;
    }

    public String getCreateDeptName() {
        return createDeptName;
    }

    public Long getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateType(Integer templateType) {
        this.templateType = templateType;
    }

    public void setTemplateContentName(String templateContentName) {
        this.templateContentName = templateContentName;
    }

    public void setTemplateContentUrl(String templateContentUrl) {
        this.templateContentUrl = templateContentUrl;
    }

    public void setCreateDeptId(Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    public void setCreateDeptName(String createDeptName) {
        this.createDeptName = createDeptName;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    /**
     * Two objects are equal when the other accepts this type through canEqual and all ten fields
     * match pairwise, a null field matching only another null; for example two requests that
     * differ only in orgType, one null and one set, are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractAddTemplateReqBO)) return false;
        DycContractAddTemplateReqBO other = (DycContractAddTemplateReqBO) o;
        // Checked from the other side so that a subclass overriding canEqual to refuse plain
        // instances keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$templateCode = this.getTemplateCode();
        Object other$templateCode = other.getTemplateCode();
        // The ternary handles null first: when this side is null the pair fails only if the other
        // side is set, otherwise String.equals decides.
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        Object this$templateName = this.getTemplateName();
        Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        Object this$templateType = this.getTemplateType();
        Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
            return false;
        Object this$templateContentName = this.getTemplateContentName();
        Object other$templateContentName = other.getTemplateContentName();
        if (this$templateContentName == null ? other$templateContentName != null : !this$templateContentName.equals(other$templateContentName))
            return false;
        Object this$templateContentUrl = this.getTemplateContentUrl();
        Object other$templateContentUrl = other.getTemplateContentUrl();
        if (this$templateContentUrl == null ? other$templateContentUrl != null : !this$templateContentUrl.equals(other$templateContentUrl))
            return false;
        Object this$createDeptId = this.getCreateDeptId();
        Object other$createDeptId = other.getCreateDeptId();
        // Long values are compared with equals, so two distinct Long objects holding the same id,
        // for instance 1000, still match.
        if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
            return false;
        Object this$createDeptName = this.getCreateDeptName();
        Object other$createDeptName = other.getCreateDeptName();
            if (this$createDeptName == null ? other$createDeptName != null : !this$createDeptName.equals(other$createDeptName))
                return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$name = this.getName();
        Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        Object this$orgType = this.getOrgType();
        Object other$orgType = other.getOrgType();
            if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        return true;
    }

    /**
     * Hook for equals; a subclass that adds fields should override it to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycContractAddTemplateReqBO;
    }

    /**
     * Folds the fields in the same order as equals, starting from 1 and multiplying by 59 before
     * adding each field's hash, with 43 used for a null field; with templateCode null the first
     * step gives 1*59+43 = 102.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $templateCode = this.getTemplateCode();
        // Int arithmetic wraps on overflow, so after a few fields the result can be negative; only
        // agreement with equals matters.
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        Object $templateContentName = this.getTemplateContentName();
        result = result * PRIME + ($templateContentName == null ? 43 : $templateContentName.hashCode());
        Object $templateContentUrl = this.getTemplateContentUrl();
        result = result * PRIME + ($templateContentUrl == null ? 43 : $templateContentUrl.hashCode());
        Object $createDeptId = this.getCreateDeptId();
        result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        Object $createDeptName = this.getCreateDeptName();
        result = result * PRIME + ($createDeptName == null ? 43 : $createDeptName.hashCode());
        Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter, printing null for unset ones and
     * templateContentUrl in full.
     */
    @Override
    public String toString() {
        return "DycContractAddTemplateReqBO(templateCode=" + this.getTemplateCode() + ", templateName=" + this.getTemplateName() + ", templateType=" + this.getTemplateType() + ", templateContentName=" + this.getTemplateContentName() + ", templateContentUrl=" + this.getTemplateContentUrl() + ", createDeptId=" + this.getCreateDeptId() + ", createDeptName=" + this.getCreateDeptName() + ", userId=" + this.getUserId() + ", name=" + this.getName() + ", orgType=" + this.getOrgType() + ")";
    }
}
