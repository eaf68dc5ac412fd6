/*
 * Holds one related-information entry as three strings: fieldCode, fieldName and fieldValue. All
 * three are set and read through plain accessors without validation. equals, hashCode and toString
 * each cover all three fields, so two entries with the same code but different values are unequal.
 */
package com.zenronix.dyc.busicommon.supplier.bo;

import java.io.Serializable;

public class DycUmcSyncExtBo implements Serializable {

    /**
     * Fixed serialization id; changing it stops earlier serialized entries from loading.
     */
    private static final long serialVersionUID = 9846463152518863L;
    /** 关联信息-元素主键 */
    private String fieldCode;

    /** 关联信息-元素名称 */
    private String fieldName;

    /** 关联信息-元素值 */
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

    public void setFieldCode(final String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldValue(final String fieldValue) {
        this.fieldValue = fieldValue;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSyncExtBo)) {
            return false;
        }
        final DycUmcSyncExtBo other = (DycUmcSyncExtBo) o;
        // Calling canEqual on the other object lets a subclass refuse equality with this type and
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        // Fields compare null-safely: two nulls match and a null against a value does not;
        // otherwise String.equals decides, case-sensitively.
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
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSyncExtBo;
    }

    @Override
    public int hashCode() {
        // Multiplies by 59 and adds each of the three fields' hashes, with 43 for null, so an
        // entry with all fields null hashes to ((1*59+43)*59+43)*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all three fields in declaration order, with null shown as null.
        return "DycUmcSyncExtBo(fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", fieldValue=" + this.getFieldValue()
                + ")";
    }
}
