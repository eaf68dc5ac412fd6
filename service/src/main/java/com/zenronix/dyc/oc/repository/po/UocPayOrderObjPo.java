/*
 * A serializable data holder for one record that ties a pay order to an order, a sale order, a
 * ship order and an inspection order by their ids, together with creation and update audit fields,
 * a remark and a delete flag. Next to the single createTime and updateTime values it also carries
 * start and end bounds for each, plus an orderBy string. The setters store values as given and the
 * getters return them unchanged. equals, hashCode and toString all read every one of the seventeen
 * fields through the getters, so every field, including the bounds and orderBy, counts toward
 * value equality.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class UocPayOrderObjPo implements Serializable {
    /**
     * A fixed serial version keeps the serialized form readable across rebuilds as long as the
     * fields stay compatible. Changing this number makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1465836137856409617L;
    /**
     * Each DocField attaches a short Chinese label to its field. Here the label marks this id as
     * the record's own identifier, while the five ids that follow point at the related pay, order,
     * sale, ship and inspection documents.
     */
    @DocField("支付单对象id")
    private Long          payOrderObjId;

    @DocField("支付单id")
    private Long          payOrderId;

    @DocField("订单id")
    private Long          orderId;

    @DocField("销售单id")
    private Long          saleOrderId;

    @DocField("发货单id")
    private Long          shipOrderId;

    @DocField("验收单id")
    private Long          inspOrderId;

    @DocField("创建时间")
    private Date          createTime;

    /**
     * This start/end pair sits beside createTime as two separate fields. Nothing in this class
     * checks that start is before end, or ties either bound to createTime.
     */
    @DocField("创建时间 开始")
    private Date          createTimeStart;

    @DocField("创建时间 结束")
    private Date          createTimeEnd;

    @DocField("创建工号")
    private String        createOperId;

    @DocField("更新时间")
    private Date          updateTime;

    /**
     * The update bounds mirror the create bounds. Either bound may be null, and a null is printed
     * and compared like any other value.
     */
    @DocField("更新时间 开始")
    private Date          updateTimeStart;

    @DocField("更新时间 结束")
    private Date          updateTimeEnd;

    @DocField("更新工号")
    private String        updateOperId;

    @DocField("备注")
    private String        remark;

    /**
     * The label says the value 1 means deleted. No other value is given a meaning here, and the
     * Integer may also be null.
     */
    @DocField("删除标志1已删除")
    private Integer       delTag;

    /**
     * orderBy is kept as a free-form String without any checking. It takes part in equals and
     * hashCode, so two records that differ only in orderBy are not equal.
     */
    @DocField("排序")
    private String        orderBy;

    public Long getPayOrderObjId() {
        return payOrderObjId;
    }

    public Long getPayOrderId() {
        return payOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Long getShipOrderId() {
        return shipOrderId;
    }

    public Long getInspOrderId() {
        return inspOrderId;
    }

    /**
     * The getter hands back the stored Date object itself rather than a copy. If a caller mutates
     * it, this record's equality and hash code change too.
     */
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

    public Integer getDelTag() {
        return delTag;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters do no validation. Null is accepted for every field and is later handled by the null
     * checks in equals and hashCode.
     */
    public void setPayOrderObjId(final Long payOrderObjId) {
        this.payOrderObjId = payOrderObjId;
    }

    public void setPayOrderId(final Long payOrderId) {
        this.payOrderId = payOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setShipOrderId(final Long shipOrderId) {
        this.shipOrderId = shipOrderId;
    }

    public void setInspOrderId(final Long inspOrderId) {
        this.inspOrderId = inspOrderId;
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

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Two
     * instances are equal only when all seventeen getter values match pairwise.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocPayOrderObjPo)) {
            return false;
        }
        final UocPayOrderObjPo other = (UocPayOrderObjPo) o;
        // Asking the other object's canEqual keeps the relation symmetric. A subclass that
        // overrides canEqual to accept only its own type will refuse to be equal to a plain
        // instance of this class, in either direction.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$payOrderObjId = this.getPayOrderObjId();
        final Object other$payOrderObjId = other.getPayOrderObjId();
        // This null-safe pattern treats two nulls as equal and a single null as unequal. It calls
        // equals only on a non-null value, so no NullPointerException can arise.
        if (this$payOrderObjId == null ? other$payOrderObjId != null
            : !this$payOrderObjId.equals(other$payOrderObjId)) {
            return false;
        }
        final Object this$payOrderId = this.getPayOrderId();
        final Object other$payOrderId = other.getPayOrderId();
        if (this$payOrderId == null ? other$payOrderId != null : !this$payOrderId.equals(other$payOrderId)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        final Object this$shipOrderId = this.getShipOrderId();
        final Object other$shipOrderId = other.getShipOrderId();
        if (this$shipOrderId == null ? other$shipOrderId != null : !this$shipOrderId.equals(other$shipOrderId)) {
            return false;
        }
        final Object this$inspOrderId = this.getInspOrderId();
        final Object other$inspOrderId = other.getInspOrderId();
        if (this$inspOrderId == null ? other$inspOrderId != null : !this$inspOrderId.equals(other$inspOrderId)) {
            return false;
        }
        // Date.equals compares the millisecond values from getTime. Two distinct Date objects for
        // the same instant therefore count as equal here.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null
            : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null
            : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null
            : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null
            : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null
            : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null
            : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reaching this line means every field matched, either by both being null or by equals
        // returning true.
        return true;
    }

    /**
     * canEqual is protected so that subclasses can narrow which types they accept. Overriding
     * equals in a subclass without overriding this method breaks symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocPayOrderObjPo;
    }

    /**
     * The hash reads the same seventeen fields that equals compares, so equal instances always
     * produce equal hashes. A field changed while the instance sits in a HashSet or HashMap
     * changes its hash, and later lookups then miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payOrderObjId = this.getPayOrderObjId();
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. For example, with payOrderObjId null the result becomes 1*59+43 = 102. If
        // payOrderId is then 5L, whose Long hash is 5, the result becomes 102*59+5 = 6023.
        result = result * PRIME + ($payOrderObjId == null ? 43 : $payOrderObjId.hashCode());
        final Object $payOrderId = this.getPayOrderId();
        result = result * PRIME + ($payOrderId == null ? 43 : $payOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $shipOrderId = this.getShipOrderId();
        result = result * PRIME + ($shipOrderId == null ? 43 : $shipOrderId.hashCode());
        final Object $inspOrderId = this.getInspOrderId();
        result = result * PRIME + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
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
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The int arithmetic wraps silently on overflow, which is harmless for a hash. With
        // seventeen multiplications by 59, the result wraps for almost any input.
        return result;
    }

    /**
     * The output lists every field in declaration order as name=value pairs inside parentheses.
     * Nulls print as the word null, and Dates use Date.toString, which formats them in the JVM's
     * default time zone.
     */
    @Override
    public String toString() {
        return "UocPayOrderObjPo(payOrderObjId=" + this.getPayOrderObjId() + ", payOrderId=" + this.getPayOrderId()
            + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", shipOrderId="
            + this.getShipOrderId() + ", inspOrderId=" + this.getInspOrderId() + ", createTime="
            + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd="
            + this.getCreateTimeEnd() + ", createOperId=" + this.getCreateOperId() + ", updateTime="
            + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd="
            + this.getUpdateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", remark=" + this.getRemark()
            + ", delTag=" + this.getDelTag() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
