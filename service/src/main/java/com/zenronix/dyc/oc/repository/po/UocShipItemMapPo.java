/*
 * Holds one code, name and value entry tied to a shipment item, a shipment, a sale order and an
 * order, plus extra fields whose DocField labels mark them as time-range bounds, a sort string and
 * id lists. The class is a plain mutable bean: every field has a hand-written getter and setter,
 * and nothing checks ranges, nulls or consistency between the ids. Equality, hashing and the text
 * form all walk the same 22 fields in declaration order. Because the time bounds, sort string and
 * lists are ordinary fields, they take part in equals, hashCode and toString like the stored
 * columns.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok only generates members the class does not already declare, and every accessor plus
 * equals, hashCode and toString is written out below, so those hand-written bodies are what
 * actually run; deleting one lets the generated version take its place.
 */
@Data
public class UocShipItemMapPo implements Serializable {
    /**
     * A fixed serial version keeps serialized forms readable after compatible field changes;
     * altering this number makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 9063740271987896143L;
    /**
     * The DocField text on each field is its documented label; the type itself places no limits on
     * the values, so null is allowed for every field.
     */
    @DocField("id")
    private Long id;

    @DocField("发货明细id")
    private Long shipOrderItemId;

    @DocField("发货单id")
    private Long shipOrderId;

    @DocField("销售单id")
    private Long saleOrderId;

    @DocField("订单id")
    private Long orderId;

    /**
     * Code, name and value together form one entry; the value is kept as a String whatever its
     * meaning, so any conversion is up to the caller.
     */
    @DocField("字段编码")
    private String fieldCode;

    @DocField("字段名称")
    private String fieldName;

    @DocField("字段值")
    private String fieldValue;

    /**
     * Per its label, a value of 1 marks the row as deleted; the boxed Integer also allows null,
     * which this class treats as just another value.
     */
    @DocField("删除标志1已删除")
    private Integer delTag;

    @DocField("创建时间")
    private Date createTime;

    /**
     * Separate from createTime, this start and the end below are labelled as the bounds of a
     * creation-time span; nothing here checks that start comes before end.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("创建工号")
    private String createOperId;

    @DocField("更新时间")
    private Date updateTime;

    /**
     * Same pattern as the creation bounds: labelled start and end of an update-time span, with no
     * ordering check between them.
     */
    @DocField("更新时间 开始")
    private Date updateTimeStart;

    @DocField("更新时间 结束")
    private Date updateTimeEnd;

    @DocField("更新工号")
    private String updateOperId;

    @DocField("备注")
    private String remark;

    /**
     * Kept as a free-form String with no validation of its content.
     */
    @DocField("排序")
    private String orderBy;

    /**
     * There is no single sale-order-item id field, only this list; the list is stored by
     * reference, so a caller changing it afterwards changes this object's equality and hash too.
     */
    @DocField("销售明细id List")
    private List<Long> saleOrderItemIdList;

    @DocField("发货明细id List")
    private List<Long> shipOrderItemIdList;

    @DocField("订单id List")
    private List<Long> orderIdList;

    public Long getId() {
        return id;
    }

