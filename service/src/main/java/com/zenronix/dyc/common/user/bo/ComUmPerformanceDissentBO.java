/*
 * Mutable, serializable holder for a performance dissent record: the record and performance ids,
 * content and attachment, status, who submitted and processed it and when, a remark, and a
 * supplier name. Every accessor reads or writes its field directly with no checks, so any of the
 * thirteen fields may be null. equals, canEqual and hashCode all read the same thirteen fields
 * through the getters in the same order. Any field added later must be added to all three, and to
 * toString, or two records that differ only in that field will compare equal.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;

/**
* description: 绩效异议 BO
*/
public class ComUmPerformanceDissentBO implements Serializable {

    /**
     * Fixed stream version id: keeping it lets serialized instances from earlier builds still be
     * read after compatible field changes, while changing it makes those older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -1637766656180849888L;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * id
     */
    private Long dissentId;
    
    /**
     * 绩效id
     */
    private Long performanceId;

    /**
     * 异议内容
     */
    private String dissentContent;

    /**
     * 异议附件
     */
    private String dissentAttachment;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 创建人
     */
    private Long submitPerson;

    /**
     * 创建人姓名
     */
    private String submitPersonName;

    /**
     * 创建时间
     */
    private Date submitTime;

    /**
     * 处理人
     */
    private Long processPerson;

    /**
     * 处理人姓名
     */
    private String processPersonName;

    /**
     * 处理时间
     */
    private Date processTime;

    /**
     * 意见
     */
    private String description;

    public String getSupplierName() {
        return supplierName;
    }

    public Long getDissentId() {
        return dissentId;
    }

    public Long getPerformanceId() {
        return performanceId;
    }

    public String getDissentContent() {
        return dissentContent;
    }

