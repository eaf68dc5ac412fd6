/*
 * Holds the fields of a notice-template update request: id, name, a comma-separated type list, an
 * on/off status and the template content. Each field has a plain getter and setter with no checks,
 * so any mix of values, including all null, can be built. equals, canEqual and hashCode read the
 * same five fields through the getters in the same order, so two requests match exactly when every
 * pair is both null or equal. Nothing inherited from SupplierComUmcReqInfoBO is consulted by
 * equals, hashCode or toString.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.supplier.base.bo.SupplierComUmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
  * @Deacription 更新通知书模板 入参
 */
public class DycCommonModifyRecNoticeTemplateReqBO extends SupplierComUmcReqInfoBO {

    /**
     * Fixed stream identifier: changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8339706280673746179L;

    @DocField("通知书模板id")
    private Long templateId;

    @DocField("通知书模板名称")
    private String templateName;

    /**
     * Kept as one String, so equality and hashing compare the whole text; "1,2" and "2,1" count as
     * different values.
     */
    @DocField("模板类型 多个用逗号分割")
    private String templateType;

    /**
     * Integer rather than int, so an unset status is null; nothing here applies the documented
     * default, and a new request holds null until setTemplateStatus is called.
     */
    @DocField("模板状态 0停用 1 启用 (默认停用)")
    private Integer templateStatus;

    @DocField("模板内容")
    private String templateDesc;

    public DycCommonModifyRecNoticeTemplateReqBO() {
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
     * Returns true at once on identity, then needs o to be this type and to accept this through
     * canEqual before any field is read.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycCommonModifyRecNoticeTemplateReqBO)) {
            return false;
        } else {
            DycCommonModifyRecNoticeTemplateReqBO other = (DycCommonModifyRecNoticeTemplateReqBO)o;
            // Asking the other object, rather than this one, lets a subclass that narrows canEqual
            // refuse the comparison from either side, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The break leaves the block when both ids are null or equal, skipping the return
                // false; a null on one side only falls through to that return without a
                // NullPointerException.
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

                // Reached only when all five field pairs matched.
                return true;
            }
        }
    }

    /**
     * Subclasses that add fields should override this to accept only their own type, so base and
     * subclass instances never compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonModifyRecNoticeTemplateReqBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 for null, in the same order
        // equals uses, so equal objects hash alike. With all fields null the steps run 102, 6061,
        // 357642, 21100921 and end at 1244954382.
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
        // Nulls print as "null", and templateDesc is printed in full, so long content gives a long
        // string.
        return "DycCommonModifyRecNoticeTemplateReqBO(templateId=" + this.getTemplateId() + ", templateName=" + this.getTemplateName() + ", templateType=" + this.getTemplateType() + ", templateStatus=" + this.getTemplateStatus() + ", templateDesc=" + this.getTemplateDesc() + ")";
    }
}
