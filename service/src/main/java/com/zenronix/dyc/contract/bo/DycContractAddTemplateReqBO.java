/*
 * Mutable, serializable request object that carries the data for adding a contract template:
 * codes, names and content location, the creating unit and user, the operation type, the
 * applicable units, the term parameters, supplement-term settings and classification codes.
 * Callers fill it through the setters and read it back through the getters; no field is validated,
 * defaulted or cross-checked here. equals, hashCode and toString all walk the same 22 fields in
 * declaration order, so two instances with equal field values compare equal and hash alike.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * @description dyc新增模板BO
 */
public class DycContractAddTemplateReqBO implements Serializable {
    /**
     * Fixed serialization version, so serialized forms stay compatible across recompiles; changing
     * it makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8871267803977076468L;
    /**
     * Every field starts as null and has no default; equals and hashCode below are written to
     * tolerate null in any of them.
     */
    @DocField("模板编码")
    private String templateCode;

    /**
     * Strings are compared with String.equals in equals, so case and surrounding whitespace count
     * as differences.
     */
    @DocField("模板名称")
    private String templateName;

    /**
     * Boxed Integer rather than int, so an unset value stays null instead of silently becoming 0.
     */
    @DocField("模板类型")
    private Integer templateType;

    @DocField("模板内容名称")
    private String templateContentName;

    @DocField("模板内容URL")
    private String templateContentUrl;

    /**
     * Long IDs are compared by value with Long.equals, not by reference, so two separately boxed
     * equal IDs still match.
     */
    @DocField("创建单位ID")
    private Long createDeptId;

    @DocField("创建单位名称")
    private String createDeptName;

    /**
     * The three user fields (userId, userName, name) are independent; nothing here keeps them
     * consistent with each other.
     */
    @DocField("创建人ID")
    private Long userId;

    @DocField("创建人名称")
    private String userName;

    @DocField("创建人姓名")
    private String name;
    /**
     * 创建单位编码
     */
    @DocField("创建单位编码")
    private String orgCodeIn;
    /**
     * 创建人编码
     */
    @DocField("创建人编码")
    private String occupation;
    /**
     * 机构类别
     */
    @DocField("机构类别")
    private String orgType;

    /**
     * Only the values 0 and 1 are documented; any other Integer or null is stored as given, and
     * any check has to happen in the code that reads this object.
     */
    @DocField("操作类型：0 保存 1 发布")
    private Integer templateOperType;
    /**
     * Held by reference: the setter assigns the caller's list without copying, so later changes to
     * that list show up in this object and in its equals and hashCode results.
     */
    @DocField("适用单位")
    private List<DycContractTemplateApplyOrgInfoBO> orgInfos;

    /**
     * Compared with List.equals in equals, so element order and each element's own equals decide
     * equality; the same list with reordered parameters is a different request.
     */
    @DocField("条款参数信息")
    private List<ContractTemplateTermParamBo> termParamInfo;

    /**
     * The flag, the title and the count are separate fields; this class does not require a title
     * or a count when supplement terms are allowed, nor clear them when they are not.
     */
    @DocField("是否允许补充条款")
    private Integer allowSupplementTerm;
    @DocField("补充条款标题")
    private String supplementTermTitle;
    @DocField("补充条款数量")
    private Integer supplementTermNum;
    /**
     * Documented codes are 1 and 2, but the field accepts any Integer, including null.
     */
    @DocField("用途：1合同引用、2寻源参考")
    private Integer purpose;
    /**
     * Like purpose, the level codes 1 and 2 are documentation only; no range check exists here.
     */
    @DocField("适用级别 1：集团级结构化模板 2：企业级结构化模板")
    private Integer pertainLevel;

    @DocField("适用业务分类")
    private Integer pertainBusinessCategory;
    /**
     * Getters return the stored value directly; for the two list fields this is the live list, so
     * a caller that mutates it changes this object.
     */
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

    public String getUserName() {
        return userName;
    }

    public String getName() {
        return name;
    }

    public String getOrgCodeIn() {
        return orgCodeIn;
    }

    public String getOccupation() {
        return occupation;
    }

    public String getOrgType() {
        return orgType;
    }

