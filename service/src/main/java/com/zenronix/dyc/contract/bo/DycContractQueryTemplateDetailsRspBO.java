/*
 * Holds the result of a template-details query as a mutable data object with 28 private instance
 * fields, two of them lists, each read and written only through a plain getter and setter. It
 * extends RspBaseBO, so it also carries whatever state that base type defines. Callers fill it
 * through setters in any order, and no method checks, defaults or derives a value, so any field
 * may be null. equals, hashCode and toString all walk the same 28 fields in declaration order,
 * which keeps the three consistent with each other.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * Instances are mutable and unsynchronized, so one built on one thread should be fully populated
 * before another thread reads it. Any field added here must also be added to equals, hashCode and
 * toString by hand, or those methods will silently ignore it.
 */
public class DycContractQueryTemplateDetailsRspBO extends RspBaseBO {

    /**
     * A fixed value keeps the serialized form stable across recompiles; changing it makes Java
     * serialization reject instances written with the old value with an InvalidClassException.
     */
    private static final long serialVersionUID = 7320766167525113875L;
    /**
     * The blank line after this annotation does not detach it: Java applies it to the next
     * declaration, templateId, just as the other labels apply to the field directly beneath them.
     */
    @DocField("模板id")

    private Long templateId;
    @DocField("模板编码")
    private String templateCode;
    @DocField("模板名称")
    private String templateName;

    /**
     * templateType holds a numeric code and templateTypeStr holds its text form; nothing in this
     * class links the two, so a caller that changes one must set the other itself or they will
     * disagree.
     */
    @DocField("模板类型")
    private Integer templateType;

    @DocField("模板类型翻译(描述)")
    private String templateTypeStr;

    @DocField("模板内容名称")
    private String templateContentName;
    @DocField("模板内容URL")
    private String templateContentUrl;
    /**
     * The creator and updater fields come in id and name pairs that are stored independently;
     * setting an id never looks up or clears the matching name.
     */
    @DocField("创建单位ID")
    private Long createDeptId;
    @DocField("创建单位名称")
    private String createDeptName;
    @DocField("创建人ID")
    private Long createUserId;
    @DocField("创建人姓名")
    private String createUserName;
    /**
     * java.util.Date is mutable and the getter hands back the stored reference, so a caller that
     * modifies the returned Date changes this object's createTime too, and with it the result of
     * equals and hashCode.
     */
    @DocField("创建时间")
    private Date createTime;
    @DocField("更新人ID")
    private Long updateUserId;
    @DocField("更新人姓名")
    private String updateUserName;
    @DocField("更新时间")
    private Date updateTime;
    /**
     * orgType is a String, unlike templateType, purpose, pertainLevel and pertainBusinessCategory,
     * which are Integer, so it is compared in equals with String.equals rather than numeric
     * equality.
     */
    @DocField("机构类别")
    private String orgType;
    @DocField("机构类别翻译")
    private String orgTypeStr;


    /**
     * The list is kept by reference: the setter stores the caller's list, the getter returns that
     * same list, and adding to it afterwards alters this object; null and an empty list are
     * distinct states and compare as unequal in equals.
     */
    private List<DycContractTemplateApplyOrgInfoBO> orgInfos;
    /**
     * Like orgInfos this list is shared by reference, and equals compares it with List.equals,
     * which needs the same size, the same order and pairwise equal elements, so two lists holding
     * the same items in a different order are unequal.
     */
    private List<ContractTemplateTermParamBo> termParamInfo;

    /**
     * 是否允许新增补充协议条款
     */
    private Integer allowSupplementTerm;

    /**
     * 补充协议条款标题
     */
    private String supplementTermTitle;

    /**
     * 补充协议条款数量
     */
    private Integer supplementTermNum;

    /**
     * 合同用途
     */
    private Integer purpose;

    /**
     * Text form paired with purpose; it is only stored and never computed from purpose here.
     */
    private String purposeStr;
    /**
     * 所属层级
     */
    private Integer pertainLevel;

