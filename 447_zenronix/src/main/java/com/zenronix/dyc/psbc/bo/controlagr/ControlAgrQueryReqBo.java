/*
 * Carries the filter values for a query of control-quantity agreements as a serializable bean.
 * Callers fill it through setters, and equals, hashCode and toString read every field back through
 * its getter. The Swagger annotations only label the fields for generated API docs and do not
 * restrict values. Equality and hashing cover all twelve fields, so two requests with the same
 * criteria compare equal and hash alike, and can serve as map or set keys as long as neither is
 * changed while stored.
 */
package com.zenronix.dyc.psbc.bo.controlagr;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * No field is required or validated here. A field left null counts as a plain null in equals and
 * hashCode, and toString prints it as the text null.
 */
@ApiModel("控制量协议分页 Request Bo")
public class ControlAgrQueryReqBo implements Serializable {

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("控制量id")
    private Long controlId;

    @ApiModelProperty("供应商id")
    private Long supplierId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("协议id")
    private Long agrId;

    @ApiModelProperty("协议编码")
    private String agrCode;

    @ApiModelProperty("协议名称")
    private String agrName;

    /**
     * Amounts are BigDecimal, so equals compares them together with their scale: 100.0 and 100.00
     * are not equal, which matters when one side comes from parsed text and the other from a
     * stored value.
     */
    @ApiModelProperty("合同上限金额（元）")
    private BigDecimal agrLimitAmt;

    @ApiModelProperty("共享限额金额（元）")
    private BigDecimal shareLimitAmt;

    @ApiModelProperty("共享限额编号")
    private String shareLimitCode;

    /**
     * Equality of two requests depends on the order and duplicates in this list, so [1, 2] and [2,
     * 1] make different requests, and so do [1] and [1, 1].
     */
    @ApiModelProperty("根据控制量状态查询协议")
    private List<Integer> controlStatusList;

    @ApiModelProperty("控制量ids")
    private List<Long> controlIds;

    public Long getId() {
        return id;
    }

    public Long getControlId() {
        return controlId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getAgrId() {
        return agrId;
    }

    public String getAgrCode() {
        return agrCode;
    }

    public String getAgrName() {
        return agrName;
    }

    public BigDecimal getAgrLimitAmt() {
        return agrLimitAmt;
    }

    public BigDecimal getShareLimitAmt() {
        return shareLimitAmt;
    }

    public String getShareLimitCode() {
        return shareLimitCode;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list also
     * change this request and its hash code.
     */
    public List<Integer> getControlStatusList() {
        return controlStatusList;
    }

    public List<Long> getControlIds() {
        return controlIds;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setControlId(final Long controlId) {
        this.controlId = controlId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setAgrName(final String agrName) {
        this.agrName = agrName;
    }

    public void setAgrLimitAmt(final BigDecimal agrLimitAmt) {
        this.agrLimitAmt = agrLimitAmt;
    }

    public void setShareLimitAmt(final BigDecimal shareLimitAmt) {
        this.shareLimitAmt = shareLimitAmt;
    }

    public void setShareLimitCode(final String shareLimitCode) {
        this.shareLimitCode = shareLimitCode;
    }

    /**
     * Keeps the caller's list by reference. If that list is altered after this request has been
     * put in a hash-based collection, its hashCode shifts and the entry can no longer be found.
     */
    public void setControlStatusList(final List<Integer> controlStatusList) {
        this.controlStatusList = controlStatusList;
    }

    public void setControlIds(final List<Long> controlIds) {
        this.controlIds = controlIds;
    }

    /**
     * Two requests are equal only when each passes the other's type check and every field matches
     * pairwise, with two nulls counting as a match; the first mismatch returns false at once.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ControlAgrQueryReqBo)) return false;
        final ControlAgrQueryReqBo other = (ControlAgrQueryReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to accept only its own type refuses a plain instance here, just as its own
        // equals would refuse it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$controlId = this.getControlId();
        final Object other$controlId = other.getControlId();
        if (this$controlId == null ? other$controlId != null : !this$controlId.equals(other$controlId)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) return false;
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        final Object this$agrLimitAmt = this.getAgrLimitAmt();
        final Object other$agrLimitAmt = other.getAgrLimitAmt();
        if (this$agrLimitAmt == null ? other$agrLimitAmt != null : !this$agrLimitAmt.equals(other$agrLimitAmt))
            return false;
        final Object this$shareLimitAmt = this.getShareLimitAmt();
        final Object other$shareLimitAmt = other.getShareLimitAmt();
        if (this$shareLimitAmt == null ? other$shareLimitAmt != null : !this$shareLimitAmt.equals(other$shareLimitAmt))
            return false;
        final Object this$shareLimitCode = this.getShareLimitCode();
        final Object other$shareLimitCode = other.getShareLimitCode();
        if (this$shareLimitCode == null ? other$shareLimitCode != null : !this$shareLimitCode.equals(other$shareLimitCode))
            return false;
        final Object this$controlStatusList = this.getControlStatusList();
        final Object other$controlStatusList = other.getControlStatusList();
        if (this$controlStatusList == null ? other$controlStatusList != null : !this$controlStatusList.equals(other$controlStatusList))
            return false;
        final Object this$controlIds = this.getControlIds();
        final Object other$controlIds = other.getControlIds();
        if (this$controlIds == null ? other$controlIds != null : !this$controlIds.equals(other$controlIds))
            return false;
        return true;
    }

    /**
     * Protected hook for that symmetric check. A subclass that adds fields should override it
     * together with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ControlAgrQueryReqBo;
    }

    @Override
    public int hashCode() {
        // Folds each field in turn with multiplier 59, using 43 for null, and lets int overflow
        // wrap. With all fields null the first two steps give 1*59+43 = 102 and 102*59+43 = 6061.
        // The same fields feed equals, so equal requests always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $controlId = this.getControlId();
        result = result * PRIME + ($controlId == null ? 43 : $controlId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * PRIME + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        final Object $agrLimitAmt = this.getAgrLimitAmt();
        result = result * PRIME + ($agrLimitAmt == null ? 43 : $agrLimitAmt.hashCode());
        final Object $shareLimitAmt = this.getShareLimitAmt();
        result = result * PRIME + ($shareLimitAmt == null ? 43 : $shareLimitAmt.hashCode());
        final Object $shareLimitCode = this.getShareLimitCode();
        result = result * PRIME + ($shareLimitCode == null ? 43 : $shareLimitCode.hashCode());
        final Object $controlStatusList = this.getControlStatusList();
        result = result * PRIME + ($controlStatusList == null ? 43 : $controlStatusList.hashCode());
        final Object $controlIds = this.getControlIds();
        result = result * PRIME + ($controlIds == null ? 43 : $controlIds.hashCode());
        return result;
    }

    /**
     * super.toString() is Object's class name plus hex hash code. Because hashCode is overridden
     * above, that part follows the field values rather than the object's identity.
     */
    public String toString() {
        return "ControlAgrQueryReqBo(super=" + super.toString() + ", id=" + this.getId() + ", controlId=" + this.getControlId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", agrId=" + this.getAgrId() + ", agrCode=" + this.getAgrCode() + ", agrName=" + this.getAgrName() + ", agrLimitAmt=" + this.getAgrLimitAmt() + ", shareLimitAmt=" + this.getShareLimitAmt() + ", shareLimitCode=" + this.getShareLimitCode() + ", controlStatusList=" + this.getControlStatusList() + ", controlIds=" + this.getControlIds() + ")";
    }
}