    public String getDissentAttachment() {
        return dissentAttachment;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getSubmitPerson() {
        return submitPerson;
    }

    public String getSubmitPersonName() {
        return submitPersonName;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record's
     * equals and hashCode results as well.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    public Long getProcessPerson() {
        return processPerson;
    }

    public String getProcessPersonName() {
        return processPersonName;
    }

    public Date getProcessTime() {
        return processTime;
    }

    public String getDescription() {
        return description;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setDissentId(Long dissentId) {
        this.dissentId = dissentId;
    }

    public void setPerformanceId(Long performanceId) {
        this.performanceId = performanceId;
    }

    public void setDissentContent(String dissentContent) {
        this.dissentContent = dissentContent;
    }

    public void setDissentAttachment(String dissentAttachment) {
        this.dissentAttachment = dissentAttachment;
    }

    /**
     * Accepts any Integer, null included; nothing here restricts which status codes are allowed.
     */
    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setSubmitPerson(Long submitPerson) {
        this.submitPerson = submitPerson;
    }

    public void setSubmitPersonName(String submitPersonName) {
        this.submitPersonName = submitPersonName;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that Date show up
     * in this object.
     */
    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setProcessPerson(Long processPerson) {
        this.processPerson = processPerson;
    }

    public void setProcessPersonName(String processPersonName) {
        this.processPersonName = processPersonName;
    }

    public void setProcessTime(Date processTime) {
        this.processTime = processTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Two records are equal only when all thirteen fields match, with null equal only to null; it
     * stops at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof ComUmPerformanceDissentBO)) return false;
        final ComUmPerformanceDissentBO other = (ComUmPerformanceDissentBO) o;
        // Asks the other object whether it accepts this type. A subclass that overrides canEqual
        // to demand its own type then rejects a base instance in both directions, keeping equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // Null-safe comparison used for every field: if this side is null the other must be null,
        // otherwise the values' own equals decides.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$dissentId = this.getDissentId();
        final Object other$dissentId = other.getDissentId();
        if (this$dissentId == null ? other$dissentId != null : !this$dissentId.equals(other$dissentId)) return false;
        final Object this$performanceId = this.getPerformanceId();
        final Object other$performanceId = other.getPerformanceId();
        if (this$performanceId == null ? other$performanceId != null : !this$performanceId.equals(other$performanceId))
            return false;
        final Object this$dissentContent = this.getDissentContent();
        final Object other$dissentContent = other.getDissentContent();
        if (this$dissentContent == null ? other$dissentContent != null : !this$dissentContent.equals(other$dissentContent))
            return false;
        final Object this$dissentAttachment = this.getDissentAttachment();
        final Object other$dissentAttachment = other.getDissentAttachment();
        if (this$dissentAttachment == null ? other$dissentAttachment != null : !this$dissentAttachment.equals(other$dissentAttachment))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$submitPerson = this.getSubmitPerson();
        final Object other$submitPerson = other.getSubmitPerson();
        if (this$submitPerson == null ? other$submitPerson != null : !this$submitPerson.equals(other$submitPerson))
            return false;
        final Object this$submitPersonName = this.getSubmitPersonName();
        final Object other$submitPersonName = other.getSubmitPersonName();
        if (this$submitPersonName == null ? other$submitPersonName != null : !this$submitPersonName.equals(other$submitPersonName))
            return false;
        // Date.equals compares the millisecond values, so two different Date objects for the same
        // instant count as equal.
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$processPerson = this.getProcessPerson();
        final Object other$processPerson = other.getProcessPerson();
        if (this$processPerson == null ? other$processPerson != null : !this$processPerson.equals(other$processPerson))
            return false;
        final Object this$processPersonName = this.getProcessPersonName();
        final Object other$processPersonName = other.getProcessPersonName();
        if (this$processPersonName == null ? other$processPersonName != null : !this$processPersonName.equals(other$processPersonName))
            return false;
        final Object this$processTime = this.getProcessTime();
        final Object other$processTime = other.getProcessTime();
        if (this$processTime == null ? other$processTime != null : !this$processTime.equals(other$processTime))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        return true;
    }

    /**
     * Hook called from equals on the other object; it returns true for this class and any subclass
     * that does not override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ComUmPerformanceDissentBO;
    }

    /**
     * Combines the same thirteen fields that equals compares, so equal records always hash alike.
     * Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
     * field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        // Worked step: with result 1 and a null supplier name this gives 1*59+43 = 102, and the
        // next null field gives 102*59+43 = 6061.
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $dissentId = this.getDissentId();
        result = result * PRIME + ($dissentId == null ? 43 : $dissentId.hashCode());
        final Object $performanceId = this.getPerformanceId();
        result = result * PRIME + ($performanceId == null ? 43 : $performanceId.hashCode());
        final Object $dissentContent = this.getDissentContent();
        result = result * PRIME + ($dissentContent == null ? 43 : $dissentContent.hashCode());
        final Object $dissentAttachment = this.getDissentAttachment();
        result = result * PRIME + ($dissentAttachment == null ? 43 : $dissentAttachment.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $submitPerson = this.getSubmitPerson();
        result = result * PRIME + ($submitPerson == null ? 43 : $submitPerson.hashCode());
        final Object $submitPersonName = this.getSubmitPersonName();
        result = result * PRIME + ($submitPersonName == null ? 43 : $submitPersonName.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $processPerson = this.getProcessPerson();
        result = result * PRIME + ($processPerson == null ? 43 : $processPerson.hashCode());
        final Object $processPersonName = this.getProcessPersonName();
        result = result * PRIME + ($processPersonName == null ? 43 : $processPersonName.hashCode());
        final Object $processTime = this.getProcessTime();
        result = result * PRIME + ($processTime == null ? 43 : $processTime.hashCode());
        final Object $description = this.getDescription();
        // With thirteen fields the products exceed the int range, and Java int arithmetic wraps
        // around silently, so negative hash codes are normal here.
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order. Null fields print as the text "null", and dates use
     * Date.toString in the JVM default time zone.
     */
    public String toString() {
        return "ComUmPerformanceDissentBO(supplierName=" + this.getSupplierName() + ", dissentId=" + this.getDissentId() + ", performanceId=" + this.getPerformanceId() + ", dissentContent=" + this.getDissentContent() + ", dissentAttachment=" + this.getDissentAttachment() + ", status=" + this.getStatus() + ", submitPerson=" + this.getSubmitPerson() + ", submitPersonName=" + this.getSubmitPersonName() + ", submitTime=" + this.getSubmitTime() + ", processPerson=" + this.getProcessPerson() + ", processPersonName=" + this.getProcessPersonName() + ", processTime=" + this.getProcessTime() + ", description=" + this.getDescription() + ")";
    }
}
