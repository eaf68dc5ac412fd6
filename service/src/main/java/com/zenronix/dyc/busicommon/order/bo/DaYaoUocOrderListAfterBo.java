/*
 * Holds one after-sales entry shown with an order: a service code, a numeric service type with its
 * text, and an after-sales id. All four fields are nullable and are set independently through
 * plain setters. Equality, hashing and toString read every field through its getter in the same
 * order, so two instances match only when all four agree, nulls included.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DaYaoUocOrderListAfterBo implements Serializable {

    /**
     * Fixed serialization identifier; altering it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 4305784720607865447L;

    @DocField(value = "售后服务单编码")
    private String afterServCode;

    /**
     * The annotation lists 10, 20 and 30 and marks the field required, yet the setter accepts null
     * or any other number.
     */
    @DocField(value = "服务类型：退货(10)、换货(20)、维修(30)(必填项)")
    private Integer servType;

    /**
     * Not derived from servType here; a caller can set a description that does not match the code,
     * and equals treats such pairs as distinct.
     */
    @DocField(value = "服务类型说明")
    private String servTypeDesc;

    @DocField(value = "售后单ID")
    private String afterServiceId;

    public String getAfterServCode() {
        return afterServCode;
    }

    public Integer getServType() {
        return servType;
    }

    public String getServTypeDesc() {
        return servTypeDesc;
    }

    public String getAfterServiceId() {
        return afterServiceId;
    }

    public void setAfterServCode(String afterServCode) {
        this.afterServCode = afterServCode;
    }

    public void setServType(Integer servType) {
        this.servType = servType;
    }

    public void setServTypeDesc(String servTypeDesc) {
        this.servTypeDesc = servTypeDesc;
    }

    public void setAfterServiceId(String afterServiceId) {
        this.afterServiceId = afterServiceId;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference is equal to itself without comparing fields.
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUocOrderListAfterBo)) {
            return false;
        }
        DaYaoUocOrderListAfterBo other = (DaYaoUocOrderListAfterBo) o;
        // The argument's canEqual must accept this object too, so a subclass overriding canEqual
        // cannot make a.equals(b) differ from b.equals(a).
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$afterServCode = this.getAfterServCode();
        Object other$afterServCode = other.getAfterServCode();
        // Null-safe comparison: two nulls count as equal, while a null against a value does not.
        if (this$afterServCode == null ? other$afterServCode != null : !this$afterServCode.equals(other$afterServCode)) {
            return false;
        }
        Object this$servType = this.getServType();
        Object other$servType = other.getServType();
        if (this$servType == null ? other$servType != null : !this$servType.equals(other$servType)) {
            return false;
        }
        Object this$servTypeDesc = this.getServTypeDesc();
        Object other$servTypeDesc = other.getServTypeDesc();
        if (this$servTypeDesc == null ? other$servTypeDesc != null : !this$servTypeDesc.equals(other$servTypeDesc)) {
            return false;
        }
        Object this$afterServiceId = this.getAfterServiceId();
        Object other$afterServiceId = other.getAfterServiceId();
        if (this$afterServiceId == null ? other$afterServiceId != null : !this$afterServiceId.equals(other$afterServiceId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUocOrderListAfterBo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all four
        // fields null this gives 21,100,921. Because the fields are mutable, changing one after
        // putting the object in a hash-based set or map leaves it under its old hash, where
        // lookups no longer find it.
        final int PRIME = 59;
        int result = 1;
        Object $afterServCode = this.getAfterServCode();
        result = result * PRIME + ($afterServCode == null ? 43 : $afterServCode.hashCode());
        Object $servType = this.getServType();
        result = result * PRIME + ($servType == null ? 43 : $servType.hashCode());
        Object $servTypeDesc = this.getServTypeDesc();
        result = result * PRIME + ($servTypeDesc == null ? 43 : $servTypeDesc.hashCode());
        Object $afterServiceId = this.getAfterServiceId();
        result = result * PRIME + ($afterServiceId == null ? 43 : $afterServiceId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUocOrderListAfterBo(afterServCode=" + this.getAfterServCode() + ", servType=" + this.getServType() + ", servTypeDesc=" + this.getServTypeDesc() + ", afterServiceId=" + this.getAfterServiceId() + ")";
    }
}
