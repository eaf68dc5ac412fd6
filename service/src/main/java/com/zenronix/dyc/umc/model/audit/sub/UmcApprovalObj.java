/*
 * Holds one object placed under approval, tying an approval record id and an order id to a typed
 * target identified by its own id, code and name. Callers fill it through the setters and read it
 * back through the getters, and no method here checks or derives a value. equals and hashCode walk
 * the same ten fields in the same order, and canEqual keeps equality symmetric with subclasses.
 * When a field is added, all three members must be changed together with toString.
 */
package com.zenronix.dyc.umc.model.audit.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * equals and hashCode read mutable fields, so calling a setter after an instance is put into a
 * HashSet or used as a HashMap key leaves it filed under its old hash, where lookups no longer
 * find it.
 */
public class UmcApprovalObj implements Serializable {
    /**
     * A fixed value keeps serialized instances readable while the field layout stays compatible;
     * changing it makes streams written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -5405612028260204020L;
    /** id */
    @DocField("id")
    private Long id;
    /** 审批单id */
    @DocField("审批单id")
    private Long auditOrderId;
    /** 订单id */
    @DocField("订单id")
    private Long orderId;
    /** 审批对象类型 1订单 2.销售单 3.执行单 4.发货单 5.收货单 6.售后服务单  7.支付单 99.其他 */
    @DocField("审批对象类型   1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他         ")
    private Integer objType;
    /** 审批对象业务类型  1调价 2订单审批 */
    @DocField("审批对象业务类型 1调价 2订单审批")
    private Integer objBusiType;
    /** 修改批次号 */
    @DocField("修改批次号")
    private String batchId;
    /** 对象id */
    @DocField("对象id")
    private String objId;
    /** 对象编码 */
    @DocField("对象编码")
    private String objCode;
    /** 对象名称 */
    @DocField("对象名称")
    private String objName;
    /** 排序 */
    @DocField("排序")
    private String orderBy;

    public Long getId() {
        return id;
    }

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Returns the boxed code as stored, possibly null; unboxing it into an int without a null
     * check throws NullPointerException.
     */
    public Integer getObjType() {
        return objType;
    }

    public Integer getObjBusiType() {
        return objBusiType;
    }

    public String getBatchId() {
        return batchId;
    }

    public String getObjId() {
        return objId;
    }

    public String getObjCode() {
        return objCode;
    }

    public String getObjName() {
        return objName;
    }

    /**
     * The sort value is held as a String, so a comparison made on it without parsing is textual
     * rather than numeric.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters store the given reference as is and accept null or any value; nothing here checks
     * objType or objBusiType against their coded lists.
     */
    public void setId(final Long id) {
        this.id = id;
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

    public void setObjBusiType(final Integer objBusiType) {
        this.objBusiType = objBusiType;
    }

    public void setBatchId(final String batchId) {
        this.batchId = batchId;
    }

    public void setObjId(final String objId) {
        this.objId = objId;
    }

    public void setObjCode(final String objCode) {
        this.objCode = objCode;
    }

    public void setObjName(final String objName) {
        this.objName = objName;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Builds the text through the getters, so a null field prints as null, and a subclass that
     * overrides a getter changes the output.
     */
    @Override
    public String toString() {
        return "UmcApprovalObj(id=" + this.getId() + ", auditOrderId=" + this.getAuditOrderId() + ", orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", objBusiType=" + this.getObjBusiType() + ", batchId=" + this.getBatchId() + ", objId=" + this.getObjId() + ", objCode=" + this.getObjCode() + ", objName=" + this.getObjName() + ", orderBy=" + this.getOrderBy() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(o instanceof UmcApprovalObj)) return false;
        final UmcApprovalObj other = (UmcApprovalObj) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse equality,
        // which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A pair matches when both values are null or when this side's equals holds; a null on
        // only one side fails, and the first mismatch ends the walk.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$objBusiType = this.getObjBusiType();
        final Object other$objBusiType = other.getObjBusiType();
        if (this$objBusiType == null ? other$objBusiType != null : !this$objBusiType.equals(other$objBusiType))
            return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null ? other$objId != null : !this$objId.equals(other$objId)) return false;
        final Object this$objCode = this.getObjCode();
        final Object other$objCode = other.getObjCode();
        if (this$objCode == null ? other$objCode != null : !this$objCode.equals(other$objCode)) return false;
        final Object this$objName = this.getObjName();
        final Object other$objName = other.getObjName();
        if (this$objName == null ? other$objName != null : !this$objName.equals(other$objName)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * A subclass that adds its own state has to override this to accept only its own type, or a
     * base instance could compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcApprovalObj;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 for a null field; a null id
        // turns 1 into 1*59+43 = 102, and a null auditOrderId then gives 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $auditOrderId = this.getAuditOrderId();
        result = result * PRIME + ($auditOrderId == null ? 43 : $auditOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $objBusiType = this.getObjBusiType();
        result = result * PRIME + ($objBusiType == null ? 43 : $objBusiType.hashCode());
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $objId = this.getObjId();
        result = result * PRIME + ($objId == null ? 43 : $objId.hashCode());
        final Object $objCode = this.getObjCode();
        result = result * PRIME + ($objCode == null ? 43 : $objCode.hashCode());
        final Object $objName = this.getObjName();
        result = result * PRIME + ($objName == null ? 43 : $objName.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // int arithmetic wraps on overflow without error, so the value can be negative; equal
        // objects still get equal values because both methods read the same fields.
        return result;
    }
}
