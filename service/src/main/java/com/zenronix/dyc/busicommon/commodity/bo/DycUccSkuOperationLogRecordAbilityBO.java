/*
 * Holds a SKU operation-log record as a mutable, serializable bean of ten private fields. It has
 * the same fields as DycUccSkuOperationLogBO except operationTypeStr, and it declares skuExtValue
 * before extField2. Getters and setters pass values straight through without checks, so unset
 * fields are null. equals, hashCode and toString read every field through the getters in
 * declaration order, and equals also requires the other side's canEqual to accept this object.
 * DycUccSkuOperationLogRecordAbilityReqBO carries a list of these records.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.Date;

public class DycUccSkuOperationLogRecordAbilityBO implements Serializable {

    private Long batchId;

    private Long skuId;

    private Long commodityId;

    /**
     * Stored exactly as given: the class neither validates this value nor keeps any textual form
     * of it.
     */
    private Integer operationType;

    private String createOperId;

    /**
     * Kept by reference: the setter stores the caller's Date and the getter hands back the same
     * object. Later changes to that Date alter the results of equals and hashCode.
     */
    private Date createTime;

    private String remark;

    private String extField1;

    private String skuExtValue;

    private String extField2;

    public Long getBatchId() {
        return batchId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Integer getOperationType() {
        return operationType;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getRemark() {
        return remark;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getSkuExtValue() {
        return skuExtValue;
    }

    public String getExtField2() {
        return extField2;
    }

    public void setBatchId(final Long batchId) {
        this.batchId = batchId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setOperationType(final Integer operationType) {
        this.operationType = operationType;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setSkuExtValue(final String skuExtValue) {
        this.skuExtValue = skuExtValue;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    /**
     * Stops at the first differing field, in declaration order from batchId to extField2. A
     * DycUccSkuOperationLogBO carrying the same values is still unequal, because the instanceof
     * test rejects it.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSkuOperationLogRecordAbilityBO)) return false;
        final DycUccSkuOperationLogRecordAbilityBO other = (DycUccSkuOperationLogRecordAbilityBO) o;
        // Letting the other object veto through canEqual keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        // Two nulls match and null against a value does not; otherwise Long.equals decides. The
        // same rule repeats for each later field.
        if (this$batchId == null ? other$batchId != null : !this$batchId.equals(other$batchId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$commodityId = this.getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId))
            return false;
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$skuExtValue = this.getSkuExtValue();
        final Object other$skuExtValue = other.getSkuExtValue();
        if (this$skuExtValue == null ? other$skuExtValue != null : !this$skuExtValue.equals(other$skuExtValue))
            return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuOperationLogRecordAbilityBO;
    }

    /**
     * Uses the same field order as equals, so equal records hash alike. The result starts at 1,
     * and each field multiplies it by 59 and adds the field's hash, or 43 when null. With every
     * field null, the first two steps give 1*59 + 43 = 102 and 102*59 + 43 = 6061. The arithmetic
     * is int and wraps on overflow. Since every field is mutable, the hash changes whenever a
     * setter runs, so a record must not be modified while it is held in a hash-based set or map.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchId = this.getBatchId();
        result = result * PRIME + ($batchId == null ? 43 : $batchId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityId = this.getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $operationType = this.getOperationType();
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $skuExtValue = this.getSkuExtValue();
        result = result * PRIME + ($skuExtValue == null ? 43 : $skuExtValue.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        return result;
    }

    /**
     * Prints all ten fields through their getters. Null fields appear as null, and createTime uses
     * Date.toString in the JVM default time zone.
     */
    public String toString() {
        return "DycUccSkuOperationLogRecordAbilityBO(batchId=" + this.getBatchId() + ", skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", operationType=" + this.getOperationType() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ", extField1=" + this.getExtField1() + ", skuExtValue=" + this.getSkuExtValue() + ", extField2=" + this.getExtField2() + ")";
    }
}
