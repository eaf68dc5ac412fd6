/*
 * Gathers the filters for an approval list query: a tab id, a contract type, code and name text, a
 * sourcing code and method, supplier and creator names, a signing-date range and a status string,
 * on top of whatever DycContractPageReqBO contributes. Callers set any subset through the setters
 * and read them back through the getters; no field is checked or defaulted here, so every unset
 * filter stays null. equals, hashCode and toString walk the eleven declared fields in the same
 * fixed order and never consult the superclass, so inherited state plays no part in comparison,
 * hashing or printing.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class DycContractQueryAgreeContractApprovalListReqBO extends DycContractPageReqBO {
    private static final long serialVersionUID = 4092778821516434423L;
    /**
     * Its DocField annotation lists the codes 2000, 2001 and 2002; this class accepts any Integer,
     * including null, without checking it against that list.
     */
    @DocField(value="页签id：2000：待审批；2001：已审批；2002：全部")
    private Integer tabId;

    /**
     * Its DocField annotation lists two contract categories; no validation happens here.
     */
    @DocField(value="合同分类：1 单位协议合同 2平台协议合同")
    private Integer contractType;

    @DocField(value="合同编码")
    private  String contractCode;

    @DocField(value="合同名称")
    private  String contractName;

    @DocField(value="寻源业务编码")
    private  String ssBusiCode;

    /**
     * Its DocField annotation lists three sourcing-method codes; any Integer is stored as given.
     */
    @DocField(value="寻源方式:1招投标，2询比价，3竞价")
    private  Integer ssBusiWay;

    @DocField(value="供应商名称")
    private  String supplierName;

    @DocField(value="创建人名字")
    private  String createUserName;

    /**
     * Start of the signing-date range; nothing here checks that it precedes contractSignDateEnd,
     * and either bound may be null.
     */
    @DocField(value="合同签定日期开始")
    private  Date contractSignDateStart;

    @DocField(value="合同签定日期结束")
    private  Date contractSignDateEnd;

    /**
     * Held as one String; equals and hashCode treat it as plain text, so the same values in a
     * different order or spacing count as different requests.
     */
    @DocField(value="状态")
    private String statusList;

    public Integer getTabId() {
        return tabId;
    }

    public Integer getContractType() {
        return contractType;
    }

    public String getContractCode() {
        return contractCode;
    }

    public String getContractName() {
        return contractName;
    }

    public String getSsBusiCode() {
        return ssBusiCode;
    }

    public Integer getSsBusiWay() {
        return ssBusiWay;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getContractSignDateStart() {
        return contractSignDateStart;
    }

    public Date getContractSignDateEnd() {
        return contractSignDateEnd;
    }

    public String getStatusList() {
        return statusList;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setSsBusiCode(String ssBusiCode) {
        this.ssBusiCode = ssBusiCode;
    }

    public void setSsBusiWay(Integer ssBusiWay) {
        this.ssBusiWay = ssBusiWay;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Stores the caller's Date reference itself, so a later change to that Date through the
     * caller's reference also changes this request's value, its hash and its equality.
     */
    public void setContractSignDateStart(Date contractSignDateStart) {
        this.contractSignDateStart = contractSignDateStart;
    }

    public void setContractSignDateEnd(Date contractSignDateEnd) {
        this.contractSignDateEnd = contractSignDateEnd;
    }

    public void setStatusList(String statusList) {
        this.statusList = statusList;
    }

    @Override
    public boolean equals(Object o) {
        // Checks identity first, then type, then canEqual, before any field is compared; a null
        // argument fails the instanceof test and returns false.
        if (o == this) return true;
        if (!(o instanceof DycContractQueryAgreeContractApprovalListReqBO)) return false;
        DycContractQueryAgreeContractApprovalListReqBO other = (DycContractQueryAgreeContractApprovalListReqBO) o;
        // Defers to the other object's canEqual so that a subclass overriding it can refuse
        // equality, keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        Object this$tabId = this.getTabId();
        Object other$tabId = other.getTabId();
        // Each of the eleven pairs matches only when both are null or equals() holds; the first
        // mismatch returns false and skips the remaining fields.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        Object this$contractType = this.getContractType();
        Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        Object this$contractCode = this.getContractCode();
        Object other$contractCode = other.getContractCode();
        if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
            return false;
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        Object this$ssBusiCode = this.getSsBusiCode();
        Object other$ssBusiCode = other.getSsBusiCode();
        if (this$ssBusiCode == null ? other$ssBusiCode != null : !this$ssBusiCode.equals(other$ssBusiCode))
            return false;
        Object this$ssBusiWay = this.getSsBusiWay();
        Object other$ssBusiWay = other.getSsBusiWay();
        if (this$ssBusiWay == null ? other$ssBusiWay != null : !this$ssBusiWay.equals(other$ssBusiWay)) return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$createUserName = this.getCreateUserName();
        Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        Object this$contractSignDateStart = this.getContractSignDateStart();
        Object other$contractSignDateStart = other.getContractSignDateStart();
        // Date.equals compares millisecond time values, so two dates on the same calendar day but
        // at different times of day do not match.
        if (this$contractSignDateStart == null ? other$contractSignDateStart != null : !this$contractSignDateStart.equals(other$contractSignDateStart))
            return false;
        Object this$contractSignDateEnd = this.getContractSignDateEnd();
        Object other$contractSignDateEnd = other.getContractSignDateEnd();
        if (this$contractSignDateEnd == null ? other$contractSignDateEnd != null : !this$contractSignDateEnd.equals(other$contractSignDateEnd))
            return false;
        Object this$statusList = this.getStatusList();
        Object other$statusList = other.getStatusList();
        // Last field checked; reaching the return below means all eleven declared fields matched.
        if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycContractQueryAgreeContractApprovalListReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the eleven fields in equals order as result = result * 59 + field hash, using 43
        // for null; with only tabId set to 2000 the first step gives 1*59+2000 = 2059, then
        // 2059*59+43 = 121524 for a null contractType, and int overflow over the later steps wraps
        // silently.
        final int PRIME = 59;
        int result = 1;
        Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        Object $contractCode = this.getContractCode();
        result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
        Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        Object $ssBusiCode = this.getSsBusiCode();
        result = result * PRIME + ($ssBusiCode == null ? 43 : $ssBusiCode.hashCode());
        Object $ssBusiWay = this.getSsBusiWay();
        result = result * PRIME + ($ssBusiWay == null ? 43 : $ssBusiWay.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        Object $contractSignDateStart = this.getContractSignDateStart();
        // Date.hashCode derives from the millisecond time, so changing a stored Date after the
        // request is placed in a hash-based collection leaves it under a stale hash.
        result = result * PRIME + ($contractSignDateStart == null ? 43 : $contractSignDateStart.hashCode());
        Object $contractSignDateEnd = this.getContractSignDateEnd();
        result = result * PRIME + ($contractSignDateEnd == null ? 43 : $contractSignDateEnd.hashCode());
        Object $statusList = this.getStatusList();
        result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString in the JVM's default time zone, and null fields print
        // as the text null; inherited fields do not appear.
        return "DycContractQueryAgreeContractApprovalListReqBO(tabId=" + this.getTabId() + ", contractType=" + this.getContractType() + ", contractCode=" + this.getContractCode() + ", contractName=" + this.getContractName() + ", ssBusiCode=" + this.getSsBusiCode() + ", ssBusiWay=" + this.getSsBusiWay() + ", supplierName=" + this.getSupplierName() + ", createUserName=" + this.getCreateUserName() + ", contractSignDateStart=" + this.getContractSignDateStart() + ", contractSignDateEnd=" + this.getContractSignDateEnd() + ", statusList=" + this.getStatusList() + ")";
    }
}
