/*
 * Holds the filters for a paged rating-audit list query: supplier name, channel name, supplier
 * type, two submit-time Dates and a list of audit statuses, on top of the inherited paging fields.
 * The setters store values exactly as given and the getters hand them back, with no checks or
 * defaults. equals and hashCode use only the six filter fields, so requests that differ only in
 * paging compare equal. equals calls canEqual on the other object, which keeps the result the same
 * in both directions when a subclass overrides canEqual.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;

import java.util.Date;
import java.util.List;

/**
 * 入参bo
 */
public class DycUmcSupplierQueryRatingAuditListAbilityReqBO extends UmcReqPageBO {

    /**
     * Part of the serialized form; keep it fixed unless old serialized data can be dropped.
     */
    private static final long serialVersionUID = 6181119074150514909L;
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
     * 提交时间
     **/
    private Date submitTimeExp;

    /**
     * 提交时间
     **/
    private Date submitTimeEff;

    /**
     * 初审状态(审核中、通过、不通过)
     **/
    private List<String> auditStatusS;

    public String getSupplierName() {
        return supplierName;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    /**
     * Both Date getters return the stored object itself, so calling setTime on the result changes
     * this request's equality and hash.
     */
    public Date getSubmitTimeExp() {
        return submitTimeExp;
    }

    public Date getSubmitTimeEff() {
        return submitTimeEff;
    }

    /**
     * Returns the stored list rather than a copy, so a caller that adds or removes statuses is
     * editing this request.
     */
    public List<String> getAuditStatusS() {
        return auditStatusS;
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
     * Stores the caller's Date reference as given; no ordering against submitTimeEff is enforced.
     */
    public void setSubmitTimeExp(Date submitTimeExp) {
        this.submitTimeExp = submitTimeExp;
    }

    public void setSubmitTimeEff(Date submitTimeEff) {
        this.submitTimeEff = submitTimeEff;
    }

    /**
     * Keeps the caller's list reference, so later changes to it alter this object's equality and
     * hash.
     */
    public void setAuditStatusS(List<String> auditStatusS) {
        this.auditStatusS = auditStatusS;
    }

    /**
     * Compares the six filter fields in declared order and returns false at the first mismatch;
     * two nulls count as a match, and super.equals is not consulted.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof DycUmcSupplierQueryRatingAuditListAbilityReqBO))
            return false;
        DycUmcSupplierQueryRatingAuditListAbilityReqBO other = (DycUmcSupplierQueryRatingAuditListAbilityReqBO) o;
        // If a subclass's canEqual rejects this class, the result is false however the two objects
        // are ordered in the call.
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
        Object this$submitTimeExp = this.getSubmitTimeExp();
        Object other$submitTimeExp = other.getSubmitTimeExp();
        if (this$submitTimeExp == null ? other$submitTimeExp != null : !this$submitTimeExp.equals(other$submitTimeExp))
            return false;
        Object this$submitTimeEff = this.getSubmitTimeEff();
        Object other$submitTimeEff = other.getSubmitTimeEff();
        if (this$submitTimeEff == null ? other$submitTimeEff != null : !this$submitTimeEff.equals(other$submitTimeEff))
            return false;
        Object this$auditStatusS = this.getAuditStatusS();
        Object other$auditStatusS = other.getAuditStatusS();
        // List equality depends on order, so the same statuses in a different order are not equal.
        if (this$auditStatusS == null ? other$auditStatusS != null : !this$auditStatusS.equals(other$auditStatusS))
            return false;
        return true;
    }

    /**
     * A subclass that adds compared fields needs to override this, so that a plain instance never
     * equals one of its instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryRatingAuditListAbilityReqBO;
    }

    /**
     * A list's hash depends on its elements, so changing the list after the object is put in a
     * hash set or map breaks lookup.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $submitTimeExp = this.getSubmitTimeExp();
        result = result * PRIME + ($submitTimeExp == null ? 43 : $submitTimeExp.hashCode());
        final Object $submitTimeEff = this.getSubmitTimeEff();
        result = result * PRIME + ($submitTimeEff == null ? 43 : $submitTimeEff.hashCode());
        final Object $auditStatusS = this.getAuditStatusS();
        // With every field null the running value is 102, 6061, 357642, 21100921, 1244954382, and
        // then 1244954382*59+43 overflows int, wrapping to 437864549.
        result = result * PRIME + ($auditStatusS == null ? 43 : $auditStatusS.hashCode());
        return result;
    }

    /**
     * Dates print through Date.toString in the default time zone and the list through its own
     * toString; null fields print as "null".
     */
    public String toString() {
        return "DycUmcSupplierQueryRatingAuditListAbilityReqBO(supplierName=" + this.getSupplierName() + ", consignerName=" + this.getConsignerName() + ", supplierType=" + this.getSupplierType() + ", submitTimeExp=" + this.getSubmitTimeExp() + ", submitTimeEff=" + this.getSubmitTimeEff() + ", auditStatusS=" + this.getAuditStatusS() + ")";
    }

}
