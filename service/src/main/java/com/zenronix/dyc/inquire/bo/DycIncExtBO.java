/*
 * One extension field entry holding a code, a display name and a value, all as strings; bargain
 * creation requests carry lists of these. Equality and hashing cover the three strings in the
 * order code, name, value.
 */
package com.zenronix.dyc.inquire.bo;

import java.io.Serializable;

public class DycIncExtBO implements Serializable {

    private static final long serialVersionUID = 180671037805151299L;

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

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * The value is kept as text whatever it represents, so any conversion to another type falls to
     * the code that reads it.
     */
    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycIncExtBO)) return false;
        DycIncExtBO other = (DycIncExtBO) o;
        // canEqual on the other object keeps equals symmetric if a subclass narrows it.
        if (!other.canEqual(this)) return false;
        Object this$fieldCode = this.getFieldCode();
        Object other$fieldCode = other.getFieldCode();
        // String comparison is exact and case sensitive, so entries that differ only in letter
        // case or surrounding spaces are not equal; null matches only null.
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        Object this$fieldName = this.getFieldName();
        Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        Object this$fieldValue = this.getFieldValue();
        Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycIncExtBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1; with all three strings null the value goes 1*59+43 = 102, then 102*59+43 =
        // 6061, then 6061*59+43 = 357642.
        int result = 1;
        Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycIncExtBO(fieldCode=" + getFieldCode() + ", fieldName=" + getFieldName() + ", fieldValue=" + getFieldValue() + ")";
    }
}
