/*
 * Bundles the fifteen values of one payable entry into a mutable serializable bean: order and sale
 * identifiers, several Integer type codes, a day count and a due time, supplier data, the amount,
 * and two Boolean flags. The request bean in this package carries a list of these, so that
 * request's equals, hashCode and toString depend on the ones here. Equality and hashing cover all
 * fifteen fields in declaration order, and nothing is validated or defaulted, so each field reads
 * null until its setter is called.
 */
package com.zenronix.dyc.atom.pay.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * FSC创建应付功能原子服务入参明细
 */
public class LianDongUocFscNeedPayCreateFunctionBo implements Serializable {

    /**
     * Changing this constant rejects instances serialized under the old value, while leaving it
     * alone lets added or removed fields deserialize with defaults.
     */
    private static final long serialVersionUID = -5048388590563990357L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 销售单编号
     */
    private String saleOrderNo;

    /**
     * 付款单类型
     */
    private Integer payOrderType;

    /**
     * 应付类型
     */
    private Integer needPayType;

    /**
     * 应付天数
     */
    private Integer needPayDate;
    /**
     * 应付时间
     */
    private Date needPayTime;
    /**
     * 创建操作人id
     */
    private Long createOperId;

    /**
     * 是否查询
     */
    private Boolean isQuery;

    /**
     * 临时订单标记
     */
    private Boolean temporaryOrders;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 应付金额
     */
    private BigDecimal needPayMoney;

    /**
     * 应付单类型
     */
    private Integer needPayOrderType;

    /**
     * 前向或者后向订单
     */
    private Integer forwardOrBackward;


    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public String getSaleOrderNo() {
        return this.saleOrderNo;
    }

    public Integer getPayOrderType() {
        return this.payOrderType;
    }

    public Integer getNeedPayType() {
        return this.needPayType;
    }

    /**
     * The day count and needPayTime are held independently. Nothing here derives one from the
     * other, so each returns only what its own setter stored.
     */
    public Integer getNeedPayDate() {
        return this.needPayDate;
    }

    /**
     * Returns the stored Date itself, so calling setTime on the result changes this bean's due
     * time and its hashCode.
     */
    public Date getNeedPayTime() {
        return this.needPayTime;
    }

    public Long getCreateOperId() {
        return this.createOperId;
    }

    /**
     * Under JavaBeans naming this getter and setIsQuery together expose a property called isQuery.
     * The value is a wrapper that may be null.
     */
    public Boolean getIsQuery() {
        return this.isQuery;
    }

