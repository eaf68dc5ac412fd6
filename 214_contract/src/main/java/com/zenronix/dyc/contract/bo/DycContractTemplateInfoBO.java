/*
 * Holds one contract template's summary as a serializable value object: identifiers, name, a
 * numeric type with its display text, last update time, an organisation category with its display
 * text, an optional nested DycContractTemplateApplyOrgInfoBO for the applying unit, a
 * current-organisation flag and the creating department id. Values go in through the setters and
 * come out through the getters, with no validation, so any field may be null. The equals, hashCode
 * and toString methods read all eleven fields through the getters in the same order. For orgInfo
 * each of them calls the nested object's own method, so two summaries are equal only when their
 * nested units are equal too.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同模板信息
 */
public class DycContractTemplateInfoBO implements Serializable {

    /**
     * Fixed identifier for Java serialization: while it stays the same, instances written before a
     * field was added or removed can still be read back, but changing it makes previously
     * serialized bytes fail to deserialize.
     */
    private static final long serialVersionUID = 9173926748250967830L;

    /**
     * 模板id
     */
    @DocField("模板id")
    private Long templateId;
    /**
     * 模板编码
     */
    @DocField("模板编码")
    private String templateCode;
    /**
     * 模板名称
     */
    @DocField("模板名称")
    private String templateName;
    /**
     * 模板类型
     */
    @DocField("模板类型")
    private Integer templateType;
    /**
     * 模板类型翻译(描述)
     */
    @DocField("模板类型翻译(描述)")
    private String templateTypeStr;
    /**
     * 最新更新时间
     */
    @DocField("最新更新时间")
    private Date updateTime;

    /**
     * 机构类别
     */
    @DocField("机构类别")
    private String orgType;
    /**
     * 机构类别翻译
     */
    @DocField("机构类别翻译")
    private String orgTypeStr;
    /**
     * 适用单位
     */
    @DocField("适用单位")
    private DycContractTemplateApplyOrgInfoBO orgInfo;
    /**
     * 是否当前机构数据
     */
    @DocField("是否当前机构数据")
    private Boolean isCurrentData;
    /**
     * 创建单位ID
     */
    @DocField("创建单位ID")
    private Long createDeptId;

