/*
 * Holds one relation row: a record id plus the same seven order, relation and source fields that
 * the request carries. The class implements Serializable directly, so its equals and hashCode
 * cover only these eight fields, with no base-class state involved. Every comparison is null-safe:
 * a field matches when both sides are null or when equals holds.
 */
package com.zenronix.dyc.oc.service.order.bo;

import java.io.Serializable;

public class UocGetOrderOutsideRelationListServiceRspDataBo implements Serializable {

    /**
     * Fixed stream version, so serialized rows stay readable as long as this value is kept;
     * changing it breaks deserialization of older data.
     */
    private static final long serialVersionUID = 8951813464953296907L;

    /**
     * Included in equals and hashCode, so two rows with identical relation data but different ids
     * compare unequal.
     */
    private Long id;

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

    public Long getId() {
        return this.id;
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

    public void setId(final Long id) {
        this.id = id;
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
     * Fields are compared in declaration order and the first mismatch returns false; the getters
     * are used, so a subclass overriding a getter changes what is compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UocGetOrderOutsideRelationListServiceRspDataBo)) {
            return false;
        } else {
            UocGetOrderOutsideRelationListServiceRspDataBo other = (UocGetOrderOutsideRelationListServiceRspDataBo) o;
            // Calling canEqual on the other object keeps equality symmetric when a subclass
            // restricts what it may equal.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Labelled block: break jumps past the return false when the ids match (both null,
                // or equal), so falling out of the if chain means a mismatch.
                idCheck:
                {
                    Object this$id = this.getId();
                    Object other$id = other.getId();
                    if (this$id == null) {
                        if (other$id == null) {
                            break idCheck;
                        }
                    } else if (this$id.equals(other$id)) {
                        break idCheck;
                    }

                    return false;
                }

                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                // The local declared for orderId is reused for inspOrderId, saleOrderId, relType
                // and relStatus; it is typed Object, so it can hold both the Long and the Integer
                // values.
                this$orderId = this.getInspOrderId();
                other$orderId = other.getInspOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                this$orderId = this.getSaleOrderId();
                other$orderId = other.getSaleOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                Object this$relId = this.getRelId();
                Object other$relId = other.getRelId();
                if (this$relId == null) {
                    if (other$relId != null) {
                        return false;
                    }
                } else if (!this$relId.equals(other$relId)) {
                    return false;
                }

                // relType is an Integer compared with equals, not ==, so values outside the JVM's
                // small boxed-integer cache still match by value.
                this$orderId = this.getRelType();
                other$orderId = other.getRelType();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                // Same labelled-block pattern as the id check: only a match breaks out, and
                // reaching the end of the block returns false.
                relStatusCheck:
                {
                    this$orderId = this.getRelStatus();
                    other$orderId = other.getRelStatus();
                    if (this$orderId == null) {
                        if (other$orderId == null) {
                            break relStatusCheck;
                        }
                    } else if (this$orderId.equals(other$orderId)) {
                        break relStatusCheck;
                    }

                    return false;
                }

                Object this$orderSystem = this.getOrderSystem();
                Object other$orderSystem = other.getOrderSystem();
                if (this$orderSystem == null) {
                    if (other$orderSystem != null) {
                        return false;
                    }
                } else if (!this$orderSystem.equals(other$orderSystem)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Subclasses adding fields should override this so they never equal a plain instance of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocGetOrderOutsideRelationListServiceRspDataBo;
    }

    /**
     * Seeded with 1 because there is no superclass state to include; each field folds in as result
     * * 59 + fieldHash, with null counting as 43. With the first three fields null, the value goes
     * 1 to 102, then 6061, then 357642; later steps overflow int and wrap silently.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * 59 + ($id == null ? 43 : $id.hashCode());
        Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        // The same local is reused for the remaining Long and Integer fields; only the value it
        // holds matters for the hash.
        $orderId = this.getInspOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        $orderId = this.getSaleOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $relId = this.getRelId();
        result = result * 59 + ($relId == null ? 43 : $relId.hashCode());
        $orderId = this.getRelType();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        $orderId = this.getRelStatus();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $orderSystem = this.getOrderSystem();
        result = result * 59 + ($orderSystem == null ? 43 : $orderSystem.hashCode());
        return result;
    }

    /**
     * Concatenates the getter values, so unset fields appear as the text null.
     */
    public String toString() {
        return "UocGetOrderOutsideRelationListServiceRspDataBo(id=" + this.getId() + ", orderId=" + this.getOrderId() + ", inspOrderId=" + this.getInspOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", relId=" + this.getRelId() + ", relType=" + this.getRelType() + ", relStatus=" + this.getRelStatus() + ", orderSystem=" + this.getOrderSystem() + ")";
    }
}
