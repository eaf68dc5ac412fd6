/*
 * Holds one service-settlement row for a supplier organization as a serializable bean: a service
 * category and a business/service region, each as a name and code pair, plus creation and update
 * audit fields. Values go in and out through plain setters and getters with no checks or defaults.
 * equals, hashCode and toString all walk the twelve fields in the same order. Two instances are
 * therefore equal only when every field matches, id and audit timestamps included.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * DESC   供应商基础信息服务子表 服务入驻信息表
 */
public class UmcSupplierSettledServiceBo implements Serializable {
    /**
     * Fixed version tag for Java serialization; changing it breaks deserialization of streams
     * written with the old value.
     */
    private static final long serialVersionUID = 8809979088594098184L;


    // id
    private Long id;

    // 供应商id
    private Long orgId;

    /**
     * 服务类目名称
     */
    private String servCategoryName;

    /**
     * 服务类目编码
     */
    private String servCategoryCode;


    /**
     * 经营/服务区域
     */
    private String servRegionName;

    /**
     * 经营/服务区域编码
     */
    private String servRegionCode;
    /**
     * 创建人
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * Getters hand back the stored objects themselves; the Date getters return the live instance,
     * so changing it alters this bean's equality and hash code.
     */
    public Long getId() {
        return id;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * The category name and code are independent fields, and nothing here keeps servCategoryName
     * consistent with servCategoryCode; the same holds for the region name and code.
     */
    public String getServCategoryName() {
        return servCategoryName;
    }

    public String getServCategoryCode() {
        return servCategoryCode;
    }

    public String getServRegionName() {
        return servRegionName;
    }

    public String getServRegionCode() {
        return servRegionCode;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Long getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * Setters store the argument directly, null included, with no copying or validation.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setOrgId(final Long orgId) {
        this.orgId = orgId;
    }

    public void setServCategoryName(final String servCategoryName) {
        this.servCategoryName = servCategoryName;
    }

    public void setServCategoryCode(final String servCategoryCode) {
        this.servCategoryCode = servCategoryCode;
    }

    public void setServRegionName(final String servRegionName) {
        this.servRegionName = servRegionName;
    }

    public void setServRegionCode(final String servRegionCode) {
        this.servRegionCode = servRegionCode;
    }

    public void setCreateOperId(final Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Equality covers id and every audit field, so two rows with the same org, category and region
     * but different ids or creation times are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // null and objects of other types fail this instanceof check and return false.
        if (!(o instanceof UmcSupplierSettledServiceBo)) return false;
        final UmcSupplierSettledServiceBo other = (UmcSupplierSettledServiceBo) o;
        // The other object must also accept this one through canEqual, so a subclass that narrows
        // canEqual stays unequal to this class from both sides.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Two nulls match, null against a value does not, and otherwise the field's own equals
        // decides.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$servCategoryName = this.getServCategoryName();
        final Object other$servCategoryName = other.getServCategoryName();
        if (this$servCategoryName == null ? other$servCategoryName != null : !this$servCategoryName.equals(other$servCategoryName))
            return false;
        final Object this$servCategoryCode = this.getServCategoryCode();
        final Object other$servCategoryCode = other.getServCategoryCode();
        if (this$servCategoryCode == null ? other$servCategoryCode != null : !this$servCategoryCode.equals(other$servCategoryCode))
            return false;
        final Object this$servRegionName = this.getServRegionName();
        final Object other$servRegionName = other.getServRegionName();
        if (this$servRegionName == null ? other$servRegionName != null : !this$servRegionName.equals(other$servRegionName))
            return false;
        final Object this$servRegionCode = this.getServRegionCode();
        final Object other$servRegionCode = other.getServRegionCode();
        if (this$servRegionCode == null ? other$servRegionCode != null : !this$servRegionCode.equals(other$servRegionCode))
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
        // Dates compare by millisecond value through Date.equals, not by reference.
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
        // Reached only when all twelve fields matched.
        return true;
    }

    /**
     * Overriding this in a subclass that adds fields, together with equals and hashCode, stops
     * base-class instances from comparing equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierSettledServiceBo;
    }

    /**
     * Uses the same field order as equals, so equal instances always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Each step is result*59 plus the field hash, or 43 for null; with id 5L (hash 5) and
        // orgId null this gives 1*59+5 = 64, then 64*59+43 = 3819.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $servCategoryName = this.getServCategoryName();
        result = result * PRIME + ($servCategoryName == null ? 43 : $servCategoryName.hashCode());
        final Object $servCategoryCode = this.getServCategoryCode();
        result = result * PRIME + ($servCategoryCode == null ? 43 : $servCategoryCode.hashCode());
        final Object $servRegionName = this.getServRegionName();
        result = result * PRIME + ($servRegionName == null ? 43 : $servRegionName.hashCode());
        final Object $servRegionCode = this.getServRegionCode();
        result = result * PRIME + ($servRegionCode == null ? 43 : $servRegionCode.hashCode());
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
        // The running value overflows int and wraps silently, so a negative hash code is normal.
        return result;
    }

    /**
     * Prints all twelve fields by name in declaration order; nulls appear as "null" and dates
     * through Date.toString.
     */
    @Override
    public String toString() {
        return "UmcSupplierSettledServiceBo(id=" + this.getId() + ", orgId=" + this.getOrgId() + ", servCategoryName=" + this.getServCategoryName() + ", servCategoryCode=" + this.getServCategoryCode() + ", servRegionName=" + this.getServRegionName() + ", servRegionCode=" + this.getServRegionCode() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ")";
    }
}
