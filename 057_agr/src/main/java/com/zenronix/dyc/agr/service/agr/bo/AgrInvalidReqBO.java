/*
 * Carries the input for invalidating an agreement: the agreement id and a sort field, beside
 * whatever BaseReqBo holds. Equality, hashing and text form use only these two fields, read
 * through their getters. A null field matches only another null field.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * 功能描述: 协议失效入参
 */
public class AgrInvalidReqBO extends BaseReqBo {

    private static final long serialVersionUID = -4325698473247199440L;
    /**
     * 协议id
     */
    private Long agrId;

    /**
     * 排序字段
     */
    private String orderBy;

    public Long getAgrId() {
        return agrId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgrInvalidReqBO)) return false;
        AgrInvalidReqBO other = (AgrInvalidReqBO) o;
        // Asking the other object's canEqual as well keeps equality symmetric if a subclass
        // overrides canEqual to refuse a plain instance.
        if (!other.canEqual(this)) return false;
        Object this$agrId = getAgrId();
        Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        Object this$orderBy = getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrInvalidReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $agrId = getAgrId();
        // A null field adds 43 instead of a hash, so with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        Object $orderBy = getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrInvalidReqBO(agrId=" + getAgrId() + ", orderBy=" + getOrderBy() + ")";
    }
}
