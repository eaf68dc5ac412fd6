/*
 * Carries one code/name/value field entry tied to a project id and a purchase package id, along
 * with a unit-price flag, a delete tag, a remark and an ordering key. It is a plain holder: every
 * field starts as null, setters store what they are given without checks, and getters hand the
 * same values back. equals, hashCode and toString all cover the same nine fields, so two instances
 * match as set members or map keys only when all nine agree.
 */
package com.zenronix.dyc.ssc.service.project.bo;

import java.io.Serializable;

/**
 * Uses default serialization with no custom hooks; Long, String and Integer are all serializable,
 * so every field is written out as is.
 */
public class SscQuotationItemAddBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes data written under the old value fail on read with InvalidClassException.
     */
    private static final long serialVersionUID = -6720365071540196993L;

    /**
     * 项目id
     */
    private Long projectId;
    /**
     * 采购包id
     */
    private Long packId;
    /**
     * 字段编码
     */
    private String fieldCode;
    /**
     * 字段名称
     */
    private String fieldName;
    /**
     * 字段值
     */
    private String fieldValue;
    /**
     * 是否单价
     */

    private Integer unitPriceFlag;

    /**
     * 删除标志
     */
    private Integer delTag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 排序
     */
    private String orderBy;

    public Long getProjectId() {
        return this.projectId;
    }

    public Long getPackId() {
        return this.packId;
    }

    public String getFieldCode() {
        return this.fieldCode;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    /**
     * fieldValue is always text, whatever kind of value the entry describes, so numbers such as
     * prices arrive here as strings and are compared by exact characters in equals.
     */
    public String getFieldValue() {
        return this.fieldValue;
    }

    /**
     * unitPriceFlag is a nullable Integer taken as given; no setter limits it to particular
     * values, and null is treated as a distinct value by equals and hashCode.
     */
    public Integer getUnitPriceFlag() {
        return this.unitPriceFlag;
    }

    public Integer getDelTag() {
        return this.delTag;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * orderBy is held as a String, not a number, so equals compares it by exact text and "1" and
     * "01" count as different.
     */
    public String getOrderBy() {
        return this.orderBy;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    public void setFieldCode(final String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldValue(final String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setUnitPriceFlag(final Integer unitPriceFlag) {
        this.unitPriceFlag = unitPriceFlag;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Walks the nine fields in declaration order and returns false at the first mismatch; a pair
     * counts as equal when both are null or when the left value's equals accepts the right one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SscQuotationItemAddBO)) {
            return false;
        }
        SscQuotationItemAddBO other = (SscQuotationItemAddBO) o;
        // Asks the other object whether it accepts this one as well, so a subclass that narrows
        // canEqual cannot end up equal to a plain instance in only one direction.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) {
            return false;
        }
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId)) {
            return false;
        }
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) {
            return false;
        }
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) {
            return false;
        }
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue)) {
            return false;
        }
        final Object this$unitPriceFlag = this.getUnitPriceFlag();
        final Object other$unitPriceFlag = other.getUnitPriceFlag();
        if (this$unitPriceFlag == null ? other$unitPriceFlag != null
                : !this$unitPriceFlag.equals(other$unitPriceFlag)) {
            return false;
        }
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        return true;
    }

    /**
     * A subclass that adds fields needs to override this to check for its own type, or base and
     * subclass instances can compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscQuotationItemAddBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, per field, multiplies by 59 and adds that field's hash, or 43 for null;
        // with projectId = 5L and all else null the first step gives 1*59+5 = 64, the second
        // 64*59+43 = 3819, and so on for nine steps, with int overflow wrapping silently.
        final int PRIME = 59;
        int result = 1;
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        final Object $unitPriceFlag = this.getUnitPriceFlag();
        result = result * PRIME + ($unitPriceFlag == null ? 43 : $unitPriceFlag.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine fields in the same order equals checks them, with null ones shown as
        // "null".
        return "SscQuotationItemAddBO(projectId=" + this.getProjectId() + ", packId=" + this.getPackId()
                + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", fieldValue="
                + this.getFieldValue() + ", unitPriceFlag=" + this.getUnitPriceFlag() + ", delTag=" + this.getDelTag()
                + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