    /**
     * Text form paired with pertainLevel, stored independently of it with no check that the two
     * agree.
     */
    private String pertainLevelStr;

    /**
     * 所属业务类别
     */
    private Integer pertainBusinessCategory;

    /**
     * Text form paired with pertainBusinessCategory; like the other Str fields it is null until a
     * caller sets it.
     */
    private String pertainBusinessCategoryStr;

    public Long getTemplateId() {
        return this.templateId;
    }

    public String getTemplateCode() {
        return this.templateCode;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public Integer getTemplateType() {
        return this.templateType;
    }

    public String getTemplateTypeStr() {
        return this.templateTypeStr;
    }

    public String getTemplateContentName() {
        return this.templateContentName;
    }

    public String getTemplateContentUrl() {
        return this.templateContentUrl;
    }

    public Long getCreateDeptId() {
        return this.createDeptId;
    }

    public String getCreateDeptName() {
        return this.createDeptName;
    }

    public Long getCreateUserId() {
        return this.createUserId;
    }

    public String getCreateUserName() {
        return this.createUserName;
    }

    /**
     * Returns the stored Date itself, not a copy, so the caller shares it with this object.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getUpdateUserId() {
        return this.updateUserId;
    }

    public String getUpdateUserName() {
        return this.updateUserName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getOrgType() {
        return this.orgType;
    }

    public String getOrgTypeStr() {
        return this.orgTypeStr;
    }

    /**
     * Returns the stored list, which may be null if setOrgInfos was never called; callers that
     * iterate should check for null first.
     */
    public List<DycContractTemplateApplyOrgInfoBO> getOrgInfos() {
        return this.orgInfos;
    }

    public List<ContractTemplateTermParamBo> getTermParamInfo() {
        return this.termParamInfo;
    }

    public Integer getAllowSupplementTerm() {
        return this.allowSupplementTerm;
    }

    public String getSupplementTermTitle() {
        return this.supplementTermTitle;
    }

    public Integer getSupplementTermNum() {
        return this.supplementTermNum;
    }

    public Integer getPurpose() {
        return this.purpose;
    }

    public String getPurposeStr() {
        return this.purposeStr;
    }

    public Integer getPertainLevel() {
        return this.pertainLevel;
    }

    public String getPertainLevelStr() {
        return this.pertainLevelStr;
    }

    public Integer getPertainBusinessCategory() {
        return this.pertainBusinessCategory;
    }

    public String getPertainBusinessCategoryStr() {
        return this.pertainBusinessCategoryStr;
    }

    /**
     * Setters accept null for every field and do no validation, so a null passed here simply
     * clears the previous value.
     */
    public void setTemplateId(final Long templateId) {
        this.templateId = templateId;
    }

    public void setTemplateCode(final String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateType(final Integer templateType) {
        this.templateType = templateType;
    }

    /**
     * Sets only the text form; templateType is left as it was, so the two can describe different
     * values.
     */
    public void setTemplateTypeStr(final String templateTypeStr) {
        this.templateTypeStr = templateTypeStr;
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

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the given Date by reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setOrgType(final String orgType) {
        this.orgType = orgType;
    }

    public void setOrgTypeStr(final String orgTypeStr) {
        this.orgTypeStr = orgTypeStr;
    }

    /**
     * Stores the caller's list itself; passing the same list to two response objects makes them
     * share one list.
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

    public void setPurposeStr(final String purposeStr) {
        this.purposeStr = purposeStr;
    }

    public void setPertainLevel(final Integer pertainLevel) {
        this.pertainLevel = pertainLevel;
    }

    public void setPertainLevelStr(final String pertainLevelStr) {
        this.pertainLevelStr = pertainLevelStr;
    }

    public void setPertainBusinessCategory(final Integer pertainBusinessCategory) {
        this.pertainBusinessCategory = pertainBusinessCategory;
    }

    public void setPertainBusinessCategoryStr(final String pertainBusinessCategoryStr) {
        this.pertainBusinessCategoryStr = pertainBusinessCategoryStr;
    }

    /**
     * Returns true only when the other object passes canEqual and all 28 fields match one by one.
     * The RspBaseBO fields are not part of the comparison, since super.equals is never called.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns early, so an object is always equal to itself without
        // comparing any field.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof DycContractQueryTemplateDetailsRspBO)) return false;
        final DycContractQueryTemplateDetailsRspBO other = (DycContractQueryTemplateDetailsRspBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric with
        // subclasses: a subclass that overrides canEqual to accept only its own type makes both
        // a.equals(b) and b.equals(a) false, instead of just one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
        // Each field uses the same null-safe test: two nulls match, null against a value does not
        // match, and otherwise the value's own equals decides; the first mismatch returns false
        // and the remaining fields are skipped.
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId))
            return false;
        final Object this$templateCode = this.getTemplateCode();
        final Object other$templateCode = other.getTemplateCode();
        if (this$templateCode == null ? other$templateCode != null : !this$templateCode.equals(other$templateCode))
            return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        final Object this$templateType = this.getTemplateType();
        final Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
            return false;
        final Object this$templateTypeStr = this.getTemplateTypeStr();
        final Object other$templateTypeStr = other.getTemplateTypeStr();
        if (this$templateTypeStr == null ? other$templateTypeStr != null : !this$templateTypeStr.equals(other$templateTypeStr))
            return false;
        final Object this$templateContentName = this.getTemplateContentName();
        final Object other$templateContentName = other.getTemplateContentName();
        if (this$templateContentName == null ? other$templateContentName != null : !this$templateContentName.equals(other$templateContentName))
            return false;
        final Object this$templateContentUrl = this.getTemplateContentUrl();
        final Object other$templateContentUrl = other.getTemplateContentUrl();
        if (this$templateContentUrl == null ? other$templateContentUrl != null : !this$templateContentUrl.equals(other$templateContentUrl))
            return false;
        final Object this$createDeptId = this.getCreateDeptId();
        final Object other$createDeptId = other.getCreateDeptId();
        if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
            return false;
        final Object this$createDeptName = this.getCreateDeptName();
        final Object other$createDeptName = other.getCreateDeptName();
        if (this$createDeptName == null ? other$createDeptName != null : !this$createDeptName.equals(other$createDeptName))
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
        // Dates match when Date.equals finds the same millisecond value, so two Dates for the same
        // instant are equal even if they are different objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType))
            return false;
        final Object this$orgTypeStr = this.getOrgTypeStr();
        final Object other$orgTypeStr = other.getOrgTypeStr();
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr))
            return false;
        // For the two list fields the result depends on List.equals and therefore on the equals of
        // the element types, which this class does not define.
        final Object this$orgInfos = this.getOrgInfos();
        final Object other$orgInfos = other.getOrgInfos();
        if (this$orgInfos == null ? other$orgInfos != null : !this$orgInfos.equals(other$orgInfos))
            return false;
        final Object this$termParamInfo = this.getTermParamInfo();
        final Object other$termParamInfo = other.getTermParamInfo();
        if (this$termParamInfo == null ? other$termParamInfo != null : !this$termParamInfo.equals(other$termParamInfo))
            return false;
        final Object this$allowSupplementTerm = this.getAllowSupplementTerm();
        final Object other$allowSupplementTerm = other.getAllowSupplementTerm();
        if (this$allowSupplementTerm == null ? other$allowSupplementTerm != null : !this$allowSupplementTerm.equals(other$allowSupplementTerm))
            return false;
        final Object this$supplementTermTitle = this.getSupplementTermTitle();
        final Object other$supplementTermTitle = other.getSupplementTermTitle();
        if (this$supplementTermTitle == null ? other$supplementTermTitle != null : !this$supplementTermTitle.equals(other$supplementTermTitle))
            return false;
        final Object this$supplementTermNum = this.getSupplementTermNum();
        final Object other$supplementTermNum = other.getSupplementTermNum();
        if (this$supplementTermNum == null ? other$supplementTermNum != null : !this$supplementTermNum.equals(other$supplementTermNum))
            return false;
        final Object this$purpose = this.getPurpose();
        final Object other$purpose = other.getPurpose();
        if (this$purpose == null ? other$purpose != null : !this$purpose.equals(other$purpose))
            return false;
        final Object this$purposeStr = this.getPurposeStr();
        final Object other$purposeStr = other.getPurposeStr();
        if (this$purposeStr == null ? other$purposeStr != null : !this$purposeStr.equals(other$purposeStr))
            return false;
        final Object this$pertainLevel = this.getPertainLevel();
        final Object other$pertainLevel = other.getPertainLevel();
        if (this$pertainLevel == null ? other$pertainLevel != null : !this$pertainLevel.equals(other$pertainLevel))
            return false;
        final Object this$pertainLevelStr = this.getPertainLevelStr();
        final Object other$pertainLevelStr = other.getPertainLevelStr();
        if (this$pertainLevelStr == null ? other$pertainLevelStr != null : !this$pertainLevelStr.equals(other$pertainLevelStr))
            return false;
        final Object this$pertainBusinessCategory = this.getPertainBusinessCategory();
        final Object other$pertainBusinessCategory = other.getPertainBusinessCategory();
        if (this$pertainBusinessCategory == null ? other$pertainBusinessCategory != null : !this$pertainBusinessCategory.equals(other$pertainBusinessCategory))
            return false;
        final Object this$pertainBusinessCategoryStr = this.getPertainBusinessCategoryStr();
        final Object other$pertainBusinessCategoryStr = other.getPertainBusinessCategoryStr();
        if (this$pertainBusinessCategoryStr == null ? other$pertainBusinessCategoryStr != null : !this$pertainBusinessCategoryStr.equals(other$pertainBusinessCategoryStr))
            return false;
        // Reached only after all 28 fields have matched.
        return true;
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, otherwise an
     * instance of this class could compare equal to a subclass instance that differs only in the
     * added fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractQueryTemplateDetailsRspBO;
    }

    /**
     * Built from the same 28 fields as equals, so any two objects that equals accepts give the
     * same hash, which HashMap and HashSet rely on. Mutating a field after the object is placed in
     * a hash-based collection changes its hash and can make it unreachable there.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // order of the fields affects the final value.
        final int PRIME = 59;
        // Starting at 1 rather than 0 means the first field's contribution is multiplied through:
        // with templateId set to 5L, whose Long hash is 5, the first step gives 1 * 59 + 5 = 64.
        int result = 1;
        final Object $templateId = this.getTemplateId();
        // A null field adds 43 instead of calling hashCode; continuing the example, a null
        // templateCode gives 64 * 59 + 43 = 3819. Over 28 fields the int overflows and wraps,
        // which is expected and harmless for hashing.
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        final Object $templateTypeStr = this.getTemplateTypeStr();
        result = result * PRIME + ($templateTypeStr == null ? 43 : $templateTypeStr.hashCode());
        final Object $templateContentName = this.getTemplateContentName();
        result = result * PRIME + ($templateContentName == null ? 43 : $templateContentName.hashCode());
        final Object $templateContentUrl = this.getTemplateContentUrl();
        result = result * PRIME + ($templateContentUrl == null ? 43 : $templateContentUrl.hashCode());
        final Object $createDeptId = this.getCreateDeptId();
        result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        final Object $createDeptName = this.getCreateDeptName();
        result = result * PRIME + ($createDeptName == null ? 43 : $createDeptName.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $orgTypeStr = this.getOrgTypeStr();
        result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
        // A list's hash is derived from its elements in order, so the same items in another order
        // usually give a different hash, matching the order-sensitive List.equals above.
        final Object $orgInfos = this.getOrgInfos();
        result = result * PRIME + ($orgInfos == null ? 43 : $orgInfos.hashCode());
        final Object $termParamInfo = this.getTermParamInfo();
        result = result * PRIME + ($termParamInfo == null ? 43 : $termParamInfo.hashCode());
        final Object $allowSupplementTerm = this.getAllowSupplementTerm();
        result = result * PRIME + ($allowSupplementTerm == null ? 43 : $allowSupplementTerm.hashCode());
        final Object $supplementTermTitle = this.getSupplementTermTitle();
        result = result * PRIME + ($supplementTermTitle == null ? 43 : $supplementTermTitle.hashCode());
        final Object $supplementTermNum = this.getSupplementTermNum();
        result = result * PRIME + ($supplementTermNum == null ? 43 : $supplementTermNum.hashCode());
        final Object $purpose = this.getPurpose();
        result = result * PRIME + ($purpose == null ? 43 : $purpose.hashCode());
        final Object $purposeStr = this.getPurposeStr();
        result = result * PRIME + ($purposeStr == null ? 43 : $purposeStr.hashCode());
        final Object $pertainLevel = this.getPertainLevel();
        result = result * PRIME + ($pertainLevel == null ? 43 : $pertainLevel.hashCode());
        final Object $pertainLevelStr = this.getPertainLevelStr();
        result = result * PRIME + ($pertainLevelStr == null ? 43 : $pertainLevelStr.hashCode());
        final Object $pertainBusinessCategory = this.getPertainBusinessCategory();
        result = result * PRIME + ($pertainBusinessCategory == null ? 43 : $pertainBusinessCategory.hashCode());
        final Object $pertainBusinessCategoryStr = this.getPertainBusinessCategoryStr();
        result = result * PRIME + ($pertainBusinessCategoryStr == null ? 43 : $pertainBusinessCategoryStr.hashCode());
        // Fields inherited from RspBaseBO do not contribute, in line with equals ignoring them as
        // well.
        return result;
    }

    /**
     * Lists all 28 fields in declaration order as name=value pairs, with null fields printed as
     * the word null. Lists print through their own toString and Dates through Date.toString.
     * Because the output includes user names and the content URL, it carries whatever those fields
     * hold wherever the text is logged.
     */
    @Override
    public String toString() {
        // Plain string concatenation calls each getter once; a very long list in orgInfos or
        // termParamInfo makes the whole result correspondingly long.
        return "DycContractQueryTemplateDetailsRspBO(templateId=" + this.getTemplateId() + ", templateCode=" + this.getTemplateCode() + ", templateName=" + this.getTemplateName() + ", templateType=" + this.getTemplateType() + ", templateTypeStr=" + this.getTemplateTypeStr() + ", templateContentName=" + this.getTemplateContentName() + ", templateContentUrl=" + this.getTemplateContentUrl() + ", createDeptId=" + this.getCreateDeptId() + ", createDeptName=" + this.getCreateDeptName() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateTime=" + this.getUpdateTime() + ", orgType=" + this.getOrgType() + ", orgTypeStr=" + this.getOrgTypeStr() + ", orgInfos=" + this.getOrgInfos() + ", termParamInfo=" + this.getTermParamInfo() + ", allowSupplementTerm=" + this.getAllowSupplementTerm() + ", supplementTermTitle=" + this.getSupplementTermTitle() + ", supplementTermNum=" + this.getSupplementTermNum() + ", purpose=" + this.getPurpose() + ", purposeStr=" + this.getPurposeStr() + ", pertainLevel=" + this.getPertainLevel() + ", pertainLevelStr=" + this.getPertainLevelStr() + ", pertainBusinessCategory=" + this.getPertainBusinessCategory() + ", pertainBusinessCategoryStr=" + this.getPertainBusinessCategoryStr() + ")";
    }
}
