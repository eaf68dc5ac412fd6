/*
 * Holds eleven mutable values: numeric ids, integer type codes, and text ids, codes and labels for
 * one object, most of them tagged with @DocField descriptions. No logic lives here beyond
 * accessors and value-based equals, hashCode and toString, which all read every field through its
 * getter. Because all eleven fields feed equality and hashing, two instances are equal only when
 * each field matches, nulls included. The class is Serializable, with an explicit version id that
 * ties it to earlier serialized forms.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * Setters store values as given with no range checks, so type codes outside the documented sets
 * are accepted unchanged.
 */
public class UocApprovalObjPo implements Serializable {

    /**
     * Fixed explicitly, so serialized forms stay readable across recompiles only while this number
     * is unchanged.
     */
    private static final long serialVersionUID = 5393764491736047628L;
    @DocField(value = "id")
    private Long         id;
    /**
     * 审批单id
     */
    @DocField(value = "审批单id")
    private Long         auditOrderId;
    /**
     * 订单id
     */
    @DocField(value = "订单id")
    private Long         orderId;
    /**
     * 审批对象类型   1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他         
     */
    @DocField(value = "审批对象类型   1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他         ")
    private Integer    objType;
    /**
     * 审批对象业务类型 1调价 2订单审批
     */
    @DocField(value = "审批对象业务类型 1调价 2订单审批")
    private Integer    objBusiType;
    /**
     * 修改批次号
     */
    @DocField(value = "修改批次号")
    private String batchId;
    /**
     * 对象id
     */
    @DocField(value = "对象id")
    private String     objId;
    /**
     * 对象编码
     */
    @DocField(value = "对象编码")
    private String     objCode;
    /**
     * 对象名称
     */
    @DocField(value = "对象名称")
    private String     objName;
    /**
     * 排序
     */
    @DocField(value = "排序")
    private String         orderBy;

    private String dealId;

    public Long getId() {
        return id;
    }

    public Long getAuditOrderId() {
        return auditOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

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

    public String getOrderBy() {
        return orderBy;
    }

    public String getDealId() {
        return dealId;
    }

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

    public void setDealId(final String dealId) {
        this.dealId = dealId;
    }

    /**
     * Prints all eleven fields in declaration order; a null field shows as "null", so an unset
     * value and the text "null" look the same here.
     */
    @Override
    public String toString() {
        return "UocApprovalObjPo(id=" + this.getId() + ", auditOrderId=" + this.getAuditOrderId() + ", orderId=" + this.getOrderId() + ", objType=" + this.getObjType() + ", objBusiType=" + this.getObjBusiType() + ", batchId=" + this.getBatchId() + ", objId=" + this.getObjId() + ", objCode=" + this.getObjCode() + ", objName=" + this.getObjName() + ", orderBy=" + this.getOrderBy() + ", dealId=" + this.getDealId() + ")";
    }

    /**
     * Compares the eleven fields in declaration order and stops at the first difference; two nulls
     * are equal, while null against a value is not. A null argument fails the instanceof test and
     * returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocApprovalObjPo)) return false;
        final UocApprovalObjPo other = (UocApprovalObjPo) o;
        // Letting the other side's canEqual decide keeps equality symmetric when a subclass
        // overrides canEqual to exclude parent instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$auditOrderId = this.getAuditOrderId();
        final Object other$auditOrderId = other.getAuditOrderId();
        if (this$auditOrderId == null ? other$auditOrderId != null : !this$auditOrderId.equals(other$auditOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        // objType and objBusiType are Integers, so they are compared by value through
        // Integer.equals rather than by reference, which == would do for values outside the cached
        // range of -128 to 127.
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
        // objId is text, so String.equals matches exact characters: "001" and "1" count as
        // different objects here, even though orderId, a Long, would treat them as the same
        // number.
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
        final Object this$dealId = this.getDealId();
        final Object other$dealId = other.getDealId();
        if (this$dealId == null ? other$dealId != null : !this$dealId.equals(other$dealId)) return false;
        return true;
    }

    /**
     * A subclass that adds state should override this along with equals, or its instances could
     * equal plain instances that lack that state.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocApprovalObjPo;
    }

    /**
     * Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash, or 43
     * for a null; overflow wraps silently. Example: id 1 and auditOrderId null give 1*59+1=60,
     * then 60*59+43=3583. Since every field feeds the hash, changing any field of an instance
     * already stored as a HashMap key or HashSet element leaves it unreachable by lookup.
     */
    @Override
    public int hashCode() {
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
        final Object $dealId = this.getDealId();
        result = result * PRIME + ($dealId == null ? 43 : $dealId.hashCode());
        return result;
    }
}
