/*
 * One row of extra field data for an after-sales record. Three Long ids locate the after-sales
 * order, sale order and order, while fieldCode, fieldName and fieldValue hold one named value as
 * strings. The class has no parent, so equals, hashCode and toString use exactly these six fields,
 * in the order they are declared. Rows are meant to be collected into the list of
 * UocAfterServiceMapCreateExtReqBo, where list equality relies on this class's equals.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UocAfterServiceMapInfoBo implements Serializable {
    /**
     * Java serialization checks this fixed id when reading an object back. Changing it makes
     * previously serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 257693362635073817L;

    /**
     * 售后服务单id
     */
    @DocField("售后服务单id")
    private Long afOrderId;

    /**
     * 销售单id
     */
    @DocField("销售单id")
    private Long saleOrderId;

    /**
     * 订单id
     */
    @DocField("订单id")
    private Long orderId;

    /**
     * 字段编码
     */
    @DocField("字段编码")
    private String fieldCode;

    /**
     * 字段名称
     */
    @DocField("字段名称")
    private String fieldName;

    /**
     * 字段值
     */
    @DocField("字段值")
    private String fieldValue;

    public Long getAfOrderId() {
        return afOrderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setAfOrderId(Long afOrderId) {
        this.afOrderId = afOrderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, so the per-field checks below are
        // skipped.
        if (o == this) return true;
        if (!(o instanceof UocAfterServiceMapInfoBo)) return false;
        final UocAfterServiceMapInfoBo other = (UocAfterServiceMapInfoBo) o;
        // other.canEqual(this) asks the other side as well, so a subclass that overrides canEqual
        // can decline to equal a plain row and keep equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$afOrderId = this.getAfOrderId();
        final Object other$afOrderId = other.getAfOrderId();
        // Long.equals compares values rather than references, so two separately boxed ids of 5
        // still match. Two null ids count as equal, and null against any number does not.
        if (this$afOrderId == null ? other$afOrderId != null : !this$afOrderId.equals(other$afOrderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        // String.equals is exact and case-sensitive, so field codes "Code" and "code" make two
        // rows unequal.
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        // All six fields must match. Rows that differ only in fieldValue are not equal, so a Set
        // keeps both.
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocAfterServiceMapInfoBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 because there is no parent hash to include. With every field null the
        // first three steps give 1*59+43 = 102, then 6061, then 357642. Later steps can overflow
        // int and wrap around, which Java permits and which does no harm to a hash.
        int result = 1;
        final Object $afOrderId = this.getAfOrderId();
        result = result * PRIME + ($afOrderId == null ? 43 : $afOrderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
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
        // Prints every field, fieldValue included, so whatever string a row carries appears
        // verbatim wherever this text is logged.
        return "UocAfterServiceMapInfoBo(afOrderId=" + this.getAfOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", fieldValue=" + this.getFieldValue() + ")";
    }
}
