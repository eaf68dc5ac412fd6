/*
 * Holds the inputs for the mall price-markup check as a serializable bean: a membership flag, a
 * supplier ERP code, a business-unit id and two order keys. Plain getters and setters expose each
 * field. The equals, hashCode and toString methods all read the fields through those getters, so
 * two requests compare equal exactly when all five values match, nulls included.
 */
package com.zenronix.dyc.mall.order.bo;

import java.io.Serializable;

/**
 * CceVasReqBO 商城验证加价处理 服务请求报文Bo
 */
public class CceVasReqBO implements Serializable {
    /**
     * The serial version is fixed so that serialized requests stay readable while the field layout
     * stays compatible; changing the number makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 390023315642221793L;
    /**
     * 是否需要加价主体是否是集团成员 “1” 为是，“0”为否
     */
    private Integer isJs;
    // 供应商ERP编码
    private String supplierErpNo;
    // 供应商业务单元ID （用来区分供应商类型）
    private String b2bsiteId;
    // 商城ID,外面使用，后面需要转换成tempOrderId
    private Long orderId;
    // 订单中间表主键，内部使用tempOrderId
    private Long tempOrderId;

    public Integer getIsJs() {
        return isJs;
    }

    public String getSupplierErpNo() {
        return supplierErpNo;
    }

    public String getB2bsiteId() {
        return b2bsiteId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getTempOrderId() {
        return tempOrderId;
    }

    public void setIsJs(Integer isJs) {
        this.isJs = isJs;
    }

    public void setSupplierErpNo(String supplierErpNo) {
        this.supplierErpNo = supplierErpNo;
    }

    public void setB2bsiteId(String b2bsiteId) {
        this.b2bsiteId = b2bsiteId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setTempOrderId(Long tempOrderId) {
        this.tempOrderId = tempOrderId;
    }

    /**
     * Checks identity first, then type, then the other object's canEqual, so a subclass that
     * narrows canEqual is unequal to a plain instance from either side. Fields are then compared
     * in declaration order, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CceVasReqBO)) return false;
        final CceVasReqBO other = (CceVasReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$isJs = this.getIsJs();
        final Object other$isJs = other.getIsJs();
        // The comparison is null-safe: two nulls count as equal, but a null against a value does
        // not. Integer.equals compares by value, so two separately boxed 1 values still match.
        if (this$isJs == null ? other$isJs != null : !this$isJs.equals(other$isJs)) return false;
        final Object this$supplierErpNo = this.getSupplierErpNo();
        final Object other$supplierErpNo = other.getSupplierErpNo();
        if (this$supplierErpNo == null ? other$supplierErpNo != null : !this$supplierErpNo.equals(other$supplierErpNo))
            return false;
        final Object this$b2bsiteId = this.getB2bsiteId();
        final Object other$b2bsiteId = other.getB2bsiteId();
        if (this$b2bsiteId == null ? other$b2bsiteId != null : !this$b2bsiteId.equals(other$b2bsiteId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$tempOrderId = this.getTempOrderId();
        final Object other$tempOrderId = other.getTempOrderId();
        if (this$tempOrderId == null ? other$tempOrderId != null : !this$tempOrderId.equals(other$tempOrderId))
            return false;
        return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, which keeps
     * equals symmetric between base and subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceVasReqBO;
    }

    /**
     * Folds each field into a running value with multiplier 59, using 43 for a null field, so the
     * hash agrees with equals. With all five fields null, the steps give 102, 6061, 357642,
     * 21100921 and finally 1244954382. Larger field hashes make the int arithmetic wrap around,
     * which does not affect its use as a hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isJs = this.getIsJs();
        result = result * PRIME + ($isJs == null ? 43 : $isJs.hashCode());
        final Object $supplierErpNo = this.getSupplierErpNo();
        result = result * PRIME + ($supplierErpNo == null ? 43 : $supplierErpNo.hashCode());
        final Object $b2bsiteId = this.getB2bsiteId();
        result = result * PRIME + ($b2bsiteId == null ? 43 : $b2bsiteId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $tempOrderId = this.getTempOrderId();
        result = result * PRIME + ($tempOrderId == null ? 43 : $tempOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by name, so any log that records this string carries all five values.
        return "CceVasReqBO(isJs=" + this.getIsJs() + ", supplierErpNo=" + this.getSupplierErpNo() + ", b2bsiteId=" + this.getB2bsiteId() + ", orderId=" + this.getOrderId() + ", tempOrderId=" + this.getTempOrderId() + ")";
    }
}
