/*
 * Holds one record of a change made to an order: its own id, the id of the change order it belongs
 * to, and the ids of the related order, sale, execution, shipment and inspection documents. It
 * also holds a change type code, the values before and after the change, and a sort field. Getters
 * and setters store and return fields with no checks. equals, hashCode and toString each read all
 * eleven fields through the getters, so two records are equal only when every field, including
 * orderBy, matches.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UocApplyOrderObj2Po implements Serializable {

	/**
	 * Declaring the version id stops Java serialization from computing one from the class shape,
	 * so streams written earlier still match after edits that keep the fields compatible.
	 */
	private static final long serialVersionUID = 5762400663338384183L;
	/***变更单对象id***/
	@DocField("变更单对象id")
    private String chngOrderObjId;
	/***变更单id***/
	@DocField("变更单id")
    private String chngOrderId;
	/***订单id***/
	@DocField("订单id")
    private String orderId;
	/***销售单id***/
	@DocField("销售单id")
    private String saleOrderId;
	/***执行单id***/
	@DocField("执行单id")
    private String implOrderId;
	/***发货单id***/
	@DocField("发货单id")
    private String shipOrderId;
	/***验收单id***/
	@DocField("验收单id")
    private String inspOrderId;
	/**
	 * Only the codes in the annotation are described, but nothing here enforces them. Because the
	 * field is an Integer, it can also be null, and equals and hashCode treat that null like any
	 * other value.
	 */
	@DocField("变更类型 1:状态变更 2:采购价变更 3:销售价变更 4:加价率变更") 
    private Integer chngType;
	/***变更前值***/
	@DocField("变更前值")
    private String beforeValue;
	/***变更后值***/
	@DocField("变更后值")
    private String afterValue;
	/***排序***/
	@DocField("排序")
    private String orderBy;

    public String getChngOrderObjId() {
        return chngOrderObjId;
    }

    public String getChngOrderId() {
        return chngOrderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getSaleOrderId() {
        return saleOrderId;
    }

    public String getImplOrderId() {
        return implOrderId;
    }

    public String getShipOrderId() {
        return shipOrderId;
    }

    public String getInspOrderId() {
        return inspOrderId;
    }

    public Integer getChngType() {
        return chngType;
    }

    public String getBeforeValue() {
        return beforeValue;
    }

    public String getAfterValue() {
        return afterValue;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * None of the setters validate, trim or copy, and all of them accept null.
     */
    public void setChngOrderObjId(final String chngOrderObjId) {
        this.chngOrderObjId = chngOrderObjId;
    }

    public void setChngOrderId(final String chngOrderId) {
        this.chngOrderId = chngOrderId;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final String saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setImplOrderId(final String implOrderId) {
        this.implOrderId = implOrderId;
    }

    public void setShipOrderId(final String shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setInspOrderId(final String inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    public void setChngType(final Integer chngType) {
        this.chngType = chngType;
    }

    public void setBeforeValue(final String beforeValue) {
        this.beforeValue = beforeValue;
    }

    public void setAfterValue(final String afterValue) {
        this.afterValue = afterValue;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        // Returning early when the object is compared with itself skips the eleven field
        // comparisons.
        if (o == this) return true;
        // This test also rejects null, because instanceof is false for null.
        if (!(o instanceof UocApplyOrderObj2Po)) return false;
        final UocApplyOrderObj2Po other = (UocApplyOrderObj2Po) o;
        // The other side's canEqual is asked, so a subclass that overrides canEqual can refuse
        // equality with a base instance, and a.equals(b) stays equal to b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$chngOrderObjId = this.getChngOrderObjId();
        final Object other$chngOrderObjId = other.getChngOrderObjId();
        // This comparison treats two nulls as equal and null against a non-null value as unequal,
        // and every field below uses the same rule.
        if (this$chngOrderObjId == null ? other$chngOrderObjId != null : !this$chngOrderObjId.equals(other$chngOrderObjId))
            return false;
        final Object this$chngOrderId = this.getChngOrderId();
        final Object other$chngOrderId = other.getChngOrderId();
        if (this$chngOrderId == null ? other$chngOrderId != null : !this$chngOrderId.equals(other$chngOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$implOrderId = this.getImplOrderId();
        final Object other$implOrderId = other.getImplOrderId();
        if (this$implOrderId == null ? other$implOrderId != null : !this$implOrderId.equals(other$implOrderId))
            return false;
        final Object this$shipOrderId = this.getShipOrderId();
        final Object other$shipOrderId = other.getShipOrderId();
        if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId))
            return false;
        final Object this$inspOrderId = this.getInspOrderId();
        final Object other$inspOrderId = other.getInspOrderId();
        if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId))
            return false;
        final Object this$chngType = this.getChngType();
        final Object other$chngType = other.getChngType();
        if (this$chngType == null ? other$chngType != null : !this$chngType.equals(other$chngType)) return false;
        final Object this$beforeValue = this.getBeforeValue();
        final Object other$beforeValue = other.getBeforeValue();
        if (this$beforeValue == null ? other$beforeValue != null : !this$beforeValue.equals(other$beforeValue))
            return false;
        final Object this$afterValue = this.getAfterValue();
        final Object other$afterValue = other.getAfterValue();
        if (this$afterValue == null ? other$afterValue != null : !this$afterValue.equals(other$afterValue))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this together with equals and hashCode, or base
     * and subclass instances could compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocApplyOrderObj2Po;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the same order that equals uses, and null counts as 43. With
        // every field null, the result is 1*59+43=102 after the first field and 102*59+43=6061
        // after the second. Overflow wraps silently, as int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $chngOrderObjId = this.getChngOrderObjId();
        result = result * PRIME + ($chngOrderObjId == null ? 43 : $chngOrderObjId.hashCode());
        final Object $chngOrderId = this.getChngOrderId();
        result = result * PRIME + ($chngOrderId == null ? 43 : $chngOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $implOrderId = this.getImplOrderId();
        result = result * PRIME + ($implOrderId == null ? 43 : $implOrderId.hashCode());
        final Object $shipOrderId = this.getShipOrderId();
        result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        final Object $inspOrderId = this.getInspOrderId();
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        final Object $chngType = this.getChngType();
        result = result * PRIME + ($chngType == null ? 43 : $chngType.hashCode());
        final Object $beforeValue = this.getBeforeValue();
        result = result * PRIME + ($beforeValue == null ? 43 : $beforeValue.hashCode());
        final Object $afterValue = this.getAfterValue();
        result = result * PRIME + ($afterValue == null ? 43 : $afterValue.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the before and after values appear in full, so any log
        // of this string carries them.
        return "UocApplyOrderObj2Po(chngOrderObjId=" + this.getChngOrderObjId() + ", chngOrderId=" + this.getChngOrderId() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", implOrderId=" + this.getImplOrderId() + ", shipOrderId=" + this.getShipOrderId() + ", inspOrderId=" + this.getInspOrderId() + ", chngType=" + this.getChngType() + ", beforeValue=" + this.getBeforeValue() + ", afterValue=" + this.getAfterValue() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
