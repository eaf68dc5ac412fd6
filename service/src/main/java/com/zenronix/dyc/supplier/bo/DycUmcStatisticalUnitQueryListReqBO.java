/*
 * Page query filters for statistical units: code, name, isReference, parentId, creator code and a
 * creation-time window. Every field is nullable, and this class only carries the filters without
 * applying any of them. equals, hashCode and toString cover these seven fields and not the
 * inherited DycReqPageBO state, so two requests that differ only in inherited values compare
 * equal.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.Date;

public class DycUmcStatisticalUnitQueryListReqBO extends DycReqPageBO {

    /**
     * Compared with String.equals, so a difference in case or surrounding whitespace makes two
     * requests unequal.
     */
    private String statisticalCode;
    private String statisticalName;
    /**
     * An Integer, so null is distinct from any number and compares equal only to another null.
     */
    private Integer isReference;
    private Long parentId;
    private String createUserCode;
    /**
     * Nothing here checks that the start comes before the end, and either bound may be left null.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    public String getStatisticalCode() {
        return statisticalCode;
    }

    public String getStatisticalName() {
        return statisticalName;
    }

    public Integer getIsReference() {
        return isReference;
    }

    public Long getParentId() {
        return parentId;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setStatisticalCode(final String statisticalCode) {
        this.statisticalCode = statisticalCode;
    }

    public void setStatisticalName(final String statisticalName) {
        this.statisticalName = statisticalName;
    }

    public void setIsReference(final Integer isReference) {
        this.isReference = isReference;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    /**
     * Stores the caller's Date reference, so calling setTime on that Date afterwards also changes
     * this request, its equality and its hash.
     */
    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch. Date fields are
     * equal when their millisecond values match, and null equals only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatisticalUnitQueryListReqBO)) return false;
        final DycUmcStatisticalUnitQueryListReqBO other = (DycUmcStatisticalUnitQueryListReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$statisticalCode = this.getStatisticalCode();
        final Object other$statisticalCode = other.getStatisticalCode();
        if (this$statisticalCode == null ? other$statisticalCode != null : !this$statisticalCode.equals(other$statisticalCode))
            return false;
        final Object this$statisticalName = this.getStatisticalName();
        final Object other$statisticalName = other.getStatisticalName();
        if (this$statisticalName == null ? other$statisticalName != null : !this$statisticalName.equals(other$statisticalName))
            return false;
        final Object this$isReference = this.getIsReference();
        final Object other$isReference = other.getIsReference();
        if (this$isReference == null ? other$isReference != null : !this$isReference.equals(other$isReference))
            return false;
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatisticalUnitQueryListReqBO;
    }

    /**
     * Each field is folded in as result * 59 + hash, or + 43 when null, with int overflow
     * wrapping. With all seven fields null the result runs 102, 6061, 357642, 21100921,
     * 1244954382, 437864549 and finally 64204658. A Date hashes from its millisecond value.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $statisticalCode = this.getStatisticalCode();
        result = result * PRIME + ($statisticalCode == null ? 43 : $statisticalCode.hashCode());
        final Object $statisticalName = this.getStatisticalName();
        result = result * PRIME + ($statisticalName == null ? 43 : $statisticalName.hashCode());
        final Object $isReference = this.getIsReference();
        result = result * PRIME + ($isReference == null ? 43 : $isReference.hashCode());
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        return result;
    }

    /**
     * Date fields print through Date.toString, which renders the time in the JVM's default time
     * zone, so the same request can print differently on different hosts.
     */
    @Override
    public String toString() {
        return "DycUmcStatisticalUnitQueryListReqBO(statisticalCode=" + this.getStatisticalCode() + ", statisticalName=" + this.getStatisticalName() + ", isReference=" + this.getIsReference() + ", parentId=" + this.getParentId() + ", createUserCode=" + this.getCreateUserCode() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ")";
    }
}
