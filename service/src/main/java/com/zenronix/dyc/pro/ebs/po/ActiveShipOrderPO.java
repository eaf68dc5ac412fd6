/*
 * Holds one row of ebs_active_ship_order, a shipment record tied to an active order with its own
 * number, an external shipment number, waybill details, a deletion flag and two timestamps. It is
 * a plain serializable record that MyBatis-Plus fills and persists, with no logic beyond
 * accessors. equals and hashCode cover all nine fields, including the deletion flag and both
 * timestamps. As a result, two loads of the same row stop comparing equal once updateTime changes,
 * and an instance stored in a hash set or map key should not be modified afterwards.
 */
package com.zenronix.dyc.pro.ebs.po;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName(value = "ebs_active_ship_order")
public class ActiveShipOrderPO implements Serializable {
    /**
     * A fixed serial version keeps serialized copies readable while the field layout is unchanged;
     * changing the fields without reviewing it can break deserialization of existing copies.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发货单ID
     */
    @TableId(value = "ACTIVE_SHIP_ORDER_ID")
    private Long activeShipOrderId;

    /**
     * 订单ID
     */
    private Long activeOrderId;

    /**
     * 发货单编号
     */
    private String activeShipOrderNo;

    /**
     * 外部发货单号
     */
    private String extShipNo;

    /**
     * 运单编号
     */
    private String waybillNo;

    /**
     * 运单公司
     */
    private String waybillCompany;

    /**
     * 删除标识
     */
    private Integer delFlag;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Getters return the stored references directly, so a caller who mutates a returned Date
     * changes this instance's state and its hash code.
     */
    public Long getActiveShipOrderId() {
        return activeShipOrderId;
    }

    public Long getActiveOrderId() {
        return activeOrderId;
    }

    public String getActiveShipOrderNo() {
        return activeShipOrderNo;
    }

    public String getExtShipNo() {
        return extShipNo;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public String getWaybillCompany() {
        return waybillCompany;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters store their argument as given, with no validation, so any field may be null or
     * empty; persistence or callers must enforce whatever the table requires.
     */
    public void setActiveShipOrderId(final Long activeShipOrderId) {
        this.activeShipOrderId = activeShipOrderId;
    }

    public void setActiveOrderId(final Long activeOrderId) {
        this.activeOrderId = activeOrderId;
    }

    public void setActiveShipOrderNo(final String activeShipOrderNo) {
        this.activeShipOrderNo = activeShipOrderNo;
    }

    public void setExtShipNo(final String extShipNo) {
        this.extShipNo = extShipNo;
    }

    public void setWaybillNo(final String waybillNo) {
        this.waybillNo = waybillNo;
    }

    public void setWaybillCompany(final String waybillCompany) {
        this.waybillCompany = waybillCompany;
    }

    public void setDelFlag(final Integer delFlag) {
        this.delFlag = delFlag;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also admits subclasses, so the canEqual call that follows lets the
        // other object refuse, keeping equals symmetric when a subclass overrides canEqual.
        if (!(o instanceof ActiveShipOrderPO)) return false;
        final ActiveShipOrderPO other = (ActiveShipOrderPO) o;
        if (!other.canEqual((Object) this)) return false;
        // Each of the nine fields is compared null-safely: two nulls match, a null against a value
        // fails, and otherwise the field's equals decides. Strings compare by content and Dates by
        // millisecond value.
        final Object this$activeShipOrderId = this.getActiveShipOrderId();
        final Object other$activeShipOrderId = other.getActiveShipOrderId();
        if (this$activeShipOrderId == null ? other$activeShipOrderId != null : !this$activeShipOrderId.equals(other$activeShipOrderId))
            return false;
        final Object this$activeOrderId = this.getActiveOrderId();
        final Object other$activeOrderId = other.getActiveOrderId();
        if (this$activeOrderId == null ? other$activeOrderId != null : !this$activeOrderId.equals(other$activeOrderId))
            return false;
        final Object this$activeShipOrderNo = this.getActiveShipOrderNo();
        final Object other$activeShipOrderNo = other.getActiveShipOrderNo();
        if (this$activeShipOrderNo == null ? other$activeShipOrderNo != null : !this$activeShipOrderNo.equals(other$activeShipOrderNo))
            return false;
        final Object this$extShipNo = this.getExtShipNo();
        final Object other$extShipNo = other.getExtShipNo();
        if (this$extShipNo == null ? other$extShipNo != null : !this$extShipNo.equals(other$extShipNo)) return false;
        final Object this$waybillNo = this.getWaybillNo();
        final Object other$waybillNo = other.getWaybillNo();
        if (this$waybillNo == null ? other$waybillNo != null : !this$waybillNo.equals(other$waybillNo)) return false;
        final Object this$waybillCompany = this.getWaybillCompany();
        final Object other$waybillCompany = other.getWaybillCompany();
        if (this$waybillCompany == null ? other$waybillCompany != null : !this$waybillCompany.equals(other$waybillCompany))
            return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to refuse equality with plain instances; equals
     * consults it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActiveShipOrderPO;
    }

    @Override
    public int hashCode() {
        // Combines the same nine fields as equals, in the same order, with 43 for null. For
        // example, activeShipOrderId 5 and activeOrderId null give 1*59+5=64, then 64*59+43=3819,
        // and so on. Overflow wraps silently, which is acceptable for hashing. Any field added to
        // equals must also be added here, or equal objects could hash differently.
        final int PRIME = 59;
        int result = 1;
        final Object $activeShipOrderId = this.getActiveShipOrderId();
        result = result * PRIME + ($activeShipOrderId == null ? 43 : $activeShipOrderId.hashCode());
        final Object $activeOrderId = this.getActiveOrderId();
        result = result * PRIME + ($activeOrderId == null ? 43 : $activeOrderId.hashCode());
        final Object $activeShipOrderNo = this.getActiveShipOrderNo();
        result = result * PRIME + ($activeShipOrderNo == null ? 43 : $activeShipOrderNo.hashCode());
        final Object $extShipNo = this.getExtShipNo();
        result = result * PRIME + ($extShipNo == null ? 43 : $extShipNo.hashCode());
        final Object $waybillNo = this.getWaybillNo();
        result = result * PRIME + ($waybillNo == null ? 43 : $waybillNo.hashCode());
        final Object $waybillCompany = this.getWaybillCompany();
        result = result * PRIME + ($waybillCompany == null ? 43 : $waybillCompany.hashCode());
        final Object $delFlag = this.getDelFlag();
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its getter; nulls appear as "null" and the Date fields use
        // Date's default text form, which depends on the JVM time zone.
        return "ActiveShipOrderPO(activeShipOrderId=" + this.getActiveShipOrderId() + ", activeOrderId=" + this.getActiveOrderId() + ", activeShipOrderNo=" + this.getActiveShipOrderNo() + ", extShipNo=" + this.getExtShipNo() + ", waybillNo=" + this.getWaybillNo() + ", waybillCompany=" + this.getWaybillCompany() + ", delFlag=" + this.getDelFlag() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
