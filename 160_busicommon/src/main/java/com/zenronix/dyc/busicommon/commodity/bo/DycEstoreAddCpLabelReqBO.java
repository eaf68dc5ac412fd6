/*
 * Holds the input for adding a label: code, name, type, a display flag, remark, creator id, short
 * name and color, with @DocField text on the first six fields. No field has a validation
 * annotation, so this class lets every field stay null. Values are stored through plain setters
 * without checks. equals and hashCode cover exactly these eight fields and leave out the
 * superclass, while toString also prints super.toString().
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 添加标签信息入参
 */
public class DycEstoreAddCpLabelReqBO extends UccBusiCommonComReqInfoBO {


    /**
     * 标签编码
     */
    @DocField(value = "标签编码")
    private String labelCode;

    /**
     * 标签名称
     */
    @DocField(value = "标签名称")
    private String labelName;

    /**
     * 标签类型
     */
    @DocField(value = "标签类型")
    private Integer labelType;

    /**
     * 是否展示 0 不展示 1 展示
     */
    @DocField(value = "是否展示 0 不展示 1 展示")
    private Integer isShow;

    /**
     * 备注
     */
    @DocField(value = "备注")
    private String remark;

    /**
     * 创建人id
     */
    @DocField(value = "创建人id")
    private String createOperId;

    /**
     * 标签短名称
     */
    private String labelShortName;

    /**
     * 标签颜色
     */
    private String labelColor;

    public String getLabelCode() {
        return labelCode;
    }

    public String getLabelName() {
        return labelName;
    }

    /**
     * Returned exactly as set; no label type values are defined or checked in this class.
     */
    public Integer getLabelType() {
        return labelType;
    }

    public Integer getIsShow() {
        return isShow;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getLabelShortName() {
        return labelShortName;
    }

    public String getLabelColor() {
        return labelColor;
    }

    public void setLabelCode(final String labelCode) {
        this.labelCode = labelCode;
    }

    public void setLabelName(final String labelName) {
        this.labelName = labelName;
    }

    public void setLabelType(final Integer labelType) {
        this.labelType = labelType;
    }

    /**
     * Stores any Integer, including null or values other than 0 and 1; the 0/1 meaning is only
     * documented, not enforced.
     */
    public void setIsShow(final Integer isShow) {
        this.isShow = isShow;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * The creator id is kept as a String, and nothing fills it from the superclass or elsewhere in
     * this class; whatever the caller sets is what is sent.
     */
    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setLabelShortName(final String labelShortName) {
        this.labelShortName = labelShortName;
    }

    /**
     * The color string is stored as given, with no check of its format.
     */
    public void setLabelColor(final String labelColor) {
        this.labelColor = labelColor;
    }

    /**
     * Compares all eight fields in declaration order and stops at the first difference; null
     * equals only null. Superclass fields are ignored, so two requests that differ only in
     * inherited data count as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycEstoreAddCpLabelReqBO)) return false;
        final DycEstoreAddCpLabelReqBO other = (DycEstoreAddCpLabelReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows what
        // it will accept.
        if (!other.canEqual((Object) this)) return false;
        final Object this$labelCode = this.getLabelCode();
        final Object other$labelCode = other.getLabelCode();
        if (this$labelCode == null ? other$labelCode != null : !this$labelCode.equals(other$labelCode)) return false;
        final Object this$labelName = this.getLabelName();
        final Object other$labelName = other.getLabelName();
        if (this$labelName == null ? other$labelName != null : !this$labelName.equals(other$labelName)) return false;
        final Object this$labelType = this.getLabelType();
        final Object other$labelType = other.getLabelType();
        if (this$labelType == null ? other$labelType != null : !this$labelType.equals(other$labelType)) return false;
        final Object this$isShow = this.getIsShow();
        final Object other$isShow = other.getIsShow();
        if (this$isShow == null ? other$isShow != null : !this$isShow.equals(other$isShow)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$labelShortName = this.getLabelShortName();
        final Object other$labelShortName = other.getLabelShortName();
        if (this$labelShortName == null ? other$labelShortName != null : !this$labelShortName.equals(other$labelShortName))
            return false;
        final Object this$labelColor = this.getLabelColor();
        final Object other$labelColor = other.getLabelColor();
        if (this$labelColor == null ? other$labelColor != null : !this$labelColor.equals(other$labelColor))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this method to match their own type, or equals
     * across the two types loses symmetry.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreAddCpLabelReqBO;
    }

    /**
     * Uses the same eight fields as equals, in the same order: multiply by 59 and add the field's
     * hash, or 43 for null. For example, a labelCode of null alone gives 1*59+43 = 102 after the
     * first step. Because order matters, swapping the values of labelCode and labelName changes
     * the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $labelCode = this.getLabelCode();
        result = result * PRIME + ($labelCode == null ? 43 : $labelCode.hashCode());
        final Object $labelName = this.getLabelName();
        result = result * PRIME + ($labelName == null ? 43 : $labelName.hashCode());
        final Object $labelType = this.getLabelType();
        result = result * PRIME + ($labelType == null ? 43 : $labelType.hashCode());
        final Object $isShow = this.getIsShow();
        result = result * PRIME + ($isShow == null ? 43 : $isShow.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $labelShortName = this.getLabelShortName();
        result = result * PRIME + ($labelShortName == null ? 43 : $labelShortName.hashCode());
        final Object $labelColor = this.getLabelColor();
        result = result * PRIME + ($labelColor == null ? 43 : $labelColor.hashCode());
        return result;
    }

    /**
     * Shows the superclass text followed by every field as name=value, with nulls printed as
     * "null".
     */
    @Override
    public String toString() {
        return "DycEstoreAddCpLabelReqBO(super=" + super.toString() + ", labelCode=" + this.getLabelCode() + ", labelName=" + this.getLabelName() + ", labelType=" + this.getLabelType() + ", isShow=" + this.getIsShow() + ", remark=" + this.getRemark() + ", createOperId=" + this.getCreateOperId() + ", labelShortName=" + this.getLabelShortName() + ", labelColor=" + this.getLabelColor() + ")";
    }
}
