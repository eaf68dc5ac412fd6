/*
 * Response object that returns one event indicator: its id, name, code, creator number, creation
 * time, rectify value and owning business company id and name. Fields are filled through setters
 * and read back through getters with no checks, so any of them can be null. equals, hashCode and
 * toString walk the eight fields in one fixed order. Fields inherited from UmcRspBaseBO take no
 * part in equality or hashing.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

import java.util.Date;

public class UmcSupplierEventIndicatorsOperRspBo extends UmcRspBaseBO {
    /**
     * Fixed serialization version. Altering it breaks deserialization of instances written under
     * the old value.
     */
    private static final long serialVersionUID = 1439946945084408145L;
    private Long eventIndicatorsId;
    private String eventIndicatorsName;
    private String eventIndicatorsCode;
    private Long createNo;
    /**
     * Holds whatever Date reference the setter was given, with no copy. Mutating that Date later
     * changes this object's equality and hash, which matters while it sits in a hash-based
     * collection.
     */
    private Date createTime;
    private Integer rectify;
    private Long businessCompanyId;
    private String businessCompanyName;

    public Long getEventIndicatorsId() {
        return this.eventIndicatorsId;
    }

    public String getEventIndicatorsName() {
        return this.eventIndicatorsName;
    }

    public String getEventIndicatorsCode() {
        return this.eventIndicatorsCode;
    }

    public Long getCreateNo() {
        return this.createNo;
    }

    /**
     * Returns the stored Date itself, so any change a caller makes to it shows up in this object.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Integer getRectify() {
        return this.rectify;
    }

    public Long getBusinessCompanyId() {
        return this.businessCompanyId;
    }

    public String getBusinessCompanyName() {
        return this.businessCompanyName;
    }

    public void setEventIndicatorsId(final Long eventIndicatorsId) {
        this.eventIndicatorsId = eventIndicatorsId;
    }

    public void setEventIndicatorsName(final String eventIndicatorsName) {
        this.eventIndicatorsName = eventIndicatorsName;
    }

    public void setEventIndicatorsCode(final String eventIndicatorsCode) {
        this.eventIndicatorsCode = eventIndicatorsCode;
    }

    public void setCreateNo(final Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setRectify(final Integer rectify) {
        this.rectify = rectify;
    }

    public void setBusinessCompanyId(final Long businessCompanyId) {
        this.businessCompanyId = businessCompanyId;
    }

    public void setBusinessCompanyName(final String businessCompanyName) {
        this.businessCompanyName = businessCompanyName;
    }

    /**
     * Fields are checked in declaration order, and the method exits false at the first mismatch.
     * Nulls match only nulls. createTime is compared with Date.equals, so two different Date
     * objects holding the same millisecond value count as equal. The reverse canEqual call keeps
     * the comparison symmetric if a subclass restricts equality.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierEventIndicatorsOperRspBo)) return false;
        final UmcSupplierEventIndicatorsOperRspBo other = (UmcSupplierEventIndicatorsOperRspBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$eventIndicatorsId = this.getEventIndicatorsId();
        final Object other$eventIndicatorsId = other.getEventIndicatorsId();
        if (this$eventIndicatorsId == null ? other$eventIndicatorsId != null : !this$eventIndicatorsId.equals(other$eventIndicatorsId))
            return false;
        final Object this$eventIndicatorsName = this.getEventIndicatorsName();
        final Object other$eventIndicatorsName = other.getEventIndicatorsName();
        if (this$eventIndicatorsName == null ? other$eventIndicatorsName != null : !this$eventIndicatorsName.equals(other$eventIndicatorsName))
            return false;
        final Object this$eventIndicatorsCode = this.getEventIndicatorsCode();
        final Object other$eventIndicatorsCode = other.getEventIndicatorsCode();
        if (this$eventIndicatorsCode == null ? other$eventIndicatorsCode != null : !this$eventIndicatorsCode.equals(other$eventIndicatorsCode))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$rectify = this.getRectify();
        final Object other$rectify = other.getRectify();
        if (this$rectify == null ? other$rectify != null : !this$rectify.equals(other$rectify)) return false;
        final Object this$businessCompanyId = this.getBusinessCompanyId();
        final Object other$businessCompanyId = other.getBusinessCompanyId();
        if (this$businessCompanyId == null ? other$businessCompanyId != null : !this$businessCompanyId.equals(other$businessCompanyId))
            return false;
        final Object this$businessCompanyName = this.getBusinessCompanyName();
        final Object other$businessCompanyName = other.getBusinessCompanyName();
        if (this$businessCompanyName == null ? other$businessCompanyName != null : !this$businessCompanyName.equals(other$businessCompanyName))
            return false;
        return true;
    }

    /**
     * Overriding this in a subclass that adds state lets that subclass refuse to equal plain
     * instances, so equals stays symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierEventIndicatorsOperRspBo;
    }

    /**
     * Each field contributes result*59 plus its hash, with 43 used for null, in the same order as
     * equals. Objects that are equal therefore get equal hashes. Example: an eventIndicatorsId of
     * 3L gives 1*59+3=62. A null eventIndicatorsName then gives 62*59+43=3701, before the six
     * remaining fields fold in. Int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $eventIndicatorsId = this.getEventIndicatorsId();
        result = result * PRIME + ($eventIndicatorsId == null ? 43 : $eventIndicatorsId.hashCode());
        final Object $eventIndicatorsName = this.getEventIndicatorsName();
        result = result * PRIME + ($eventIndicatorsName == null ? 43 : $eventIndicatorsName.hashCode());
        final Object $eventIndicatorsCode = this.getEventIndicatorsCode();
        result = result * PRIME + ($eventIndicatorsCode == null ? 43 : $eventIndicatorsCode.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $rectify = this.getRectify();
        result = result * PRIME + ($rectify == null ? 43 : $rectify.hashCode());
        final Object $businessCompanyId = this.getBusinessCompanyId();
        result = result * PRIME + ($businessCompanyId == null ? 43 : $businessCompanyId.hashCode());
        final Object $businessCompanyName = this.getBusinessCompanyName();
        result = result * PRIME + ($businessCompanyName == null ? 43 : $businessCompanyName.hashCode());
        return result;
    }

    /**
     * createTime appears in Date's own toString form, and null fields print as null.
     */
    @Override
    public String toString() {
        return "UmcSupplierEventIndicatorsOperRspBo(eventIndicatorsId=" + this.getEventIndicatorsId() + ", eventIndicatorsName=" + this.getEventIndicatorsName() + ", eventIndicatorsCode=" + this.getEventIndicatorsCode() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", rectify=" + this.getRectify() + ", businessCompanyId=" + this.getBusinessCompanyId() + ", businessCompanyName=" + this.getBusinessCompanyName() + ")";
    }
}
