/*
 * Carries one row of a quotation listing between layers: the quotation's id, name and number, who
 * submitted it and when, that person's company and department, a status code and its display text,
 * an effectiveness flag, the last operator and time, a remark and the linked sales voucher
 * numbers. Every field is set and read through plain accessors with no checks or defaults, so any
 * of them may be null. The equals, hashCode and toString methods all walk the same 18 fields in
 * declaration order, which keeps equal objects hashing alike. A new field must be added to all
 * three.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class DaYaoUocQuotationListBO implements Serializable {

    /**
     * Fixed serial version, so Java serialization checks this number rather than one computed from
     * the class members; a stream whose field types differ from these still fails to read.
     */
    private static final long serialVersionUID = 4415557592545683624L;
    @DocField("报价单id")
    private Long quotationId;

    @DocField("报价单名称")
    private String quotationName;

    @DocField("报价单编号")
    private String quotationNo;

    @DocField("提交时间")
    private Date createTime;

    @DocField("提交人id")
    private Long createId;

    @DocField("提交人")
    private String createName;

    @DocField("提交人公司id")
    private Long companyId;

    @DocField("提交人公司名称")
    private String companyName;

    @DocField("提交人部门id")
    private Long departmentId;

    @DocField("提交人部门名称")
    private String departmentName;

    /**
     * Held as a raw code. The statusStr field next to it is set separately, and nothing in this
     * class keeps the two in step, so a caller that changes one must set the other.
     */
    @DocField("报价状态")
    private Integer status;

    @DocField("报价状态转义")
    private String statusStr;

    /**
     * Part of equals and hashCode like every other field, so two rows that differ only in this
     * flag are unequal.
     */
    @DocField("是否生效 1生效 2失效")
    private Integer isDel;

    @DocField("操作人id")
    private Long operId;

    @DocField("操作人")
    private String operName;

    @DocField("操作时间")
    private Date operTime;

    @DocField("备注")
    private String remark;

    /**
     * Kept by reference as given. Null and an empty list are different values here: equals matches
     * null only with null, and hashCode gives null 43 but an empty list 1.
     */
    @DocField("关联订单集合")
    private List<String> saleVoucherNos;

    public Long getQuotationId() {
        return this.quotationId;
    }

    public String getQuotationName() {
        return this.quotationName;
    }

    public String getQuotationNo() {
        return this.quotationNo;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object and its hash code.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public Long getCreateId() {
        return this.createId;
    }

    public String getCreateName() {
        return this.createName;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public Long getDepartmentId() {
        return this.departmentId;
    }

    public String getDepartmentName() {
        return this.departmentName;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    public Integer getIsDel() {
        return this.isDel;
    }

    public Long getOperId() {
        return this.operId;
    }

    public String getOperName() {
        return this.operName;
    }

    public Date getOperTime() {
        return this.operTime;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Returns the stored list itself; adding to or removing from it changes this object's equals
     * and hashCode results.
     */
    public List<String> getSaleVoucherNos() {
        return this.saleVoucherNos;
    }

    public void setQuotationId(final Long quotationId) {
        this.quotationId = quotationId;
    }

    public void setQuotationName(final String quotationName) {
        this.quotationName = quotationName;
    }

    public void setQuotationNo(final String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * Stores the given Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setDepartmentId(final Long departmentId) {
        this.departmentId = departmentId;
    }

    public void setDepartmentName(final String departmentName) {
        this.departmentName = departmentName;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setIsDel(final Integer isDel) {
        this.isDel = isDel;
    }

    public void setOperId(final Long operId) {
        this.operId = operId;
    }

    public void setOperName(final String operName) {
        this.operName = operName;
    }

    public void setOperTime(final Date operTime) {
        this.operTime = operTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Keeps the caller's list rather than copying it, so the caller and this object share one
     * list.
     */
    public void setSaleVoucherNos(final List<String> saleVoucherNos) {
        this.saleVoucherNos = saleVoucherNos;
    }

    /**
     * Value equality over all 18 fields: returns false at the first field that differs, and true
     * only when every pair matches.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DaYaoUocQuotationListBO)) return false;
        final DaYaoUocQuotationListBO other = (DaYaoUocQuotationListBO) o;
        // Asks the other object whether it accepts this class, so a subclass that overrides
        // canEqual can refuse equality with a plain instance and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$quotationId = this.getQuotationId();
        final Object other$quotationId = other.getQuotationId();
        // Null-safe check used for every field: two nulls match, a null and a non-null never do,
        // and otherwise the field's own equals decides.
        if (this$quotationId == null ? other$quotationId != null : !this$quotationId.equals(other$quotationId))
            return false;
        final Object this$quotationName = this.getQuotationName();
        final Object other$quotationName = other.getQuotationName();
        if (this$quotationName == null ? other$quotationName != null : !this$quotationName.equals(other$quotationName))
            return false;
        final Object this$quotationNo = this.getQuotationNo();
        final Object other$quotationNo = other.getQuotationNo();
        if (this$quotationNo == null ? other$quotationNo != null : !this$quotationNo.equals(other$quotationNo))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond times, so two distinct Date objects for the same
        // instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$departmentId = this.getDepartmentId();
        final Object other$departmentId = other.getDepartmentId();
        if (this$departmentId == null ? other$departmentId != null : !this$departmentId.equals(other$departmentId))
            return false;
        final Object this$departmentName = this.getDepartmentName();
        final Object other$departmentName = other.getDepartmentName();
        if (this$departmentName == null ? other$departmentName != null : !this$departmentName.equals(other$departmentName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$isDel = this.getIsDel();
        final Object other$isDel = other.getIsDel();
        if (this$isDel == null ? other$isDel != null : !this$isDel.equals(other$isDel)) return false;
        final Object this$operId = this.getOperId();
        final Object other$operId = other.getOperId();
        if (this$operId == null ? other$operId != null : !this$operId.equals(other$operId)) return false;
        final Object this$operName = this.getOperName();
        final Object other$operName = other.getOperName();
        if (this$operName == null ? other$operName != null : !this$operName.equals(other$operName)) return false;
        final Object this$operTime = this.getOperTime();
        final Object other$operTime = other.getOperTime();
        if (this$operTime == null ? other$operTime != null : !this$operTime.equals(other$operTime)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$saleVoucherNos = this.getSaleVoucherNos();
        final Object other$saleVoucherNos = other.getSaleVoucherNos();
        // List.equals needs the same voucher numbers in the same order, so ["A","B"] and ["B","A"]
        // make two rows unequal.
        if (this$saleVoucherNos == null ? other$saleVoucherNos != null : !this$saleVoucherNos.equals(other$saleVoucherNos))
            return false;
        return true;
    }

    /**
     * Hook for equals: returns true for this class and any subclass. A subclass adding fields
     * would override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoUocQuotationListBO;
    }

    /**
     * Combines the same 18 fields as equals, so equal objects always give equal hashes. Changing a
     * field after putting the object in a hash-based set or map leaves it filed under the old
     * hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $quotationId = this.getQuotationId();
        // Each step is result*59 plus the field hash, with 43 used for null. For an object whose
        // fields are all null, the first two steps give 1*59+43=102 and 102*59+43=6061.
        result = result * PRIME + ($quotationId == null ? 43 : $quotationId.hashCode());
        final Object $quotationName = this.getQuotationName();
        result = result * PRIME + ($quotationName == null ? 43 : $quotationName.hashCode());
        final Object $quotationNo = this.getQuotationNo();
        result = result * PRIME + ($quotationNo == null ? 43 : $quotationNo.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $departmentId = this.getDepartmentId();
        result = result * PRIME + ($departmentId == null ? 43 : $departmentId.hashCode());
        final Object $departmentName = this.getDepartmentName();
        result = result * PRIME + ($departmentName == null ? 43 : $departmentName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $isDel = this.getIsDel();
        result = result * PRIME + ($isDel == null ? 43 : $isDel.hashCode());
        final Object $operId = this.getOperId();
        result = result * PRIME + ($operId == null ? 43 : $operId.hashCode());
        final Object $operName = this.getOperName();
        result = result * PRIME + ($operName == null ? 43 : $operName.hashCode());
        final Object $operTime = this.getOperTime();
        result = result * PRIME + ($operTime == null ? 43 : $operTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $saleVoucherNos = this.getSaleVoucherNos();
        result = result * PRIME + ($saleVoucherNos == null ? 43 : $saleVoucherNos.hashCode());
        // The int arithmetic overflows and wraps without error after a few fields, and the result
        // is still deterministic.
        return result;
    }

    /**
     * Lists every field by name in declaration order. Null fields print as "null", Dates use
     * Date.toString, and the voucher list uses its own toString.
     */
    @Override
    public String toString() {
        return "DaYaoUocQuotationListBO(quotationId=" + this.getQuotationId() + ", quotationName=" + this.getQuotationName() + ", quotationNo=" + this.getQuotationNo() + ", createTime=" + this.getCreateTime() + ", createId=" + this.getCreateId() + ", createName=" + this.getCreateName() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", departmentId=" + this.getDepartmentId() + ", departmentName=" + this.getDepartmentName() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", isDel=" + this.getIsDel() + ", operId=" + this.getOperId() + ", operName=" + this.getOperName() + ", operTime=" + this.getOperTime() + ", remark=" + this.getRemark() + ", saleVoucherNos=" + this.getSaleVoucherNos() + ")";
    }
}
