/*
 * Carries the fields needed to create a time-limit configuration: a configuration code, business
 * type code, supplier number and name, a duration in milliseconds and a source code, on top of the
 * inherited request information. The setters and getters only store and return values, with no
 * validation or defaults. equals checks identity, type, canEqual, then the superclass, then the
 * six fields in declaration order, and hashCode folds the same fields in the same order after the
 * superclass hash, keeping the two consistent.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description 时效管理新增入参
 */
public class DycExtensionOrderEffectiveAddReqBo extends BusiComUocProUmcReqInfoBo {

    /**
     * Fixed serial id pins the serialized form of this request.
     */
    private static final long serialVersionUID = 4729904016379533212L;

    @DocField("时效配置编码")
    private String effectiveCode;

    @DocField("业务类型编码")
    private String businessTypeCode;

    @DocField("供应商编码")
    private String supplierNo;

    @DocField("供应商名称")
    private String supplierName;

    /**
     * Duration in milliseconds as a boxed Long, so null means unset; for example two hours is 2 *
     * 60 * 60 * 1000 = 7,200,000, and zero or negative values are stored unchanged.
     */
    @DocField("时效 毫秒数")
    private Long aging;

    @DocField("来源编码")
    private String sourceCode;

    public void setEffectiveCode(String effectiveCode) {
        this.effectiveCode = effectiveCode;
    }

    public void setBusinessTypeCode(String businessTypeCode) {
        this.businessTypeCode = businessTypeCode;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * Accepts any value, including null, without range checks.
     */
    public void setAging(Long aging) {
        this.aging = aging;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getEffectiveCode() {
        return effectiveCode;
    }

    public String getBusinessTypeCode() {
        return businessTypeCode;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getAging() {
        return aging;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    @Override
    public String toString() {
        // Lists only the six local fields; inherited request information is not included.
        return "DycExtensionOrderEffectiveAddReqBo(effectiveCode=" + this.getEffectiveCode() + ", businessTypeCode="
                + this.getBusinessTypeCode() + ", supplierNo=" + this.getSupplierNo() + ", supplierName="
                + this.getSupplierName() + ", aging=" + this.getAging() + ", sourceCode=" + this.getSourceCode() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycExtensionOrderEffectiveAddReqBo)) {
            return false;
        } else {
            DycExtensionOrderEffectiveAddReqBo other = (DycExtensionOrderEffectiveAddReqBo) o;
            // The other object's canEqual is consulted so a subclass that overrides it cannot be
            // equal to a plain instance.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$effectiveCode = this.getEffectiveCode();
                Object other$effectiveCode = other.getEffectiveCode();
                if (this$effectiveCode == null) {
                    if (other$effectiveCode != null) {
                        return false;
                    }
                } else if (!this$effectiveCode.equals(other$effectiveCode)) {
                    return false;
                }

                Object this$businessTypeCode = this.getBusinessTypeCode();
                Object other$businessTypeCode = other.getBusinessTypeCode();
                if (this$businessTypeCode == null) {
                    if (other$businessTypeCode != null) {
                        return false;
                    }
                } else if (!this$businessTypeCode.equals(other$businessTypeCode)) {
                    return false;
                }

                Object this$supplierNo = this.getSupplierNo();
                Object other$supplierNo = other.getSupplierNo();
                if (this$supplierNo == null) {
                    if (other$supplierNo != null) {
                        return false;
                    }
                } else if (!this$supplierNo.equals(other$supplierNo)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                // Long.equals compares numeric value, so two separately boxed 7,200,000 values
                // match even when they are different objects.
                Object this$aging = this.getAging();
                Object other$aging = other.getAging();
                if (this$aging == null) {
                    if (other$aging != null) {
                        return false;
                    }
                } else if (!this$aging.equals(other$aging)) {
                    return false;
                }

                Object this$sourceCode = this.getSourceCode();
                Object other$sourceCode = other.getSourceCode();
                if (this$sourceCode == null) {
                    if (other$sourceCode != null) {
                        return false;
                    }
                } else if (!this$sourceCode.equals(other$sourceCode)) {
                    return false;
                }
                // Reached only when the superclass state and all six local fields match.
                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof DycExtensionOrderEffectiveAddReqBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // The superclass hash seeds the result because equals also requires the superclass to
        // match.
        int result = super.hashCode();
        Object $effectiveCode = this.getEffectiveCode();
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null, with
        // silent int overflow.
        result = result * 59 + ($effectiveCode == null ? 43 : $effectiveCode.hashCode());
        Object $businessTypeCode = this.getBusinessTypeCode();
        result = result * 59 + ($businessTypeCode == null ? 43 : $businessTypeCode.hashCode());
        Object $supplierNo = this.getSupplierNo();
        result = result * 59 + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $aging = this.getAging();
        // Long.hashCode XORs the high and low 32 bits; for 7,200,000 the high half is zero, so the
        // value itself, 7,200,000, is added.
        result = result * 59 + ($aging == null ? 43 : $aging.hashCode());
        Object $sourceCode = this.getSourceCode();
        result = result * 59 + ($sourceCode == null ? 43 : $sourceCode.hashCode());
        return result;
    }

}