    public Long getShipOrderItemId() {
        return shipOrderItemId;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getFieldCode() {
        return fieldCode;
    }

    public String getFieldName() {
        return fieldName;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getRemark() {
        return remark;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the stored list itself rather than a copy, so changes made through the returned list
     * show up in this object.
     */
    public List<Long> getSaleOrderItemIdList() {
        return saleOrderItemIdList;
    }

    public List<Long> getShipOrderItemIdList() {
        return shipOrderItemIdList;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public void setId(final Long id) {
        this.id = id;
    }

    public void setShipOrderItemId(final Long shipOrderItemId) {
        this.shipOrderItemId = shipOrderItemId;
    }

    public void setShipOrderId(final Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setFieldCode(final String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(final String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldValue(final String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Keeps the caller's list reference as given, including null; nothing copies or validates it.
     */
    public void setSaleOrderItemIdList(final List<Long> saleOrderItemIdList) {
        this.saleOrderItemIdList = saleOrderItemIdList;
    }

    public void setShipOrderItemIdList(final List<Long> shipOrderItemIdList) {
        this.shipOrderItemIdList = shipOrderItemIdList;
    }

    public void setOrderIdList(final List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    /**
     * Compares all 22 fields one after another and stops at the first mismatch, using a null-safe
     * test where two nulls count as equal and one null against a value does not. For example, two
     * objects that differ only in remark, "a" and null, are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocShipItemMapPo)) return false;
        final UocShipItemMapPo other = (UocShipItemMapPo) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // that overrides canEqual to demand its own type makes both base.equals(sub) and
        // sub.equals(base) false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The ternary form guards against calling equals on null: if this value is null, the
        // fields match only when the other is null as well.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$shipOrderItemId = this.getShipOrderItemId();
        final Object other$shipOrderItemId = other.getShipOrderItemId();
        if (this$shipOrderItemId == null ? other$shipOrderItemId != null : !this$shipOrderItemId.equals(other$shipOrderItemId))
            return false;
        final Object this$shipOrderId = this.getShipOrderId();
        final Object other$shipOrderId = other.getShipOrderId();
        if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId))
            return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$saleOrderItemIdList = this.getSaleOrderItemIdList();
        final Object other$saleOrderItemIdList = other.getSaleOrderItemIdList();
        // Lists are compared with List.equals, which is order-sensitive, so [1, 2] and [2, 1] make
        // two otherwise identical objects unequal.
        if (this$saleOrderItemIdList == null ? other$saleOrderItemIdList != null : !this$saleOrderItemIdList.equals(other$saleOrderItemIdList))
            return false;
        final Object this$shipOrderItemIdList = this.getShipOrderItemIdList();
        final Object other$shipOrderItemIdList = other.getShipOrderItemIdList();
        if (this$shipOrderItemIdList == null ? other$shipOrderItemIdList != null : !this$shipOrderItemIdList.equals(other$shipOrderItemIdList))
            return false;
        final Object this$orderIdList = this.getOrderIdList();
        final Object other$orderIdList = other.getOrderIdList();
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList))
            return false;
        return true;
    }

    /**
     * Protected so subclasses can override it to narrow which types count as comparable; equals
     * depends on it for symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocShipItemMapPo;
    }

    /**
     * Builds the hash by starting at 1 and, for each field in declaration order, multiplying by 59
     * and adding that field's hash, or 43 for null. Traced: id 5L gives 1*59+5 = 64, then a null
     * shipOrderItemId gives 64*59+43 = 3819. Int overflow wraps silently, as Java arithmetic does.
     * Because it reads the same fields as equals, equal objects always hash alike; since they are
     * all mutable, changing a field while the object sits in a hash-based set or map leaves it
     * under the old bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the constant 43 instead of a real hash, so a null and a value whose
        // hash happens to be 43 contribute the same amount.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $shipOrderItemId = this.getShipOrderItemId();
        result = result * PRIME + ($shipOrderItemId == null ? 43 : $shipOrderItemId.hashCode());
        final Object $shipOrderId = this.getShipOrderId();
        result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $saleOrderItemIdList = this.getSaleOrderItemIdList();
        // List hashes combine element hashes in order, matching the order-sensitive list
        // comparison in equals.
        result = result * PRIME + ($saleOrderItemIdList == null ? 43 : $saleOrderItemIdList.hashCode());
        final Object $shipOrderItemIdList = this.getShipOrderItemIdList();
        result = result * PRIME + ($shipOrderItemIdList == null ? 43 : $shipOrderItemIdList.hashCode());
        final Object $orderIdList = this.getOrderIdList();
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; nulls print as null, dates use
     * Date.toString and lists print their elements in brackets, so large id lists make this string
     * long.
     */
    public String toString() {
        return "UocShipItemMapPo(id=" + this.getId() + ", shipOrderItemId=" + this.getShipOrderItemId() + ", shipOrderId=" + this.getShipOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", fieldValue=" + this.getFieldValue() + ", delTag=" + this.getDelTag() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", remark=" + this.getRemark() + ", orderBy=" + this.getOrderBy() + ", saleOrderItemIdList=" + this.getSaleOrderItemIdList() + ", shipOrderItemIdList=" + this.getShipOrderItemIdList() + ", orderIdList=" + this.getOrderIdList() + ")";
    }
}
