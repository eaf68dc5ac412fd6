/*
 * Carries one invoice's header fields (number, code, a second-level supplier ID and name), two
 * maps from string keys to lists of CrcFscAccountLegalCompanyBO entries, and a list of
 * CrcFscComOrderInvoiceListMqBO detail lines. There is no logic beyond plain get and set.
 * Equality, hashing and the text form all walk the same seven fields in the same order. Two
 * instances are therefore equal exactly when every field matches, with null matching only null.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class FscCreateOutPayRecordMqAbilityReqBO implements Serializable {

    /**
     * A fixed stream version lets serialized instances stay readable after a recompile, as long as
     * the field set stays compatible. Change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = -7972002364799976903L;
    //发票号
    private String invoiceNo;
    //开票代码
    private String invoiceCode;

    //二级供应商ID
    private Long secondOrgId;
    //二级供应商名称
    private String secondOrgName;
    //采购单位ID-收款企业信息
    private Map<String, List<CrcFscAccountLegalCompanyBO>> orgIdMap;
    //供应商ID-付款企业信息
    private Map<String, List<CrcFscAccountLegalCompanyBO>> supOrgIdMap;
    //明细
    private List<CrcFscComOrderInvoiceListMqBO> invoiceList;

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public Long getSecondOrgId() {
        return secondOrgId;
    }

    public String getSecondOrgName() {
        return secondOrgName;
    }

    /**
     * Returns the held map itself, not a copy, so a caller's edits to it change this object and
     * its equals and hashCode.
     */
    public Map<String, List<CrcFscAccountLegalCompanyBO>> getOrgIdMap() {
        return orgIdMap;
    }

    public Map<String, List<CrcFscAccountLegalCompanyBO>> getSupOrgIdMap() {
        return supOrgIdMap;
    }

    public List<CrcFscComOrderInvoiceListMqBO> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setSecondOrgId(final Long secondOrgId) {
        this.secondOrgId = secondOrgId;
    }

    public void setSecondOrgName(final String secondOrgName) {
        this.secondOrgName = secondOrgName;
    }

    /**
     * Stores the caller's map by reference; null is accepted, and equals and hashCode treat it as
     * a value of its own.
     */
    public void setOrgIdMap(final Map<String, List<CrcFscAccountLegalCompanyBO>> orgIdMap) {
        this.orgIdMap = orgIdMap;
    }

    public void setSupOrgIdMap(final Map<String, List<CrcFscAccountLegalCompanyBO>> supOrgIdMap) {
        this.supOrgIdMap = supOrgIdMap;
    }

    public void setInvoiceList(final List<CrcFscComOrderInvoiceListMqBO> invoiceList) {
        this.invoiceList = invoiceList;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false. Maps and the
     * detail list compare through their own equals, which for standard collections means the same
     * entries, or the same elements in the same order.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof FscCreateOutPayRecordMqAbilityReqBO)) return false;
        final FscCreateOutPayRecordMqAbilityReqBO other = (FscCreateOutPayRecordMqAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo))
            return false;
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
            return false;
        final Object this$secondOrgId = this.getSecondOrgId();
        final Object other$secondOrgId = other.getSecondOrgId();
        if (this$secondOrgId == null ? other$secondOrgId != null : !this$secondOrgId.equals(other$secondOrgId))
            return false;
        final Object this$secondOrgName = this.getSecondOrgName();
        final Object other$secondOrgName = other.getSecondOrgName();
        if (this$secondOrgName == null ? other$secondOrgName != null : !this$secondOrgName.equals(other$secondOrgName))
            return false;
        final Object this$orgIdMap = this.getOrgIdMap();
        final Object other$orgIdMap = other.getOrgIdMap();
        if (this$orgIdMap == null ? other$orgIdMap != null : !this$orgIdMap.equals(other$orgIdMap)) return false;
        final Object this$supOrgIdMap = this.getSupOrgIdMap();
        final Object other$supOrgIdMap = other.getSupOrgIdMap();
        if (this$supOrgIdMap == null ? other$supOrgIdMap != null : !this$supOrgIdMap.equals(other$supOrgIdMap))
            return false;
        final Object this$invoiceList = this.getInvoiceList();
        final Object other$invoiceList = other.getInvoiceList();
        if (this$invoiceList == null ? other$invoiceList != null : !this$invoiceList.equals(other$invoiceList))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields overrides this so that only its own kind can equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FscCreateOutPayRecordMqAbilityReqBO;
    }

    /**
     * Each field is folded in as result*59 plus the field's hash, with 43 for null; with only
     * invoiceNo set to "A" (hash 65), the first step gives 1*59+65=124. Int overflow wraps
     * silently, which is harmless for hashing. The fields match those in equals, so equal objects
     * hash alike. Changing a field after storing the object in a hash set or map makes it
     * unfindable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        final Object $secondOrgId = this.getSecondOrgId();
        result = result * PRIME + ($secondOrgId == null ? 43 : $secondOrgId.hashCode());
        final Object $secondOrgName = this.getSecondOrgName();
        result = result * PRIME + ($secondOrgName == null ? 43 : $secondOrgName.hashCode());
        final Object $orgIdMap = this.getOrgIdMap();
        result = result * PRIME + ($orgIdMap == null ? 43 : $orgIdMap.hashCode());
        final Object $supOrgIdMap = this.getSupOrgIdMap();
        result = result * PRIME + ($supOrgIdMap == null ? 43 : $supOrgIdMap.hashCode());
        final Object $invoiceList = this.getInvoiceList();
        result = result * PRIME + ($invoiceList == null ? 43 : $invoiceList.hashCode());
        return result;
    }

    /**
     * Nested maps and lists print through their own toString, so a long detail list makes long
     * output.
     */
    public String toString() {
        return "FscCreateOutPayRecordMqAbilityReqBO(invoiceNo=" + this.getInvoiceNo() + ", invoiceCode=" + this.getInvoiceCode() + ", secondOrgId=" + this.getSecondOrgId() + ", secondOrgName=" + this.getSecondOrgName() + ", orgIdMap=" + this.getOrgIdMap() + ", supOrgIdMap=" + this.getSupOrgIdMap() + ", invoiceList=" + this.getInvoiceList() + ")";
    }
}