    public Integer getTemplateOperType() {
        return templateOperType;
    }

    public List<DycContractTemplateApplyOrgInfoBO> getOrgInfos() {
        return orgInfos;
    }

    public List<ContractTemplateTermParamBo> getTermParamInfo() {
        return termParamInfo;
    }

    public Integer getAllowSupplementTerm() {
        return allowSupplementTerm;
    }

    public String getSupplementTermTitle() {
        return supplementTermTitle;
    }

    public Integer getSupplementTermNum() {
        return supplementTermNum;
    }

    public Integer getPurpose() {
        return purpose;
    }

    public Integer getPertainLevel() {
        return pertainLevel;
    }

    public Integer getPertainBusinessCategory() {
        return pertainBusinessCategory;
    }

    /**
     * Setters are plain assignments with no validation, so null and out-of-range codes are
     * accepted and simply stored.
     */
    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateType(final Integer templateType) {
        this.templateType = templateType;
    }

    public void setTemplateContentName(final String templateContentName) {
        this.templateContentName = templateContentName;
    }

    public void setTemplateContentUrl(final String templateContentUrl) {
        this.templateContentUrl = templateContentUrl;
    }

    public void setCreateDeptId(final Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    public void setCreateDeptName(final String createDeptName) {
        this.createDeptName = createDeptName;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setOrgCodeIn(final String orgCodeIn) {
        this.orgCodeIn = orgCodeIn;
    }

    public void setOccupation(final String occupation) {
        this.occupation = occupation;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setTemplateOperType(final Integer templateOperType) {
        this.templateOperType = templateOperType;
    }

    /**
     * Stores the caller's list reference as is; pass a copy if the caller will keep modifying its
     * own list.
     */
    public void setOrgInfos(final List<DycContractTemplateApplyOrgInfoBO> orgInfos) {
        this.orgInfos = orgInfos;
    }

    public void setTermParamInfo(final List<ContractTemplateTermParamBo> termParamInfo) {
        this.termParamInfo = termParamInfo;
    }

    public void setAllowSupplementTerm(final Integer allowSupplementTerm) {
        this.allowSupplementTerm = allowSupplementTerm;
    }

    public void setSupplementTermTitle(final String supplementTermTitle) {
        this.supplementTermTitle = supplementTermTitle;
    }

    public void setSupplementTermNum(final Integer supplementTermNum) {
        this.supplementTermNum = supplementTermNum;
    }

    public void setPurpose(final Integer purpose) {
        this.purpose = purpose;
    }

    public void setPertainLevel(final Integer pertainLevel) {
        this.pertainLevel = pertainLevel;
    }

    public void setPertainBusinessCategory(final Integer pertainBusinessCategory) {
        this.pertainBusinessCategory = pertainBusinessCategory;
    }

    /**
     * Field-by-field value equality: it returns false on the first differing field and true only
     * when all 22 fields match.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut; it also makes x.equals(x) true without comparing any fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof DycContractAddTemplateReqBO)) {
            return false;
        }
        final DycContractAddTemplateReqBO other = (DycContractAddTemplateReqBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to demand its own type cannot equal a plain instance in one direction only.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each field uses the same null-safe test: both null counts as equal, exactly one null as
        // unequal, otherwise the value's equals decides. For example, templateCode null here and
        // "T1" there returns false.
        final Object this$templateCode = getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode)) {
            return false;
        }
        final Object this$templateName = getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null
                : !this$templateName.equals(other$templateName)) {
            return false;
        }
        final Object this$templateType = getTemplateType();
        final Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null
                : !this$templateType.equals(other$templateType)) {
            return false;
        }
        final Object this$templateContentName = getTemplateContentName();
        final Object other$templateContentName = other.getTemplateContentName();
        if (this$templateContentName == null ? other$templateContentName != null
                : !this$templateContentName.equals(other$templateContentName)) {
            return false;
        }
        final Object this$templateContentUrl = getTemplateContentUrl();
        final Object other$templateContentUrl = other.getTemplateContentUrl();
        if (this$templateContentUrl == null ? other$templateContentUrl != null
                : !this$templateContentUrl.equals(other$templateContentUrl)) {
            return false;
        }
        final Object this$createDeptId = getCreateDeptId();
        final Object other$createDeptId = other.getCreateDeptId();
        if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId)) {
            return false;
        }
        final Object this$createDeptName = getCreateDeptName();
        final Object other$createDeptName = other.getCreateDeptName();
        if (this$createDeptName == null ? other$createDeptName != null
                : !this$createDeptName.equals(other$createDeptName)) {
            return false;
        }
        final Object this$userId = getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) {
            return false;
        }
        final Object this$userName = getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        final Object this$name = getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) {
            return false;
        }
        final Object this$orgCodeIn = getOrgCodeIn();
        final Object other$orgCodeIn = other.getOrgCodeIn();
        if (this$orgCodeIn == null ? other$orgCodeIn != null : !this$orgCodeIn.equals(other$orgCodeIn)) {
            return false;
        }
        final Object this$occupation = getOccupation();
        final Object other$occupation = other.getOccupation();
        if (this$occupation == null ? other$occupation != null : !this$occupation.equals(other$occupation)) {
            return false;
        }
        final Object this$orgType = getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) {
            return false;
        }
        final Object this$templateOperType = getTemplateOperType();
        final Object other$templateOperType = other.getTemplateOperType();
        if (this$templateOperType == null ? other$templateOperType != null
                : !this$templateOperType.equals(other$templateOperType)) {
            return false;
        }
        // Lists go through List.equals: an empty list and null are treated as different, and lists
        // of equal elements in the same order are equal.
        final Object this$orgInfos = getOrgInfos();
        final Object other$orgInfos = other.getOrgInfos();
        if (this$orgInfos == null ? other$orgInfos != null : !this$orgInfos.equals(other$orgInfos)) {
            return false;
        }
        final Object this$termParamInfo = getTermParamInfo();
        final Object other$termParamInfo = other.getTermParamInfo();
        if (this$termParamInfo == null ? other$termParamInfo != null
                : !this$termParamInfo.equals(other$termParamInfo)) {
            return false;
        }
        final Object this$allowSupplementTerm = getAllowSupplementTerm();
        final Object other$allowSupplementTerm = other.getAllowSupplementTerm();
        if (this$allowSupplementTerm == null ? other$allowSupplementTerm != null
                : !this$allowSupplementTerm.equals(other$allowSupplementTerm)) {
            return false;
        }
        final Object this$supplementTermTitle = getSupplementTermTitle();
        final Object other$supplementTermTitle = other.getSupplementTermTitle();
        if (this$supplementTermTitle == null ? other$supplementTermTitle != null
                : !this$supplementTermTitle.equals(other$supplementTermTitle)) {
            return false;
        }
        final Object this$supplementTermNum = getSupplementTermNum();
        final Object other$supplementTermNum = other.getSupplementTermNum();
        if (this$supplementTermNum == null ? other$supplementTermNum != null
                : !this$supplementTermNum.equals(other$supplementTermNum)) {
            return false;
        }
        final Object this$purpose = getPurpose();
        final Object other$purpose = other.getPurpose();
        if (this$purpose == null ? other$purpose != null : !this$purpose.equals(other$purpose)) {
            return false;
        }
        final Object this$pertainLevel = getPertainLevel();
        final Object other$pertainLevel = other.getPertainLevel();
        if (this$pertainLevel == null ? other$pertainLevel != null
                : !this$pertainLevel.equals(other$pertainLevel)) {
            return false;
        }
        final Object this$pertainBusinessCategory = getPertainBusinessCategory();
        final Object other$pertainBusinessCategory = other.getPertainBusinessCategory();
        if (this$pertainBusinessCategory == null ? other$pertainBusinessCategory != null
                : !this$pertainBusinessCategory.equals(other$pertainBusinessCategory)) {
            return false;
        }
        // Reached only when every field has passed its comparison.
        return true;
    }

    /**
     * Hook used by equals for symmetry with subclasses; a subclass adding fields should override
     * it to test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractAddTemplateReqBO;
    }

    /**
     * Combines the same 22 fields that equals compares, so equal objects always produce equal
     * hashes, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null. With templateCode and templateName both null, the value goes 1 → 1*59+43
        // = 102 → 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $templateCode = getTemplateCode();
        // Arithmetic wraps on int overflow, which is expected here, since only equal results for
        // equal objects matter; the field order is part of the formula, so reordering lines
        // changes the hash values.
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $templateName = getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $templateType = getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        final Object $templateContentName = getTemplateContentName();
        result = result * PRIME + ($templateContentName == null ? 43 : $templateContentName.hashCode());
        final Object $templateContentUrl = getTemplateContentUrl();
        result = result * PRIME + ($templateContentUrl == null ? 43 : $templateContentUrl.hashCode());
        final Object $createDeptId = getCreateDeptId();
        result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        final Object $createDeptName = getCreateDeptName();
        result = result * PRIME + ($createDeptName == null ? 43 : $createDeptName.hashCode());
        final Object $userId = getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $userName = getUserName();
        result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
        final Object $name = getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $orgCodeIn = getOrgCodeIn();
        result = result * PRIME + ($orgCodeIn == null ? 43 : $orgCodeIn.hashCode());
        final Object $occupation = getOccupation();
        result = result * PRIME + ($occupation == null ? 43 : $occupation.hashCode());
        final Object $orgType = getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $templateOperType = getTemplateOperType();
        result = result * PRIME + ($templateOperType == null ? 43 : $templateOperType.hashCode());
        final Object $orgInfos = getOrgInfos();
        // List hash codes depend on every element and its position, so mutating a list held here
        // after the object is placed in a HashSet or used as a HashMap key leaves it in the wrong
        // bucket.
        result = result * PRIME + ($orgInfos == null ? 43 : $orgInfos.hashCode());
        final Object $termParamInfo = getTermParamInfo();
        result = result * PRIME + ($termParamInfo == null ? 43 : $termParamInfo.hashCode());
        final Object $allowSupplementTerm = getAllowSupplementTerm();
        result = result * PRIME + ($allowSupplementTerm == null ? 43 : $allowSupplementTerm.hashCode());
        final Object $supplementTermTitle = getSupplementTermTitle();
        result = result * PRIME + ($supplementTermTitle == null ? 43 : $supplementTermTitle.hashCode());
        final Object $supplementTermNum = getSupplementTermNum();
        result = result * PRIME + ($supplementTermNum == null ? 43 : $supplementTermNum.hashCode());
        final Object $purpose = getPurpose();
        result = result * PRIME + ($purpose == null ? 43 : $purpose.hashCode());
        final Object $pertainLevel = getPertainLevel();
        result = result * PRIME + ($pertainLevel == null ? 43 : $pertainLevel.hashCode());
        final Object $pertainBusinessCategory = getPertainBusinessCategory();
        result = result * PRIME + ($pertainBusinessCategory == null ? 43 : $pertainBusinessCategory.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; null fields print as "null", and the
     * two lists print through their own toString, so their element types decide how they appear.
     */
    @Override
    public String toString() {
        return "DycContractAddTemplateReqBO(templateCode=" + this.getTemplateCode() + ", templateName="
                + this.getTemplateName() + ", templateType=" + this.getTemplateType() + ", templateContentName="
                + this.getTemplateContentName() + ", templateContentUrl=" + this.getTemplateContentUrl()
                + ", createDeptId=" + this.getCreateDeptId() + ", createDeptName=" + this.getCreateDeptName()
                + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", name=" + this.getName()
                + ", orgCodeIn=" + this.getOrgCodeIn() + ", occupation=" + this.getOccupation() + ", orgType="
                + this.getOrgType() + ", templateOperType=" + this.getTemplateOperType() + ", orgInfos="
                + this.getOrgInfos() + ", termParamInfo=" + this.getTermParamInfo() + ", allowSupplementTerm="
                + this.getAllowSupplementTerm() + ", supplementTermTitle=" + this.getSupplementTermTitle()
                + ", supplementTermNum=" + this.getSupplementTermNum() + ", purpose=" + this.getPurpose()
                + ", pertainLevel=" + this.getPertainLevel() + ", pertainBusinessCategory="
                + this.getPertainBusinessCategory() + ")";
    }
}
