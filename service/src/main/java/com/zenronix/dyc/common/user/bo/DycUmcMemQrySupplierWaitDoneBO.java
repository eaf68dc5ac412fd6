/*
 * Serializable carrier for one supplier to-do entry, holding the business name, code and id, the
 * supplier company name and how long the entry has waited, all as strings. It declares no
 * serialVersionUID, so Java derives one from the class shape. equals, hashCode and toString use
 * all five fields in declaration order, with nulls treated as values.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * 查询业务类型为“供应商主数据寻源单生成报价单”的待办的入参数据实体
 *
 */
public class DycUmcMemQrySupplierWaitDoneBO implements Serializable {

    /**
     * 业务名称
     */
    private String businessName;
    /**
     * 业务编号
     */
    private String businessCode;
    /**
     * 供应商名称
     */
    private String companyName;
    /**
     * 待办停留时间
     */
    private String stopTime;
    /**
     * 业务id
     */
    private String businessId;
    
    public String getBusinessName() {
        return this.businessName;
    }
    
    public String getBusinessCode() {
        return this.businessCode;
    }
    
    public String getCompanyName() {
        return this.companyName;
    }
    
    public String getStopTime() {
        return this.stopTime;
    }
    
    public String getBusinessId() {
        return this.businessId;
    }
    
    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }
    
    public void setBusinessCode(final String businessCode) {
        this.businessCode = businessCode;
    }
    
    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }
    
    /**
     * stopTime is free text with no unit or format imposed here, so equals does a plain string
     * match and "2h" and "120m" count as different.
     */
    public void setStopTime(final String stopTime) {
        this.stopTime = stopTime;
    }
    
    /**
     * businessId is a String, not a number, so "7" and "07" are distinct ids for equals and
     * hashCode.
     */
    public void setBusinessId(final String businessId) {
        this.businessId = businessId;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemQrySupplierWaitDoneBO)) return false;
        final DycUmcMemQrySupplierWaitDoneBO other = (DycUmcMemQrySupplierWaitDoneBO) o;
        // Calling canEqual on the other object keeps a.equals(b) and b.equals(a) in agreement when
        // a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$stopTime = this.getStopTime();
        final Object other$stopTime = other.getStopTime();
        if (this$stopTime == null ? other$stopTime != null : !this$stopTime.equals(other$stopTime)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        // Fields are checked in declaration order and the first mismatch returns false, so later
        // fields are not read.
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        return true;
    }
    
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemQrySupplierWaitDoneBO;
    }
    
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $businessName = this.getBusinessName();
        // Each step computes result*59 plus the field's hash, or 43 for null; an entry with a null
        // businessName starts at 1*59+43 = 102.
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $stopTime = this.getStopTime();
        result = result * PRIME + ($stopTime == null ? 43 : $stopTime.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        // With all five fields null, the sequence is 102, 6061, 357642, 21100921 and 1244954382,
        // still inside the int range.
        return result;
    }
    
    @Override
    public String toString() {
        // Null fields appear as the text "null", so a missing stopTime is printed, not skipped.
        return "DycUmcMemQrySupplierWaitDoneBO(businessName=" + this.getBusinessName() + ", businessCode=" + this.getBusinessCode() + ", companyName=" + this.getCompanyName() + ", stopTime=" + this.getStopTime() + ", businessId=" + this.getBusinessId() + ")";
    }
}
