/*
 * Request body for fetching approval objects. Beyond BaseReqBo it names the audit order, the
 * underlying order, and one object by type and ID, plus an orderBy string. All five fields are
 * plain nullable boxed values with no validation. equals, hashCode and toString are built from
 * exactly these five fields through their getters, so inherited BaseReqBo fields take no part in
 * them.
 */
package com.zenronix.dyc.act.service.auditorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * 审批对象获取
 */
public class ActGetAuditObjReqBO extends BaseReqBo {
    /**
     * Fixed so that Java serialization stays compatible across recompiles; altering it breaks
     * reading forms serialized earlier.
     */
    private static final long serialVersionUID = -964640484404851951L;
    /**
     * 审批工单ID
     */
    private Long auditOrderId;
    /**
     * 实际工单号
     */
    private Long orderId;
    /**
     * 审批对象类型
     */
    private Integer objType;
    /**
     * 审批对象ID
     */
    private Long objId;
    /**
     * Carried like the other fields and included in equality and hashing, so two requests that
     * differ only in orderBy are unequal.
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

    public void setAuditOrderId(final Long auditOrderId) {
        this.auditOrderId = auditOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares the fields in declaration order, each null-safely, and returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActGetAuditObjReqBO)) return false;
        final ActGetAuditObjReqBO other = (ActGetAuditObjReqBO) o;
        // Lets a subclass that overrides canEqual refuse equality with this type, so a.equals(b)
        // and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$auditOrderId = getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        final Object this$orderId = getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objType = getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objId = getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$orderBy = getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ActGetAuditObjReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field hash, or 43 for null. With all five fields
        // null the value runs 1, 102, 6061, 357642, 21100921 and ends at 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $auditOrderId = getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        final Object $orderId = getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objType = getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objId = getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $orderBy = getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null, and inherited fields are left out.
        return "ActGetAuditObjReqBO(auditOrderId=" + getAuditOrderId() + ", orderId=" + getOrderId() + ", objType=" + getObjType() + ", objId=" + getObjId() + ", orderBy=" + getOrderBy() + ")";
    }
}
