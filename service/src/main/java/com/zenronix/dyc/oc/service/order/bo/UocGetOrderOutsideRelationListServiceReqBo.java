/*
 * Carries seven nullable query fields (order, inspection order and sale order ids, relation id,
 * relation type, relation status and order source) on top of whatever BaseReqBo holds. Equality
 * and hashing first defer to the base class and then fold in every one of these fields in
 * declaration order, treating two nulls as a match. toString prints only the seven fields declared
 * here, not the inherited ones.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class UocGetOrderOutsideRelationListServiceReqBo extends BaseReqBo {

    /**
     * Fixed stream version, so deserialization checks incoming data against this value rather than
     * one computed from the class shape; changing it makes previously serialized requests
     * unreadable.
     */
    private static final long serialVersionUID = -1901949244615130289L;

    private Long orderId;

    private Long inspOrderId;

    private Long saleOrderId;

    /**
     * 关联订单id
     */
    private String relId;

    /**
     * 订单relType
     * 外网订单关联类型
     */
    private Integer relType;

    /**
     * 关联状态
     */
    private Integer relStatus;

    /**
     * 订单来源
     */
    private String orderSystem;

    /**
     * Checks run cheapest first: same reference, then type, then the symmetric canEqual test, then
     * the base class, then each field; the first mismatch returns false, so later getters are
     * never called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocGetOrderOutsideRelationListServiceReqBo)) return false;
        UocGetOrderOutsideRelationListServiceReqBo other = (UocGetOrderOutsideRelationListServiceReqBo) o;
        // Asking the other object rather than this one keeps equality symmetric when a subclass
        // overrides canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) return false;
        // Whatever BaseReqBo.equals compares must also match, so two requests with identical
        // filters but different inherited state are unequal.
        if (!super.equals(o)) return false;
        final Object thisOrderId = this.getOrderId();
        final Object otherOrderId = other.getOrderId();
        // Null-safe comparison: null equals only null, and a non-null value uses Long.equals, so
        // 5L matches another 5L even when the boxes are different objects.
        if (thisOrderId == null ? otherOrderId != null : !thisOrderId.equals(otherOrderId)) return false;
        final Object thisInspOrderId = this.getInspOrderId();
        final Object otherInspOrderId = other.getInspOrderId();
        if (thisInspOrderId == null ? otherInspOrderId != null : !thisInspOrderId.equals(otherInspOrderId))
            return false;
        final Object thisSaleOrderId = this.getSaleOrderId();
        final Object otherSaleOrderId = other.getSaleOrderId();
        if (thisSaleOrderId == null ? otherSaleOrderId != null : !thisSaleOrderId.equals(otherSaleOrderId))
            return false;
        final Object thisRelId = this.getRelId();
        final Object otherRelId = other.getRelId();
        if (thisRelId == null ? otherRelId != null : !thisRelId.equals(otherRelId)) return false;
        final Object thisRelType = this.getRelType();
        final Object otherRelType = other.getRelType();
        if (thisRelType == null ? otherRelType != null : !thisRelType.equals(otherRelType)) return false;
        final Object thisRelStatus = this.getRelStatus();
        final Object otherRelStatus = other.getRelStatus();
        if (thisRelStatus == null ? otherRelStatus != null : !thisRelStatus.equals(otherRelStatus)) return false;
        final Object thisOrderSystem = this.getOrderSystem();
        final Object otherOrderSystem = other.getOrderSystem();
        if (thisOrderSystem == null ? otherOrderSystem != null : !thisOrderSystem.equals(otherOrderSystem))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields should override this so that their instances never compare equal
     * to a plain instance of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocGetOrderOutsideRelationListServiceReqBo;
    }

    @Override
    public int hashCode() {
        // Seeding from super.hashCode keeps the hash consistent with equals, which also consults
        // the base class; each field then folds in as result * 59 + fieldHash, with null
        // contributing 43 rather than 0 so nulls still change the value. For example, if the base
        // hash were 1 and orderId were 2L, the result after the first field is 1 * 59 + 2 = 61;
        // int overflow on later fields wraps silently.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $inspOrderId = this.getInspOrderId();
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relType = this.getRelType();
        result = result * PRIME + ($relType == null ? 43 : $relType.hashCode());
        final Object $relStatus = this.getRelStatus();
        result = result * PRIME + ($relStatus == null ? 43 : $relStatus.hashCode());
        final Object $orderSystem = this.getOrderSystem();
        result = result * PRIME + ($orderSystem == null ? 43 : $orderSystem.hashCode());
        return result;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getInspOrderId() {
        return this.inspOrderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public String getRelId() {
        return this.relId;
    }

    public Integer getRelType() {
        return this.relType;
    }

    public Integer getRelStatus() {
        return this.relStatus;
    }

    public String getOrderSystem() {
        return this.orderSystem;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setInspOrderId(final Long inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelType(final Integer relType) {
        this.relType = relType;
    }

    public void setRelStatus(final Integer relStatus) {
        this.relStatus = relStatus;
    }

    public void setOrderSystem(final String orderSystem) {
        this.orderSystem = orderSystem;
    }

    /**
     * Values come through the getters and are concatenated directly, so unset fields print as the
     * text null.
     */
    public String toString() {
        return "UocGetOrderOutsideRelationListServiceReqBo(orderId=" + this.getOrderId() + ", inspOrderId=" + this.getInspOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", relId=" + this.getRelId() + ", relType=" + this.getRelType() + ", relStatus=" + this.getRelStatus() + ", orderSystem=" + this.getOrderSystem() + ")";
    }
}