    /**
     * Null, TRUE and FALSE are three distinct states here. Unboxing a null result throws
     * NullPointerException.
     */
    public Boolean getTemporaryOrders() {
        return this.temporaryOrders;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * Returns the amount with the scale it was set with, which matters for equals.
     */
    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    public Integer getNeedPayOrderType() {
        return this.needPayOrderType;
    }

    public Integer getForwardOrBackward() {
        return this.forwardOrBackward;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setPayOrderType(final Integer payOrderType) {
        this.payOrderType = payOrderType;
    }

    public void setNeedPayType(final Integer needPayType) {
        this.needPayType = needPayType;
    }

    public void setNeedPayDate(final Integer needPayDate) {
        this.needPayDate = needPayDate;
    }

    /**
     * Keeps the caller's Date reference without copying, so later changes the caller makes to that
     * Date show through this bean.
     */
    public void setNeedPayTime(final Date needPayTime) {
        this.needPayTime = needPayTime;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setIsQuery(final Boolean isQuery) {
        this.isQuery = isQuery;
    }

    public void setTemporaryOrders(final Boolean temporaryOrders) {
        this.temporaryOrders = temporaryOrders;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Accepts any BigDecimal, including null, negative values or any scale.
     */
    public void setNeedPayMoney(final BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public void setNeedPayOrderType(final Integer needPayOrderType) {
        this.needPayOrderType = needPayOrderType;
    }

    /**
     * Stores the code as given. No range is enforced here, so any Integer or null is accepted.
     */
    public void setForwardOrBackward(final Integer forwardOrBackward) {
        this.forwardOrBackward = forwardOrBackward;
    }

    /**
     * Checks each of the fifteen fields in declaration order and returns false at the first
     * mismatch, with two nulls counting as equal. Dates compare by their millisecond instant,
     * supplier names compare case-sensitively, and needPayMoney compares with scale, so 100 and
     * 100.00 differ. A null Boolean flag never equals Boolean.FALSE.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LianDongUocFscNeedPayCreateFunctionBo)) return false;
        final LianDongUocFscNeedPayCreateFunctionBo other = (LianDongUocFscNeedPayCreateFunctionBo) o;
        // The reverse canEqual check lets a subclass that overrides it refuse equality with a base
        // instance, keeping the relation symmetric.
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$orderId = this.getOrderId();
        final java.lang.Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final java.lang.Object this$saleOrderId = this.getSaleOrderId();
        final java.lang.Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final java.lang.Object this$saleOrderNo = this.getSaleOrderNo();
        final java.lang.Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final java.lang.Object this$payOrderType = this.getPayOrderType();
        final java.lang.Object other$payOrderType = other.getPayOrderType();
        if (this$payOrderType == null ? other$payOrderType != null : !this$payOrderType.equals(other$payOrderType))
            return false;
        final java.lang.Object this$needPayType = this.getNeedPayType();
        final java.lang.Object other$needPayType = other.getNeedPayType();
        if (this$needPayType == null ? other$needPayType != null : !this$needPayType.equals(other$needPayType))
            return false;
        final java.lang.Object this$needPayDate = this.getNeedPayDate();
        final java.lang.Object other$needPayDate = other.getNeedPayDate();
        if (this$needPayDate == null ? other$needPayDate != null : !this$needPayDate.equals(other$needPayDate))
            return false;
        final java.lang.Object this$needPayTime = this.getNeedPayTime();
        final java.lang.Object other$needPayTime = other.getNeedPayTime();
        if (this$needPayTime == null ? other$needPayTime != null : !this$needPayTime.equals(other$needPayTime))
            return false;
        final java.lang.Object this$createOperId = this.getCreateOperId();
        final java.lang.Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final java.lang.Object this$isQuery = this.getIsQuery();
        final java.lang.Object other$isQuery = other.getIsQuery();
        if (this$isQuery == null ? other$isQuery != null : !this$isQuery.equals(other$isQuery)) return false;
        final java.lang.Object this$temporaryOrders = this.getTemporaryOrders();
        final java.lang.Object other$temporaryOrders = other.getTemporaryOrders();
        if (this$temporaryOrders == null ? other$temporaryOrders != null : !this$temporaryOrders.equals(other$temporaryOrders))
            return false;
        final java.lang.Object this$supplierId = this.getSupplierId();
        final java.lang.Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final java.lang.Object this$supplierName = this.getSupplierName();
        final java.lang.Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final java.lang.Object this$needPayMoney = this.getNeedPayMoney();
        final java.lang.Object other$needPayMoney = other.getNeedPayMoney();
        if (this$needPayMoney == null ? other$needPayMoney != null : !this$needPayMoney.equals(other$needPayMoney))
            return false;
        final java.lang.Object this$needPayOrderType = this.getNeedPayOrderType();
        final java.lang.Object other$needPayOrderType = other.getNeedPayOrderType();
        if (this$needPayOrderType == null ? other$needPayOrderType != null : !this$needPayOrderType.equals(other$needPayOrderType))
            return false;
        final java.lang.Object this$forwardOrBackward = this.getForwardOrBackward();
        final java.lang.Object other$forwardOrBackward = other.getForwardOrBackward();
        if (this$forwardOrBackward == null ? other$forwardOrBackward != null : !this$forwardOrBackward.equals(other$forwardOrBackward))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields needs its own version of this test, or equals could ignore those
     * fields when comparing against a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LianDongUocFscNeedPayCreateFunctionBo;
    }

    /**
     * Each step computes result * 59 plus the field's hash, with 43 standing in for null. For
     * example, supplierId 42L contributes 42 at its step. A Boolean flag contributes 43 when null,
     * 1231 for TRUE and 1237 for FALSE. Overflow wraps within int, which is harmless because only
     * agreement with equals counts.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final java.lang.Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final java.lang.Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final java.lang.Object $payOrderType = this.getPayOrderType();
        result = result * PRIME + ($payOrderType == null ? 43 : $payOrderType.hashCode());
        final java.lang.Object $needPayType = this.getNeedPayType();
        result = result * PRIME + ($needPayType == null ? 43 : $needPayType.hashCode());
        final java.lang.Object $needPayDate = this.getNeedPayDate();
        result = result * PRIME + ($needPayDate == null ? 43 : $needPayDate.hashCode());
        final java.lang.Object $needPayTime = this.getNeedPayTime();
        result = result * PRIME + ($needPayTime == null ? 43 : $needPayTime.hashCode());
        final java.lang.Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final java.lang.Object $isQuery = this.getIsQuery();
        result = result * PRIME + ($isQuery == null ? 43 : $isQuery.hashCode());
        final java.lang.Object $temporaryOrders = this.getTemporaryOrders();
        result = result * PRIME + ($temporaryOrders == null ? 43 : $temporaryOrders.hashCode());
        final java.lang.Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final java.lang.Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final java.lang.Object $needPayMoney = this.getNeedPayMoney();
        result = result * PRIME + ($needPayMoney == null ? 43 : $needPayMoney.hashCode());
        final java.lang.Object $needPayOrderType = this.getNeedPayOrderType();
        result = result * PRIME + ($needPayOrderType == null ? 43 : $needPayOrderType.hashCode());
        final java.lang.Object $forwardOrBackward = this.getForwardOrBackward();
        result = result * PRIME + ($forwardOrBackward == null ? 43 : $forwardOrBackward.hashCode());
        return result;
    }

    /**
     * The Date part is rendered by Date.toString, which formats in the JVM's default time zone, so
     * the same bean can print differently on differently configured machines.
     */
    public String toString() {
        return "LianDongUocFscNeedPayCreateFunctionBo(orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", payOrderType=" + this.getPayOrderType() + ", needPayType=" + this.getNeedPayType() + ", needPayDate=" + this.getNeedPayDate() + ", needPayTime=" + this.getNeedPayTime() + ", createOperId=" + this.getCreateOperId() + ", isQuery=" + this.getIsQuery() + ", temporaryOrders=" + this.getTemporaryOrders() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", needPayMoney=" + this.getNeedPayMoney() + ", needPayOrderType=" + this.getNeedPayOrderType() + ", forwardOrBackward=" + this.getForwardOrBackward() + ")";
    }
}
