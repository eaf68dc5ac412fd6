/*
 * Holds the input of a template request: name, version, edit mode, type and a list of types,
 * default flag, group link, business mode, ordering text, the applying unit's id, code, name and
 * tree path, the text content and five extension slots, on top of the request base it extends.
 * Values go in through the setters and out through the getters with no checks or conversion.
 * equals, hashCode and toString walk the same nineteen fields in declaration order, so equal
 * instances share a hash and a printed form.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * Unlike the price-terms request, isDefault here is an Integer and useCompanyId a Long, so numeric
 * values compare by value rather than as text.
 */
public class DycCrcAddTemplateAbilityReqBO extends DycReqBaseBO {

    /**
     * Fixed so serialized requests stay readable across recompiles while this value is unchanged.
     */
    private static final long serialVersionUID = -2818046174797915357L;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * 模板版本号
     */
    private Integer templateVersion;

    /**
     * 模板编辑方式(0,富文本，1,项目编辑模板)
     */
    private Integer fullEdit;

    /**
     * 模板类型
     */
    private String templateType;

    /**
     * 模板类型集合
     */
    private List<String> templateTypes;

    /**
     * 是否默认(1:是 0:否)
     */
    private Integer isDefault;

    /**
     * 关联id(框架协议id、合同id、协议采购id等)
     */
    private String groupId;

    /**
     * 适用的业务模式
     */
    private String dealMode;

    /**
     * 模板序
     */
    private String orderString;

    /**
     * 适用单位ID
     */
    private Long useCompanyId;

    /**
     * 适用单位编码
     */
    private String useCompanyCode;

    /**
     * 适用单位名称
     */
    private String useCompanyName;

    /**
     * 模板适用单位的组织树全路径
     */
    private String useCompanyOrgTreePath;

    /**
     * 模板文本内容
     */
    private String textContent;

    /**
     * 扩展字段
     */
    private String ext1;

    /**
     * 扩展字段
     */
    private String ext2;

    /**
     * 扩展字段
     */
    private String ext3;

    /**
     * 扩展字段
     */
    private String ext4;

    /**
     * 扩展字段
     */
    private String ext5;

    public String getTemplateName() {
        return templateName;
    }

    public Integer getTemplateVersion() {
        return templateVersion;
    }

    public Integer getFullEdit() {
        return fullEdit;
    }

    public String getTemplateType() {
        return templateType;
    }

    /**
     * Returns the list held in the field with no copy made here, so changes a caller makes to it
     * also change this object's equals and hashCode results.
     */
    public List<String> getTemplateTypes() {
        return templateTypes;
    }

