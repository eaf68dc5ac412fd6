/*
 * Holds one row of the uoc_cmp_order table as a mutable bean that MyBatis-Plus fills and reads
 * through its getters and setters, with each field bound by annotation to an upper-case column. On
 * top of the plain accessors, the class gives value semantics: equals and hashCode both walk all
 * 22 instance fields in the same order with null-safe tests, so two instances match only when
 * every column value matches, and toString prints those fields in that order. Equality and the
 * hash both depend on mutable fields. Changing any field after an instance is stored in a
 * hash-based set, or used as a map key, changes its hash and can leave it unreachable there.
 * Instances are Serializable under a fixed serialVersionUID.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * MyBatis-Plus maps this class to table uoc_cmp_order (the order centre's; table names are case-sensitive on MariaDB here). Each field is bound to the column named in
 * its annotation rather than one derived from the field name, so renaming a Java field does not
 * change the column.
 */
@TableName("uoc_cmp_order")
public class UocCmpOrderPO implements Serializable {

    /**
     * Fixing the version id keeps the serialized form readable across recompilations that leave
     * the fields compatible; if this number changes, streams written under the old number fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 3724096251709521636L;

    /**
     * 主键ID
     */
    @TableId(value = "CMP_ORDER_ID")
    private Long cmpOrderId;

    /**
     * 订单ID
     */
    @TableField(value = "ORDER_ID")
    private Long orderId;

    /**
     * 订单号
     */
    @TableField(value = "CMP_ORDER_NO")
    private String cmpOrderNo;

    /**
     * 订单状态
     */
    @TableField(value = "CMP_ORDER_STATE")
    private String cmpOrderState;

    /**
     * 订单来源
     */
    @TableField(value = "CMP_ORDER_SOURCE")
    private Integer cmpOrderSource;

    /**
     * 租户ID
     */
    @TableField(value = "TENANT_ID")
    private String tenantId;

    /**
     * 创建时间
     */
    @TableField(value = "CREATE_TIME")
    private Date createTime;

    /**
     * 创建人ID
     */
    @TableField(value = "CREATE_OPER_ID")
    private String createOperId;

    /**
     * 创建人姓名
     */
    @TableField(value = "CREATE_OPER_NAME")
    private String createOperName;

    /**
     * 创建单位ID
     */
    @TableField(value = "CREATE_ORG_ID")
    private String createOrgId;

    /**
     * 创建单位名称
     */
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;

    /**
     * 修改时间
     */
    @TableField(value = "UPDATE_TIME")
    private Date updateTime;

    /**
     * 修改人ID
     */
    @TableField(value = "UPDATE_OPER_ID")
    private String updateOperId;

