/*
 * Carries one SKU operation-log entry as a mutable, serializable bean of eleven private fields.
 * Each field is read and written only through its own getter and setter, with no validation or
 * defaults, so every field starts as null. equals, hashCode and toString all read the fields
 * through the getters, in declaration order. Equality also requires that the other object's
 * canEqual accepts this one. Because hashCode depends on mutable fields, an instance must not be
 * changed while it is a key in a hash-based set or map.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.Date;

public class DycUccSkuOperationLogBO  implements Serializable {

    private Long batchId;

    private Long skuId;

    private Long commodityId;

    /**
     * Nothing in the class ties this number to operationTypeStr. Each setter changes only its own
     * field, so the two can disagree, and equals compares them separately.
     */
    private Integer operationType;

    private String operationTypeStr;

    private String createOperId;

    /**
     * Held by reference: setCreateTime stores the caller's Date and getCreateTime returns that
     * same object. Mutating it afterwards changes this bean, its equality and its hashCode.
     */
    private Date createTime;

    private String remark;

    private String extField1;

    private String extField2;

    private String skuExtValue;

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

    public String getOperationTypeStr() {
        return operationTypeStr;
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

    public String getExtField2() {
        return extField2;
    }

    public String getSkuExtValue() {
        return skuExtValue;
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

    public void setOperationTypeStr(final String operationTypeStr) {
        this.operationTypeStr = operationTypeStr;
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

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setSkuExtValue(final String skuExtValue) {
        this.skuExtValue = skuExtValue;
    }

    /**
     * Returns false at the first field that differs, checking batchId first and skuExtValue last.
     * A DycUccSkuOperationLogRecordAbilityBO with identical values is never equal, because the
     * instanceof check rejects it.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccSkuOperationLogBO)) return false;
        final DycUccSkuOperationLogBO other = (DycUccSkuOperationLogBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchId = this.getBatchId();
        final Object other$batchId = other.getBatchId();
        // Null-safe comparison: two nulls count as equal and null against a value as unequal;
        // otherwise Long.equals decides. The same rule repeats for every later field.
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
        final Object this$operationTypeStr = this.getOperationTypeStr();
        final Object other$operationTypeStr = other.getOperationTypeStr();
        if (this$operationTypeStr == null ? other$operationTypeStr != null : !this$operationTypeStr.equals(other$operationTypeStr))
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
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$skuExtValue = this.getSkuExtValue();
        final Object other$skuExtValue = other.getSkuExtValue();
        if (this$skuExtValue == null ? other$skuExtValue != null : !this$skuExtValue.equals(other$skuExtValue))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to refuse instances of the parent, and the
     * check in equals then honours that refusal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccSkuOperationLogBO;
    }

    /**
     * Folds the eleven fields in the same order equals uses, so equal objects hash alike. Each
     * step multiplies the running value by 59 and adds the field's hash, or 43 for null. With
     * batchId = 1 and the rest null, the first step gives 1*59 + 1 = 60 and the next gives 60*59 +
     * 43 = 3583, and so on. The int arithmetic wraps silently on overflow.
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
        final Object $operationTypeStr = this.getOperationTypeStr();
        result = result * PRIME + ($operationTypeStr == null ? 43 : $operationTypeStr.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $skuExtValue = this.getSkuExtValue();
        result = result * PRIME + ($skuExtValue == null ? 43 : $skuExtValue.hashCode());
        return result;
    }

    /**
     * Concatenates every field through its getter. Null fields print as the text null, and
     * createTime uses Date.toString, which formats in the JVM default time zone.
     */
    public String toString() {
        return "DycUccSkuOperationLogBO(batchId=" + this.getBatchId() + ", skuId=" + this.getSkuId() + ", commodityId=" + this.getCommodityId() + ", operationType=" + this.getOperationType() + ", operationTypeStr=" + this.getOperationTypeStr() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", remark=" + this.getRemark() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", skuExtValue=" + this.getSkuExtValue() + ")";
    }
}
