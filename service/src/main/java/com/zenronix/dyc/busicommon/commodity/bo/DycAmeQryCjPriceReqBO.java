/*
 * Paged query request for collected-price inquiries, carrying five optional String values on top
 * of the paging data inherited from BusiCommonReqPageInfoBO. Callers fill it through the setters.
 * Only these five fields take part in equals, hashCode and toString, always in the same order, and
 * inherited paging values are not compared. Both equals and hashCode treat a null field as an
 * ordinary value, so two requests with the same nulls in the same places are equal and hash alike.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonReqPageInfoBO;

/**
 * @Description 采集询价查询请求Bo
 */
public class DycAmeQryCjPriceReqBO extends BusiCommonReqPageInfoBO {

    private static final long serialVersionUID = 3086060746239631185L;
    private String businessCode;
    private String orderPlanNo;
    private String orderCode;
    private String materialCode;
    private String type;

    public String getBusinessCode() {
        return businessCode;
    }

    public String getOrderPlanNo() {
        return orderPlanNo;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getType() {
        return type;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setOrderPlanNo(String orderPlanNo) {
        this.orderPlanNo = orderPlanNo;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAmeQryCjPriceReqBO)) return false;
        final DycAmeQryCjPriceReqBO other = (DycAmeQryCjPriceReqBO) o;
        // This calls canEqual on the other object, not on this one. A subclass that overrides
        // canEqual can then decline a comparison with a plain instance, and a.equals(b) stays in
        // step with b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        // The comparison is null-safe: two nulls match, null against non-null fails, and otherwise
        // String.equals decides. The first mismatching field returns false, and each field below
        // follows the same rule.
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$orderPlanNo = this.getOrderPlanNo();
        final Object other$orderPlanNo = other.getOrderPlanNo();
        if (this$orderPlanNo == null ? other$orderPlanNo != null : !this$orderPlanNo.equals(other$orderPlanNo))
            return false;
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        if (this$orderCode == null ? other$orderCode != null : !this$orderCode.equals(other$orderCode))
            return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAmeQryCjPriceReqBO;
    }

    @Override
    public int hashCode() {
        // At each step the running value is multiplied by 59 and the field's hash is added, with
        // 43 used for a null field, so field order affects the result. With all five fields null
        // the value goes 1, 102, 6061, 357642, 21100921, 1244954382. Larger string hashes wrap
        // around, as int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $orderPlanNo = this.getOrderPlanNo();
        result = result * PRIME + ($orderPlanNo == null ? 43 : $orderPlanNo.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * PRIME + ($orderCode == null ? 43 : $orderCode.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // A null field prints as "null", and paging values are left out.
        return "DycAmeQryCjPriceReqBO(businessCode=" + this.getBusinessCode() + ", orderPlanNo=" + this.getOrderPlanNo() + ", orderCode=" + this.getOrderCode() + ", materialCode=" + this.getMaterialCode() + ", type=" + this.getType() + ")";
    }
}
