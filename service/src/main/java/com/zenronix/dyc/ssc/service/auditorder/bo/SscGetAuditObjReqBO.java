/*
 * Request for fetching audit objects, naming an audit order, an application order, an object type
 * and an object id, plus an orderBy string; the setters accept null for each field, and no check
 * runs here. equals, hashCode and toString use these five fields in declaration order and ignore
 * anything inherited from BaseReqBo, so two requests that differ only in base fields compare equal
 * and hash alike.
 */
package com.zenronix.dyc.ssc.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * @Description: 获取审核对象
 */
public class SscGetAuditObjReqBO extends BaseReqBo {
    /**
     * Fixed serial id; changing it stops previously serialized requests from being read back.
     */
    private static final long serialVersionUID = -964640484404851951L;
    //审核单的ID
    private Long auditOrderId;
    //申请单的ID
    private Long orderId;
    //对象类型
    private Integer objType;
    //对象ID
    private Long objId;
    /**
     * orderBy is only carried, compared, hashed and printed here; nothing in this class orders
     * anything by it.
     */
    private String orderBy;

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Long getObjId() {
        return objId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAuditOrderId(Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscGetAuditObjReqBO)) return false;
        final SscGetAuditObjReqBO other = (SscGetAuditObjReqBO) o;
        // Checking the other side's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        // Null-safe per field: both null match, exactly one null fails, otherwise the boxed
        // value's equals decides by number; the first mismatch returns false.
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SscGetAuditObjReqBO;
    }

    @Override
    public int hashCode() {
        // With all five fields null the fold runs 102, 6061, 357642, 21100921, 1244954382, still
        // under the int maximum of 2147483647; once field hashes are large the products overflow
        // and wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $auditOrderId = this.getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null.
        return "SscGetAuditObjReqBO(auditOrderId=" + this.getAuditOrderId() + ", orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", objId=" + this.getObjId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