    /**
     * Returns the boxed value, which may be null; unboxing it into an int would then throw a
     * NullPointerException.
     */
    public Integer getIsDefault() {
        return isDefault;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getDealMode() {
        return dealMode;
    }

    public String getOrderString() {
        return orderString;
    }

    /**
     * May be null when no applying unit was set.
     */
    public Long getUseCompanyId() {
        return useCompanyId;
    }

    public String getUseCompanyCode() {
        return useCompanyCode;
    }

    public String getUseCompanyName() {
        return useCompanyName;
    }

    public String getUseCompanyOrgTreePath() {
        return useCompanyOrgTreePath;
    }

    public String getTextContent() {
        return textContent;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    /**
     * Setters assign the argument unchecked, so null, empty text or out-of-range numbers such as a
     * fullEdit of 5 are stored as given.
     */
    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateVersion(final Integer templateVersion) {
        this.templateVersion = templateVersion;
    }

    public void setFullEdit(final Integer fullEdit) {
        this.fullEdit = fullEdit;
    }

    public void setTemplateType(final String templateType) {
        this.templateType = templateType;
    }

    /**
     * Keeps the caller's list reference itself, so the caller and this object share one list after
     * the call.
     */
    public void setTemplateTypes(final List<String> templateTypes) {
        this.templateTypes = templateTypes;
    }

    public void setIsDefault(final Integer isDefault) {
        this.isDefault = isDefault;
    }

    public void setGroupId(final String groupId) {
        this.groupId = groupId;
    }

    public void setDealMode(final String dealMode) {
        this.dealMode = dealMode;
    }

    public void setOrderString(final String orderString) {
        this.orderString = orderString;
    }

    public void setUseCompanyId(final Long useCompanyId) {
        this.useCompanyId = useCompanyId;
    }

    public void setUseCompanyCode(final String useCompanyCode) {
        this.useCompanyCode = useCompanyCode;
    }

    public void setUseCompanyName(final String useCompanyName) {
        this.useCompanyName = useCompanyName;
    }

    public void setUseCompanyOrgTreePath(final String useCompanyOrgTreePath) {
        this.useCompanyOrgTreePath = useCompanyOrgTreePath;
    }

    public void setTextContent(final String textContent) {
        this.textContent = textContent;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    /**
     * Value equality over the nineteen fields declared in this class, stopping at the first field
     * that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcAddTemplateAbilityReqBO)) return false;
        final DycCrcAddTemplateAbilityReqBO other = (DycCrcAddTemplateAbilityReqBO) o;
        // Checking the other side's canEqual keeps equality symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        final Object this$templateVersion = this.getTemplateVersion();
        final Object other$templateVersion = other.getTemplateVersion();
        // Integer.equals compares the int values, so two separately boxed 3s match even where ==
        // on the boxes would not.
        if (this$templateVersion == null ? other$templateVersion != null : !this$templateVersion.equals(other$templateVersion))
            return false;
        final Object this$fullEdit = this.getFullEdit();
        final Object other$fullEdit = other.getFullEdit();
        if (this$fullEdit == null ? other$fullEdit != null : !this$fullEdit.equals(other$fullEdit)) return false;
        final Object this$templateType = this.getTemplateType();
        final Object other$templateType = other.getTemplateType();
        if (this$templateType == null ? other$templateType != null : !this$templateType.equals(other$templateType))
            return false;
        final Object this$templateTypes = this.getTemplateTypes();
        final Object other$templateTypes = other.getTemplateTypes();
        // List.equals compares element by element in order, so ["A","B"] and ["B","A"] are
        // unequal, and a null list differs from an empty one.
        if (this$templateTypes == null ? other$templateTypes != null : !this$templateTypes.equals(other$templateTypes))
            return false;
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
        final Object this$groupId = this.getGroupId();
        final Object other$groupId = other.getGroupId();
        if (this$groupId == null ? other$groupId != null : !this$groupId.equals(other$groupId)) return false;
        final Object this$dealMode = this.getDealMode();
        final Object other$dealMode = other.getDealMode();
        if (this$dealMode == null ? other$dealMode != null : !this$dealMode.equals(other$dealMode)) return false;
        final Object this$orderString = this.getOrderString();
        final Object other$orderString = other.getOrderString();
        if (this$orderString == null ? other$orderString != null : !this$orderString.equals(other$orderString))
            return false;
        final Object this$useCompanyId = this.getUseCompanyId();
        final Object other$useCompanyId = other.getUseCompanyId();
        // Long.equals matches only another Long of the same value; the two fields here are both
        // Long, so that holds.
        if (this$useCompanyId == null ? other$useCompanyId != null : !this$useCompanyId.equals(other$useCompanyId))
            return false;
        final Object this$useCompanyCode = this.getUseCompanyCode();
        final Object other$useCompanyCode = other.getUseCompanyCode();
        if (this$useCompanyCode == null ? other$useCompanyCode != null : !this$useCompanyCode.equals(other$useCompanyCode))
            return false;
        final Object this$useCompanyName = this.getUseCompanyName();
        final Object other$useCompanyName = other.getUseCompanyName();
        if (this$useCompanyName == null ? other$useCompanyName != null : !this$useCompanyName.equals(other$useCompanyName))
            return false;
        final Object this$useCompanyOrgTreePath = this.getUseCompanyOrgTreePath();
        final Object other$useCompanyOrgTreePath = other.getUseCompanyOrgTreePath();
        if (this$useCompanyOrgTreePath == null ? other$useCompanyOrgTreePath != null : !this$useCompanyOrgTreePath.equals(other$useCompanyOrgTreePath))
            return false;
        final Object this$textContent = this.getTextContent();
        final Object other$textContent = other.getTextContent();
        if (this$textContent == null ? other$textContent != null : !this$textContent.equals(other$textContent))
            return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        // Reached only when every field from templateName through ext5 matched.
        return true;
    }

    /**
     * Protected hook called on the other object by equals; a subclass overrides it to limit which
     * objects it can equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcAddTemplateAbilityReqBO;
    }

    /**
     * Uses the same fields and order as equals, so equal instances always hash the same.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $templateName = this.getTemplateName();
        // From the start value 1, a null templateName gives 1 * 59 + 43 = 102.
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $templateVersion = this.getTemplateVersion();
        // Integer.hashCode is the int value itself, so a templateVersion of 3 continues the
        // example as 102 * 59 + 3 = 6021.
        result = result * PRIME + ($templateVersion == null ? 43 : $templateVersion.hashCode());
        final Object $fullEdit = this.getFullEdit();
        result = result * PRIME + ($fullEdit == null ? 43 : $fullEdit.hashCode());
        final Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        final Object $templateTypes = this.getTemplateTypes();
        // List.hashCode depends on the elements and their order; an empty list hashes to 1 while
        // null contributes 43, keeping the two apart.
        result = result * PRIME + ($templateTypes == null ? 43 : $templateTypes.hashCode());
        final Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        final Object $groupId = this.getGroupId();
        result = result * PRIME + ($groupId == null ? 43 : $groupId.hashCode());
        final Object $dealMode = this.getDealMode();
        result = result * PRIME + ($dealMode == null ? 43 : $dealMode.hashCode());
        final Object $orderString = this.getOrderString();
        result = result * PRIME + ($orderString == null ? 43 : $orderString.hashCode());
        final Object $useCompanyId = this.getUseCompanyId();
        // Long.hashCode folds the high and low 32 bits together, so a small id such as 5
        // contributes 5.
        result = result * PRIME + ($useCompanyId == null ? 43 : $useCompanyId.hashCode());
        final Object $useCompanyCode = this.getUseCompanyCode();
        result = result * PRIME + ($useCompanyCode == null ? 43 : $useCompanyCode.hashCode());
        final Object $useCompanyName = this.getUseCompanyName();
        result = result * PRIME + ($useCompanyName == null ? 43 : $useCompanyName.hashCode());
        final Object $useCompanyOrgTreePath = this.getUseCompanyOrgTreePath();
        result = result * PRIME + ($useCompanyOrgTreePath == null ? 43 : $useCompanyOrgTreePath.hashCode());
        final Object $textContent = this.getTextContent();
        result = result * PRIME + ($textContent == null ? 43 : $textContent.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        // May be negative after int overflow during the folding.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through concatenation, nulls as the text null and the type list
        // through its own toString, and includes the whole textContent however long it is.
        return "DycCrcAddTemplateAbilityReqBO(templateName=" + this.getTemplateName() + ", templateVersion=" + this.getTemplateVersion() + ", fullEdit=" + this.getFullEdit() + ", templateType=" + this.getTemplateType() + ", templateTypes=" + this.getTemplateTypes() + ", isDefault=" + this.getIsDefault() + ", groupId=" + this.getGroupId() + ", dealMode=" + this.getDealMode() + ", orderString=" + this.getOrderString() + ", useCompanyId=" + this.getUseCompanyId() + ", useCompanyCode=" + this.getUseCompanyCode() + ", useCompanyName=" + this.getUseCompanyName() + ", useCompanyOrgTreePath=" + this.getUseCompanyOrgTreePath() + ", textContent=" + this.getTextContent() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ")";
    }
}
