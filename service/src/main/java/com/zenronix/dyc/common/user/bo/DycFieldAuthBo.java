/*
 * Describes one field entry in a permission setup: a code, a display name, a flag held as text and
 * a selection mark. equals compares the four values null-safely in declaration order, and hashCode
 * mixes the same four, so equal entries hash alike. Setters accept any value without checks.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycFieldAuthBo implements Serializable {

    private static final long serialVersionUID = -3024073094363433895L;

    @DocField("字段编码")
    private String fieldCode;

    @DocField("字段名称")
    private String fieldName;

    /**
     * Held as a String rather than a Boolean, so equality is exact text: a difference in case or
     * spacing makes two entries unequal.
     */
    @DocField("是否非空")
    private String fieldFlag;

    /**
     * Boxed, so null, TRUE and FALSE are three distinct values for equals and hashCode; unboxing
     * an unset value throws NullPointerException.
     */
    @DocField("是否选中")
    private Boolean hasSel;

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldFlag() {
        return fieldFlag;
    }

    public Boolean getHasSel() {
        return hasSel;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldFlag(String fieldFlag) {
        this.fieldFlag = fieldFlag;
    }

    public void setHasSel(Boolean hasSel) {
        this.hasSel = hasSel;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFieldAuthBo)) return false;
        final DycFieldAuthBo other = (DycFieldAuthBo) o;
        // The other object's canEqual runs before any field is read, so a subclass overriding it
        // can refuse equality with plain DycFieldAuthBo instances from either side.
        if (!other.canEqual((Object) this)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldFlag = this.getFieldFlag();
        final Object other$fieldFlag = other.getFieldFlag();
        if (this$fieldFlag == null ? other$fieldFlag != null : !this$fieldFlag.equals(other$fieldFlag)) return false;
        final Object this$hasSel = this.getHasSel();
        final Object other$hasSel = other.getHasSel();
        if (this$hasSel == null ? other$hasSel != null : !this$hasSel.equals(other$hasSel)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFieldAuthBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fieldCode = this.getFieldCode();
        // With all four fields null the value goes 1*59+43=102, then 6061, 357642 and finally
        // 21100921.
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldFlag = this.getFieldFlag();
        result = result * PRIME + ($fieldFlag == null ? 43 : $fieldFlag.hashCode());
        final Object $hasSel = this.getHasSel();
        result = result * PRIME + ($hasSel == null ? 43 : $hasSel.hashCode());
        return result;
    }

    public String toString() {
        // A null field prints as the text null.
        return "DycFieldAuthBo(fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", fieldFlag=" + this.getFieldFlag() + ", hasSel=" + this.getHasSel() + ")";
    }
}
