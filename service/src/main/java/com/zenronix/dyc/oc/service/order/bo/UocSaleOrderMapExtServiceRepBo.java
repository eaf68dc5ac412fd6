/*
 * Describes one row of the mapping between a sales order and an order field: the sale order ID,
 * the order ID, a field code, name and value, audit times and operators, a remark, a delete tag
 * and tenant data, all held as independent nullable fields. Unlike the other response types here,
 * it extends no base class and only implements Serializable. Equality, hashing and the text form
 * therefore cover exactly these fourteen fields and no parent state. Each value is written through
 * its setter and read back through its getter without conversion.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

/**
 * 销售单与订单字段映射出参
 */

public class UocSaleOrderMapExtServiceRepBo implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving an ID from the class shape,
     * so adding a field does not by itself break reading older serialized forms.
     */
    private static final long serialVersionUID = -6434772688168041062L;
    /**
     * id
     */
    @DocField(value="id")
    private Long id;

    /**
     * 销售单id
     */
    @DocField(value="销售单id")
    private Long saleOrderId;

    /**
     * 订单id
     */
    @DocField(value="订单id")
    private Long orderId;

    /**
     * 字段编码
     */
    @DocField(value="字段编码")
    private String fieldCode;

    /**
     * 字段名称
     */
    @DocField(value="字段名称")
    private String fieldName;

    /**
     * 字段值
     */
    @DocField(value="字段值")
    private String fieldValue;

    /**
     * 创建时间
     */
    @DocField(value="创建时间")
    private Date createTime;

    /**
     * 创建工号
     */
    @DocField(value="创建工号")
    private String createOperId;

    /**
     * 更新时间
     */
    @DocField(value="更新时间")
    private Date updateTime;

    /**
     * 更新工号
     */
    @DocField(value="更新工号")
    private String updateOperId;

    /**
     * 备注
     */
    @DocField(value="备注")
    private String remark;

    /**
     * 删除标志1已删除
     */
    @DocField(value="删除标志1已删除")
    private Integer delTag;

    /**
     * 租户id
     */
    @DocField(value="租户id")
    private Long sysTenantId;

    /**
     * 租户名称
     */
    @DocField(value="租户名称")
    private String sysTenantName;

    /**
     * Leaves every field null, so hashCode on a fresh instance folds in 43 for each of the
     * fourteen fields.
     */
    public UocSaleOrderMapExtServiceRepBo() {
    }

    public Long getId() {
        return id;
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

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the boxed tag, which may be null; unboxing it into an int would then throw a
     * NullPointerException.
     */
    public Integer getDelTag() {
        return delTag;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setFieldCode(String fieldCode) {
        this.fieldCode = fieldCode;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    /**
     * The Date passed in is kept as the same object, so a caller who later changes it also changes
     * this object's createTime, its equals result and its hash.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(String createOperId) {
        this.createOperId = createOperId;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Any Integer is accepted; nothing here limits the delete tag to particular values.
     */
    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true at once, before any of the fourteen field comparisons.
        if (o == this) return true;
        // Null and objects of other types fail here, so equals never throws for them.
        if (!(o instanceof UocSaleOrderMapExtServiceRepBo)) return false;
        final UocSaleOrderMapExtServiceRepBo other = (UocSaleOrderMapExtServiceRepBo) o;
        // canEqual is asked of the other object, so a subclass that overrides canEqual to refuse
        // this type makes equality fail in both directions.
        if (!other.canEqual((Object) this)) return false;
        // No super.equals call is made, and with Object as the parent, equality depends only on
        // the fields below, compared in declaration order and stopping at the first mismatch.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A null ID equals only another null ID, and a null on this side is never dereferenced.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$fieldCode = this.getFieldCode();
        final Object other$fieldCode = other.getFieldCode();
        // String comparison is exact and case-sensitive, so field codes that differ only in letter
        // case make the rows unequal.
        if (this$fieldCode == null ? other$fieldCode != null : !this$fieldCode.equals(other$fieldCode)) return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName)) return false;
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares millisecond instants, so two distinct Date objects for the same
        // moment are equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        // The tags are compared as Integer values, so a tag of 1 equals another boxed 1 whatever
        // the instance.
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Any instance of this class or of a subclass passes, so canEqual alone does not separate a
     * subclass from this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocSaleOrderMapExtServiceRepBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 rather than at a parent hash because no super.equals takes part in equality.
        int result = 1;
        final Object $id = this.getId();
        // Each field adds into result * 59, with 43 for null: an id of 7 makes the running value 1
        // * 59 + 7 = 66, and a null saleOrderId then gives 66 * 59 + 43 = 3937. Overflow past the
        // int range wraps silently, which is acceptable for a hash.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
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
        final Object $createTime = this.getCreateTime();
        // A Date's hash comes from its millisecond value, so equal instants hash alike, which
        // matches equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Each field is printed through its own toString, null fields show as the text null, and
        // Date values use the default Date format.
        return "UocSaleOrderMapExtServiceRepBo(id=" + this.getId() + ", saleOrderId=" + this.getSaleOrderId() + ", orderId=" + this.getOrderId() + ", fieldCode=" + this.getFieldCode() + ", fieldName=" + this.getFieldName() + ", fieldValue=" + this.getFieldValue() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
