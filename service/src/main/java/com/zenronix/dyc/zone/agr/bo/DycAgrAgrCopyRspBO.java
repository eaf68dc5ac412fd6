/*
 * Returns the id of the agreement produced by a copy, plus a sort string, on top of BaseRspBo.
 * Equality, hashing and printing use only these two fields.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * @Description : 复制协议响应BO
 */
public class DycAgrAgrCopyRspBO extends BaseRspBo{

    private static final long serialVersionUID = -6989450315196609713L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * Null until the copying code calls setAgrId, so callers need a null check before using the
     * id.
     */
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

    /**
     * Equal only when both agrId and orderBy match, with null matching only null; the inherited
     * response data is not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrAgrCopyRspBO)) return false;
        final DycAgrAgrCopyRspBO other = (DycAgrAgrCopyRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrAgrCopyRspBO;
    }

    @Override
    public int hashCode() {
        // Uses the multiply-by-59 scheme, with 43 for null; if both fields are null, the result is
        // (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAgrAgrCopyRspBO(agrId=" + this.getAgrId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
