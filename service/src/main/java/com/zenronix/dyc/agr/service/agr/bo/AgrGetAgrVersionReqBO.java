/*
 * Holds a request made of an agrId and an orderBy string, on top of BaseReqBo. equals and hashCode
 * use only these two fields, and toString prints both, showing null as "null".
 */
package com.zenronix.dyc.agr.service.agr.bo;


import lombok.Data;
import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * 协议管理 -- 根据协议id获取协议当前版本
 */
public class AgrGetAgrVersionReqBO extends BaseReqBo {
    private static final long serialVersionUID = 4888024056576850066L;

    private Long agrId;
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
        if (!(o instanceof AgrGetAgrVersionReqBO)) return false;
        AgrGetAgrVersionReqBO other = (AgrGetAgrVersionReqBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows what it will
        // equal.
        if (!other.canEqual((Object) this)) return false;
        Object this$agrId = this.getAgrId();
        Object other$agrId = other.getAgrId();
        // Two null agrIds count as equal; a null on only one side makes the objects unequal.
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgrGetAgrVersionReqBO;
    }

    @Override
    public int hashCode() {
        // For example, agrId 5 and orderBy null give 1*59+5 = 64 and then 64*59+43 = 3819, since
        // Long.hashCode of 5 is 5 and a null field adds 43.
        final int PRIME = 59;
        int result = 1;
        Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgrGetAgrVersionReqBO(agrId=" + this.getAgrId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
