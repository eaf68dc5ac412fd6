/*
 * Holds one catalog record as seventeen mutable fields, each read and written through a plain
 * getter and setter with no validation, defaults or derived values, so a fresh instance has every
 * field null. Besides the stored record columns it carries a status description and four creation
 * and update time bounds, which the class treats exactly like the other fields. The equals,
 * hashCode and toString methods all read every field through its getter, so the three stay
 * consistent as long as a field is added to or removed from all of them together. Instances are
 * Serializable and hold Date references shared with callers.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 营销导购工具目录表
 */
public class ActSkuGuidePO implements Serializable {
    /**
     * Java serialization checks this fixed value when reading a stream, so old streams still load
     * after compatible field changes; it must be changed by hand if a change makes old streams
     * unreadable.
     */
    private static final long serialVersionUID = 1L;


    /**
     * Boxed Long, so an unset value stays null and differs from 0 in equals and hashCode. It is
     * the first field compared in equals and the first mixed into hashCode.
     */
    private Long guideCatalogId;

    private String catalogCode;

    private String catalogName;

    /**
     * Same type as guideCatalogId, but nothing here links the two: any value is accepted,
     * including null or one equal to this record's own guideCatalogId.
     */
    private Long upperCatalogId;

    /**
     * The Integer fields from here down accept null, zero and negative values as given; no range
     * is checked on set.
     */
    private Integer viewOrder;

    private Integer catalogStatus;

    private Integer shopCatalogType;

    private Integer catalogLevel;

    private String createOperName;

    private Date createTime;

    private String updateOperName;

    private Date updateTime;

    /**
     * Held independently of catalogStatus: setting either one leaves the other unchanged, so
     * keeping them in step is the caller's job.
     */
    private String catalogStatusDesc;

    /**
     * These four bounds sit beside createTime and updateTime, but no method here compares them
     * with those times or with each other, so a start after its stop is stored as given.
     */
    private Date createStartTime;

    private Date createStopTime;

    private Date updateStartTime;

    private Date updateStopTime;

    public Long getGuideCatalogId() {
        return this.guideCatalogId;
    }

    public String getCatalogCode() {
        return this.catalogCode;
    }

    public String getCatalogName() {
        return this.catalogName;
    }

    public Long getUpperCatalogId() {
        return this.upperCatalogId;
    }

    public Integer getViewOrder() {
        return this.viewOrder;
    }

    public Integer getCatalogStatus() {
        return this.catalogStatus;
    }

    public Integer getShopCatalogType() {
        return this.shopCatalogType;
    }

    public Integer getCatalogLevel() {
        return this.catalogLevel;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
     * object's state and its hashCode.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getCatalogStatusDesc() {
        return this.catalogStatusDesc;
    }

    public Date getCreateStartTime() {
        return this.createStartTime;
    }

    public Date getCreateStopTime() {
        return this.createStopTime;
    }

    public Date getUpdateStartTime() {
        return this.updateStartTime;
    }

    public Date getUpdateStopTime() {
        return this.updateStopTime;
    }

    /**
     * Each setter assigns its argument directly, with no null check, so setters may be called in
     * any order and null clears a field.
     */
    public void setGuideCatalogId(final Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setUpperCatalogId(final Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public void setViewOrder(final Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setCatalogStatus(final Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setShopCatalogType(final Integer shopCatalogType) {
        this.shopCatalogType = shopCatalogType;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
     * here and in equals and hashCode.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCatalogStatusDesc(final String catalogStatusDesc) {
        this.catalogStatusDesc = catalogStatusDesc;
    }

    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateStopTime(final Date createStopTime) {
        this.createStopTime = createStopTime;
    }

    public void setUpdateStartTime(final Date updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateStopTime(final Date updateStopTime) {
        this.updateStopTime = updateStopTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActSkuGuidePO)) return false;
        final ActSkuGuidePO other = (ActSkuGuidePO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // to its own type rejects a plain instance from either side and equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        // Null-safe check used for every field: two nulls match, a null and a non-null never
        // match, and otherwise the value's own equals decides.
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$upperCatalogId = this.getUpperCatalogId();
        final Object other$upperCatalogId = other.getUpperCatalogId();
        if (this$upperCatalogId == null ? other$upperCatalogId != null : !this$upperCatalogId.equals(other$upperCatalogId))
            return false;
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder)) return false;
        final Object this$catalogStatus = this.getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;
        final Object this$shopCatalogType = this.getShopCatalogType();
        final Object other$shopCatalogType = other.getShopCatalogType();
        if (this$shopCatalogType == null ? other$shopCatalogType != null : !this$shopCatalogType.equals(other$shopCatalogType))
            return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date equality compares the millisecond value, so two Date objects for the same instant
        // match even when they are different objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$catalogStatusDesc = this.getCatalogStatusDesc();
        final Object other$catalogStatusDesc = other.getCatalogStatusDesc();
        if (this$catalogStatusDesc == null ? other$catalogStatusDesc != null : !this$catalogStatusDesc.equals(other$catalogStatusDesc))
            return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createStopTime = this.getCreateStopTime();
        final Object other$createStopTime = other.getCreateStopTime();
        if (this$createStopTime == null ? other$createStopTime != null : !this$createStopTime.equals(other$createStopTime))
            return false;
        final Object this$updateStartTime = this.getUpdateStartTime();
        final Object other$updateStartTime = other.getUpdateStartTime();
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        final Object this$updateStopTime = this.getUpdateStopTime();
        final Object other$updateStopTime = other.getUpdateStopTime();
        if (this$updateStopTime == null ? other$updateStopTime != null : !this$updateStopTime.equals(other$updateStopTime))
            return false;
        return true;
    }

    /**
     * Accepts any ActSkuGuidePO, subclasses included. A subclass that adds fields can override it
     * to accept only its own type, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActSkuGuidePO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each step multiplies by 59 and adds the field's hash, or 43 for null, with int overflow
        // wrapping silently. With every field null: start 1, then 1*59+43=102, then
        // 102*59+43=6061, and so on for all seventeen fields.
        int result = 1;
        final Object $guideCatalogId = this.getGuideCatalogId();
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $upperCatalogId = this.getUpperCatalogId();
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        final Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        final Object $shopCatalogType = this.getShopCatalogType();
        result = result * PRIME + ($shopCatalogType == null ? 43 : $shopCatalogType.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $catalogStatusDesc = this.getCatalogStatusDesc();
        result = result * PRIME + ($catalogStatusDesc == null ? 43 : $catalogStatusDesc.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createStopTime = this.getCreateStopTime();
        result = result * PRIME + ($createStopTime == null ? 43 : $createStopTime.hashCode());
        final Object $updateStartTime = this.getUpdateStartTime();
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        final Object $updateStopTime = this.getUpdateStopTime();
        result = result * PRIME + ($updateStopTime == null ? 43 : $updateStopTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field by name in declaration order; nulls print as null and each Date
        // prints through Date.toString, in the default time zone.
        return "ActSkuGuidePO(guideCatalogId=" + this.getGuideCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", upperCatalogId=" + this.getUpperCatalogId() + ", viewOrder=" + this.getViewOrder() + ", catalogStatus=" + this.getCatalogStatus() + ", shopCatalogType=" + this.getShopCatalogType() + ", catalogLevel=" + this.getCatalogLevel() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", catalogStatusDesc=" + this.getCatalogStatusDesc() + ", createStartTime=" + this.getCreateStartTime() + ", createStopTime=" + this.getCreateStopTime() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateStopTime=" + this.getUpdateStopTime() + ")";
    }
}