    /**
     * 扩展字段1
     */
    @TableField(value = "EXT_FIELD1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @TableField(value = "EXT_FIELD2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @TableField(value = "EXT_FIELD3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @TableField(value = "EXT_FIELD4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @TableField(value = "EXT_FIELD5")
    private String extField5;

    /**
     * 描述
     */
    @TableField(value = "REMARK")
    private String remark;

    /**
     * 删除标记
     */
    @TableField(value = "DEL_TAG")
    private Integer delTag;
    /**
     * The snapshot is held as a plain String, so whatever text the column holds is stored and
     * compared as-is; toString prints it in full, which makes log lines long when the snapshot is
     * large.
     */
    @TableField(value = "CMP_SNAPSHOT")
    private String cmpSnapshot;
    /**
     * Free text with no validation in this class; a null value is legal and, in equals, matches
     * only another null.
     */
    @TableField(value = "NOT_LOW_PRICE_REASON")
    private String notLowPriceReason;

    /**
     * Accessors return the field itself with no defaulting, so a column that was null in the row
     * comes back as null, and unboxing cmpOrderSource or delTag to int at the call site would
     * throw a NullPointerException.
     */
    public Long getCmpOrderId() {
        return cmpOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getCmpOrderNo() {
        return cmpOrderNo;
    }

    public String getCmpOrderState() {
        return cmpOrderState;
    }

    /**
     * The source is an Integer while the state is a String, so each must be compared with
     * constants of its own type; an Integer never equals a String.
     */
    public Integer getCmpOrderSource() {
        return cmpOrderSource;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * The Date returned is the instance the entity holds, not a copy, so mutating it changes this
     * entity's createTime and with it the results of equals and hashCode.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * Like createTime, the returned Date is the held instance, and changes made through it show up
     * in this entity.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * delTag is an Integer, so a missing value stays null rather than becoming zero; compare it
     * with equals, since == on Integer compares references.
     */
    public Integer getDelTag() {
        return delTag;
    }

    public String getCmpSnapshot() {
        return cmpSnapshot;
    }

    public String getNotLowPriceReason() {
        return notLowPriceReason;
    }

    /**
     * Setters store the argument as given with no checks, so passing null clears a field and the
     * caller's object becomes shared with this entity.
     */
    public void setCmpOrderId(final Long cmpOrderId) {
        this.cmpOrderId = cmpOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setCmpOrderNo(final String cmpOrderNo) {
        this.cmpOrderNo = cmpOrderNo;
    }

    public void setCmpOrderState(final String cmpOrderState) {
        this.cmpOrderState = cmpOrderState;
    }

    public void setCmpOrderSource(final Integer cmpOrderSource) {
        this.cmpOrderSource = cmpOrderSource;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * The caller's Date is kept by reference; changing that Date afterwards silently changes this
     * entity's createTime, and the same holds for setUpdateTime.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateOrgId(final String createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setCmpSnapshot(final String cmpSnapshot) {
        this.cmpSnapshot = cmpSnapshot;
    }

    public void setNotLowPriceReason(final String notLowPriceReason) {
        this.notLowPriceReason = notLowPriceReason;
    }

    /**
     * Two instances are equal only when each accepts the other and every one of the 22 fields
     * matches; for example, two rows with the same cmpOrderId but different updateTime compare
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity short-cut makes an instance equal to itself without any field reads, even
        // when all fields are null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof UocCmpOrderPO)) return false;
        final UocCmpOrderPO other = (UocCmpOrderPO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions, keeping equals symmetric even though the instanceof test above
        // passes for subclass instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cmpOrderId = this.getCmpOrderId();
        final Object other$cmpOrderId = other.getCmpOrderId();
        // Each field uses the same null-safe test: two nulls count as equal, a null against a
        // non-null does not, and otherwise the value's own equals decides, which for the Date
        // fields means the same millisecond time.
        if (this$cmpOrderId == null ? other$cmpOrderId != null : !this$cmpOrderId.equals(other$cmpOrderId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$cmpOrderNo = this.getCmpOrderNo();
        final Object other$cmpOrderNo = other.getCmpOrderNo();
        if (this$cmpOrderNo == null ? other$cmpOrderNo != null : !this$cmpOrderNo.equals(other$cmpOrderNo))
            return false;
        final Object this$cmpOrderState = this.getCmpOrderState();
        final Object other$cmpOrderState = other.getCmpOrderState();
        if (this$cmpOrderState == null ? other$cmpOrderState != null : !this$cmpOrderState.equals(other$cmpOrderState))
            return false;
        final Object this$cmpOrderSource = this.getCmpOrderSource();
        final Object other$cmpOrderSource = other.getCmpOrderSource();
        if (this$cmpOrderSource == null ? other$cmpOrderSource != null : !this$cmpOrderSource.equals(other$cmpOrderSource))
            return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$cmpSnapshot = this.getCmpSnapshot();
        final Object other$cmpSnapshot = other.getCmpSnapshot();
        if (this$cmpSnapshot == null ? other$cmpSnapshot != null : !this$cmpSnapshot.equals(other$cmpSnapshot))
            return false;
        // Last of the comparisons; a field added to the class is left out of equality, hashing and
        // toString unless it is added to all three methods.
        final Object this$notLowPriceReason = this.getNotLowPriceReason();
        final Object other$notLowPriceReason = other.getNotLowPriceReason();
        if (this$notLowPriceReason == null ? other$notLowPriceReason != null : !this$notLowPriceReason.equals(other$notLowPriceReason))
            return false;
        // Reached only when all 22 field comparisons matched.
        return true;
    }

    /**
     * Overriding this in a subclass to require the subclass type is what makes instances of the
     * two classes unequal in both directions, since equals consults the other side's canEqual.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocCmpOrderPO;
    }

    /**
     * Folds the fields in the same order as equals, so equal instances always hash equally.
     * Starting at 1, each step multiplies by 59 and adds the field's hash, or 43 for null; with
     * every field null, the first two steps give 1*59+43=102 and then 102*59+43=6061. Java defines
     * int overflow as silent wrap-around, so the 22-step result stays deterministic.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cmpOrderId = this.getCmpOrderId();
        // Null contributes the fixed 43 rather than 0, so a null field and a field whose hash
        // happens to be 0 add different amounts at this step.
        result = result * PRIME + ($cmpOrderId == null ? 43 : $cmpOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $cmpOrderNo = this.getCmpOrderNo();
        result = result * PRIME + ($cmpOrderNo == null ? 43 : $cmpOrderNo.hashCode());
        final Object $cmpOrderState = this.getCmpOrderState();
        result = result * PRIME + ($cmpOrderState == null ? 43 : $cmpOrderState.hashCode());
        final Object $cmpOrderSource = this.getCmpOrderSource();
        result = result * PRIME + ($cmpOrderSource == null ? 43 : $cmpOrderSource.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $cmpSnapshot = this.getCmpSnapshot();
        result = result * PRIME + ($cmpSnapshot == null ? 43 : $cmpSnapshot.hashCode());
        final Object $notLowPriceReason = this.getNotLowPriceReason();
        // Last term folded in; it must stay in step with the final comparison in equals, otherwise
        // equal objects could hash differently.
        result = result * PRIME + ($notLowPriceReason == null ? 43 : $notLowPriceReason.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter in declaration order, with null fields shown as
        // the text null and dates in Date.toString form; the tenant, operator and organisation
        // names and the full snapshot all appear, so any log of this entity contains them too.
        return "UocCmpOrderPO(cmpOrderId=" + this.getCmpOrderId() + ", orderId=" + this.getOrderId() + ", cmpOrderNo=" + this.getCmpOrderNo() + ", cmpOrderState=" + this.getCmpOrderState() + ", cmpOrderSource=" + this.getCmpOrderSource() + ", tenantId=" + this.getTenantId() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", remark=" + this.getRemark() + ", delTag=" + this.getDelTag() + ", cmpSnapshot=" + this.getCmpSnapshot() + ", notLowPriceReason=" + this.getNotLowPriceReason() + ")";
    }
}
