/*
 * Holds one commodity's after-sale service settings for a supplier shop: whether no-reason
 * returns, exchanges and repairs are allowed, each with a text label and a whole-number period,
 * plus creator, updater, their timestamps and a remark. All seventeen instance fields are plain
 * mutable properties, read and written through getters and setters that apply no validation or
 * defaults. equals, canEqual and hashCode cover every instance field in the same order, so two
 * instances are equal exactly when each field is null in both or equal by value. toString prints
 * every field through its getter.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;

public class BusiCommonDycUccSpuServiceBO implements Serializable {

    /**
     * Fixed serialization id: changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1487663987683736652L;
    /**
     * The DocField labels are documentation metadata only; nothing in this class reads them or
     * enforces them.
     */
    @DocField(value = "服务ID")
    private Long serviceId;
    @DocField(value = "店铺ID")
    private Long supplierShopId;
    @DocField(value = "商品ID")
    private Long commodityId;
    /**
     * The label documents 0 as not allowed and 1 as allowed, but the field is a nullable Integer
     * and any value can be stored, so callers must treat null and other numbers themselves.
     */
    @DocField(value = "无理由退货 0 不允许 1 允许")
    private Integer rejectAllow;
    /**
     * Text form of rejectAllow, set separately; nothing here keeps it in step with the Integer, so
     * changing one does not update the other.
     */
    @DocField(value = "无理由退货翻译 0 不允许 1 允许")
    private String rejectAllowDesc;
    /**
     * Whole-number period paired with rejectAllow; it is stored independently and may be set even
     * when rejectAllow is 0 or null.
     */
    @DocField(value = "支持退货时间")
    private Integer rejectAllowDate;
    /**
     * Exchange settings repeat the return triple: an Integer flag, a separately set text label and
     * an Integer period, with the same lack of coupling.
     */
    @DocField(value = "是否支持换货 0 不允许 1 允许")
    private Integer exchangeAllow;
    @DocField(value = "是否支持换货翻译 0 不允许 1 允许")
    private String exchangeAllowDesc;
    @DocField(value = "支持换货时间")
    private Integer exchangeAllowDate;
    /**
     * Repair settings follow the same flag, label and period pattern as returns and exchanges.
     */
    @DocField(value = "是否支持维修 0 不允许 1 允许")
    private Integer maintainAllow;
    @DocField(value = "是否支持维修翻译 0 不允许 1 允许")
    private String maintainAllowDesc;
    @DocField(value = "支持维修时间")
    private Integer maintainAllowDate;
    /**
     * Operator ids are Strings here, while serviceId, supplierShopId and commodityId are Longs.
     */
    @DocField(value = "创建者")
    private String createOperId;
    @DocField(value = "创建时间")
    private Date createTime;
    @DocField(value = "更新人")
    private String updateOperId;
    @DocField(value = "更新时间")
    private Date updateTime;
    @DocField(value = "备注")
    private String remark;


    /**
     * Getters return the stored values directly, so any field never set reads as null.
     */
    public Long getServiceId() {
        return serviceId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public Long getCommodityId() {
        return commodityId;
    }

    public Integer getRejectAllow() {
        return rejectAllow;
    }

    public String getRejectAllowDesc() {
        return rejectAllowDesc;
    }

    public Integer getRejectAllowDate() {
        return rejectAllowDate;
    }

    public Integer getExchangeAllow() {
        return exchangeAllow;
    }

    public String getExchangeAllowDesc() {
        return exchangeAllowDesc;
    }

    public Integer getExchangeAllowDate() {
        return exchangeAllowDate;
    }

    public Integer getMaintainAllow() {
        return maintainAllow;
    }

    public String getMaintainAllowDesc() {
        return maintainAllowDesc;
    }

    public Integer getMaintainAllowDate() {
        return maintainAllowDate;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * instance and its equals and hashCode results.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Setters accept any value including null, for example setRejectAllow(5) stores 5 unchanged.
     */
    public void setServiceId(final Long serviceId) {
        this.serviceId = serviceId;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setCommodityId(final Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setRejectAllow(final Integer rejectAllow) {
        this.rejectAllow = rejectAllow;
    }

    public void setRejectAllowDesc(final String rejectAllowDesc) {
        this.rejectAllowDesc = rejectAllowDesc;
    }

    public void setRejectAllowDate(final Integer rejectAllowDate) {
        this.rejectAllowDate = rejectAllowDate;
    }

    public void setExchangeAllow(final Integer exchangeAllow) {
        this.exchangeAllow = exchangeAllow;
    }

    public void setExchangeAllowDesc(final String exchangeAllowDesc) {
        this.exchangeAllowDesc = exchangeAllowDesc;
    }

    public void setExchangeAllowDate(final Integer exchangeAllowDate) {
        this.exchangeAllowDate = exchangeAllowDate;
    }

    public void setMaintainAllow(final Integer maintainAllow) {
        this.maintainAllow = maintainAllow;
    }

    public void setMaintainAllowDesc(final String maintainAllowDesc) {
        this.maintainAllowDesc = maintainAllowDesc;
    }

    public void setMaintainAllowDate(final Integer maintainAllowDate) {
        this.maintainAllowDate = maintainAllowDate;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show
     * through this object.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Field-by-field value equality; it returns at the first field that differs, so cost grows
     * with how many leading fields match.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BusiCommonDycUccSpuServiceBO)) {
            return false;
        }
        final BusiCommonDycUccSpuServiceBO other = (BusiCommonDycUccSpuServiceBO) o;
        // Asking the other object whether it accepts this type keeps equality symmetric if a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each check treats two nulls as equal and a null against a non-null as unequal, and
        // otherwise uses the field type's own equals.
        final Object this$serviceId = getServiceId();
        final Object other$serviceId = other.getServiceId();
        if (this$serviceId == null ? other$serviceId != null : !this$serviceId.equals(other$serviceId)) {
            return false;
        }
        final Object this$supplierShopId = getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId)) {
            return false;
        }
        final Object this$commodityId = getCommodityId();
        final Object other$commodityId = other.getCommodityId();
        if (this$commodityId == null ? other$commodityId != null : !this$commodityId.equals(other$commodityId)) {
            return false;
        }
        final Object this$rejectAllow = getRejectAllow();
        final Object other$rejectAllow = other.getRejectAllow();
        if (this$rejectAllow == null ? other$rejectAllow != null : !this$rejectAllow.equals(other$rejectAllow)) {
            return false;
        }
        final Object this$rejectAllowDesc = getRejectAllowDesc();
        final Object other$rejectAllowDesc = other.getRejectAllowDesc();
        if (this$rejectAllowDesc == null ? other$rejectAllowDesc != null : !this$rejectAllowDesc.equals(other$rejectAllowDesc)) {
            return false;
        }
        final Object this$rejectAllowDate = getRejectAllowDate();
        final Object other$rejectAllowDate = other.getRejectAllowDate();
        if (this$rejectAllowDate == null ? other$rejectAllowDate != null : !this$rejectAllowDate.equals(other$rejectAllowDate)) {
            return false;
        }
        final Object this$exchangeAllow = getExchangeAllow();
        final Object other$exchangeAllow = other.getExchangeAllow();
        if (this$exchangeAllow == null ? other$exchangeAllow != null : !this$exchangeAllow.equals(other$exchangeAllow)) {
            return false;
        }
        final Object this$exchangeAllowDesc = getExchangeAllowDesc();
        final Object other$exchangeAllowDesc = other.getExchangeAllowDesc();
        if (this$exchangeAllowDesc == null ? other$exchangeAllowDesc != null : !this$exchangeAllowDesc.equals(other$exchangeAllowDesc)) {
            return false;
        }
        final Object this$exchangeAllowDate = getExchangeAllowDate();
        final Object other$exchangeAllowDate = other.getExchangeAllowDate();
        if (this$exchangeAllowDate == null ? other$exchangeAllowDate != null : !this$exchangeAllowDate.equals(other$exchangeAllowDate)) {
            return false;
        }
        final Object this$maintainAllow = getMaintainAllow();
        final Object other$maintainAllow = other.getMaintainAllow();
        if (this$maintainAllow == null ? other$maintainAllow != null : !this$maintainAllow.equals(other$maintainAllow)) {
            return false;
        }
        final Object this$maintainAllowDesc = getMaintainAllowDesc();
        final Object other$maintainAllowDesc = other.getMaintainAllowDesc();
        if (this$maintainAllowDesc == null ? other$maintainAllowDesc != null : !this$maintainAllowDesc.equals(other$maintainAllowDesc)) {
            return false;
        }
        final Object this$maintainAllowDate = getMaintainAllowDate();
        final Object other$maintainAllowDate = other.getMaintainAllowDate();
        if (this$maintainAllowDate == null ? other$maintainAllowDate != null : !this$maintainAllowDate.equals(other$maintainAllowDate)) {
            return false;
        }
        final Object this$createOperId = getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId)) {
            return false;
        }
        // Date equality compares the millisecond instant, so two Date objects built for the same
        // moment count as equal.
        final Object this$createTime = getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$updateOperId = getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId)) {
            return false;
        }
        final Object this$updateTime = getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$remark = getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        // Reached only when all seventeen fields matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds state can override it so
     * instances of this class are not equal to its own.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BusiCommonDycUccSpuServiceBO;
    }

    /**
     * Uses the same fields as equals, so equal instances always hash alike; because the fields are
     * mutable, changing one while the object sits in a hash-based set or map key leaves it under
     * its old hash.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // for example serviceId 7L gives 1*59+7 = 66, then a null supplierShopId gives 66*59+43 =
        // 3937.
        final int PRIME = 59;
        int result = 1;
        final Object $serviceId = getServiceId();
        result = result * PRIME + ($serviceId == null ? 43 : $serviceId.hashCode());
        final Object $supplierShopId = getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $commodityId = getCommodityId();
        result = result * PRIME + ($commodityId == null ? 43 : $commodityId.hashCode());
        final Object $rejectAllow = getRejectAllow();
        result = result * PRIME + ($rejectAllow == null ? 43 : $rejectAllow.hashCode());
        final Object $rejectAllowDesc = getRejectAllowDesc();
        result = result * PRIME + ($rejectAllowDesc == null ? 43 : $rejectAllowDesc.hashCode());
        final Object $rejectAllowDate = getRejectAllowDate();
        result = result * PRIME + ($rejectAllowDate == null ? 43 : $rejectAllowDate.hashCode());
        final Object $exchangeAllow = getExchangeAllow();
        result = result * PRIME + ($exchangeAllow == null ? 43 : $exchangeAllow.hashCode());
        final Object $exchangeAllowDesc = getExchangeAllowDesc();
        result = result * PRIME + ($exchangeAllowDesc == null ? 43 : $exchangeAllowDesc.hashCode());
        final Object $exchangeAllowDate = getExchangeAllowDate();
        result = result * PRIME + ($exchangeAllowDate == null ? 43 : $exchangeAllowDate.hashCode());
        final Object $maintainAllow = getMaintainAllow();
        result = result * PRIME + ($maintainAllow == null ? 43 : $maintainAllow.hashCode());
        final Object $maintainAllowDesc = getMaintainAllowDesc();
        result = result * PRIME + ($maintainAllowDesc == null ? 43 : $maintainAllowDesc.hashCode());
        final Object $maintainAllowDate = getMaintainAllowDate();
        result = result * PRIME + ($maintainAllowDate == null ? 43 : $maintainAllowDate.hashCode());
        final Object $createOperId = getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        // Intermediate products overflow int and wrap silently, which is harmless since only
        // consistency with equals matters.
        return result;
    }

    /**
     * Nulls print as the word null, and Dates use Date's default text form.
     */
    public String toString() {
        return "BusiCommonDycUccSpuServiceBO(serviceId=" + getServiceId() + ", supplierShopId=" + getSupplierShopId() + ", commodityId=" + getCommodityId() + ", rejectAllow=" + getRejectAllow() + ", rejectAllowDesc=" + getRejectAllowDesc() + ", rejectAllowDate=" + getRejectAllowDate() + ", exchangeAllow=" + getExchangeAllow() + ", exchangeAllowDesc=" + getExchangeAllowDesc() + ", exchangeAllowDate=" + getExchangeAllowDate() + ", maintainAllow=" + getMaintainAllow() + ", maintainAllowDesc=" + getMaintainAllowDesc() + ", maintainAllowDate=" + getMaintainAllowDate() + ", createOperId=" + getCreateOperId() + ", createTime=" + getCreateTime() + ", updateOperId=" + getUpdateOperId() + ", updateTime=" + getUpdateTime() + ", remark=" + getRemark() + ")";
    }

}
