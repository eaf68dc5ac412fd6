/*
 * Holds the filter criteria for a paged query of grade adjustment applications: supplier name,
 * channel name, supplier type, a submit time window and audit status, on top of whatever
 * UmcReqPageBO supplies. Each field is a plain nullable value with a getter and setter and no
 * validation here, so a caller may leave any filter unset or give a start later than the end.
 * equals, hashCode and toString use the six fields declared here in declaration order and ignore
 * inherited fields.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;

import java.util.Date;

/**
 * UMC 调整等级申请单列表查询 入参bo
 */
public class DycUmcSupplierQueryAdjustGradeListAbilityReqBO extends UmcReqPageBO {
    /**
     * 供应商名称
     **/
    private String supplierName;

    /**
     * 提供供应渠道名称
     **/
    private String consignerName;

    /**
     * 申请供应商类型
     **/
    private String supplierType;

    /**
     * 提交时间开始
     **/
    private Date submitTimeStart;

    /**
     * 提交时间结束
     **/
    private Date submitTimeEnd;

    /**
     * 初审状态(审核中、通过、不通过)
     **/
    private String auditStatus;

    public String getSupplierName() {
        return supplierName;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public Date getSubmitTimeStart() {
        return submitTimeStart;
    }

    public Date getSubmitTimeEnd() {
        return submitTimeEnd;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    /**
     * The Date objects are stored and returned by reference without copying, so a caller who
     * changes a Date after setting it also changes this request.
     */
    public void setSubmitTimeStart(Date submitTimeStart) {
        this.submitTimeStart = submitTimeStart;
    }

    public void setSubmitTimeEnd(Date submitTimeEnd) {
        this.submitTimeEnd = submitTimeEnd;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Null and any object that is not this class or a subclass are unequal.
        if (!(o instanceof DycUmcSupplierQueryAdjustGradeListAbilityReqBO))
            return false;
        DycUmcSupplierQueryAdjustGradeListAbilityReqBO other = (DycUmcSupplierQueryAdjustGradeListAbilityReqBO) o;
        // The other side's canEqual is asked so that a subclass overriding it cannot end up equal
        // to a plain instance in one direction only.
        if (!other.canEqual(this)) return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$consignerName = this.getConsignerName();
        Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        Object this$supplierType = this.getSupplierType();
        Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        Object this$submitTimeStart = this.getSubmitTimeStart();
        Object other$submitTimeStart = other.getSubmitTimeStart();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment count as equal.
        if (this$submitTimeStart == null ? other$submitTimeStart != null : !this$submitTimeStart.equals(other$submitTimeStart))
            return false;
        Object this$submitTimeEnd = this.getSubmitTimeEnd();
        Object other$submitTimeEnd = other.getSubmitTimeEnd();
        if (this$submitTimeEnd == null ? other$submitTimeEnd != null : !this$submitTimeEnd.equals(other$submitTimeEnd))
            return false;
        Object this$auditStatus = this.getAuditStatus();
        Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryAdjustGradeListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field in turn is folded in as result*59 plus its hash, or 43 when null; with all
        // six null the first three steps give 102, 6061 and 357642, and later steps overflow int
        // and wrap around as Java int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $submitTimeStart = this.getSubmitTimeStart();
        result = result * PRIME + ($submitTimeStart == null ? 43 : $submitTimeStart.hashCode());
        final Object $submitTimeEnd = this.getSubmitTimeEnd();
        result = result * PRIME + ($submitTimeEnd == null ? 43 : $submitTimeEnd.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        return result;
    }

    public String toString() {
        // Dates print through Date.toString, which uses the JVM default time zone, and null fields
        // print as null.
        return "DycUmcSupplierQueryAdjustGradeListAbilityReqBO(supplierName=" + this.getSupplierName() + ", consignerName=" + this.getConsignerName() + ", supplierType=" + this.getSupplierType() + ", submitTimeStart=" + this.getSubmitTimeStart() + ", submitTimeEnd=" + this.getSubmitTimeEnd() + ", auditStatus=" + this.getAuditStatus() + ")";
    }
}
