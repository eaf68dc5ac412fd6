/*
 * Carries the request for adding an import template: a number, a name, a URL, an application
 * module code and a remark, on top of whatever DycCfcReqInfoBO holds. Plain getters and setters
 * expose the five fields. equals, hashCode and toString are built from the same five fields, read
 * through the getters, so two requests that agree on these values compare equal and hash alike
 * whatever their inherited state.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * config-新增导入模板能力
 */

public class DycCfcAddImportTemplateAbilityReqBO extends DycCfcReqInfoBO {

    /**
     * 模版编号
     */
    @DocField(value = "模版编号")
    private String importTemplateNo;
    /**
     * 模版名称
     */
    @DocField(value = "模版名称")
    private String importTemplateName;
    /**
     * 模版Url
     */
    @DocField(value = "模版Url")
    private String importTemplateUrl;
    /**
     * 应用模块 1.商城应用 2.计划管理
     */
    @DocField(value = "应用模块 1.商城应用 2.计划管理")
    private String center;
    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    public String getImportTemplateNo() {
        return importTemplateNo;
    }

    public String getImportTemplateName() {
        return importTemplateName;
    }

    public String getImportTemplateUrl() {
        return importTemplateUrl;
    }

    public String getCenter() {
        return center;
    }

    public String getRemark() {
        return remark;
    }

    public void setImportTemplateNo(String importTemplateNo) {
        this.importTemplateNo = importTemplateNo;
    }

    public void setImportTemplateName(String importTemplateName) {
        this.importTemplateName = importTemplateName;
    }

    public void setImportTemplateUrl(String importTemplateUrl) {
        this.importTemplateUrl = importTemplateUrl;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Two requests are equal only when each of the five declared fields matches, with null
     * matching only null; inherited fields are not compared. Asking the other object's canEqual,
     * rather than this one's, lets a subclass that overrides canEqual refuse to match a plain
     * instance, so a.equals(b) and b.equals(a) give the same answer.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCfcAddImportTemplateAbilityReqBO)) return false;
        final DycCfcAddImportTemplateAbilityReqBO other = (DycCfcAddImportTemplateAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The first field that differs returns false at once, so later fields are not read.
        final Object this$importTemplateNo = this.getImportTemplateNo();
        final Object other$importTemplateNo = other.getImportTemplateNo();
        if (this$importTemplateNo == null ? other$importTemplateNo != null : !this$importTemplateNo.equals(other$importTemplateNo))
            return false;
        final Object this$importTemplateName = this.getImportTemplateName();
        final Object other$importTemplateName = other.getImportTemplateName();
        if (this$importTemplateName == null ? other$importTemplateName != null : !this$importTemplateName.equals(other$importTemplateName))
            return false;
        final Object this$importTemplateUrl = this.getImportTemplateUrl();
        final Object other$importTemplateUrl = other.getImportTemplateUrl();
        if (this$importTemplateUrl == null ? other$importTemplateUrl != null : !this$importTemplateUrl.equals(other$importTemplateUrl))
            return false;
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        return true;
    }

    /**
     * Says whether the given object may be equal to this type; equals calls it on the other object
     * so both sides must accept each other.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcAddImportTemplateAbilityReqBO;
    }

    /**
     * Folds the five fields in declaration order, multiplying the running value by 59 and adding
     * each field's hash, or 43 for a null. With all five null the steps are 102, 6061, 357642,
     * 21100921 and then 1244954382. Larger values wrap past the int range silently, as Java
     * arithmetic does. The result stays consistent with equals because it uses exactly the fields
     * equals compares.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $importTemplateNo = this.getImportTemplateNo();
        result = result * PRIME + ($importTemplateNo == null ? 43 : $importTemplateNo.hashCode());
        final Object $importTemplateName = this.getImportTemplateName();
        result = result * PRIME + ($importTemplateName == null ? 43 : $importTemplateName.hashCode());
        final Object $importTemplateUrl = this.getImportTemplateUrl();
        result = result * PRIME + ($importTemplateUrl == null ? 43 : $importTemplateUrl.hashCode());
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }

    /**
     * String concatenation prints a null field as the text null; inherited fields are not listed.
     */
    public String toString() {
        return "DycCfcAddImportTemplateAbilityReqBO(importTemplateNo=" + this.getImportTemplateNo() + ", importTemplateName=" + this.getImportTemplateName() + ", importTemplateUrl=" + this.getImportTemplateUrl() + ", center=" + this.getCenter() + ", remark=" + this.getRemark() + ")";
    }
}
