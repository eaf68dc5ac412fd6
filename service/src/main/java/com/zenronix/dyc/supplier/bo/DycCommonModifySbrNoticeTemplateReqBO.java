/*
 * Carries a notice-template update request: template id, name, type list, status flag and content,
 * each set and read through an unchecked getter and setter. Value semantics come from equals,
 * canEqual and hashCode, which walk the five fields in declaration order through the getters and
 * agree with one another. Equal requests therefore always share a hash code. State inherited from
 * SupplierComUmcReqInfoBO never takes part in comparison, hashing or the printed form.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
  * @Deacription 更新通知书模板 入参
 */
public class DycCommonModifySbrNoticeTemplateReqBO extends SupplierComUmcReqInfoBO {

    /**
     * Serialized instances only deserialize while this value matches; altering it breaks reading
     * of older streams.
     */
    private static final long serialVersionUID = -8339706280673746179L;

    @DocField("通知书模板id")
    private Long templateId;

    @DocField("通知书模板名称")
    private String templateName;

    /**
     * One String for several types; it is compared as opaque text, so spacing or order differences
     * make two requests unequal.
     */
    @DocField("模板类型 多个用逗号分割")
    private String templateType;

    /**
     * Nullable Integer with no default set in this class; no range check limits it to the two
     * documented codes.
     */
    @DocField("模板状态 0停用 1 启用 (默认停用)")
    private Integer templateStatus;

    @DocField("模板内容")
    private String templateDesc;

    public DycCommonModifySbrNoticeTemplateReqBO() {
    }

    public Long getTemplateId() {
        return this.templateId;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public String getTemplateType() {
        return this.templateType;
    }

    public Integer getTemplateStatus() {
        return this.templateStatus;
    }

    public String getTemplateDesc() {
        return this.templateDesc;
    }

    public void setTemplateId(final Long templateId) {
        this.templateId = templateId;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setTemplateType(final String templateType) {
        this.templateType = templateType;
    }

    public void setTemplateStatus(final Integer templateStatus) {
        this.templateStatus = templateStatus;
    }

    public void setTemplateDesc(final String templateDesc) {
        this.templateDesc = templateDesc;
    }

    /**
     * Identity returns true immediately; a different type returns false; otherwise the five fields
     * are compared in order and the first mismatch returns false.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycCommonModifySbrNoticeTemplateReqBO)) {
            return false;
        } else {
            DycCommonModifySbrNoticeTemplateReqBO other = (DycCommonModifySbrNoticeTemplateReqBO)o;
            // The reversed call gives a subclass's narrower canEqual the final say, so a.equals(b)
            // and b.equals(a) agree.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Null-safe check in inverted form: break on a match skips the return false below
                // it.
                label71: {
                    Object this$templateId = this.getTemplateId();
                    Object other$templateId = other.getTemplateId();
                    if (this$templateId == null) {
                        if (other$templateId == null) {
                            break label71;
                        }
                    } else if (this$templateId.equals(other$templateId)) {
                        break label71;
                    }

                    return false;
                }

                Object this$templateName = this.getTemplateName();
                Object other$templateName = other.getTemplateName();
                if (this$templateName == null) {
                    if (other$templateName != null) {
                        return false;
                    }
                } else if (!this$templateName.equals(other$templateName)) {
                    return false;
                }

                Object this$templateType = this.getTemplateType();
                Object other$templateType = other.getTemplateType();
                if (this$templateType == null) {
                    if (other$templateType != null) {
                        return false;
                    }
                } else if (!this$templateType.equals(other$templateType)) {
                    return false;
                }

                Object this$templateStatus = this.getTemplateStatus();
                Object other$templateStatus = other.getTemplateStatus();
                if (this$templateStatus == null) {
                    if (other$templateStatus != null) {
                        return false;
                    }
                } else if (!this$templateStatus.equals(other$templateStatus)) {
                    return false;
                }

                Object this$templateDesc = this.getTemplateDesc();
                Object other$templateDesc = other.getTemplateDesc();
                if (this$templateDesc == null) {
                    if (other$templateDesc != null) {
                        return false;
                    }
                } else if (!this$templateDesc.equals(other$templateDesc)) {
                    return false;
                }

                // All five pairs matched, so the objects are equal.
                return true;
            }
        }
    }

    /**
     * Overridden in subclasses to reject the parent type and preserve symmetry of equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonModifySbrNoticeTemplateReqBO;
    }

    @Override
    public int hashCode() {
        // result grows as result*59 plus each field's hash, with 43 for null. Example: templateId
        // 7 and all else null gives 66, 3937, 232326, 13707277, then 808729386.
        int PRIME = 59;
        int result = 1;
        Object $templateId = this.getTemplateId();
        result = result * 59 + ($templateId == null ? 43 : $templateId.hashCode());
        Object $templateName = this.getTemplateName();
        result = result * 59 + ($templateName == null ? 43 : $templateName.hashCode());
        Object $templateType = this.getTemplateType();
        result = result * 59 + ($templateType == null ? 43 : $templateType.hashCode());
        Object $templateStatus = this.getTemplateStatus();
        result = result * 59 + ($templateStatus == null ? 43 : $templateStatus.hashCode());
        Object $templateDesc = this.getTemplateDesc();
        result = result * 59 + ($templateDesc == null ? 43 : $templateDesc.hashCode());
        return result;
    }

    public String toString() {
        // Values are joined with their names in field order; a null appears as "null".
        return "DycCommonModifySbrNoticeTemplateReqBO(templateId=" + this.getTemplateId() + ", templateName=" + this.getTemplateName() + ", templateType=" + this.getTemplateType() + ", templateStatus=" + this.getTemplateStatus() + ", templateDesc=" + this.getTemplateDesc() + ")";
    }
}