    public Long getTemplateId() {
        return templateId;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public String getTemplateName() {
        return templateName;
    }

    public Integer getTemplateType() {
        return templateType;
    }

    /**
     * Returns the display text stored next to templateType; nothing here keeps the two in step, so
     * whoever sets templateType must set this text as well.
     */
    public String getTemplateTypeStr() {
        return templateTypeStr;
    }

    /**
     * Returns the stored Date reference itself; Date is mutable, so calling setTime on the result
     * changes this object's equals and hashCode outcome.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getOrgTypeStr() {
        return orgTypeStr;
    }

    /**
     * Returns the nested unit object itself, so changes made through the returned reference show
     * up in this summary's equals, hashCode and toString.
     */
    public DycContractTemplateApplyOrgInfoBO getOrgInfo() {
        return orgInfo;
    }

    /**
     * Boolean wrapper, so besides true and false the flag is null when never set; any caller that
     * unboxes it to boolean must handle null first.
     */
    public Boolean getIsCurrentData() {
        return isCurrentData;
    }

    public Long getCreateDeptId() {
        return createDeptId;
    }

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

    public void setTemplateTypeStr(final String templateTypeStr) {
        this.templateTypeStr = templateTypeStr;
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

    public void setOrgInfo(final DycContractTemplateApplyOrgInfoBO orgInfo) {
        this.orgInfo = orgInfo;
    }

    public void setIsCurrentData(final Boolean isCurrentData) {
        this.isCurrentData = isCurrentData;
    }

    public void setCreateDeptId(final Long createDeptId) {
        this.createDeptId = createDeptId;
    }

    /**
     * Compares all eleven fields in declaration order and returns false at the first difference;
     * two nulls count as equal, a null against a non-null as different, and non-null values use
     * their own equals, so updateTime compares by milliseconds and orgInfo by
     * DycContractTemplateApplyOrgInfoBO.equals.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractTemplateInfoBO)) return false;
        final DycContractTemplateInfoBO other = (DycContractTemplateInfoBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // demand its own type then rejects a plain instance, keeping equals symmetric whichever
        // side it is called on.
        if (!other.canEqual((Object) this)) return false;
        final Object this$templateId = this.getTemplateId();
        final Object other$templateId = other.getTemplateId();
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
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$orgType = this.getOrgType();
        final Object other$orgType = other.getOrgType();
        if (this$orgType == null ? other$orgType != null : !this$orgType.equals(other$orgType)) return false;
        final Object this$orgTypeStr = this.getOrgTypeStr();
        final Object other$orgTypeStr = other.getOrgTypeStr();
        if (this$orgTypeStr == null ? other$orgTypeStr != null : !this$orgTypeStr.equals(other$orgTypeStr))
            return false;
        final Object this$orgInfo = this.getOrgInfo();
        final Object other$orgInfo = other.getOrgInfo();
        if (this$orgInfo == null ? other$orgInfo != null : !this$orgInfo.equals(other$orgInfo)) return false;
        final Object this$isCurrentData = this.getIsCurrentData();
        final Object other$isCurrentData = other.getIsCurrentData();
        if (this$isCurrentData == null ? other$isCurrentData != null : !this$isCurrentData.equals(other$isCurrentData))
            return false;
        final Object this$createDeptId = this.getCreateDeptId();
        final Object other$createDeptId = other.getCreateDeptId();
        if (this$createDeptId == null ? other$createDeptId != null : !this$createDeptId.equals(other$createDeptId))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields must override this together
     * with equals so that it refuses equality with plain base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractTemplateInfoBO;
    }

    /**
     * Folds the same eleven fields as equals into one int by multiplying the running result by 59
     * and adding each field's hash, or 43 for null, so equal objects get equal hashes. With only
     * templateId = 5 set, the first step gives 1*59+5 = 64 and each later null field applies
     * result*59+43; int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        final Object $templateCode = this.getTemplateCode();
        result = result * PRIME + ($templateCode == null ? 43 : $templateCode.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        final Object $templateType = this.getTemplateType();
        result = result * PRIME + ($templateType == null ? 43 : $templateType.hashCode());
        final Object $templateTypeStr = this.getTemplateTypeStr();
        result = result * PRIME + ($templateTypeStr == null ? 43 : $templateTypeStr.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $orgType = this.getOrgType();
        result = result * PRIME + ($orgType == null ? 43 : $orgType.hashCode());
        final Object $orgTypeStr = this.getOrgTypeStr();
        result = result * PRIME + ($orgTypeStr == null ? 43 : $orgTypeStr.hashCode());
        final Object $orgInfo = this.getOrgInfo();
        result = result * PRIME + ($orgInfo == null ? 43 : $orgInfo.hashCode());
        final Object $isCurrentData = this.getIsCurrentData();
        result = result * PRIME + ($isCurrentData == null ? 43 : $isCurrentData.hashCode());
        final Object $createDeptId = this.getCreateDeptId();
        result = result * PRIME + ($createDeptId == null ? 43 : $createDeptId.hashCode());
        return result;
    }

    /**
     * Builds text from every field, with null printed as null, updateTime through Date.toString
     * and orgInfo through the nested class's toString, so the output also carries the unit's
     * organisation and creator details.
     */
    @Override
    public String toString() {
        return "DycContractTemplateInfoBO(templateId=" + this.getTemplateId() + ", templateCode=" + this.getTemplateCode() + ", templateName=" + this.getTemplateName() + ", templateType=" + this.getTemplateType() + ", templateTypeStr=" + this.getTemplateTypeStr() + ", updateTime=" + this.getUpdateTime() + ", orgType=" + this.getOrgType() + ", orgTypeStr=" + this.getOrgTypeStr() + ", orgInfo=" + this.getOrgInfo() + ", isCurrentData=" + this.getIsCurrentData() + ", createDeptId=" + this.getCreateDeptId() + ")";
    }
}
