/*
 * Holds one field entry for an order: sale order id, order id, and the field's code, name and
 * value. It shares the fieldCode and fieldValue names with BkUocSaleOrderMapQryServiceReqBo. All
 * five properties are mutable through setters. equals, hashCode and toString each cover all five
 * in the same order, so a new property has to go into all three to keep equal objects hashing
 * alike.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class BkUocSaleOrderMapQryServiceRspDataBo implements Serializable {


    /**
     * Java serialization checks this id on read and rejects a mismatch with InvalidClassException.
     */
    private static final long serialVersionUID = 1637272200398776789L;
    /**
     * 销售单id
     */
    @DocField(value = "销售单id")
    private Long saleOrderId;

    /**
     * 订单id
     */
    @DocField(value = "订单id")
    private Long orderId;

    /**
     * 字段编码
     */
    @DocField(value = "字段编码")
    private String fieldCode;

    /**
     * 字段名称
     */
    @DocField(value = "字段名称")
    private String fieldName;

    /**
     * 字段值
     */
    @DocField(value = "字段值")
    private String fieldValue;

    /**
     * Long wrapper, so null means unset; equals compares values, so two distinct Long objects
     * holding the same id still match.
     */
    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public String getFieldCode() {
        return this.fieldCode;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public String getFieldValue() {
        return this.fieldValue;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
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

    /**
     * Null-safe on every property: null equals only null. fieldName takes part, so two entries
     * with the same code and value but different names differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUocSaleOrderMapQryServiceRspDataBo)) return false;
        final BkUocSaleOrderMapQryServiceRspDataBo other = (BkUocSaleOrderMapQryServiceRspDataBo) o;
        // Delegating to the other object's canEqual keeps equality symmetric if a subclass
        // overrides that hook.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        // Long.equals compares numeric value rather than identity, so ids outside the small
        // boxed-value cache still match when numerically equal.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocSaleOrderMapQryServiceRspDataBo;
    }

    @Override
    public int hashCode() {
        // Same fold as equals order, 59 per step and 43 for null. With all five null: 1, 102,
        // 6061, 357642, 21100921, and finally 21100921*59+43 = 1244954382, still inside int range.
        final int PRIME = 59;
        int result = 1;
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

    /**
     * Null properties print as the word null, and strings print without quotes.
     */
    @Override
    public String toString() {
        return "BkUocSaleOrderMapQryServiceRspDataBo(saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", fieldValue=" + this.getFieldValue() + ")";
    }
}
