/*
 * Response object for an order-detail query. It extends BaseRspBo and carries a list of detail
 * entries, a tenant id and name, and a technical specification address with its size as text. Only
 * the list field has a fastjson key annotation. The setters and getters store and return the same
 * references they receive. equals, hashCode and toString each cover all five fields declared here,
 * so the three stay consistent with one another.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 *订单明细返回参数BO
 */
public class UocDianLiParamsQryFuncExtRsqBO extends BaseRspBo {

	private static final long serialVersionUID = 5404905214675973778L;
	/**
     * 订单明细
     */
    @DocField(value = "订单明细")
    @JSONField(name = "uocDianLiParamsQryFuncExt")
    private List<UocDianLiParamsQryFuncExtBO> uocDianLiParamsQryFuncExt;
    /**
     * 系统租户id
     */
    private Long sysTenantId;
    /**
     * 系统租户名称
     */
    private String sysTenantName;

    /**
     * 技术规格书地址
     */
    private String technicalSpecificateUrl;

    /**
     * 技术规格书大小
     */
    private String  technicalSpecificateUrlSize;

    /**
     * Returns the stored list itself, so a caller that modifies it changes this response's
     * contents and its hash.
     */
    public List<UocDianLiParamsQryFuncExtBO> getUocDianLiParamsQryFuncExt() {
        return uocDianLiParamsQryFuncExt;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Keeps the caller's list reference rather than a copy. A null list is accepted and, in
     * equals, matches only another null list.
     */
    public void setUocDianLiParamsQryFuncExt(List<UocDianLiParamsQryFuncExtBO> uocDianLiParamsQryFuncExt) {
        this.uocDianLiParamsQryFuncExt = uocDianLiParamsQryFuncExt;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Only the fields declared in this class are compared. Fields inherited from BaseRspBo
     * take no part, so two responses that differ only in those fields are still equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocDianLiParamsQryFuncExtRsqBO)) return false;
        final UocDianLiParamsQryFuncExtRsqBO other = (UocDianLiParamsQryFuncExtRsqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$uocDianLiParamsQryFuncExt = this.getUocDianLiParamsQryFuncExt();
        final Object other$uocDianLiParamsQryFuncExt = other.getUocDianLiParamsQryFuncExt();
        // List equality holds only when both lists have equal elements in the same order, so the
        // result depends on how the element type defines equals.
        if (this$uocDianLiParamsQryFuncExt == null ? other$uocDianLiParamsQryFuncExt != null : !this$uocDianLiParamsQryFuncExt.equals(other$uocDianLiParamsQryFuncExt))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Objects.equals gives the same null-safe result for these last two fields as the explicit
        // checks above.
        if (!java.util.Objects.equals(this.getTechnicalSpecificateUrl(), other.getTechnicalSpecificateUrl())) return false;
        if (!java.util.Objects.equals(this.getTechnicalSpecificateUrlSize(), other.getTechnicalSpecificateUrlSize())) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocDianLiParamsQryFuncExtRsqBO;
    }

    /**
     * Follows the field order that equals uses. Starting at 1, each field multiplies the running
     * value by 59 and adds its hash, or 43 when null. With all five fields null, the value runs
     * 102, 6061, 357642, 21100921 and ends at 1244954382.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uocDianLiParamsQryFuncExt = this.getUocDianLiParamsQryFuncExt();
        // A list's hash is built from every element in turn, so each call walks the whole detail
        // list and reflects any change made to it after it was set.
        result = result * PRIME + ($uocDianLiParamsQryFuncExt == null ? 43 : $uocDianLiParamsQryFuncExt.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        result = result * PRIME + (this.getTechnicalSpecificateUrl() == null ? 43 : this.getTechnicalSpecificateUrl().hashCode());
        result = result * PRIME + (this.getTechnicalSpecificateUrlSize() == null ? 43 : this.getTechnicalSpecificateUrlSize().hashCode());
        return result;
    }

    /**
     * The detail list prints through its own toString, so every element's text appears inline;
     * fields inherited from BaseRspBo are not included.
     */
    @Override
    public String toString() {
        return "UocDianLiParamsQryFuncExtRsqBO(uocDianLiParamsQryFuncExt=" + this.getUocDianLiParamsQryFuncExt() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", technicalSpecificateUrl=" + this.getTechnicalSpecificateUrl() + ", technicalSpecificateUrlSize=" + this.getTechnicalSpecificateUrlSize() + ")";
    }

    public String getTechnicalSpecificateUrl() {
        return technicalSpecificateUrl;
    }

    public void setTechnicalSpecificateUrl(final String technicalSpecificateUrl) {
        this.technicalSpecificateUrl = technicalSpecificateUrl;
    }

    /**
     * The size is kept as free text alongside the address and is never checked against it or
     * parsed as a number.
     */
    public String getTechnicalSpecificateUrlSize() {
        return technicalSpecificateUrlSize;
    }

    public void setTechnicalSpecificateUrlSize(final String technicalSpecificateUrlSize) {
        this.technicalSpecificateUrlSize = technicalSpecificateUrlSize;
    }
}
