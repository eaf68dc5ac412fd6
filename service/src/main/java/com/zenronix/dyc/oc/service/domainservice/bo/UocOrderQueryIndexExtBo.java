/*
 * Holds the keys of one order query index entry as a mutable serializable bean: a record id, a
 * document id and type code, an order id, an external number, a source system and an orderBy
 * string. Callers fill it through setters and read it through getters. equals, hashCode and
 * toString each walk all seven fields in declaration order. Because the same fields feed equals
 * and hashCode, two equal entries always hash alike. Changing a field after the entry is placed in
 * a hash-based collection moves it to a different bucket.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UocOrderQueryIndexExtBo implements Serializable {
    private static final long serialVersionUID = -6626200624790448616L;
    @DocField("id")
    private Long id;
    @DocField("单据id")
    private Long objId;
    /**
     * objType is an Integer, so a missing type is null; null is distinct from every code and
     * compares equal only to another null.
     */
    @DocField("单据类型 1订单  2.销售单 3 发货单 4.收货单  5.售后服务单  6.支付单 99.其他")
    private Integer objType;
    @DocField("订单id")
    private Long orderId;
    @DocField("外部单号")
    private String outObjId;
    @DocField("订单来源系统")
    private String orderSystem;
    /**
     * orderBy is treated like the other fields by equals and hashCode, so two entries that differ
     * only in this string are unequal.
     */
    @DocField("排序")
    private String orderBy;

    public Long getId() {
        return id;
    }

    public Long getObjId() {
        return objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOutObjId() {
        return outObjId;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOutObjId(String outObjId) {
        this.outObjId = outObjId;
    }

    public void setOrderSystem(String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Returns false at the first field that differs, checking id, objId, objType, orderId,
     * outObjId, orderSystem and then orderBy. A pair of values matches when both are null or when
     * the left value's equals accepts the right one.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UocOrderQueryIndexExtBo)) return false;
        final UocOrderQueryIndexExtBo other = (UocOrderQueryIndexExtBo) o;
        // Asking the other object's canEqual keeps equality symmetric: if a subclass overrides
        // canEqual to reject this class, then equals is false in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$outObjId = this.getOutObjId();
        final Object other$outObjId = other.getOutObjId();
        if (this$outObjId == null ? other$outObjId != null : !this$outObjId.equals(other$outObjId)) return false;
        final Object this$orderSystem = this.getOrderSystem();
        final Object other$orderSystem = other.getOrderSystem();
        if (this$orderSystem == null ? other$orderSystem != null : !this$orderSystem.equals(other$orderSystem))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; equals calls it on the other object, not on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UocOrderQueryIndexExtBo;
    }

    /**
     * Folds each field in declaration order as result*59 plus its hash, with 43 standing for null.
     * With the first two fields null the value is (1*59+43)*59+43 = 6061. Later steps can overflow
     * int and wrap, which stays deterministic, so the result still agrees with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $outObjId = this.getOutObjId();
        result = result * PRIME + ($outObjId == null ? 43 : $outObjId.hashCode());
        final Object $orderSystem = this.getOrderSystem();
        result = result * PRIME + ($orderSystem == null ? 43 : $orderSystem.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Prints all seven fields in declaration order, showing null values as the text null.
     */
    public String toString() {
        return "UocOrderQueryIndexExtBo(id=" + this.getId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", orderId=" + this.getOrderId() + ", outObjId=" + this.getOutObjId() + ", orderSystem=" + this.getOrderSystem() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
