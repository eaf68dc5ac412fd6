/*
 * Holds one extension entry keyed by custId and tenantId, carrying a fieldCode, fieldName and
 * fieldValue triple plus creator and modifier ids, names and Date stamps and a delete flag. It is
 * a mutable serializable value object whose only behaviour is accessors plus equals, hashCode and
 * toString. All three of those walk the same thirteen fields in declaration order, so a field
 * change must touch each of them. Nothing here validates values or keeps the audit fields
 * consistent with one another.
 */
package com.zenronix.dyc.authority.model.user.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class SysCustExtMapSubDo implements Serializable{

    /**
     * Fixed serialization identifier: leaving it unchanged keeps older serialized instances
     * readable across compatible field changes, while changing it makes them fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3703345271099943394L;

    @DocField("扩展主键")
    private java.lang.Long extId;

    @DocField("客户ID")
    private java.lang.Long custId;

    @DocField("租户id;租户ID")
    private java.lang.Long tenantId;

    /**
     * fieldCode, fieldName and fieldValue are free strings: nothing here ties a code to a name or
     * limits the value's format, and equals compares all three case-sensitively.
     */
    @DocField("KEY")
    private java.lang.String fieldCode;

    @DocField("NAME")
    private java.lang.String fieldName;

    @DocField("VALUE")
    private java.lang.String fieldValue;

    @DocField("创建人")
    private java.lang.Long createOperId;

    @DocField("创建人名称")
    private java.lang.String createOperName;

    /**
     * Date is mutable, and the getter and setter pass the stored reference through without
     * copying. Changing a Date after handing it in or out therefore changes this object's equals
     * and hashCode results, which matters while the object sits in a hash-based collection.
     */
    @DocField("创建时间")
    private java.util.Date createTime;

    @DocField("修改人")
    private java.lang.Long updateOperId;

    @DocField("修改人名称")
    private java.lang.String updateOperName;

    @DocField("修改时间")
    private java.util.Date updateTime;

    /**
     * Kept as a String, so nothing restricts it to the codes its label lists. Every method here
     * treats a flagged row like any other, and filtering on the flag is left to callers.
     */
    @DocField("删除标记;0生效  1已删除")
    private java.lang.String delFlag;

    public java.lang.Long getExtId() {
        return extId;
    }

    public java.lang.Long getCustId() {
        return custId;
    }

    public java.lang.Long getTenantId() {
        return tenantId;
    }

    public java.lang.String getFieldCode() {
        return fieldCode;
    }

    public java.lang.String getFieldName() {
        return fieldName;
    }

    public java.lang.String getFieldValue() {
        return fieldValue;
    }

    public java.lang.Long getCreateOperId() {
        return createOperId;
    }

    public java.lang.String getCreateOperName() {
        return createOperName;
    }

    public java.util.Date getCreateTime() {
        return createTime;
    }

    public java.lang.Long getUpdateOperId() {
        return updateOperId;
    }

    public java.lang.String getUpdateOperName() {
        return updateOperName;
    }

    public java.util.Date getUpdateTime() {
        return updateTime;
    }

    public java.lang.String getDelFlag() {
        return delFlag;
    }

    public void setExtId(final java.lang.Long extId) {
        this.extId = extId;
    }

    public void setCustId(final java.lang.Long custId) {
        this.custId = custId;
    }

    public void setTenantId(final java.lang.Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setFieldCode(final java.lang.String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(final java.lang.String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldValue(final java.lang.String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public void setCreateOperId(final java.lang.Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final java.lang.String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final java.util.Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final java.lang.Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final java.lang.String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setDelFlag(final java.lang.String delFlag) {
        this.delFlag = delFlag;
    }

    /**
     * True only when all thirteen fields match under their own equals, with two nulls counting as
     * equal and a null against a non-null as different. The method returns false at the first
     * mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SysCustExtMapSubDo)) return false;
        final SysCustExtMapSubDo other = (SysCustExtMapSubDo) o;
        // The reverse canEqual check keeps equality symmetric when a subclass overrides canEqual
        // to accept only its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$extId = this.getExtId();
        final Object other$extId = other.getExtId();
        if (this$extId == null ? other$extId != null : !this$extId.equals(other$extId)) return false;
        final Object this$custId = this.getCustId();
        final Object other$custId = other.getCustId();
        if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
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
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond instants, so two stamps for the same moment are equal
        // even when they are separate Date objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SysCustExtMapSubDo;
    }

    /**
     * Starts at 1, and for each field in equals order multiplies by 59 and adds the field's hash,
     * or 43 for null, wrapping on int overflow. For example, a null extId gives 102, then a custId
     * of 5L gives 102*59+5 = 6023; a Date field contributes a hash derived from its millisecond
     * value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $extId = this.getExtId();
        result = result * PRIME + ($extId == null ? 43 : $extId.hashCode());
        final Object $custId = this.getCustId();
        result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $fieldCode = this.getFieldCode();
        result = result * PRIME + ($fieldCode == null ? 43 : $fieldCode.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        return result;
    }

    /**
     * Lists every field as name=value in declaration order with nulls printed as null. The two
     * Date fields are rendered by Date.toString, which uses the JVM's default time zone, so the
     * same object can print differently on differently configured hosts.
     */
    @Override
    public String toString() {
        return "SysCustExtMapSubDo(extId=" + this.getExtId() + ", custId=" + this.getCustId() + ", tenantId=" + this.getTenantId() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", fieldValue=" + this.getFieldValue() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
